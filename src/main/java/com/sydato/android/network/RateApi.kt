/*
 * A member-less interface that RateRemoteDataSource receives through its constructor.
 */
package com.sydato.android.network

interface RateApi
