/*
 * Turns an RSS stream into RssItem objects in one forward pass of an XmlPullParser. parse starts
 * an item at each item start tag, fills it from the child tags that follow and appends it at the
 * matching end tag. isImage picks the media tags that carry an image, and parseDate yields a Date
 * or null.
 */
package com.sydato.android.parsing;

import android.util.Xml;

import com.sydato.android.model.RssItem;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads the items of an RSS 2.0 feed.
 */
public class RssParser {

    /** RFC 822, as RSS 2.0 writes pubDate. */
    private static final String RFC_822 = "EEE, dd MMM yyyy HH:mm:ss Z";

    public static List<RssItem> parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        // Prefixed names as written, such as content:encoded and media:content.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        // A null encoding lets the parser detect it from the XML declaration or byte order mark.
        parser.setInput(in, null);

        List<RssItem> items = new ArrayList<>();
        RssItem item = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.END_TAG && parser.getName().equals("item")) {
                items.add(item);
                item = null;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            String name = parser.getName();
            if (name.equals("item")) {
                item = new RssItem();
            } else if (item == null) {
                // Tags outside any item, such as the channel's own title, are skipped.
                continue;
            } else if (name.equals("title")) {
                item.setTitle(parser.nextText());
            } else if (name.equals("pubDate")) {
                item.setPubDate(parser.nextText().trim());
                item.setDate(parseDate(item.getPubDate()));
            } else if (name.equals("description") && item.getDescription() == null) {
                // description fills only an empty slot while content:encoded always overwrites, so
                // content wins whichever comes first.
                item.setDescription(parser.nextText());
            } else if (name.equals("content:encoded")) {
                item.setDescription(parser.nextText());
            } else if (isImage(parser, name) && item.getMediaUrl() == null) {
                // The first image with a url attribute wins; a matching tag without url leaves the
                // slot open for a later one.
                item.setMediaUrl(parser.getAttributeValue(null, "url"));
            }
        }
        return items;
    }

    private static boolean isImage(XmlPullParser parser, String name) {
        String type = parser.getAttributeValue(null, "type");
        // media:thumbnail always counts. enclosure and media:content count only with a type
        // starting with image/ or with medium="image", so type="image/png" counts and
        // type="audio/mpeg" does not.
        return name.equals("media:thumbnail")
                || ((name.equals("enclosure") || name.equals("media:content"))
                    && ((type != null && type.startsWith("image/"))
                        || "image".equals(parser.getAttributeValue(null, "medium"))));
    }

    private static Date parseDate(String pubDate) {
        try {
            // Locale.US makes English day and month abbreviations parse whatever the device locale
            // is.
            return new SimpleDateFormat(RFC_822, Locale.US).parse(pubDate);
        } catch (ParseException e) {
            return null;
        }
    }
}
