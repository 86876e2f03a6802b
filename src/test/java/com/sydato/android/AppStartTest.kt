/*
 * A Robolectric smoke test that starts each listed activity, attaches each listed fragment to one
 * ContainerActivity host, and asks a ViewModelProvider for each listed view model. Class names are
 * relative to com.sydato.android and are loaded through classOf. Injection is read by reflection
 * from a private injected field on each screen's direct superclass. Activities are also recreated
 * to check their saved-state holder. Any publicProfileLauncher field a screen declares must hold a
 * PublicProfileLauncher.
 */
package com.sydato.android

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sydato.android.feature.container.ContainerActivity
import com.sydato.android.feature.publicprofile.PublicProfileLauncher
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Each activity is started with a bare Intent, so its setup runs with no extras.
     */
    private val activities = listOf(
        "feature.container.ContainerActivity", "feature.notes.note_list.NotesActivity",
        "feature.attendee.AttendeesActivity", "feature.interact.user_likes.UserLikesActivity",
        "feature.interact.tag_sesion.TagSessionActivity", "feature.photos.gallery.GalleryActivity",
        "home.space_setting.SpaceSettingsActivity", "schedule.details.SessionActivity",
        "schedule.details.ViewAllGuestActivity", "schedule.adhoc.select_location.AdHocLocationSelectActivity",
        "feature.own_profile.connections.OwnProfileSearchConnectionsActivity",
    )
    /**
     * Each fragment is built by its no-argument constructor and added without a container, tagged
     * with its own name.
     */
    private val fragments = listOf(
        "auth.view.SSOLoginFragment", "auth.view.SignUpFragment", "auth.view.ResetPasswordFragment",
        "feature.own_profile.connections.OwnProfileConnectionsFragment", "feature.attendee.SendConnectRequestFragment",
        "feature.attendee.AttendeesListFragment", "feature.attendee.ConnectionsFragment",
        "feature.attendee.AttendeesFragment", "feature.notes.note_list.NotesFragment", "view.CheckInResultDialogFragment",
    )
    /**
     * Each model comes from a provider scoped to the host activity, using that host's default
     * factory.
     */
    private val viewModels = listOf(
        "auth.vm.AuthLandingViewModel", "auth.vm.AuthViewModel", "auth.vm.ChangePasswordViewModel",
        "auth.vm.CompleteProfileLoginViewModel", "auth.vm.EulaAgreementViewModel", "auth.vm.Login2FAViewModel",
        "auth.vm.LoginViewModel", "auth.vm.MagicLinkViewModel", "auth.vm.ResetPasswordViewModel",
        "auth.vm.SSOLoginViewModel", "auth.vm.SignUpViewModel", "feature.custom_list_items.vm.CustomListItemsViewModel",
        "feature.interact.postdetails.vm.PostDetailsViewModel", "feature.interact.tag_sesion.vm.TagSessionViewModel",
        "feature.interact.user_likes.vm.UserLikesViewModel", "feature.leaderboard.vm.LeaderboardViewModel",
        "feature.notes.edit_note.vm.EditNoteViewModel", "feature.own_profile.alerts.vm.OwnProfileAlertsViewModel",
        "feature.photos.album.vm.AlbumViewModel", "home.space_search.vm.SearchSpacesViewModel",
        "home.space_setting.vm.SpaceSettingsViewModel", "schedule.adhoc.select_location.vm.AdHocSelectLocationViewModel",
    )

    /**
     * Prefixes the package, so "auth.vm.AuthViewModel" loads
     * com.sydato.android.auth.vm.AuthViewModel. An unknown name throws ClassNotFoundException and
     * fails the test.
     */
    private fun classOf(name: String) = Class.forName("com.sydato.android.$name")

    /** The flag that the Hilt base sets once the component has injected the screen. */
    private fun isInjected(screen: Any): Boolean {
        // If the direct superclass does not declare the field, NoSuchFieldException is thrown,
        // which also fails the test.
        val field = screen.javaClass.superclass.getDeclaredField("injected")
        field.isAccessible = true
        return field.getBoolean(screen)
    }

    /**
     * Only fields declared by the class itself are searched, not inherited ones. Returns null when
     * no field has that name.
     */
    private fun fieldOf(screen: Any, name: String): Any? =
        screen.javaClass.declaredFields.firstOrNull { it.name == name }?.apply { isAccessible = true }?.get(screen)

    @Test
    fun everyScreenIsInjectedAndEveryViewModelIsBuilt() {
        for (name in activities) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(classOf(name) as Class<Activity>).setup()
            val activity = controller.get()
            assertTrue(name, isInjected(activity))
            // Destroy clears the retained holder; the recreated screen must hand it its extras again.
            val recreated = controller.recreate().get()
            // The holder is read from the same superclass that holds the injected flag. isInvalid
            // being true would mean the recreated screen still has a cleared holder.
            val holder = recreated.javaClass.superclass.getDeclaredField("savedStateHandleHolder")
                .apply { isAccessible = true }.get(recreated) as SavedStateHandleHolder
            assertFalse("$name: a cleared holder gets the creation extras", holder.isInvalid)
            // Only screens that declare the field themselves are checked. A null value fails the
            // is-check, so the field must actually be injected.
            if (activity.javaClass.declaredFields.any { it.name == "publicProfileLauncher" }) {
                assertTrue(name, fieldOf(activity, "publicProfileLauncher") is PublicProfileLauncher)
            }
        }

        // One ContainerActivity hosts every fragment, so the fragments pile up in its fragment
        // manager.
        val host = Robolectric.buildActivity(ContainerActivity::class.java).setup().get() as AppCompatActivity
        for (name in fragments) {
            val fragment = classOf(name).getDeclaredConstructor().newInstance() as Fragment
            // commitNow runs the transaction at once, so the fragment is attached before its flag
            // is read.
            host.supportFragmentManager.beginTransaction().add(fragment, name).commitNow()
            assertTrue(name, isInjected(fragment))
            if (fragment.javaClass.declaredFields.any { it.name == "publicProfileLauncher" }) {
                assertTrue(name, fieldOf(fragment, "publicProfileLauncher") is PublicProfileLauncher)
            }
        }
        // fragments[0] is SSOLoginFragment. findFragmentByTag finds it because each fragment was
        // tagged with its name, and its own mainDispatcher field must hold a CoroutineDispatcher.
        assertTrue(fieldOf(host.supportFragmentManager.findFragmentByTag(fragments[0])!!, "mainDispatcher") is CoroutineDispatcher)

        // provider[...] creates each model on first request, so a model whose dependencies cannot
        // be supplied fails at that lookup.
        val provider = ViewModelProvider(host)
        for (name in viewModels) {
            @Suppress("UNCHECKED_CAST")
            assertNotNull(name, provider[classOf(name) as Class<ViewModel>])
        }
    }
}
