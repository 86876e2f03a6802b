package com.sydato.rest.rest

/**
 * The backend's base URL: the system property `api.base.url`, or a server on this machine.
 */
object ApiSettings {
    const val BASE_URL_PROPERTY = "api.base.url"

    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: "http://localhost:8080/"
}
