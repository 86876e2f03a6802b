/*
 * Drives an inflated RSS screen by showing either a loading overlay or the list, never both. Items
 * pass through to RssList. Adding items always hides the overlay first.
 */
package com.sydato.android.view;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.sydato.android.R;
import com.sydato.android.model.RssItem;
import com.sydato.ui.component.ComponentProgressIndeterminateOverlay;

import java.util.List;

public class RssFragmentView {

    private final Context context;
    private final ComponentProgressIndeterminateOverlay loading;
    private final RssList list;
    private View view;
    private ListView listView;

    public RssFragmentView(View view) {
        this.context = view.getContext();
        this.view = view;
        loading = (ComponentProgressIndeterminateOverlay) view.findViewById(R.id.loadingRss);
        listView = (ListView) view.findViewById(R.id.list);
        list = initList(listView);
    }

    private RssList initList(ListView listView) {
        return new RssList(listView);
    }

    /**
     * Showing the list before appending means the first batch of items ends the loading state.
     */
    public void addRssItems(List<RssItem> items) {
        showLoading(false);
        list.addRssItems(items);
    }

    public void clearFeeds() {
        list.clearRssItems();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    /**
     * The overlay and the list swap visibility, so exactly one of them is visible after any call.
     */
    public void showLoading(boolean show) {
        if(show) {
            loading.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            loading.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }
}
