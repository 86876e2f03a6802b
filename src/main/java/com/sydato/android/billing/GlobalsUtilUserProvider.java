/*
 * Reads sign-in state and the user id from the app's CurrentUserManager. Each call builds a new
 * manager from the GuideApplication instance rather than keeping one.
 */
package com.sydato.android.billing;

import com.sydato.android.GuideApplication;
import com.sydato.persistence.domain.CurrentUser;
import com.sydato.persistence.domain.CurrentUserManager;

/**
 * The signed-in user that the app keeps.
 */
public class GlobalsUtilUserProvider implements BillingUserProvider {
    @Override
    public boolean isLoggedIn() {
        return new CurrentUserManager(GuideApplication.getInstance()).isLoggedIn();
    }

    @Override
    public Long getUserId() {
        CurrentUser user = new CurrentUserManager(GuideApplication.getInstance()).getCurrentUser();
        // Returns null when no current user is stored.
        return user == null ? null : user.getId();
    }
}
