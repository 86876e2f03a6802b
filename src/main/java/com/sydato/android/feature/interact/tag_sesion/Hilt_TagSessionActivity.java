/*
 * Base class that wires Hilt dependency injection into TagSessionActivity. The constructor
 * registers a listener that injects the activity as soon as a context is available. The component
 * manager that performs the injection is created lazily and only once. onCreate and onDestroy set
 * up and then clear the SavedStateHandleHolder that view models created through the overridden
 * default factory depend on.
 */
package com.sydato.android.feature.interact.tag_sesion;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.GuidebookActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TagSessionActivity extends GuidebookActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager assigned under the lock in getComponentManager is fully visible to
   * threads that read it without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that a second context-available callback does not inject the fields again.
   */
  private boolean injected = false;

  /**
   * The constructor is package-private, so only classes in this package can extend it.
   */
  Hilt_TagSessionActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback because the component it needs cannot be reached
    // until the activity has a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Skips holder setup when the application does not expose a component, so
    // savedStateHandleHolder stays null and onDestroy has nothing to clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
      // Sets the creation extras only when the holder reports that it is invalid, so valid state
      // from an earlier instance is not overwritten.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Creates the component manager for this activity. Used by {@link #getComponentManager()}.
   */
  protected ActivityComponentManager createComponentManager() {
    // Subclasses can override this to supply a different manager, and getComponentManager calls it
    // no more than once per activity.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the activity's dependencies, at most once.
   */
  protected void inject() {
    // The flag is set before the injector call, so a reentrant call made during injection does not
    // inject again.
    if (!injected) {
      injected = true;
      ((TagSessionActivity_GeneratedInjector) generatedComponent())
          .injectTagSessionActivity(UnsafeCasts.<TagSessionActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so that the default view model creation extras are available when
    // the holder needs them.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // Double-checked locking: the first null check avoids taking the lock once the manager
      // exists, and the second stops two racing threads from both creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
