/*
 * Adds Hilt injection to the SessionActivity base, which extends SingleFragmentModuleActivity. A
 * listener set up in the constructor injects members once a context exists. That happens inside
 * super.onCreate, ahead of the rest of the subclass onCreate. A single lazily created
 * ActivityComponentManager serves injection and view model creation. It also supplies the
 * SavedStateHandleHolder, which is set up in onCreate and cleared in onDestroy.
 */
package com.sydato.android.schedule.details;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.SingleFragmentModuleActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SessionActivity extends SingleFragmentModuleActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile is required for the double-checked locking below to publish a completely constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped to true before the component call, so repeated context-available events do not inject
   * twice.
   */
  private boolean injected = false;

  /**
   * Null if the application is not a GeneratedComponentManager, hence the guard in onDestroy.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_SessionActivity() {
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
      // Only an invalid holder gets the default creation extras; otherwise its existing state is
      // left alone.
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
    // Hilt's activity factory wraps the default one, so injected view models resolve their
    // dependencies from the component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SessionActivity_GeneratedInjector) generatedComponent()).injectSessionActivity(UnsafeCasts.<SessionActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate, by which point the context listener has injected members.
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
    // Lock-free fast path once set; the inner recheck keeps concurrent first calls from creating
    // two managers.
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
