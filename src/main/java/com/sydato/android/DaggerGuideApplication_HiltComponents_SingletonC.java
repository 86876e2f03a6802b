/*
 * Wires the app's object graph for Hilt, from one singleton component down through
 * activity-retained, activity, fragment and view-model components. Each child holds a reference to
 * SingletonCImpl and reads its package-visible provider fields directly. A view-model component is
 * built per SavedStateHandle and combines that handle with singleton providers; view models that
 * take no handle have their providers on SingletonCImpl instead. viewModelKeys and
 * getHiltViewModelMap list the same 25 view-model classes in the same order, and both must change
 * together when a view model is added or removed. Fragment and activity injectors fill fields only
 * through the MembersInjector calls shown.
 */
package com.sydato.android;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.sydato.android.auth.domain.AcceptEulaUseCase;
import com.sydato.android.auth.domain.ChangePasswordUserCase;
import com.sydato.android.auth.domain.CompleteProfileLoginUseCase;
import com.sydato.android.auth.domain.GetUserProfileFromJwtUseCase;
import com.sydato.android.auth.domain.LoginUseCase;
import com.sydato.android.auth.domain.ResetPasswordUseCase;
import com.sydato.android.auth.domain.SignupUseCase;
import com.sydato.android.auth.domain.ValidateMagicLinkUseCase;
import com.sydato.android.auth.view.ResetPasswordFragment;
import com.sydato.android.auth.view.ResetPasswordFragment_GeneratedInjector;
import com.sydato.android.auth.view.SSOLoginFragment;
import com.sydato.android.auth.view.SSOLoginFragment_GeneratedInjector;
import com.sydato.android.auth.view.SSOLoginFragment_MembersInjector;
import com.sydato.android.auth.view.SignUpFragment;
import com.sydato.android.auth.view.SignUpFragment_GeneratedInjector;
import com.sydato.android.auth.vm.AuthLandingViewModel;
import com.sydato.android.auth.vm.AuthLandingViewModel_Factory;
import com.sydato.android.auth.vm.AuthLandingViewModel_HiltModules;
import com.sydato.android.auth.vm.AuthLandingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.AuthViewModel;
import com.sydato.android.auth.vm.AuthViewModel_Factory;
import com.sydato.android.auth.vm.AuthViewModel_HiltModules;
import com.sydato.android.auth.vm.ChangePasswordViewModel;
import com.sydato.android.auth.vm.ChangePasswordViewModel_Factory;
import com.sydato.android.auth.vm.ChangePasswordViewModel_HiltModules;
import com.sydato.android.auth.vm.CompleteProfileLoginViewModel;
import com.sydato.android.auth.vm.CompleteProfileLoginViewModel_Factory;
import com.sydato.android.auth.vm.CompleteProfileLoginViewModel_HiltModules;
import com.sydato.android.auth.vm.CompleteProfileLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.EulaAgreementViewModel;
import com.sydato.android.auth.vm.EulaAgreementViewModel_Factory;
import com.sydato.android.auth.vm.EulaAgreementViewModel_HiltModules;
import com.sydato.android.auth.vm.EulaAgreementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.Login2FAViewModel;
import com.sydato.android.auth.vm.Login2FAViewModel_Factory;
import com.sydato.android.auth.vm.Login2FAViewModel_HiltModules;
import com.sydato.android.auth.vm.Login2FAViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.LoginViewModel;
import com.sydato.android.auth.vm.LoginViewModel_Factory;
import com.sydato.android.auth.vm.LoginViewModel_HiltModules;
import com.sydato.android.auth.vm.MagicLinkViewModel;
import com.sydato.android.auth.vm.MagicLinkViewModel_Factory;
import com.sydato.android.auth.vm.MagicLinkViewModel_HiltModules;
import com.sydato.android.auth.vm.MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.ResetPasswordViewModel;
import com.sydato.android.auth.vm.ResetPasswordViewModel_Factory;
import com.sydato.android.auth.vm.ResetPasswordViewModel_HiltModules;
import com.sydato.android.auth.vm.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.SSOLoginViewModel;
import com.sydato.android.auth.vm.SSOLoginViewModel_Factory;
import com.sydato.android.auth.vm.SSOLoginViewModel_HiltModules;
import com.sydato.android.auth.vm.SSOLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.auth.vm.SignUpViewModel;
import com.sydato.android.auth.vm.SignUpViewModel_Factory;
import com.sydato.android.auth.vm.SignUpViewModel_HiltModules;
import com.sydato.android.di.AnalyticsModule_ProvidesSignUpMetricsFactory;
import com.sydato.android.domain.LogoutUseCase;
import com.sydato.android.domain.LogoutUseCase_Factory;
import com.sydato.android.feature.attendee.AttendeesActivity;
import com.sydato.android.feature.attendee.AttendeesActivity_GeneratedInjector;
import com.sydato.android.feature.attendee.AttendeesFragment;
import com.sydato.android.feature.attendee.AttendeesFragment_GeneratedInjector;
import com.sydato.android.feature.attendee.AttendeesListFragment;
import com.sydato.android.feature.attendee.AttendeesListFragment_GeneratedInjector;
import com.sydato.android.feature.attendee.AttendeesListFragment_MembersInjector;
import com.sydato.android.feature.attendee.ConnectionsFragment;
import com.sydato.android.feature.attendee.ConnectionsFragment_GeneratedInjector;
import com.sydato.android.feature.attendee.ConnectionsFragment_MembersInjector;
import com.sydato.android.feature.attendee.SendConnectRequestFragment;
import com.sydato.android.feature.attendee.SendConnectRequestFragment_GeneratedInjector;
import com.sydato.android.feature.container.ContainerActivity;
import com.sydato.android.feature.container.ContainerActivity_GeneratedInjector;
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemLocationUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemLocationUseCase_Factory;
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemsUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetCustomListItemsUseCase_Factory;
import com.sydato.android.feature.custom_list_items.domain.GetIsLimitedContentForCustomListItemsUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetIsLimitedContentForCustomListItemsUseCase_Factory;
import com.sydato.android.feature.custom_list_items.domain.GetTodoListUseCase;
import com.sydato.android.feature.custom_list_items.domain.GetTodoListUseCase_Factory;
import com.sydato.android.feature.conversation.vm.ConversationViewModel;
import com.sydato.android.feature.conversation.vm.ConversationViewModel_Factory;
import com.sydato.android.feature.conversation.vm.ConversationViewModel_HiltModules;
import com.sydato.android.feature.custom_list_items.vm.CustomListItemsViewModel;
import com.sydato.android.feature.custom_list_items.vm.CustomListItemsViewModel_Factory;
import com.sydato.android.feature.custom_list_items.vm.CustomListItemsViewModel_HiltModules;
import com.sydato.android.feature.custom_list_items.vm.CustomListItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.interact.postdetails.domain.CreateCommentUseCase;
import com.sydato.android.feature.interact.postdetails.domain.CreateCommentUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.DeleteCommentUseCase;
import com.sydato.android.feature.interact.postdetails.domain.DeleteCommentUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.DeletePhotoUseCase;
import com.sydato.android.feature.interact.postdetails.domain.DeletePhotoUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.DeletePostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.DeletePostUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.FetchCommentUseCase;
import com.sydato.android.feature.interact.postdetails.domain.FetchCommentUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.GetIsPostingDisabledUseCase;
import com.sydato.android.feature.interact.postdetails.domain.GetIsPostingDisabledUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.GetLikesForPostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.GetLikesForPostUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.GetPostDetailsUseCase;
import com.sydato.android.feature.interact.postdetails.domain.GetPostDetailsUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.LikePostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.LikePostUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.ReportCommentOrPostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.ReportCommentOrPostUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.domain.ReportPhotoUseCase;
import com.sydato.android.feature.interact.postdetails.domain.ReportPhotoUseCase_Factory;
import com.sydato.android.feature.interact.postdetails.vm.PostDetailsViewModel;
import com.sydato.android.feature.interact.postdetails.vm.PostDetailsViewModel_Factory;
import com.sydato.android.feature.interact.postdetails.vm.PostDetailsViewModel_HiltModules;
import com.sydato.android.feature.interact.postdetails.vm.PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.interact.tag_sesion.TagSessionActivity;
import com.sydato.android.feature.interact.tag_sesion.TagSessionActivity_GeneratedInjector;
import com.sydato.android.feature.interact.tag_sesion.domain.FetchTagSessionsUseCase;
import com.sydato.android.feature.interact.tag_sesion.domain.FetchTagSessionsUseCase_Factory;
import com.sydato.android.feature.interact.tag_sesion.vm.TagSessionViewModel;
import com.sydato.android.feature.interact.tag_sesion.vm.TagSessionViewModel_Factory;
import com.sydato.android.feature.interact.tag_sesion.vm.TagSessionViewModel_HiltModules;
import com.sydato.android.feature.interact.tag_sesion.vm.TagSessionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.interact.user_likes.UserLikesActivity;
import com.sydato.android.feature.interact.user_likes.UserLikesActivity_GeneratedInjector;
import com.sydato.android.feature.interact.user_likes.UserLikesActivity_MembersInjector;
import com.sydato.android.feature.interact.user_likes.vm.UserLikesViewModel;
import com.sydato.android.feature.interact.user_likes.vm.UserLikesViewModel_Factory;
import com.sydato.android.feature.interact.user_likes.vm.UserLikesViewModel_HiltModules;
import com.sydato.android.feature.interact.user_likes.vm.UserLikesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.leaderboard.domain.FetchMyPointsUseCase;
import com.sydato.android.feature.leaderboard.domain.FetchMyPointsUseCase_Factory;
import com.sydato.android.feature.leaderboard.domain.GetLeaderboardUseCase;
import com.sydato.android.feature.leaderboard.domain.GetLeaderboardUseCase_Factory;
import com.sydato.android.feature.leaderboard.vm.LeaderboardViewModel;
import com.sydato.android.feature.leaderboard.vm.LeaderboardViewModel_Factory;
import com.sydato.android.feature.leaderboard.vm.LeaderboardViewModel_HiltModules;
import com.sydato.android.feature.leaderboard.vm.LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.notes.edit_note.domain.CreateNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.CreateNoteUseCase_Factory;
import com.sydato.android.feature.notes.edit_note.domain.DeleteNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.DeleteNoteUseCase_Factory;
import com.sydato.android.feature.notes.edit_note.domain.GetNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.GetNoteUseCase_Factory;
import com.sydato.android.feature.notes.edit_note.domain.UpdateNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.UpdateNoteUseCase_Factory;
import com.sydato.android.feature.notes.edit_note.vm.EditNoteViewModel;
import com.sydato.android.feature.notes.edit_note.vm.EditNoteViewModel_Factory;
import com.sydato.android.feature.notes.edit_note.vm.EditNoteViewModel_HiltModules;
import com.sydato.android.feature.notes.edit_note.vm.EditNoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.notes.note_list.NotesActivity;
import com.sydato.android.feature.notes.note_list.NotesActivity_GeneratedInjector;
import com.sydato.android.feature.notes.note_list.NotesFragment;
import com.sydato.android.feature.notes.note_list.NotesFragment_GeneratedInjector;
import com.sydato.android.feature.own_profile.alerts.domain.FetchAlertFeedUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.GetAlertFeedUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.GetAlertNavigationNextStepUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.MarkAlertsAsReadUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.TrackAlertClickUseCase;
import com.sydato.android.feature.own_profile.alerts.vm.OwnProfileAlertsViewModel;
import com.sydato.android.feature.own_profile.alerts.vm.OwnProfileAlertsViewModel_Factory;
import com.sydato.android.feature.own_profile.alerts.vm.OwnProfileAlertsViewModel_HiltModules;
import com.sydato.android.feature.own_profile.alerts.vm.OwnProfileAlertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.feature.own_profile.connections.OwnProfileConnectionsFragment;
import com.sydato.android.feature.own_profile.connections.OwnProfileConnectionsFragment_GeneratedInjector;
import com.sydato.android.feature.own_profile.connections.OwnProfileConnectionsFragment_MembersInjector;
import com.sydato.android.feature.own_profile.connections.OwnProfileSearchConnectionsActivity;
import com.sydato.android.feature.own_profile.connections.OwnProfileSearchConnectionsActivity_GeneratedInjector;
import com.sydato.android.feature.own_profile.connections.OwnProfileSearchConnectionsActivity_MembersInjector;
import com.sydato.android.feature.photos.album.domain.FetchAlbumUseCase;
import com.sydato.android.feature.photos.album.domain.FetchAlbumUseCase_Factory;
import com.sydato.android.feature.photos.album.domain.GetPhotoAlbumNameUseCase;
import com.sydato.android.feature.photos.album.domain.GetPhotoAlbumNameUseCase_Factory;
import com.sydato.android.feature.photos.album.vm.AlbumViewModel;
import com.sydato.android.feature.photos.album.vm.AlbumViewModel_Factory;
import com.sydato.android.feature.photos.album.vm.AlbumViewModel_HiltModules;
import com.sydato.android.feature.photos.gallery.GalleryActivity;
import com.sydato.android.feature.photos.gallery.GalleryActivity_GeneratedInjector;
import com.sydato.android.feature.photos.gallery.domain.LikePhotoUseCase;
import com.sydato.android.feature.photos.gallery.domain.LikePhotoUseCase_Factory;
import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import com.sydato.android.feature.publicprofile.vm.ProfileViewModel;
import com.sydato.android.feature.publicprofile.vm.ProfileViewModel_Factory;
import com.sydato.android.feature.publicprofile.vm.ProfileViewModel_HiltModules;
import com.sydato.android.feature.todo.domain.CreateTodoItemUseCase;
import com.sydato.android.feature.todo.domain.RemoveTodoItemUseCase;
import com.sydato.android.home.myguides.domain.RemoveGuideUseCase;
import com.sydato.android.home.space_search.domain.DownloadSpaceUseCase;
import com.sydato.android.home.space_search.domain.GetLatestSpaceUseCase;
import com.sydato.android.home.space_search.domain.SearchSpacesUseCase;
import com.sydato.android.home.space_search.vm.SearchSpacesViewModel;
import com.sydato.android.home.space_search.vm.SearchSpacesViewModel_Factory;
import com.sydato.android.home.space_search.vm.SearchSpacesViewModel_HiltModules;
import com.sydato.android.home.space_search.vm.SearchSpacesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.home.space_setting.SpaceSettingsActivity;
import com.sydato.android.home.space_setting.SpaceSettingsActivity_GeneratedInjector;
import com.sydato.android.home.space_setting.domain.GetSpaceByIdUseCase;
import com.sydato.android.home.space_setting.domain.GetSpaceByIdUseCase_Factory;
import com.sydato.android.home.space_setting.domain.IsGuidebookSpaceUseCase;
import com.sydato.android.home.space_setting.domain.IsGuidebookSpaceUseCase_Factory;
import com.sydato.android.home.space_setting.domain.RemoveSpaceUseCase;
import com.sydato.android.home.space_setting.domain.RemoveSpaceUseCase_Factory;
import com.sydato.android.home.space_setting.vm.SpaceSettingsViewModel;
import com.sydato.android.home.space_setting.vm.SpaceSettingsViewModel_Factory;
import com.sydato.android.home.space_setting.vm.SpaceSettingsViewModel_HiltModules;
import com.sydato.android.home.space_setting.vm.SpaceSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.manager.GBSpaceManager;
import com.sydato.android.registration.SignUpMetrics;
import com.sydato.android.repo.FeedRepo;
import com.sydato.android.repo.LeaderboardRepo;
import com.sydato.android.repo.PhotoRepo;
import com.sydato.android.repo.TodoRepo;
import com.sydato.android.schedule.adhoc.select_location.AdHocLocationSelectActivity;
import com.sydato.android.schedule.adhoc.select_location.AdHocLocationSelectActivity_GeneratedInjector;
import com.sydato.android.schedule.adhoc.select_location.domain.GetLocationsUseCase;
import com.sydato.android.schedule.adhoc.select_location.domain.GetLocationsUseCase_Factory;
import com.sydato.android.schedule.adhoc.select_location.vm.AdHocSelectLocationViewModel;
import com.sydato.android.schedule.adhoc.select_location.vm.AdHocSelectLocationViewModel_Factory;
import com.sydato.android.schedule.adhoc.select_location.vm.AdHocSelectLocationViewModel_HiltModules;
import com.sydato.android.schedule.adhoc.select_location.vm.AdHocSelectLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sydato.android.schedule.details.SessionActivity;
import com.sydato.android.schedule.details.SessionActivity_GeneratedInjector;
import com.sydato.android.di.ApiModule;
import com.sydato.android.di.ApiModule_ProvidesAttendanceApiFactory;
import com.sydato.android.di.ApiModule_ProvidesMeetingInvitationApiFactory;
import com.sydato.android.repo.MeetingInvitationRepo;
import com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource;
import com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource_Factory;
import com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource;
import com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource_Factory;
import com.sydato.android.schedule.details.domain.AcceptMeetingInvitationUseCase;
import com.sydato.android.schedule.details.domain.CheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.GetAdhocGuestsUseCase;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel_Factory;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel_HiltModules;
import com.sydato.android.schedule.details.ViewAllGuestActivity;
import com.sydato.android.schedule.details.ViewAllGuestActivity_GeneratedInjector;
import com.sydato.android.schedule.details.ViewAllGuestActivity_MembersInjector;
import com.sydato.android.view.CheckInResultDialogFragment;
import com.sydato.android.view.CheckInResultDialogFragment_GeneratedInjector;
import com.sydato.attendees.blocklist.data.BlocklistRepository;
import com.sydato.attendees.blocklist.domain.GetIsCurrentUserBannedUseCase;
import com.sydato.common.di.IoDispatcher;
import com.sydato.common.di.MainDispatcher;
import com.sydato.attendees.repo.AttendeesRepo;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;
import com.sydato.persistence.managers.CurrentSpaceManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's components as Hilt would generate them: singleton, activity-retained, activity,
 * fragment and view model. Every binding is built through the generated factories and injectors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerGuideApplication_HiltComponents_SingletonC {
  // Not instantiable; everything starts from builder().
  private DaggerGuideApplication_HiltComponents_SingletonC() {
  }

  // Each call starts an independent Builder, so each build() yields a separate SingletonCImpl with
  // its own full set of providers; nothing here stops a second graph from being made.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the single required input, the application context module, which becomes the source of
  // applicationContextProvider.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once, so a missing module fails here rather than later at the first Context
     * lookup; returns this for chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Fails if applicationContextModule() was never called; otherwise the SingletonCImpl
     * constructor wires every application-wide provider in one pass before this returns.
     */
    public SingletonCImpl build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builds retained components that all share the one SingletonCImpl this builder was created
  // with.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Only a null check is applied to the holder before the builder is returned for chaining.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Each build creates a new ActivityRetainedCImpl; it gets its own lifecycle provider while
     * sharing every singleton provider.
     */
    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Carries both parent components so the activity component can read singleton providers and pass
  // its retained parent on to the fragment builders it creates.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is refused here, and build refuses to run if this was never called, so an activity must
     * be supplied exactly as the builder contract requires.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Fails if activity() was not called first; the new component reuses the same singleton and
     * retained parents as this builder.
     */
    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  // Same shape as ActivityCBuilder, for fragments: the parents come from the activity component
  // that created this builder, so every fragment of one activity resolves against that activity's
  // retained component.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Fails if fragment() was never called, otherwise returns a new FragmentCImpl over the same
     * two parents.
     */
    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  // Gathers the SavedStateHandle for one view-model component; only the singleton parent is
  // carried, so view models see singleton providers and their own handle, with nothing from
  // activity or fragment scope.
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The handle is the one input that differs between view-model components; build refuses to run
     * without it.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * The lifecycle passes a null check and the builder is returned for chaining.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Each build yields a new ViewModelCImpl, so its whole set of view-model providers is created
     * again around this particular handle.
     */
    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, savedStateHandle);
    }
  }

  // One component per SavedStateHandle. It wraps the handle in a provider and builds a factory
  // provider for each of the 19 view models whose factories take that handle; the six whose
  // factories do not take it are read from SingletonCImpl when the view-model map is built.
  private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final SingletonCImpl singletonCImpl;

    /**
     * Wraps the handle this component was built with, so every view model created from this
     * component sees the same SavedStateHandle.
     */
    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * One provider per handle-taking view model; each is assigned in the constructor below and
     * read only by getHiltViewModelMap.
     */
    Provider<AlbumViewModel> albumViewModelProvider;

    Provider<AuthViewModel> authViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<CompleteProfileLoginViewModel> completeProfileLoginViewModelProvider;

    Provider<ConversationViewModel> conversationViewModelProvider;

    Provider<CustomListItemsViewModel> customListItemsViewModelProvider;

    Provider<EditNoteViewModel> editNoteViewModelProvider;

    Provider<EulaAgreementViewModel> eulaAgreementViewModelProvider;

    Provider<Login2FAViewModel> login2FAViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MagicLinkViewModel> magicLinkViewModelProvider;

    Provider<OwnProfileAlertsViewModel> ownProfileAlertsViewModelProvider;

    Provider<PostDetailsViewModel> postDetailsViewModelProvider;

    Provider<ProfileViewModel> profileViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SSOLoginViewModel> sSOLoginViewModelProvider;

    Provider<SignUpViewModel> signUpViewModelProvider;

    Provider<SpaceSettingsViewModel> spaceSettingsViewModelProvider;

    Provider<UserLikesViewModel> userLikesViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
      // Must be assigned before the view-model factories, because each create call below reads
      // this field immediately; assigning it later would hand null to all 19 of them. The
      // singleton fields read below were all set in SingletonCImpl's constructor, which finished
      // before this component could exist.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle);
      // AlbumViewModel draws on seven providers; currentUserManagerProvider and
      // currentGuideManagerProvider are singleton lambdas that build a new manager on every get,
      // so no manager instance is shared through them.
      this.albumViewModelProvider = AlbumViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.getPhotoAlbumNameUseCaseProvider, singletonCImpl.getIsCurrentUserBannedUseCaseProvider, singletonCImpl.currentUserManagerProvider, singletonCImpl.fetchAlbumUseCaseProvider, singletonCImpl.currentGuideManagerProvider, singletonCImpl.likePhotoUseCaseProvider);
      this.authViewModelProvider = AuthViewModel_Factory.create(singletonCImpl.accountManagerProvider, savedStateHandleProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(singletonCImpl.changePasswordUserCaseProvider, savedStateHandleProvider);
      this.completeProfileLoginViewModelProvider = CompleteProfileLoginViewModel_Factory.create(singletonCImpl.completeProfileLoginUseCaseProvider, singletonCImpl.signUpMetricsProvider, savedStateHandleProvider);
      // Conversation gets the IO dispatcher provider, which always returns the one Dispatchers.IO
      // object, together with the application context and this handle.
      this.conversationViewModelProvider = ConversationViewModel_Factory.create(singletonCImpl.applicationContextProvider, singletonCImpl.ioDispatcherProvider, savedStateHandleProvider);
      this.customListItemsViewModelProvider = CustomListItemsViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.getCustomListItemsUseCaseProvider, singletonCImpl.getIsLimitedContentForCustomListItemsUseCaseProvider, singletonCImpl.currentUserManagerProvider, singletonCImpl.getTodoListUseCaseProvider, singletonCImpl.currentGuideManagerProvider, singletonCImpl.createTodoItemUseCaseProvider, singletonCImpl.removeTodoItemUseCaseProvider, singletonCImpl.getCustomListItemLocationUseCaseProvider);
      this.editNoteViewModelProvider = EditNoteViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.getNoteUseCaseProvider, singletonCImpl.updateNoteUseCaseProvider, singletonCImpl.deleteNoteUseCaseProvider, singletonCImpl.createNoteUseCaseProvider, singletonCImpl.currentGuideManagerProvider, singletonCImpl.applicationContextProvider);
      this.eulaAgreementViewModelProvider = EulaAgreementViewModel_Factory.create(singletonCImpl.acceptEulaUseCaseProvider, savedStateHandleProvider);
      this.login2FAViewModelProvider = Login2FAViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.applicationContextProvider);
      // Login, MagicLink, CompleteProfileLogin and SignUp view models are all handed the same
      // signUpMetricsProvider object from the singleton component.
      this.loginViewModelProvider = LoginViewModel_Factory.create(singletonCImpl.loginUseCaseProvider, singletonCImpl.signUpMetricsProvider, singletonCImpl.accountManagerProvider, savedStateHandleProvider);
      this.magicLinkViewModelProvider = MagicLinkViewModel_Factory.create(singletonCImpl.validateMagicLinkUseCaseProvider, singletonCImpl.signUpMetricsProvider, savedStateHandleProvider);
      // Nine providers; all but the handle are singleton providers, including
      // currentSpaceManagerProvider, which only this view model uses.
      this.ownProfileAlertsViewModelProvider = OwnProfileAlertsViewModel_Factory.create(singletonCImpl.markAlertsAsReadUseCaseProvider, singletonCImpl.currentUserManagerProvider, singletonCImpl.fetchAlertFeedUseCaseProvider, singletonCImpl.getAlertFeedUseCaseProvider, singletonCImpl.trackAlertClickUseCaseProvider, singletonCImpl.currentSpaceManagerProvider, singletonCImpl.getAlertNavigationNextStepUseCaseProvider, singletonCImpl.currentGuideManagerProvider, savedStateHandleProvider);
      // The widest factory here, taking 17 providers: the handle, IO dispatcher and context, the
      // user and guide managers, the blocklist repository, and eleven post, comment and photo use
      // cases that the singleton wired over feed and photo repository lambdas.
      this.postDetailsViewModelProvider = PostDetailsViewModel_Factory.create(singletonCImpl.ioDispatcherProvider, savedStateHandleProvider, singletonCImpl.createCommentUseCaseProvider, singletonCImpl.currentUserManagerProvider, singletonCImpl.fetchCommentUseCaseProvider, singletonCImpl.likePostUseCaseProvider, singletonCImpl.getPostDetailsUseCaseProvider, singletonCImpl.reportPhotoUseCaseProvider, singletonCImpl.reportCommentOrPostUseCaseProvider, singletonCImpl.getIsPostingDisabledUseCaseProvider, singletonCImpl.getLikesForPostUseCaseProvider, singletonCImpl.deletePhotoUseCaseProvider, singletonCImpl.deletePostUseCaseProvider, singletonCImpl.currentGuideManagerProvider, singletonCImpl.blocklistRepositoryProvider, singletonCImpl.deleteCommentUseCaseProvider, singletonCImpl.applicationContextProvider);
      // ProfileViewModel is the only consumer of attendeesRepoProvider, whose every get builds a
      // new AttendeesRepo.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.attendeesRepoProvider, singletonCImpl.currentUserManagerProvider, singletonCImpl.applicationContextProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(singletonCImpl.resetPasswordUseCaseProvider, singletonCImpl.accountManagerProvider, savedStateHandleProvider);
      this.sSOLoginViewModelProvider = SSOLoginViewModel_Factory.create(singletonCImpl.getUserProfileFromJwtUseCaseProvider, savedStateHandleProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(singletonCImpl.signupUseCaseProvider, singletonCImpl.accountManagerProvider, savedStateHandleProvider, singletonCImpl.signUpMetricsProvider);
      // SpaceSettings combines the handle with space lookup, the guidebook check, logout and space
      // removal; only this view model receives the logout and removal providers.
      this.spaceSettingsViewModelProvider = SpaceSettingsViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.getSpaceByIdUseCaseProvider, singletonCImpl.isGuidebookSpaceUseCaseProvider, singletonCImpl.logoutUseCaseProvider, singletonCImpl.removeSpaceUseCaseProvider);
      this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.currentUserManagerProvider);
    }

    /**
     * Builds a new map on every call, keyed by view-model class. Six entries point at providers
     * held on SingletonCImpl because those view models take no SavedStateHandle; the other 19 use
     * this component's providers. The raw (Provider) cast is needed because Java generics are
     * invariant: a Provider<AlbumViewModel> is not a Provider<ViewModel>. Every class put here
     * must also be a key in viewModelKeys, which lists the same 25 classes.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
      map.put(AdHocSelectLocationViewModel.class, (Provider) singletonCImpl.adHocSelectLocationViewModelProvider);
      map.put(AlbumViewModel.class, (Provider) albumViewModelProvider);
      map.put(AuthLandingViewModel.class, (Provider) singletonCImpl.authLandingViewModelProvider);
      map.put(AuthViewModel.class, (Provider) authViewModelProvider);
      map.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      map.put(CompleteProfileLoginViewModel.class, (Provider) completeProfileLoginViewModelProvider);
      map.put(ConversationViewModel.class, (Provider) conversationViewModelProvider);
      map.put(CustomListItemsViewModel.class, (Provider) customListItemsViewModelProvider);
      map.put(EditNoteViewModel.class, (Provider) editNoteViewModelProvider);
      map.put(EulaAgreementViewModel.class, (Provider) eulaAgreementViewModelProvider);
      map.put(LeaderboardViewModel.class, (Provider) singletonCImpl.leaderboardViewModelProvider);
      map.put(Login2FAViewModel.class, (Provider) login2FAViewModelProvider);
      map.put(LoginViewModel.class, (Provider) loginViewModelProvider);
      map.put(MagicLinkViewModel.class, (Provider) magicLinkViewModelProvider);
      map.put(OwnProfileAlertsViewModel.class, (Provider) ownProfileAlertsViewModelProvider);
      map.put(PostDetailsViewModel.class, (Provider) postDetailsViewModelProvider);
      map.put(ProfileViewModel.class, (Provider) profileViewModelProvider);
      map.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      map.put(SSOLoginViewModel.class, (Provider) sSOLoginViewModelProvider);
      map.put(SearchSpacesViewModel.class, (Provider) singletonCImpl.searchSpacesViewModelProvider);
      map.put(SessionDetailsViewModel.class, (Provider) singletonCImpl.sessionDetailsViewModelProvider);
      map.put(SignUpViewModel.class, (Provider) signUpViewModelProvider);
      map.put(SpaceSettingsViewModel.class, (Provider) spaceSettingsViewModelProvider);
      map.put(TagSessionViewModel.class, (Provider) singletonCImpl.tagSessionViewModelProvider);
      map.put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider);
      return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // The assisted map is always empty, so every view model is served through
      // getHiltViewModelMap.
      return Collections.emptyMap();
    }
  }

  // Fragment-level component: it supplies the view-model factory pieces for fragments and performs
  // field injection for each fragment type whose injector interface it implements.
  private static final class FragmentCImpl implements FragmentComponent,
      GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ResetPasswordFragment_GeneratedInjector,
      SSOLoginFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      AttendeesFragment_GeneratedInjector,
      AttendeesListFragment_GeneratedInjector,
      ConnectionsFragment_GeneratedInjector,
      SendConnectRequestFragment_GeneratedInjector,
      NotesFragment_GeneratedInjector,
      OwnProfileConnectionsFragment_GeneratedInjector,
      CheckInResultDialogFragment_GeneratedInjector {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Pairs the static key set with a brand-new ViewModelCBuilder on each call; that builder
     * cannot build until a SavedStateHandle has been set on it.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new ViewModelCBuilder(singletonCImpl));
    }

    /**
     * Empty injectors, here and for SignUp, Attendees, SendConnectRequest, Notes and
     * CheckInResultDialog fragments, leave the fragment as it is; fields are filled only where a
     * MembersInjector is called.
     */
    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
    }

    @Override
    public void injectSSOLoginFragment(SSOLoginFragment sSOLoginFragment) {
      // The only place mainDispatcherProvider is read in the graph; the provider returns the same
      // Dispatchers.Main object on each get.
      SSOLoginFragment_MembersInjector.create(singletonCImpl.mainDispatcherProvider).injectMembers(sSOLoginFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    @Override
    public void injectAttendeesFragment(AttendeesFragment attendeesFragment) {
    }

    @Override
    public void injectAttendeesListFragment(AttendeesListFragment attendeesListFragment) {
      // publicProfileLauncherProvider is a plain lambda, so each injected fragment receives its
      // own new PublicProfileLauncher rather than a shared one; the connections fragments below
      // follow the same pattern.
      AttendeesListFragment_MembersInjector.create(singletonCImpl.publicProfileLauncherProvider).injectMembers(attendeesListFragment);
    }

    @Override
    public void injectConnectionsFragment(ConnectionsFragment connectionsFragment) {
      ConnectionsFragment_MembersInjector.create(singletonCImpl.publicProfileLauncherProvider).injectMembers(connectionsFragment);
    }

    @Override
    public void injectSendConnectRequestFragment(SendConnectRequestFragment sendConnectRequestFragment) {
    }

    @Override
    public void injectNotesFragment(NotesFragment notesFragment) {
    }

    @Override
    public void injectOwnProfileConnectionsFragment(OwnProfileConnectionsFragment ownProfileConnectionsFragment) {
      OwnProfileConnectionsFragment_MembersInjector.create(singletonCImpl.publicProfileLauncherProvider).injectMembers(ownProfileConnectionsFragment);
    }

    @Override
    public void injectCheckInResultDialogFragment(CheckInResultDialogFragment checkInResultDialogFragment) {
    }
  }

  // Activity-level component: it hands out fragment builders tied to its retained parent, supplies
  // the activity-side view-model factory pieces, and injects each activity type whose injector
  // interface it implements.
  private static final class ActivityCImpl implements ActivityComponent,
      GeneratedComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      AttendeesActivity_GeneratedInjector,
      ContainerActivity_GeneratedInjector,
      TagSessionActivity_GeneratedInjector,
      UserLikesActivity_GeneratedInjector,
      NotesActivity_GeneratedInjector,
      OwnProfileSearchConnectionsActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      SpaceSettingsActivity_GeneratedInjector,
      AdHocLocationSelectActivity_GeneratedInjector,
      SessionActivity_GeneratedInjector,
      ViewAllGuestActivity_GeneratedInjector {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each call gives a new FragmentCBuilder, but all of them share this activity's singleton and
     * retained parents, so fragments of one activity resolve against the same retained component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Built from the two methods below, so the key set and builder here match what a caller would
     * get by asking for them separately.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /**
     * Delegates to the static viewModelKeys, so activities and fragments see an identical key set;
     * each call allocates a new map.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return viewModelKeys();
    }

    /**
     * No activity state goes into the builder; view models therefore depend only on singleton
     * providers and their own SavedStateHandle.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl);
    }

    /**
     * Activities with empty injectors (Attendees, Container, TagSession, Notes, Gallery,
     * SpaceSettings, AdHocLocationSelect and Session) are left unchanged; UserLikes,
     * OwnProfileSearchConnections and ViewAllGuest each receive a PublicProfileLauncher.
     */
    @Override
    public void injectAttendeesActivity(AttendeesActivity attendeesActivity) {
    }

    @Override
    public void injectContainerActivity(ContainerActivity containerActivity) {
    }

    @Override
    public void injectTagSessionActivity(TagSessionActivity tagSessionActivity) {
    }

    @Override
    public void injectUserLikesActivity(UserLikesActivity userLikesActivity) {
      // Like the injecting fragments, this activity gets a fresh launcher instance from the lambda
      // provider on each injection.
      UserLikesActivity_MembersInjector.create(singletonCImpl.publicProfileLauncherProvider).injectMembers(userLikesActivity);
    }

    @Override
    public void injectNotesActivity(NotesActivity notesActivity) {
    }

    @Override
    public void injectOwnProfileSearchConnectionsActivity(OwnProfileSearchConnectionsActivity ownProfileSearchConnectionsActivity) {
      OwnProfileSearchConnectionsActivity_MembersInjector.create(singletonCImpl.publicProfileLauncherProvider).injectMembers(ownProfileSearchConnectionsActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
    }

    @Override
    public void injectSpaceSettingsActivity(SpaceSettingsActivity spaceSettingsActivity) {
    }

    @Override
    public void injectAdHocLocationSelectActivity(AdHocLocationSelectActivity adHocLocationSelectActivity) {
    }

    @Override
    public void injectSessionActivity(SessionActivity sessionActivity) {
    }

    @Override
    public void injectViewAllGuestActivity(ViewAllGuestActivity viewAllGuestActivity) {
      ViewAllGuestActivity_MembersInjector.create(singletonCImpl.publicProfileLauncherProvider).injectMembers(viewAllGuestActivity);
    }
  }

  // Retained-scope component: it owns one lifecycle object and is the parent passed to every
  // activity component built from it.
  private static final class ActivityRetainedCImpl implements ActivityRetainedComponent, GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck memoizes the lifecycle factory, so getActivityRetainedLifecycle returns one
      // and the same instance per retained component however often it is called.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passing this, rather than building another retained component, is what ties every activity
      // built from here to one retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  /** The key set of every view model that the view-model component builds. */
  static Map<Class<?>, Boolean> viewModelKeys() {
    // Each call builds a new LinkedHashMap, so callers never share or alter each other's copy. The
    // flag values come from each view model's KeyModule, reached either through a nested KeyModule
    // class or a separate ProvideFactory class; both forms return the Boolean stored here. Order
    // and membership match getHiltViewModelMap, and a view model added to one must be added to the
    // other.
    Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
      keys.put(AdHocSelectLocationViewModel.class, AdHocSelectLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(AlbumViewModel.class, AlbumViewModel_HiltModules.KeyModule.provide());
      keys.put(AuthLandingViewModel.class, AuthLandingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(AuthViewModel.class, AuthViewModel_HiltModules.KeyModule.provide());
      keys.put(ChangePasswordViewModel.class, ChangePasswordViewModel_HiltModules.KeyModule.provide());
      keys.put(CompleteProfileLoginViewModel.class, CompleteProfileLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(ConversationViewModel.class, ConversationViewModel_HiltModules.KeyModule.provide());
      keys.put(CustomListItemsViewModel.class, CustomListItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(EditNoteViewModel.class, EditNoteViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(EulaAgreementViewModel.class, EulaAgreementViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(LeaderboardViewModel.class, LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(Login2FAViewModel.class, Login2FAViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(LoginViewModel.class, LoginViewModel_HiltModules.KeyModule.provide());
      keys.put(MagicLinkViewModel.class, MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(OwnProfileAlertsViewModel.class, OwnProfileAlertsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(PostDetailsViewModel.class, PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(ProfileViewModel.class, ProfileViewModel_HiltModules.KeyModule.provide());
      keys.put(ResetPasswordViewModel.class, ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(SSOLoginViewModel.class, SSOLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(SearchSpacesViewModel.class, SearchSpacesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(SessionDetailsViewModel.class, SessionDetailsViewModel_HiltModules.KeyModule.provide());
      keys.put(SignUpViewModel.class, SignUpViewModel_HiltModules.KeyModule.provide());
      keys.put(SpaceSettingsViewModel.class, SpaceSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(TagSessionViewModel.class, TagSessionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.put(UserLikesViewModel.class, UserLikesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    return keys;
  }

  // Root of the graph, created once per Builder.build: it holds every application-wide provider,
  // the six view-model providers whose factories take no SavedStateHandle, and the launcher used
  // for member injection.
  public static final class SingletonCImpl implements GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Read by many factories below at construction time and by several lambdas when their get
     * runs.
     */
    Provider<Context> applicationContextProvider;

    /**
     * The qualifiers tell the two dispatcher providers apart, since both have the type
     * Provider<CoroutineDispatcher>.
     */
    @IoDispatcher
    Provider<CoroutineDispatcher> ioDispatcherProvider;

    @MainDispatcher
    Provider<CoroutineDispatcher> mainDispatcherProvider;

    Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

    Provider<CurrentGuideManager> currentGuideManagerProvider;

    /**
     * View-model providers kept at this level (adHocSelectLocation, authLanding, leaderboard,
     * searchSpaces, tagSession, sessionDetails) are read by ViewModelCImpl's map, not by anything
     * in this class.
     */
    Provider<AdHocSelectLocationViewModel> adHocSelectLocationViewModelProvider;

    Provider<GetPhotoAlbumNameUseCase> getPhotoAlbumNameUseCaseProvider;

    Provider<GetIsCurrentUserBannedUseCase> getIsCurrentUserBannedUseCaseProvider;

    /**
     * Handed to eight view models and two use cases (GetIsLimitedContentForCustomListItems and
     * CreateComment); each get builds a new CurrentUserManager.
     */
    Provider<CurrentUserManager> currentUserManagerProvider;

    Provider<PhotoRepo> photoRepoProvider;

    Provider<BlocklistRepository> blocklistRepositoryProvider;

    Provider<FetchAlbumUseCase> fetchAlbumUseCaseProvider;

    Provider<FeedRepo> feedRepoProvider;

    Provider<LikePhotoUseCase> likePhotoUseCaseProvider;

    Provider<AccountManager> accountManagerProvider;

    Provider<GBSpaceManager> gBSpaceManagerProvider;

    Provider<AuthLandingViewModel> authLandingViewModelProvider;

    Provider<ChangePasswordUserCase> changePasswordUserCaseProvider;

    Provider<CompleteProfileLoginUseCase> completeProfileLoginUseCaseProvider;

    Provider<SignUpMetrics> signUpMetricsProvider;

    Provider<GetCustomListItemsUseCase> getCustomListItemsUseCaseProvider;

    Provider<GetIsLimitedContentForCustomListItemsUseCase> getIsLimitedContentForCustomListItemsUseCaseProvider;

    Provider<TodoRepo> todoRepoProvider;

    Provider<GetTodoListUseCase> getTodoListUseCaseProvider;

    Provider<CreateTodoItemUseCase> createTodoItemUseCaseProvider;

    Provider<RemoveTodoItemUseCase> removeTodoItemUseCaseProvider;

    Provider<GetCustomListItemLocationUseCase> getCustomListItemLocationUseCaseProvider;

    Provider<GetNoteUseCase> getNoteUseCaseProvider;

    Provider<UpdateNoteUseCase> updateNoteUseCaseProvider;

    Provider<DeleteNoteUseCase> deleteNoteUseCaseProvider;

    Provider<CreateNoteUseCase> createNoteUseCaseProvider;

    Provider<AcceptEulaUseCase> acceptEulaUseCaseProvider;

    Provider<LeaderboardRepo> leaderboardRepoProvider;

    Provider<GetLeaderboardUseCase> getLeaderboardUseCaseProvider;

    Provider<FetchMyPointsUseCase> fetchMyPointsUseCaseProvider;

    Provider<LeaderboardViewModel> leaderboardViewModelProvider;

    Provider<LoginUseCase> loginUseCaseProvider;

    Provider<ValidateMagicLinkUseCase> validateMagicLinkUseCaseProvider;

    Provider<MarkAlertsAsReadUseCase> markAlertsAsReadUseCaseProvider;

    Provider<FetchAlertFeedUseCase> fetchAlertFeedUseCaseProvider;

    Provider<GetAlertFeedUseCase> getAlertFeedUseCaseProvider;

    Provider<TrackAlertClickUseCase> trackAlertClickUseCaseProvider;

    Provider<CurrentSpaceManager> currentSpaceManagerProvider;

    Provider<GetAlertNavigationNextStepUseCase> getAlertNavigationNextStepUseCaseProvider;

    Provider<CreateCommentUseCase> createCommentUseCaseProvider;

    Provider<FetchCommentUseCase> fetchCommentUseCaseProvider;

    Provider<LikePostUseCase> likePostUseCaseProvider;

    Provider<GetPostDetailsUseCase> getPostDetailsUseCaseProvider;

    Provider<ReportPhotoUseCase> reportPhotoUseCaseProvider;

    Provider<ReportCommentOrPostUseCase> reportCommentOrPostUseCaseProvider;

    Provider<GetIsPostingDisabledUseCase> getIsPostingDisabledUseCaseProvider;

    Provider<GetLikesForPostUseCase> getLikesForPostUseCaseProvider;

    Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

    Provider<DeletePostUseCase> deletePostUseCaseProvider;

    Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    Provider<GetUserProfileFromJwtUseCase> getUserProfileFromJwtUseCaseProvider;

    Provider<SearchSpacesUseCase> searchSpacesUseCaseProvider;

    Provider<DownloadSpaceUseCase> downloadSpaceUseCaseProvider;

    Provider<GetLatestSpaceUseCase> getLatestSpaceUseCaseProvider;

    Provider<SearchSpacesViewModel> searchSpacesViewModelProvider;

    Provider<SignupUseCase> signupUseCaseProvider;

    Provider<GetSpaceByIdUseCase> getSpaceByIdUseCaseProvider;

    Provider<IsGuidebookSpaceUseCase> isGuidebookSpaceUseCaseProvider;

    Provider<LogoutUseCase> logoutUseCaseProvider;

    Provider<RemoveGuideUseCase> removeGuideUseCaseProvider;

    Provider<RemoveSpaceUseCase> removeSpaceUseCaseProvider;

    Provider<FetchTagSessionsUseCase> fetchTagSessionsUseCaseProvider;

    Provider<TagSessionViewModel> tagSessionViewModelProvider;

    /**
     * Read only by MembersInjector calls in the fragment and activity components.
     */
    Provider<PublicProfileLauncher> publicProfileLauncherProvider;

    Provider<AttendeesRepo> attendeesRepoProvider;

    Provider<MeetingInvitationRemoteDataSource> meetingInvitationRemoteDataSourceProvider;

    Provider<MeetingInvitationLocalDataSource> meetingInvitationLocalDataSourceProvider;

    Provider<MeetingInvitationRepo> meetingInvitationRepoProvider;

    Provider<GetAdhocGuestsUseCase> getAdhocGuestsUseCaseProvider;

    Provider<AcceptMeetingInvitationUseCase> acceptMeetingInvitationUseCaseProvider;

    Provider<CheckInToSessionUseCase> checkInToSessionUseCaseProvider;

    Provider<SessionDetailsViewModel> sessionDetailsViewModelProvider;

    /**
     * Line order matters for every create call: its arguments are evaluated immediately, so a
     * provider field must be assigned on an earlier line or null is passed. Lambda providers such
     * as currentUserManagerProvider read fields only when get runs, so they do not depend on line
     * order. Example: getLocationsUseCaseProvider relies on applicationContextProvider and
     * ioDispatcherProvider, both set on the lines above it.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      // Assigned first because most later create calls read it at once.
      this.applicationContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      // InstanceFactory wraps one fixed dispatcher, so every get returns the same Dispatchers.IO
      // object.
      this.ioDispatcherProvider = InstanceFactory.create(Dispatchers.getIO());
      // Dispatchers.getMain returns MainCoroutineDispatcher; the upcast matches the provider's
      // CoroutineDispatcher type.
      this.mainDispatcherProvider = InstanceFactory.create((CoroutineDispatcher) Dispatchers.getMain());
      this.getLocationsUseCaseProvider = GetLocationsUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      // Lambda providers like this build a new object on every get; nothing in this component
      // caches them.
      this.currentGuideManagerProvider = () -> new CurrentGuideManager();
      this.adHocSelectLocationViewModelProvider = AdHocSelectLocationViewModel_Factory.create(getLocationsUseCaseProvider, currentGuideManagerProvider);
      this.getPhotoAlbumNameUseCaseProvider = GetPhotoAlbumNameUseCase_Factory.create(applicationContextProvider, ioDispatcherProvider);
      this.getIsCurrentUserBannedUseCaseProvider = () -> new GetIsCurrentUserBannedUseCase();
      // The lambda reads applicationContextProvider when get runs, so each new CurrentUserManager
      // is handed the context at that moment.
      this.currentUserManagerProvider = () -> new CurrentUserManager(applicationContextProvider.get());
      this.photoRepoProvider = () -> new PhotoRepo();
      this.blocklistRepositoryProvider = () -> new BlocklistRepository();
      // FetchAlbumUseCase combines the photo and blocklist repositories; both lambdas are assigned
      // just above because this create call needs those fields non-null now.
      this.fetchAlbumUseCaseProvider = FetchAlbumUseCase_Factory.create(photoRepoProvider, blocklistRepositoryProvider, applicationContextProvider, ioDispatcherProvider);
      this.feedRepoProvider = () -> new FeedRepo();
      this.likePhotoUseCaseProvider = LikePhotoUseCase_Factory.create(ioDispatcherProvider, feedRepoProvider);
      this.accountManagerProvider = () -> new AccountManager();
      this.gBSpaceManagerProvider = () -> new GBSpaceManager();
      // AuthLandingViewModel is one of the six view models held here; its account and space
      // managers come from lambdas that build a fresh instance per get.
      this.authLandingViewModelProvider = AuthLandingViewModel_Factory.create(accountManagerProvider, gBSpaceManagerProvider, applicationContextProvider);
      this.changePasswordUserCaseProvider = () -> new ChangePasswordUserCase();
      this.completeProfileLoginUseCaseProvider = () -> new CompleteProfileLoginUseCase();
      // SignUpMetrics comes from AnalyticsModule's factory, which takes nothing from this graph;
      // the same provider object is passed to four view models in ViewModelCImpl.
      this.signUpMetricsProvider = AnalyticsModule_ProvidesSignUpMetricsFactory.create();
      this.getCustomListItemsUseCaseProvider = GetCustomListItemsUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      this.getIsLimitedContentForCustomListItemsUseCaseProvider = GetIsLimitedContentForCustomListItemsUseCase_Factory.create(ioDispatcherProvider, currentUserManagerProvider);
      this.todoRepoProvider = () -> new TodoRepo();
      this.getTodoListUseCaseProvider = GetTodoListUseCase_Factory.create(todoRepoProvider, ioDispatcherProvider);
      this.createTodoItemUseCaseProvider = () -> new CreateTodoItemUseCase();
      this.removeTodoItemUseCaseProvider = () -> new RemoveTodoItemUseCase();
      this.getCustomListItemLocationUseCaseProvider = GetCustomListItemLocationUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      this.getNoteUseCaseProvider = GetNoteUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      this.updateNoteUseCaseProvider = UpdateNoteUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      this.deleteNoteUseCaseProvider = DeleteNoteUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      this.createNoteUseCaseProvider = CreateNoteUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      this.acceptEulaUseCaseProvider = () -> new AcceptEulaUseCase();
      this.leaderboardRepoProvider = () -> new LeaderboardRepo();
      // Both leaderboard use cases take the same leaderboardRepoProvider, but since that lambda
      // creates a repository on every get, each get hands out a separate LeaderboardRepo.
      this.getLeaderboardUseCaseProvider = GetLeaderboardUseCase_Factory.create(applicationContextProvider, ioDispatcherProvider, leaderboardRepoProvider);
      this.fetchMyPointsUseCaseProvider = FetchMyPointsUseCase_Factory.create(applicationContextProvider, ioDispatcherProvider, leaderboardRepoProvider);
      // LeaderboardViewModel needs only singleton providers, which is why its provider lives here
      // instead of in ViewModelCImpl.
      this.leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(getLeaderboardUseCaseProvider, fetchMyPointsUseCaseProvider, currentGuideManagerProvider, currentUserManagerProvider);
      this.loginUseCaseProvider = () -> new LoginUseCase();
      this.validateMagicLinkUseCaseProvider = () -> new ValidateMagicLinkUseCase();
      this.markAlertsAsReadUseCaseProvider = () -> new MarkAlertsAsReadUseCase();
      this.fetchAlertFeedUseCaseProvider = () -> new FetchAlertFeedUseCase();
      this.getAlertFeedUseCaseProvider = () -> new GetAlertFeedUseCase();
      this.trackAlertClickUseCaseProvider = () -> new TrackAlertClickUseCase();
      this.currentSpaceManagerProvider = () -> new CurrentSpaceManager();
      this.getAlertNavigationNextStepUseCaseProvider = () -> new GetAlertNavigationNextStepUseCase();
      // The comment, like, report and delete use cases below take feedRepoProvider or
      // photoRepoProvider, lambdas giving a fresh repository per get, together with the shared IO
      // dispatcher.
      this.createCommentUseCaseProvider = CreateCommentUseCase_Factory.create(feedRepoProvider, ioDispatcherProvider, currentUserManagerProvider);
      this.fetchCommentUseCaseProvider = FetchCommentUseCase_Factory.create(feedRepoProvider, ioDispatcherProvider);
      this.likePostUseCaseProvider = LikePostUseCase_Factory.create(ioDispatcherProvider, feedRepoProvider);
      // This create call takes no providers, so the use case depends on nothing in the graph.
      this.getPostDetailsUseCaseProvider = GetPostDetailsUseCase_Factory.create();
      this.reportPhotoUseCaseProvider = ReportPhotoUseCase_Factory.create(ioDispatcherProvider, photoRepoProvider);
      this.reportCommentOrPostUseCaseProvider = ReportCommentOrPostUseCase_Factory.create(ioDispatcherProvider, feedRepoProvider);
      this.getIsPostingDisabledUseCaseProvider = GetIsPostingDisabledUseCase_Factory.create(ioDispatcherProvider);
      this.getLikesForPostUseCaseProvider = GetLikesForPostUseCase_Factory.create(ioDispatcherProvider, feedRepoProvider);
      this.deletePhotoUseCaseProvider = DeletePhotoUseCase_Factory.create(ioDispatcherProvider, photoRepoProvider);
      this.deletePostUseCaseProvider = DeletePostUseCase_Factory.create(ioDispatcherProvider, feedRepoProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(ioDispatcherProvider, feedRepoProvider);
      this.resetPasswordUseCaseProvider = () -> new ResetPasswordUseCase();
      this.getUserProfileFromJwtUseCaseProvider = () -> new GetUserProfileFromJwtUseCase();
      this.searchSpacesUseCaseProvider = () -> new SearchSpacesUseCase();
      this.downloadSpaceUseCaseProvider = () -> new DownloadSpaceUseCase();
      this.getLatestSpaceUseCaseProvider = () -> new GetLatestSpaceUseCase();
      // Its three inputs are lambdas assigned on the lines just above; like the other five view
      // models here, it takes no SavedStateHandle.
      this.searchSpacesViewModelProvider = SearchSpacesViewModel_Factory.create(searchSpacesUseCaseProvider, downloadSpaceUseCaseProvider, getLatestSpaceUseCaseProvider);
      this.signupUseCaseProvider = () -> new SignupUseCase();
      this.getSpaceByIdUseCaseProvider = GetSpaceByIdUseCase_Factory.create(ioDispatcherProvider);
      this.isGuidebookSpaceUseCaseProvider = IsGuidebookSpaceUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      // Needs accountManagerProvider, set near the top; only SpaceSettingsViewModel receives this
      // provider.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(ioDispatcherProvider, accountManagerProvider);
      this.removeGuideUseCaseProvider = () -> new RemoveGuideUseCase();
      // removeGuideUseCaseProvider is assigned on the line above because this create call reads it
      // at once; swapping these two lines would pass null.
      this.removeSpaceUseCaseProvider = RemoveSpaceUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider, removeGuideUseCaseProvider);
      this.fetchTagSessionsUseCaseProvider = FetchTagSessionsUseCase_Factory.create(ioDispatcherProvider, applicationContextProvider);
      // TagSessionViewModel reads the tag-session use case from the line above and the
      // lambda-built guide manager.
      this.tagSessionViewModelProvider = TagSessionViewModel_Factory.create(fetchTagSessionsUseCaseProvider, currentGuideManagerProvider);
      // Being a lambda, this hands out a new launcher for each injection that asks for one.
      this.publicProfileLauncherProvider = () -> new PublicProfileLauncher();
      // Each get constructs a new AttendeesRepo and calls ApiModule.INSTANCE.providesAttendeesApi
      // again for it.
      this.attendeesRepoProvider = () -> new AttendeesRepo(ApiModule.INSTANCE.providesAttendeesApi());
      // The remote source receives the meeting-invitation API through that API's own factory
      // provider rather than through a field of this class.
      this.meetingInvitationRemoteDataSourceProvider = MeetingInvitationRemoteDataSource_Factory.create(ApiModule_ProvidesMeetingInvitationApiFactory.create());
      this.meetingInvitationLocalDataSourceProvider = MeetingInvitationLocalDataSource_Factory.create(applicationContextProvider, ioDispatcherProvider);
      // Each get builds a new MeetingInvitationRepo from one remote and one local data source; the
      // two use-case lambdas below each call get, so each holds its own repository.
      this.meetingInvitationRepoProvider = () -> new MeetingInvitationRepo(meetingInvitationRemoteDataSourceProvider.get(), meetingInvitationLocalDataSourceProvider.get());
      this.getAdhocGuestsUseCaseProvider = () -> new GetAdhocGuestsUseCase(ioDispatcherProvider.get(), meetingInvitationRepoProvider.get());
      this.acceptMeetingInvitationUseCaseProvider = () -> new AcceptMeetingInvitationUseCase(applicationContextProvider.get(), ioDispatcherProvider.get(), meetingInvitationRepoProvider.get());
      // The attendance API comes from a static ApiModule factory method, called again on each get
      // alongside the IO dispatcher.
      this.checkInToSessionUseCaseProvider = () -> new CheckInToSessionUseCase(ioDispatcherProvider.get(), ApiModule_ProvidesAttendanceApiFactory.providesAttendanceApi());
      // SessionDetailsViewModel takes no SavedStateHandle, so it is wired here; it receives the
      // repository provider itself as well as the two use cases that build their own repositories
      // from it.
      this.sessionDetailsViewModelProvider = SessionDetailsViewModel_Factory.create(applicationContextProvider, currentUserManagerProvider, getAdhocGuestsUseCaseProvider, acceptMeetingInvitationUseCaseProvider, checkInToSessionUseCaseProvider, meetingInvitationRepoProvider);
    }

    /**
     * Returns an empty set every time, so this graph contributes no value to the fragment
     * getContext flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * Each call makes a new retained-component builder around this singleton; retained components
     * built this way share all providers here but each has its own lifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }
  }
}
