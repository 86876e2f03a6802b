/*
 * Declares an interface with no members in the home package.
 */
package com.sydato.android.home

interface GuideApi
