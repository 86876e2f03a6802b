/*
 * A single Robolectric test that inflates the public profile layout into a plain activity and
 * calls the header's onOffsetChanged directly at three offsets. After each call it checks the
 * avatar's alpha and scale and which of the two sticky EventBus events is currently held.
 */
package com.sydato.attendees

import android.app.Activity
import android.view.View
import com.sydato.attendees.ProfileAvatarContainerView.HeaderCollapsedEvent
import com.sydato.attendees.ProfileAvatarContainerView.HeaderExpandedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileAvatarContainerViewTest {
    @Test
    fun theAvatarFadesAndShrinksAsTheHeaderCollapsesAndOnlyTheLatestStateIsSticky() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(R.layout.activity_public_profile)
        // Runs pending main-thread work before the header's measured height is used below.
        ShadowLooper.idleMainLooper()
        val header = activity.requireViewById<ProfileAvatarContainerView>(R.id.app_bar)
        val avatar = activity.requireViewById<View>(R.id.avatar)
        // The default bus is process-wide and its sticky events persist, so only the latest header
        // state should remain held.
        val bus = EventBus.getDefault()
        // The collapse range is the header's height minus the toolbar's; full collapse is the
        // negative of that range.
        val toolbarHeight = header.resources.getDimensionPixelSize(R.dimen.toolbar_height)

        header.onOffsetChanged(header, 0)
        assertEquals(1f, avatar.alpha, 0.001f)
        assertEquals(1f, avatar.scaleX, 0.001f)
        assertNotNull(bus.getStickyEvent(HeaderExpandedEvent::class.java))
        assertNull(bus.getStickyEvent(HeaderCollapsedEvent::class.java))

        // At half the range, scale is 0.5. Alpha is 1 − 0.5/0.7 ≈ 0.29, so the fade ends at 70 %
        // of the range, before the shrink does.
        header.onOffsetChanged(header, -(header.height - toolbarHeight) / 2)
        assertEquals(0.5f, avatar.scaleY, 0.01f)
        assertEquals(1 - 0.5f / 0.7f, avatar.alpha, 0.01f)

        // At full collapse, alpha and scale reach 0 and the sticky event switches from expanded to
        // collapsed.
        header.onOffsetChanged(header, -(header.height - toolbarHeight))
        assertEquals(0f, avatar.alpha, 0.001f)
        assertEquals(0f, avatar.scaleX, 0.001f)
        assertNull(bus.getStickyEvent(HeaderExpandedEvent::class.java))
        assertNotNull(bus.getStickyEvent(HeaderCollapsedEvent::class.java))
    }
}
