/*
 * Base class for AttendeesActivity that ties the activity to its dependency component. The
 * constructor registers a context-available listener that calls inject(), which runs the injector
 * exactly once. componentManagerInternal creates the ActivityComponentManager lazily under a lock.
 * onCreate then prepares the SavedStateHandleHolder from that same manager, and onDestroy clears
 * it. The default ViewModel factory is wrapped so ViewModels can be built from the component.
 */
package com.sydato.android.feature.attendee;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.SingleFragmentModuleActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AttendeesActivity extends SingleFragmentModuleActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that sees a non-null value outside the lock also sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that a second context-available callback does not inject the fields again.
   */
  private boolean injected = false;

  /**
   * Set only in initSavedStateHandleHolder, and read in onDestroy to decide whether cleanup is
   * needed.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_AttendeesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // inject() runs when the activity's context becomes available. The androidx ContextAware
    // helper dispatches that during ComponentActivity.onCreate, so fields are filled before
    // subclass code that runs after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Only applies when the application is a GeneratedComponentManager. Otherwise no holder is
    // kept, and onDestroy skips cleanup.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
      // An invalid holder gets the activity's default creation extras, which gives
      // SavedStateHandle-backed ViewModels their arguments.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  /**
   * Protected so that a subclass can supply its own manager; componentManagerInternal calls it at
   * most once per activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final ActivityComponentManager componentManagerInternal() {
    // Double check, it will be null only once.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          // This runs inside the lock, so two threads racing on first use still share one manager.
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * The super factory is wrapped rather than replaced; it remains the fallback passed into
   * DefaultViewModelFactories.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Activity's default ViewModel Factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a nested inject() call returns at once; if
      // injection throws, no retry happens.
      injected = true;
      ((AttendeesActivity_GeneratedInjector) generatedComponent()).injectAttendeesActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate, by which point the listener has already injected and the
    // component manager exists.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    // Clearing after super.onDestroy releases the extras kept for this activity's ViewModels.
    super.onDestroy();
    // Null when the application is not a GeneratedComponentManager, or when onCreate never
    // reached the holder setup.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
