/*
 * An id and a name; GuideDao maps it to and from guide rows.
 */
package com.sydato.persistence.guide

data class Guide(
    val id: Long,
    val name: String,
)
