/*
 * Declares an interface with no members, so it defines no requests.
 */
package com.sydato.android.app.activity.guide.details.session

interface RegistrationApi
