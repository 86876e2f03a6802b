/*
 * Hooks Dagger Hilt member injection into the lifecycle of the AdHocLocationSelectActivity base.
 * The constructor registers a context-available listener that calls inject(). That listener fires
 * during super.onCreate, so fields are filled before the code that follows the super call. A
 * single lazily built ActivityComponentManager backs injection, generatedComponent() and the
 * saved-state holder. onCreate fetches that holder and onDestroy clears it.
 */
package com.sydato.android.schedule.adhoc.select_location;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.ObservableActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdHocLocationSelectActivity extends ObservableActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked init in getComponentManagerInstance hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so any later context-available callback skips injection and members are
   * injected at most once.
   */
  private boolean injected = false;

  /**
   * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
   * null-checks it.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_AdHocLocationSelectActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = getComponentManagerInstance().getSavedStateHandleHolder();
      // Extras are supplied only when the holder reports itself invalid; a valid holder keeps what
      // it already has.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInstance();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInstance().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-injected view models are built through the component,
    // with the wrapped factory used for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AdHocLocationSelectActivity_GeneratedInjector) generatedComponent()).injectAdHocLocationSelectActivity(UnsafeCasts.<AdHocLocationSelectActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, where the context listener has already run inject() and so built
    // the component manager.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final ActivityComponentManager getComponentManagerInstance() {
    // The first check avoids locking once the manager exists; the second, under the lock, stops
    // two threads from each creating one.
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
