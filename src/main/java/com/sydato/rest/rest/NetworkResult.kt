/*
 * Models a call's outcome as Success with data or Error with an ApiRequestError. apiCall turns a
 * Retrofit call into one of these, catching every Exception the call throws. onSuccess and onError
 * run their action only on the matching case and return the same result, so they chain, as in
 * result.onSuccess { }.onError { }.
 */
package com.sydato.rest.rest

import retrofit2.Response

sealed class NetworkResult<out T> {
    data class Success<out T>(val data: T) : NetworkResult<T>()
    data class Error(val error: ApiRequestError) : NetworkResult<Nothing>()
}

inline fun <T> NetworkResult<T>.onSuccess(action: (T) -> Unit): NetworkResult<T> {
    if (this is NetworkResult.Success) action(data)
    return this
}

inline fun <T> NetworkResult<T>.onError(action: (ApiRequestError) -> Unit): NetworkResult<T> {
    if (this is NetworkResult.Error) action(error)
    return this
}

/** Runs a Retrofit call: a 2xx answer is a success with its body, anything else an error. */
suspend fun <T> apiCall(call: suspend () -> Response<T>): NetworkResult<T?> = try {
    val response = call()
    if (response.isSuccessful) NetworkResult.Success(response.body())
    else NetworkResult.Error(ApiRequestError.NetworkError(response.code(), response.errorBody()))
} catch (e: Exception) {
    NetworkResult.Error(ApiRequestError.UnknownError(e))
}
