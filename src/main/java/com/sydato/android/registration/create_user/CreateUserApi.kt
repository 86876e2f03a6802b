/*
 * An interface that declares no methods or properties.
 */
package com.sydato.android.registration.create_user

interface CreateUserApi
