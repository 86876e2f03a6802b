/*
 * Base class for ConnectionsFragment that binds it to its dependency component. On attach it
 * builds a ContextWrapper around the host context a single time and injects once through
 * ConnectionsFragment_GeneratedInjector, which sets fields such as the public profile launcher.
 * getContext and onGetLayoutInflater return or use that wrapper. The component manager is created
 * lazily with double-checked locking. The default ViewModel factory is wrapped to use the
 * component.
 */
package com.sydato.android.feature.attendee;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.fragment.GuideFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConnectionsFragment extends GuideFragment implements GeneratedComponentManagerHolder {
  /**
   * Assigned on the first attach only; later calls reuse the same wrapper.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Not set until the first attach, so before then getContext always treats a missing host context
   * as null.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Once the fragment has no host, this returns null unless the fix is disabled; in that case
    // the wrapper from the earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The null check keeps the first wrapper and the first flag reading for the life of the
      // instance.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Concurrent first calls create only one manager; every later call reads the volatile field
   * without locking.
   */
  public final FragmentComponentManager componentManagerInternal() {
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
    // A second attach is allowed only if the kept wrapper resolves to this same activity;
    // otherwise checkState throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // The wrapper is ready before injection starts.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // This overload has no activity check; it ensures the wrapper exists and injects if that has
    // not happened yet.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, which makes repeated attaches no-ops for
      // injection.
      injected = true;
      ((ConnectionsFragment_GeneratedInjector) generatedComponent()).injectConnectionsFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Views inflated through the returned inflater get the fragment-bound wrapper as their
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the fallback for the fragment ViewModel factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
