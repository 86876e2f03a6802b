/*
 * Clips the view's drawing to a circle centred in the view, so the picture shows as a disc.
 */
package com.sydato.ui.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** A user's picture drawn inside a circle. */
public class CircularUserImageView extends AppCompatImageView
{
    private final Path circle = new Path();

    public CircularUserImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // The circle is rebuilt on each draw so it follows the current size. The radius is half
        // the shorter side, so a 100×60 view clips to radius 30 centred at (50, 30).
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.clipPath(circle);
        super.onDraw(canvas);
    }
}
