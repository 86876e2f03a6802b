package com.sydato.ui.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colors that Material's color scheme has no slot for.
 */
object ExtendedTheme {
    val colors = ExtendedColors(appBackgroundTextMain = Color(0xFF212121))
}

data class ExtendedColors(val appBackgroundTextMain: Color)
