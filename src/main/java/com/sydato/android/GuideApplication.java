/*
 * Keeps the Hilt singleton component behind a component manager, built from a supplier that gives
 * the component this application as its context. The application also keeps a static reference to
 * itself and creates one billing manager when it starts. Both are set only in onCreate, so
 * getInstance and getBillingManager return null before it runs.
 */
package com.sydato.android;

import android.app.Application;

import com.sydato.android.billing.BillingManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** The application: its component manager supplies the singleton component. */
public class GuideApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerGuideApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(GuideApplication.this))
          .build());

  /**
   * Set in onCreate and null before it, so callers must not run earlier.
   */
  private static GuideApplication instance;

  private BillingManager billingManager;

  /** The running application, for code that has no context of its own. */
  public static GuideApplication getInstance() {
    return instance;
  }

  /** The app's one billing manager. */
  public BillingManager getBillingManager() {
    return billingManager;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Set before the billing manager is built, so its constructor and onAppStart can already call
    // getInstance.
    instance = this;
    billingManager = new BillingManager(this);
    // Runs after the field is assigned, so getBillingManager already returns this manager during
    // onAppStart.
    billingManager.onAppStart();
  }

  @Override
  public final GeneratedComponentManager<Object> componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
