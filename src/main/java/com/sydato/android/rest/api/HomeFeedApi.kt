/*
 * A member-less interface that HomeRemoteDataSource receives through its constructor.
 */
package com.sydato.android.rest.api

interface HomeFeedApi
