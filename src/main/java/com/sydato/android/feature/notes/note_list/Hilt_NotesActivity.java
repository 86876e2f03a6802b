/*
 * Serves as the abstract base for NotesActivity, wiring dependency injection into its lifecycle.
 * The constructor registers a listener that injects the activity once a Context exists. The
 * component manager is created lazily under a lock, and generatedComponent and inject both go
 * through it. onCreate sets up the SavedStateHandleHolder, and onDestroy clears it.
 */
package com.sydato.android.feature.notes.note_list;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.ModuleActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotesActivity extends ModuleActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked null check in componentManagerInternal safely see a manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the component's injector runs only once per activity instance, even if inject
   * is called again by a subclass.
   */
  private boolean injected = false;

  Hilt_NotesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires when the activity gains its Context during creation, so injected members
    // are filled before onCreate code that uses them runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
  private void initSavedStateHandleHolder() {
    // The holder is set only when the Application hosts a component manager; otherwise it stays
    // null, which is why onDestroy checks for null.
    if(getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
      // An invalid holder has no creation extras yet, so the activity's default ViewModel creation
      // extras are attached before any SavedStateHandle is needed.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  /**
   * Double-checked locking: the first check skips the lock once the manager exists, and the second
   * check inside the lock stops two racing threads from each creating one.
   */
  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that ViewModels requested from this activity can be built
    // with injected dependencies, falling back to the default factory for others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotesActivity_GeneratedInjector) generatedComponent()).injectNotesActivity(UnsafeCasts.<NotesActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // super.onDestroy runs first, then the holder is released.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
