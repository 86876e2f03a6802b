package com.sydato.android.parsing;

import com.sydato.android.model.RssItem;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RssUtil {

    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);

    /**
     * The item's enclosure or media image, else the first img src in its description or content,
     * else null.
     */
    public static String findImgUrl(RssItem item) {
        if (item.getMediaUrl() != null) {
            return item.getMediaUrl();
        }
        if (item.getDescription() != null) {
            Matcher matcher = IMG_SRC.matcher(item.getDescription());
            if (matcher.find()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    /**
     * Whether both dates fall on the same calendar day; a null date equals nothing.
     */
    public static boolean dateEquals(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar first = Calendar.getInstance();
        first.setTime(a);
        Calendar second = Calendar.getInstance();
        second.setTime(b);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
