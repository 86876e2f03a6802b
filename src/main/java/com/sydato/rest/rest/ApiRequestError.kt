package com.sydato.rest.rest

import okhttp3.ResponseBody

sealed class ApiRequestError {
    /** The backend answered with a status outside 2xx. */
    data class NetworkError(val code: Int, val errorBody: ResponseBody?) : ApiRequestError()

    /** The request did not reach the backend or its answer could not be read. */
    data class UnknownError(val throwable: Throwable) : ApiRequestError()
}
