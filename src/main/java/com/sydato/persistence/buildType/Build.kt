package com.sydato.persistence.buildType

import android.content.Context
import com.sydato.common.R

/** Features that the build type switches on or off, read from the app's resources. */
object Build {
    fun isSocialLinkingEnabled(context: Context): Boolean =
        context.resources.getBoolean(R.bool.social_linking_enabled)
}
