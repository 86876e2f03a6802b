/*
 * Robolectric tests of the RSS news list: feed parsing, image URL extraction, same-day comparison
 * and how each row shows its day header, time, image and keyline. The default time zone is forced
 * to UTC around every test, so day boundaries and formatted times do not depend on the machine.
 * One test goes end to end through ContainerActivity and the local server, which serves a
 * temporary feed file named by the "rss.feed.file" property. The others parse bytes directly and
 * bind them through RssFragmentView.
 */
package com.sydato.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sydato.android.R;
import com.sydato.android.feature.container.ContainerActivity;
import com.sydato.android.model.RssItem;
import com.sydato.android.parsing.RssParser;
import com.sydato.android.parsing.RssUtil;
import com.sydato.stub.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class RssFeedTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private TimeZone zone;

    @Before
    public void inUtc() {
        // The old zone is kept so restoreZone can put it back; otherwise later tests in the same
        // JVM would run in UTC.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void containerShowsFeedOfTwoDaysWithDayHeadersTimesAndKeylines() throws Exception {
        File feed = File.createTempFile("feed", ".xml");
        Files.write(feed.toPath(), feed(item("Opening", "Mon, 02 Jun 2025 09:00:00 +0000", "")
                + item("Keynote", "Mon, 02 Jun 2025 11:30:00 +0000", "")
                + item("Closing", "Tue, 03 Jun 2025 17:00:00 +0000", "")));
        // Set before the server starts and cleared in finally, so no other test sees this file.
        System.setProperty("rss.feed.file", feed.getPath());
        BackendStub stub = BackendStub.start(0);
        try {
            Intent intent = new Intent(context, ContainerActivity.class)
                    .putExtra(ContainerActivity.EXTRA_FEED_URL, stub.baseUrl() + "rss/feed");
            ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
            ListView list = activity.findViewById(R.id.list);
            // Waits up to 500 × 20 ms = 10 s for rows to arrive, without failing itself. An empty
            // list then fails the count assertion below.
            for (int i = 0; i < 500 && list.getCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(View.GONE, activity.findViewById(R.id.loadingRss).getVisibility());
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(3, list.getCount());
            String[] titles = {"Opening", "Keynote", "Closing"};
            // A day header shows on the first item of each day: Opening, then Closing, which falls
            // on the next day. The keyline is expected only on the first row.
            boolean[] headers = {true, false, true};
            boolean[] keylines = {true, false, false};
            for (int i = 0; i < 3; i++) {
                // A null convertView makes the adapter inflate a fresh row each time, so no row's
                // state leaks into the next.
                View row = list.getAdapter().getView(i, null, list);
                Date date = ((RssItem) list.getAdapter().getItem(i)).getDate();
                assertEquals(titles[i], text(row, R.id.guideTitle));
                // Expected text uses the same DateFormat and context as the app, so the test holds
                // in any locale.
                assertEquals(DateFormat.getTimeFormat(context).format(date), text(row, R.id.postTime));
                assertEquals(headers[i], row.findViewById(R.id.pubDate).getVisibility() == View.VISIBLE);
                if (headers[i]) {
                    assertEquals(DateFormat.getLongDateFormat(context).format(date), text(row, R.id.pubDate));
                }
                assertEquals(keylines[i], row.findViewById(R.id.keyline).getVisibility() == View.VISIBLE);
            }
        } finally {
            stub.stop();
            System.clearProperty("rss.feed.file");
        }
    }

    @Test
    public void emptyPubDateShowsNoDateOrTimeAndUnparsedOneShowsRawText() throws Exception {
        // An empty pubDate hides both date views. A date that does not parse is shown raw in the
        // header, with no time.
        ListView list = show(item("Empty", "", "") + item("Raw", "Soon", ""));

        View empty = list.getAdapter().getView(0, null, list);
        assertEquals(View.GONE, empty.findViewById(R.id.pubDate).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.postTime).getVisibility());
        View raw = list.getAdapter().getView(1, null, list);
        assertEquals(View.VISIBLE, raw.findViewById(R.id.pubDate).getVisibility());
        assertEquals("Soon", text(raw, R.id.pubDate));
        assertEquals(View.GONE, raw.findViewById(R.id.postTime).getVisibility());
    }

    @Test
    public void itemWithoutImageHidesItAndFoundImageUrlIsKept() throws Exception {
        // The description's HTML is entity-escaped, so the parser must unescape it before the img
        // src can be found.
        ListView list = show(item("Photo", "", "<description>&lt;p&gt;&lt;img src=\"http://localhost/a.png\"&gt;</description>")
                + item("Text", "", "<description>Just words</description>"));

        View photo = list.getAdapter().getView(0, null, list);
        assertEquals(View.VISIBLE, photo.findViewById(R.id.rssImage).getVisibility());
        assertEquals("http://localhost/a.png", ((RssItem) list.getAdapter().getItem(0)).getImageUrl());
        View text = list.getAdapter().getView(1, null, list);
        assertEquals(View.GONE, text.findViewById(R.id.rssImage).getVisibility());
    }

    @Test
    public void findImgUrlTakesEnclosureThenFirstImgOfContentElseNull() throws Exception {
        // The enclosure wins over an img in the description. In content:encoded the first img
        // wins, matched without regard to case or quote style. With no image anywhere, the result
        // is null.
        List<RssItem> items = RssParser.parse(new ByteArrayInputStream(feed(
                item("Enclosure", "", "<description>&lt;img src=\"http://h/d.png\"&gt;</description>"
                        + "<enclosure url=\"http://h/e.jpg\" type=\"image/jpeg\"/>")
                + item("Content", "", "<description>No image</description>"
                        + "<content:encoded><![CDATA[<p><IMG alt='x' src='http://h/1.png'><img src='http://h/2.png'>]]></content:encoded>")
                + item("None", "", "<description>No image</description>"))));

        assertEquals("http://h/e.jpg", RssUtil.findImgUrl(items.get(0)));
        assertEquals("http://h/1.png", RssUtil.findImgUrl(items.get(1)));
        assertNull(RssUtil.findImgUrl(items.get(2)));
    }

    @Test
    public void dateEqualsOnlyOnTheSameCalendarDay() {
        long hour = 3600_000L;
        Date morning = new Date(1748854800000L); // 2025-06-02 09:00 UTC
        // 09:00 plus 14 hours is 23:00 on the same day. Plus 15 hours reaches midnight of the next
        // day.
        assertTrue(RssUtil.dateEquals(morning, new Date(morning.getTime() + 14 * hour)));
        assertFalse(RssUtil.dateEquals(morning, new Date(morning.getTime() + 15 * hour)));
        // The same month and day a year later is still a different day, so the year is compared
        // too.
        assertFalse(RssUtil.dateEquals(morning, new Date(morning.getTime() + 365 * 24 * hour)));
        // A null on either side gives false rather than throwing.
        assertFalse(RssUtil.dateEquals(null, morning));
        assertFalse(RssUtil.dateEquals(morning, null));
    }

    private ListView show(String items) throws Exception {
        // The feed layout is inflated with no parent or activity, and RssFragmentView binds the
        // parsed items into its list.
        View view = LayoutInflater.from(context).inflate(R.layout.rss_feed, null);
        new RssFragmentView(view).addRssItems(RssParser.parse(new ByteArrayInputStream(feed(items))));
        return view.findViewById(R.id.list);
    }

    private static byte[] feed(String items) {
        // The content namespace is declared so that content:encoded elements parse.
        return ("<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>"
                + "<title>Guide news</title>" + items + "</channel></rss>").getBytes(StandardCharsets.UTF_8);
    }

    private static String item(String title, String pubDate, String more) {
        // A pubDate element is always present, even if empty. more is appended raw, so callers can
        // add a description or an enclosure.
        return "<item><title>" + title + "</title><pubDate>" + pubDate + "</pubDate>" + more + "</item>";
    }

    private static String text(View row, int id) {
        // Throws if the id is missing or the view is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
