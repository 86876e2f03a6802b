/*
 * Hooks ContainerActivity into Hilt dependency injection, as the base class it extends. The
 * constructor registers a context-available listener that calls inject(), which casts the
 * component from a lazily built ActivityComponentManager and injects the activity. onCreate
 * fetches the saved-state handle holder, but only when the application is a
 * GeneratedComponentManagerHolder, and gives that holder default view-model creation extras when
 * it reports itself invalid. onDestroy clears the holder. View models come from a Hilt factory
 * that wraps the superclass's default factory.
 */
package com.sydato.android.feature.container;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.GuideActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Generated base class for {@link com.sydato.android.feature.container.ContainerActivity}. */
public abstract class Hilt_ContainerActivity extends GuideActivity implements GeneratedComponentManager {
  /**
   * Stays null unless onCreate found a component-holding application, which is why onDestroy
   * checks it before clearing.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  /** The lazy component holder. */
  private volatile ActivityComponentManager componentManager;

  /* The lock for the component. */
  private final Object componentManagerLock = new Object();

  /** Lazy getter for the component. */
  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking. The volatile read skips the lock once the manager exists, and the
    // second check inside the lock keeps two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Returns the same lazily created manager, typed as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManagerHolder) {
      savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
      // Only an invalid holder receives the default view-model creation extras; a valid one is
      // left untouched.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  // Injects the activity as soon as a context is available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  private boolean injected = false;

  protected void inject() {
    // The flag limits injection to at most one run per activity instance, even if the listener
    // fires again or a subclass calls inject() itself.
    if (!injected) {
      injected = true;
      ((ContainerActivity_GeneratedInjector) generatedComponent()).injectContainerActivity(UnsafeCasts.<ContainerActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.createInternal(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null)  {
      savedStateHandleHolder.clear();
    }
  }

  Hilt_ContainerActivity() {
    super();
    // Registering here, before any lifecycle callback, lets injection happen as soon as the
    // context is available rather than at some later point a subclass picks.
    _initHiltInternal();
  }
}
