/*
 * Downloads an RSS feed over HTTP on an IO thread, parses it into RssItem objects and passes them
 * to an RssFragmentView on the main thread. The URL travels in the arguments that newInstance
 * sets. Each onCreateView starts a new download, and onDestroyView disposes it so that a late
 * result never reaches a destroyed view.
 */
package com.sydato.android.feature.rss;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.sydato.android.R;
import com.sydato.android.model.RssItem;
import com.sydato.android.parsing.RssParser;
import com.sydato.android.view.RssFragmentView;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows the feed at the URL it is given, behind the loading overlay until its items arrive.
 */
public class RssFragment extends Fragment {

    private static final String TAG = "RssFragment";
    private static final String ARG_URL = "url";
    /**
     * One static client is shared by every instance, so all fragments reuse its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Set in onCreateView and disposed in onDestroyView, so each view owns exactly one pending
     * download.
     */
    private Disposable loading;

    public static RssFragment newInstance(String url) {
        RssFragment fragment = new RssFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rss_feed, container, false);
        RssFragmentView rssView = new RssFragmentView(view);
        rssView.showLoading(true);
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment must be created through newInstance.
        String url = requireArguments().getString(ARG_URL);
        loading = Single.fromCallable(() -> load(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rssView::addRssItems, error -> Log.w(TAG, "Feed not loaded: " + url, error));
        return view;
    }

    @Override
    public void onDestroyView() {
        loading.dispose();
        super.onDestroyView();
    }

    private static List<RssItem> load(String url) throws Exception {
        // execute blocks the calling thread, which is why load runs on the IO scheduler;
        // try-with-resources closes the response even when parsing throws.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            return RssParser.parse(response.body().byteStream());
        }
    }
}
