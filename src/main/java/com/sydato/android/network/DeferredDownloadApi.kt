/*
 * A member-less interface that DeferredDownloadRemoteDataSource takes through its constructor.
 */
package com.sydato.android.network

interface DeferredDownloadApi
