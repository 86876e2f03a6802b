/*
 * Shows one account's profile and routes its buttons to ProfileViewModel. onCreate finds the views
 * and wires each action button to a view model method. It then starts four coroutines: one renders
 * the UI state, two show toasts for message ids, and one expands the app bar. The view model comes
 * from a Hilt view model factory assembled by hand from the application's component, so the
 * activity carries no injection annotation.
 */
package com.sydato.android.feature.publicprofile

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.sydato.android.R
import com.sydato.android.feature.publicprofile.vm.ProfileViewModel
import com.squareup.picasso.Picasso
import com.sydato.attendees.ProfileAvatarContainerView
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.launch

/** The public profile of the account that [PublicProfileLauncher] names: its header and the actions its state allows. */
class PublicProfileActivity : AppCompatActivity() {
    private val viewModel: ProfileViewModel by viewModels()

    /**
     * Built lazily on first read, which viewModels() triggers when viewModel is first touched in
     * onCreate. The application must implement GeneratedComponentManagerHolder, or the cast throws
     * ClassCastException.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        val singleton = (application as GeneratedComponentManagerHolder).generatedComponent()
            as HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
        // Builds a retained component and then an activity component bound to this activity, and
        // casts it to reach the view model keys and the view model component builder.
        val activityComponent = (singleton.retainedComponentBuilder().build()
            as ActivityComponentManager.ActivityComponentBuilderEntryPoint).activityComponentBuilder().activity(this).build()
            as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
        // View models whose keys appear in viewModelKeys are built through the view model
        // component; any other class falls back to the activity's own default factory.
        HiltViewModelFactory(
            activityComponent.viewModelKeys, super.defaultViewModelProviderFactory, activityComponent.viewModelComponentBuilder
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because requireViewById throws IllegalArgumentException
        // for an id that is not in it.
        setContentView(R.layout.activity_public_profile)
        val appBar = ActivityCompat.requireViewById<ProfileAvatarContainerView>(this, R.id.app_bar)
        ActivityCompat.requireViewById<Toolbar>(this, R.id.toolbar).setNavigationOnClickListener { finish() }
        val name = ActivityCompat.requireViewById<TextView>(this, R.id.name)
        val callOut = ActivityCompat.requireViewById<TextView>(this, R.id.call_out)
        val avatar = ActivityCompat.requireViewById<ImageView>(this, R.id.avatar)
        val connect = ActivityCompat.requireViewById<View>(this, R.id.connect)
        // Pairs each button id with a view model method. mapValues then attaches the click
        // listener and replaces the method with its view, so buttons maps id to view. A click only
        // launches the method's coroutine; the returned Job is ignored.
        val buttons = mapOf(
            R.id.decline_invite to viewModel::onDeclineInviteClicked,
            R.id.cancel_connect_request to viewModel::onCancelConnectRequestConfirmed,
            R.id.remove_connection to viewModel::onRemoveConnectionConfirmed,
            R.id.report_user to viewModel::onReportUserConfirmed,
            R.id.block_user to viewModel::onBlockClicked,
            R.id.unblock_user to viewModel::onUnblockClicked,
        ).mapValues { (id, action) ->
            ActivityCompat.requireViewById<View>(this, id).apply { setOnClickListener { action() } }
        }
        // Collects until lifecycleScope is cancelled on destroy. StateFlow delivers the current
        // state first, so the all-false defaults keep the action buttons hidden until the profile
        // loads.
        lifecycleScope.launch {
            viewModel.uiState.collect { state ->
                name.text = state.name
                callOut.text = state.callOutText
                // With no avatar, the previous image is left in place rather than cleared.
                state.avatar?.let { Picasso.with(this@PublicProfileActivity).load(it).into(avatar) }
                // Only a successful load sets name, so notSelf is false before that and also for
                // the current user. After loading another account named Ada with a null
                // blockStatus, report and block show and unblock stays hidden.
                val notSelf = state.name != null && !viewModel.isCurrentUser
                connect.isVisible = state.connectButtonVisibilityState
                buttons.getValue(R.id.decline_invite).isVisible = state.inviteResponseButtonsVisibilityState
                buttons.getValue(R.id.cancel_connect_request).isVisible = state.cancelConnectRequestVisibilityState
                buttons.getValue(R.id.remove_connection).isVisible = state.removeConnectionVisibilityState
                buttons.getValue(R.id.report_user).isVisible = notSelf
                buttons.getValue(R.id.block_user).isVisible = notSelf && state.blockStatus == null
                // A successful onBlockClicked sets blockStatus to BLOCKED, which on the next
                // emission swaps block for unblock.
                buttons.getValue(R.id.unblock_user).isVisible = notSelf && state.blockStatus != null
            }
        }
        // Each flow gets its own coroutine because collecting a shared flow never completes. These
        // flows keep no replay, so a message emitted before collection starts is lost.
        lifecycleScope.launch { viewModel.errorMessageFlow.collect { showMessage(it) } }
        lifecycleScope.launch { viewModel.onSuccessMessageFlow.collect { showMessage(it) } }
        lifecycleScope.launch { viewModel.expandAppBarFlow.collect { appBar.setExpanded(true) } }
    }

    /**
     * message is a string resource id, matching the Int payload of both message flows.
     */
    private fun showMessage(message: Int) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
