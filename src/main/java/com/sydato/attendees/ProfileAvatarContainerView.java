/*
 * Animates a profile header as this app bar scrolls between expanded and collapsed. After the
 * first layout it measures the collapsible height and only then starts listening for offset
 * changes. Each offset becomes a fraction from 1 (expanded) to 0 (collapsed). That fraction moves
 * the name toward the collapsed toolbar, caps its width, and shrinks, fades and shifts the avatar.
 * At either end it posts a sticky EventBus event, clearing the previous one first, so subscribers
 * see only the latest state.
 */
package com.sydato.attendees;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.sydato.ui.component.CircularUserImageView;
import com.sydato.ui.util.ActionBarUtil;
import com.sydato.util.DimensionUtil;
import com.sydato.util.eventbus.Event;

public class ProfileAvatarContainerView extends AppBarLayout implements AppBarLayout.OnOffsetChangedListener,
        ViewTreeObserver.OnGlobalLayoutListener
{

    public static final float TOOLBAR_HEIGHT_DP_COLLAPSED = 56.0f;
    public static final int DEFAULT_PROFILE_NAME_MARGIN_RIGHT_DP = 16;

    /**
     * The avatar reaches zero alpha at this fraction of visibility.
     */
    private static final float ZERO_ALPHA_POINT = 0.3f;
    /**
     * 1 / 0.7, about 1.43; with it, alpha is 1 at fraction 1 and 0 at fraction 0.3.
     */
    private static final float SLOPE = 1 / (1 - ZERO_ALPHA_POINT);

    /**
     * Header height minus the collapsed toolbar height; it stays zero until onGlobalLayout has
     * run.
     */
    private float collapsibleHeight;
    private float toolbarHeightCollapsed;

    private TextView name;
    private Toolbar toolbar;
    private Display display;
    private CircularUserImageView avatar;

    private int nameMarginRight;

    public ProfileAvatarContainerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProfileAvatarContainerView);
        try
        {
            // The right margin for the name comes from a styled attribute, in pixels, and defaults
            // to 16dp.
            nameMarginRight = typedArray.getDimensionPixelSize(
                    R.styleable.ProfileAvatarContainerView_action_bar_text_right_margin,
                    (int) DimensionUtil.dpToPx(context, DEFAULT_PROFILE_NAME_MARGIN_RIGHT_DP));
        }
        finally
        {
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        name = (TextView) findViewById(R.id.name);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // The display width is the starting point for the name's maximum width.
        display = windowManager.getDefaultDisplay();
        avatar = (CircularUserImageView) findViewById(R.id.avatar);

        // Heights are only known after layout, so the measuring waits for a global layout pass.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout()
    {
        toolbarHeightCollapsed = DimensionUtil.dpToPx(getContext(), TOOLBAR_HEIGHT_DP_COLLAPSED);
        collapsibleHeight = getHeight() - toolbarHeightCollapsed;

        // The listener is registered only after collapsibleHeight is set, so offsets are divided
        // by a measured height and not the initial zero.
        addOnOffsetChangedListener(this);

        // Removing the listener makes the measuring run once.
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset)
    {
        // Range: 0 to 1.  1 means fully expanded, 0 means fully collapsed.
        float percentVisible = (collapsibleHeight + verticalOffset) / collapsibleHeight;

        // The offset runs from 0 down to getMaxOffset(). For example, a collapsibleHeight of 400
        // and an offset of -100 give a fraction of 0.75. At each end the toolbar height is reset
        // and both sticky events are cleared before the new one is posted.
        if (verticalOffset == 0)
        {
            ActionBarUtil.setToolbarHeight(toolbar, (int) toolbarHeightCollapsed);
            clearStickyEvents();
            new HeaderExpandedEvent().postSticky();
        }
        else if (verticalOffset == getMaxOffset())
        {
            ActionBarUtil.setToolbarHeight(toolbar, (int) toolbarHeightCollapsed);
            clearStickyEvents();
            new HeaderCollapsedEvent().postSticky();
        }

        // Name X position: start at 0, end at -(this.left - collapsed toolbar height)
        final float nameTranslationX = (name.getLeft() - toolbarHeightCollapsed) * -1;

        // Name Y position: start at 0, end at -this.top (accounting for the margin-top)
        float marginTopNamePx = 24 * getContext().getResources().getDisplayMetrics().density; // 24dp
        // Scaled by (1 - fraction), so the shift is 0 when expanded and full when collapsed, where
        // the name is centred in the collapsed toolbar.
        float nameTranslationY = (name.getTop() + marginTopNamePx - (toolbarHeightCollapsed - name.getHeight()) * 0.5f
                - avatar.getHeight()) * -1 * (1 - percentVisible);

        name.setTranslationX(nameTranslationX * (1 - percentVisible));
        name.setTranslationY(nameTranslationY);

        // The maximum width of the name that will not overlap with the back button when the collapsing toolbar is
        // collapsed
        final float maxNameWidth = display.getWidth() - (toolbarHeightCollapsed + nameMarginRight) * (1 - percentVisible);

        // Find out where the text will be wrapped if it had that max width
        int charsBeforeWrapAtMaxNameWidth = name.getPaint().breakText(name.getText(), 0, name.getText().length(), true,
                maxNameWidth, null);

        // breakText returns how many characters fit in maxNameWidth; a longer text would wrap, so
        // the width is capped.
        if (name.getText().length() > charsBeforeWrapAtMaxNameWidth)
        {
            // Limit the name to the max width once the current layout pass is done
            name.post(new Runnable()
            {
                @Override
                public void run()
                {
                    name.setWidth((int) maxNameWidth);
                }
            });
        }

        // The avatar scales linearly with the fraction, reaching zero size when fully collapsed.
        avatar.setScaleX(percentVisible);
        avatar.setScaleY(percentVisible);

        // Start fading avatar in when we get past the zero alpha point
        float alpha = SLOPE * (percentVisible - 1) + 1;
        // Written this way so that a NaN alpha, from a zero collapsibleHeight, becomes 0 as well
        // as negative values. Example: a fraction of 0.65 gives 1.43 × -0.35 + 1, about 0.5.
        if (!(alpha >= 0))
        {
            alpha = 0;
        }
        avatar.setAlpha(alpha);

        // Shift avatar down when we collapse
        float shiftDownDp = 20;
        float shiftDownPx = shiftDownDp * getContext().getResources().getDisplayMetrics().density;
        // Like the name, the shift toward the toolbar centre grows from 0 to full as the fraction
        // drops.
        float avatarTranslationY = (avatar.getTop() + shiftDownPx - (toolbarHeightCollapsed - avatar.getHeight()) * 0.5f
                - avatar.getHeight()) * -1 * (1 - percentVisible);
        avatar.setTranslationY(avatarTranslationY);
    }

    /**
     * Both types are removed, so after a switch only one sticky header state remains.
     */
    private void clearStickyEvents()
    {
        EventBus.getDefault().removeStickyEvent(HeaderCollapsedEvent.class);
        EventBus.getDefault().removeStickyEvent(HeaderExpandedEvent.class);
    }

    private int getMaxOffset()
    {
        final int toolbarHeight = getResources().getDimensionPixelSize(R.dimen.toolbar_height);
        // The most negative offset; for example, a height of 300 px and a toolbar of 168 px give
        // -132.
        return -(getHeight() - toolbarHeight);
    }

    /**
     * Takes pixels and replaces the styled value; it applies from the next offset change.
     */
    public void setNameMarginRight(int nameMarginRight)
    {
        this.nameMarginRight = nameMarginRight;
    }

    /**
     * Posted as sticky events when the header reaches full collapse or full expansion.
     */
    public static class HeaderCollapsedEvent extends Event {}
    public static class HeaderExpandedEvent extends Event {}
}
