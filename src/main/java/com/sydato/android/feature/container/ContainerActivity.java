package com.sydato.android.feature.container;

import android.os.Bundle;

import com.sydato.android.GuideApplication;
import com.sydato.android.feature.rss.RssFragment;

public class ContainerActivity extends Hilt_ContainerActivity {
    /** The URL of an RSS feed for the screen to show. */
    public static final String EXTRA_FEED_URL = "feedUrl";
    /** The guide to open: its product identifier and, when it belongs to one, its space's uid. */
    public static final String EXTRA_PRODUCT_IDENTIFIER = "productIdentifier";
    public static final String EXTRA_SPACE_UID = "spaceUid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String productIdentifier = getIntent().getStringExtra(EXTRA_PRODUCT_IDENTIFIER);
        if (savedInstanceState == null && productIdentifier != null) {
            ((GuideApplication) getApplication()).getBillingManager()
                    .onSessionStart(productIdentifier, getIntent().getStringExtra(EXTRA_SPACE_UID));
        }
        String feedUrl = getIntent().getStringExtra(EXTRA_FEED_URL);
        if (savedInstanceState == null && feedUrl != null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, RssFragment.newInstance(feedUrl))
                    .commit();
        }
    }
}
