/*
 * A frame layout that, when constructed, adds one indeterminate spinner at its natural size and
 * centres it in the frame.
 */
package com.sydato.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Indeterminate progress, centred over whatever it covers.
 */
public class ComponentProgressIndeterminateOverlay extends FrameLayout {

    public ComponentProgressIndeterminateOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        // Gravity.CENTER in the params keeps the wrap-content spinner centred however large the
        // overlay is laid out.
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
