/*
 * Converts dp to pixels by scaling with display density, so 8 dp at density 2.0 is 16 px.
 */
package com.sydato.util;

import android.content.Context;

public final class DimensionUtil
{
    private DimensionUtil()
    {
    }

    public static float dpToPx(Context context, float dp)
    {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
