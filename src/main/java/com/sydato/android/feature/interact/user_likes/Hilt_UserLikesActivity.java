/*
 * Base activity that sets up dependency injection for the user likes screen. The constructor
 * registers a context-available listener that calls inject. inject asks the lazily built component
 * manager for its component, casts it to the injector interface and fills the activity's fields,
 * at most once. onCreate then binds a saved-state holder when the application hosts a component,
 * and onDestroy clears it. ViewModel lookups go through Hilt's factory.
 */
package com.sydato.android.feature.interact.user_likes;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.ObservableActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UserLikesActivity extends ObservableActivity implements GeneratedComponentManagerHolder {

  /**
   * Volatile so the double-checked locking in componentManagerInternal hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so later context-available callbacks or subclass calls do not inject a second
   * time.
   */
  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_UserLikesActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens as soon as a context exists, before a
    // subclass's onCreate code that runs after super.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
  private void initSavedStateHandleHolder() {
    // The holder is bound only when the application owns a component. Otherwise it stays null, and
    // onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid, so a valid holder is left
      // unchanged.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return this.componentManagerInternal();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so ViewModels known to Hilt are built from the component graph
    // while other ViewModels fall back to the default factory.
    return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so it stays true even if injection throws, and a
      // retry does nothing.
      injected = true;
      ((UserLikesActivity_GeneratedInjector) generatedComponent()).injectUserLikesActivity(UnsafeCasts.unsafeCast(this));
    }
  }
  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point injection has already created the component
    // manager.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final ActivityComponentManager componentManagerInternal() {
    // The unlocked first check skips synchronization once the manager exists. The second check
    // inside the lock stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
