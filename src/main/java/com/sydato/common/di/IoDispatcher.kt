/*
 * An injection qualifier; BINARY retention keeps it in class files but hides it from reflection.
 */
package com.sydato.common.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
