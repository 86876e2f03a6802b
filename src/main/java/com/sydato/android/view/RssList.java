/*
 * Wraps a ListView with an RssAdapter that is built from the list's own context and attached at
 * construction; adding, clearing and the empty check all go straight to that adapter.
 */
package com.sydato.android.view;

import android.widget.ListView;

import com.sydato.android.model.RssItem;
import com.sydato.android.view.adapter.RssAdapter;

import java.util.List;

/**
 * The feed's ListView and its adapter.
 */
public class RssList {

    private final RssAdapter adapter;

    public RssList(ListView listView) {
        adapter = new RssAdapter(listView.getContext());
        listView.setAdapter(adapter);
    }

    public void addRssItems(List<RssItem> items) {
        adapter.addAll(items);
    }

    public void clearRssItems() {
        adapter.clear();
    }

    public boolean isEmpty() {
        return adapter.isEmpty();
    }
}
