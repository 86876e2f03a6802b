package com.sydato.android.feature.attendee;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.SingleFragmentModuleActivity;

import w3.a_2;
import w3.g_2;

import y3.b_2;
import y3.c_2;
import y3.e_2;

/**
 * Injects AttendeesActivity's members once, when a context first becomes available. This happens
 * inside super.onCreate, so fields are set before the subclass's onCreate body continues.
 */
public abstract class Hilt_AttendeesActivity extends SingleFragmentModuleActivity implements c_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private g_2 savedStateHandleHolder;

  Hilt_AttendeesActivity() {
    // Registering in the constructor puts the listener in place before the first context-available
    // event can fire.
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
    // Only applies when the application is a b_2. Otherwise no holder is kept, and onDestroy skips
    // cleanup.
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = componentManagerInternal().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  public b_2 componentManager() {
    return componentManagerInternal();
  }

  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * The volatile field lets the unsynchronized first read see a fully constructed manager.
   */
  public final a_2 componentManagerInternal() {
    // Double check, it will be null only once.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Activity's default ViewModel Factory.
    return v3.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag keeps repeated context-available callbacks to a single injection.
    if (!injected) {
      injected = true;
      ((AttendeesActivity_GeneratedInjector) generatedComponent()).injectAttendeesActivity((AttendeesActivity) e_2.a(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate, by which point inject() has already run.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when the application is not a b_2, or when onCreate never reached the holder setup.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
