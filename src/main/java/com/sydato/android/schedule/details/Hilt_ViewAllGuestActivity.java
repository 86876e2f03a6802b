/*
 * Wires Hilt injection into the ViewAllGuestActivity base, which extends ObservableActivity. The
 * constructor adds a context-available listener that injects members exactly once, during
 * super.onCreate. An ActivityComponentManager created on first demand is shared by
 * generatedComponent(), inject() and the saved-state setup. onCreate obtains the
 * SavedStateHandleHolder, and onDestroy clears it when one was obtained.
 */
package com.sydato.android.schedule.details;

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

public abstract class Hilt_ViewAllGuestActivity extends ObservableActivity implements GeneratedComponentManagerHolder {
  /**
   * Without volatile, another thread could observe a partly constructed manager through the
   * unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice if the listener is invoked more than once.
   */
  private boolean injected = false;

  /**
   * Remains null when getApplication() is not a GeneratedComponentManager; onDestroy tolerates
   * that.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  Hilt_ViewAllGuestActivity() {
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
      // Default creation extras are attached only to a holder that reports itself invalid.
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
    // Returns a factory that creates Hilt view models from the component and delegates other view
    // models to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ViewAllGuestActivity_GeneratedInjector) generatedComponent()).injectViewAllGuestActivity(UnsafeCasts.<ViewAllGuestActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so injection through the context listener has already completed.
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
    // Double-checked: the outer test skips the lock after first creation, the inner one prevents a
    // duplicate manager under contention.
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
