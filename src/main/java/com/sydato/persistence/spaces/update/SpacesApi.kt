/*
 * An empty interface: it declares no methods of its own.
 */
package com.sydato.persistence.spaces.update

interface SpacesApi
