package com.sydato.ui.util;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

public final class ActionBarUtil
{
    private ActionBarUtil()
    {
    }

    public static void setToolbarHeight(Toolbar toolbar, int height)
    {
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        // Setting the layout params lays the app bar out again, which reports its offset again.
        if (params.height != height)
        {
            params.height = height;
            toolbar.setLayoutParams(params);
        }
    }
}
