/*
 * Base fragment that sets up dependency injection for OwnProfileConnectionsFragment on attach. It
 * creates its FragmentComponentManager lazily under a lock, and wraps the host context in a
 * component-aware ContextWrapper that getContext() returns. It also routes view-model creation and
 * layout inflation through that component. Both onAttach overloads initialize the wrapper and then
 * inject, and shared flags make repeated calls cheap no-ops.
 */
package com.sydato.android.feature.own_profile.connections;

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

public abstract class Hilt_OwnProfileConnectionsFragment extends GuideFragment implements GeneratedComponentManagerHolder {
    /**
     * Set once on the first attach and kept afterwards; the onAttach(Activity) check relies on it
     * to detect re-attachment to a different activity.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same moment componentContext is created, so it reflects
     * the first attach only.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment has no host context and the fix is enabled, returns null instead of a
        // stale wrapper. With the fix disabled, an already-created wrapper keeps being returned
        // after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Both onAttach overloads call this, and on attach both can run, so the flag makes every call
     * after the first return without re-injecting fields.
     */
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OwnProfileConnectionsFragment_GeneratedInjector) generatedComponent()).injectOwnProfileConnectionsFragment(UnsafeCasts.unsafeCast(this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-aware wrapper so that views inflated through it
        // receive the fragment's wrapper as their context rather than the bare host context.
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built manager, and the second check inside the lock stops two threads from each
        // creating one.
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
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if a wrapper already exists for a different activity, such
        // as a retained fragment re-attached after its activity was recreated. A first attach
        // passes because componentContext is still null.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
