/*
 * Adds Hilt dependency injection to a dialog fragment. On attach it wraps the host context in a
 * component context and injects CheckInResultDialogFragment once, through the component returned
 * by generatedComponent(). The component manager behind that component is built lazily under a
 * lock. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and inflated
 * views see the fragment component. View models come from Hilt's fragment factory.
 */
package com.sydato.android.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CheckInResultDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and kept afterwards; being non-null is also how the Activity overload of
   * onAttach tells whether this fragment was attached before.
   */
  private ContextWrapper componentContext;
  /**
   * Read together with the wrapper; decides whether getContext returns null once
   * super.getContext() is null.
   */
  private boolean disableGetContextFix;
  /**
   * volatile so that the double-checked read in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject, so this flag keeps injection to a single run.
   */
  private boolean injected = false;

  /**
   * super.onAttach runs first so super.getContext() is non-null when the wrapper is built from it.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached again to a different activity.
    // Re-attaching to the same activity is allowed; only a different activity fails the check.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  Hilt_CheckInResultDialogFragment() {
    super();
  }

  Hilt_CheckInResultDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call builds the wrapper; any later call keeps the existing one, even after a
   * new attach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Overridable so a subclass can supply its own manager; getComponentManager calls it at most
   * once.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * When the fragment is detached and the fix is enabled, this returns null; with the fix disabled
   * it falls through and returns the stored wrapper.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is given the default factory as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second call skips injection even if this one fails.
      injected = true;
      ((CheckInResultDialogFragment_GeneratedInjector) generatedComponent()).injectCheckInResultDialogFragment(UnsafeCasts.<CheckInResultDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped with this fragment, so they can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the unlocked check avoids taking the lock once the manager exists.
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
