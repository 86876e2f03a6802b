/*
 * Base activity that sets up dependency injection for OwnProfileSearchConnectionsActivity. The
 * constructor registers a context-available listener that injects once. onCreate then fetches a
 * SavedStateHandleHolder from the lazily created ActivityComponentManager, and onDestroy clears
 * it. Default view-model creation is routed through DefaultViewModelFactories, so view models
 * resolve from this activity's component.
 */
package com.sydato.android.feature.own_profile.connections;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.sydato.module_common.activity.ObservableActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OwnProfileSearchConnectionsActivity extends ObservableActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    Hilt_OwnProfileSearchConnectionsActivity() {
        // Registering in the constructor ensures injection happens when the context becomes
        // available during super.onCreate, so injected fields are set before the rest of onCreate
        // runs in this class and in subclasses.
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
        // The holder is only obtained when the application object is a GeneratedComponentManager.
        // Otherwise savedStateHandleHolder stays null, which is why onDestroy checks for null
        // before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder receives this activity's default view-model creation extras, so
            // SavedStateHandle instances can be created from them.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }

    protected ActivityComponentManager createComponentManager() {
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
     * The injected flag makes injection happen at most once, even if the context-available
     * callback fires more than once.
     */
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OwnProfileSearchConnectionsActivity_GeneratedInjector) generatedComponent()).injectOwnProfileSearchConnectionsActivity(UnsafeCasts.unsafeCast(this));
    }

    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initSavedStateHandleHolder skipped setup because the application was not a
        // GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Same double-checked locking as in the fragment base: the volatile read avoids locking
        // once the manager exists, and the locked recheck prevents duplicate managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
