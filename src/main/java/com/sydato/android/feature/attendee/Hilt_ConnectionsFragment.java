package com.sydato.android.feature.attendee;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.fragment.GuideFragment;

import s3.a_2;

import w3.f_2;

import y3.b_2;
import y3.c_2;
import y3.d_2;
import y3.e_2;

/**
 * Wraps the host context and injects ConnectionsFragment's members on first attach.
 */
public abstract class Hilt_ConnectionsFragment extends GuideFragment implements c_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Without a host context this returns null. The exception is when disableGetContextFix was
    // set, in which case the earlier wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper is built once from the first attached context and reused. Later attaches never
    // rebuild it.
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public b_2 componentManager() {
    return componentManagerInternal();
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public final f_2 componentManagerInternal() {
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

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A fragment re-attached to a different activity would keep a wrapper around the old one, so
    // that case fails with this message.
    d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads can run for one attach. The injected flag keeps injection to a
    // single call.
    inject();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ConnectionsFragment_GeneratedInjector) generatedComponent()).injectConnectionsFragment((ConnectionsFragment) e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning leaves the parent's inflater and its context unchanged.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return v3.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
