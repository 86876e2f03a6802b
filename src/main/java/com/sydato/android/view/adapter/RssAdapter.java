/*
 * Renders RssItem rows in a list, reusing row views through an RssView holder kept in each view's
 * tag. Each row gets a title, a time or the raw pubDate text, and a day header only when its date
 * differs from the previous item. It also gets a Picasso-loaded image, or none, and a keyline
 * under it that depends on the next item. Because the header and the keyline look at neighbouring
 * positions, the item order decides how the rows are grouped.
 */
package com.sydato.android.view.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydato.android.R;
import com.sydato.android.model.RssItem;
import com.sydato.android.parsing.RssUtil;
import com.squareup.picasso.Picasso;

import java.util.Date;

public class RssAdapter extends ArrayAdapter<RssItem> {

    private Context context;
    private final LayoutInflater inflater;

    public RssAdapter(Context context) {
        // The resource id is -1 because getView inflates every row itself and never uses
        // ArrayAdapter's own view creation.
        super(context, -1);

        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        RssView rssView;

        // A recycled view already carries its holder as tag; a new one gets it in createView.
        if (view == null) {
            view = createView(parent);
        }
        rssView = (RssView) view.getTag();

        bindView(position, rssView);

        return view;
    }

    private void bindView(int position, RssView rssView) {
        RssItem rssItem = getItem(position);

        rssView.title.setText(rssItem.getTitle());

        displayRssDateTime(position, rssItem, rssView);
        displayRssImage(rssItem, rssView);
        setKeyline(position, rssItem, rssView);
    }

    private void displayRssImage(RssItem rssItem, RssView rssView) {
        // The URL found by RssUtil.findImgUrl is stored on the item, so the lookup runs only the
        // first time an item is shown.
        if (rssItem.getImageUrl() != null) {
            bindImage(rssItem.getImageUrl(), rssView.imageView);
        } else {
            String imageUrl = RssUtil.findImgUrl(rssItem);

            if (imageUrl != null) {
                rssItem.setImageUrl(imageUrl);
                bindImage(imageUrl, rssView.imageView);
            } else {
                // Rows with no image hide the ImageView; bindImage makes it visible again when the
                // row is reused.
                rssView.imageView.setVisibility(View.GONE);
            }
        }
    }

    private void bindImage(String rssImage, ImageView imageView) {
        // Recycled rows may have had the image hidden
        imageView.setVisibility(View.VISIBLE);
        Picasso
            .with(imageView.getContext())
            .load(rssImage)
            .fit()
            .centerCrop()
            .into(imageView);
    }

    private void displayRssDateTime(int position, RssItem rssItem, RssView rssView) {
        // A null or empty pubDate hides both the date header and the time.
        if (rssItem.getPubDate() == null || rssItem.getPubDate().equals("")) {
            rssView.pubDate.setVisibility(View.GONE);
            rssView.time.setVisibility(View.GONE);
        } else {
            String pubDate;

            // Without a parsed Date the raw pubDate string is shown as-is, with no time and no day
            // grouping.
            if (rssItem.getDate() == null) {
                pubDate = rssItem.getPubDate();
                rssView.pubDate.setText(pubDate);
                rssView.pubDate.setVisibility(View.VISIBLE);
                rssView.time.setVisibility(View.GONE);
            } else {
                // The time format follows the device's 12 or 24 hour setting.
                java.text.DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
                String timeStr = timeFormat.format(rssItem.getDate().getTime());

                rssView.time.setText(timeStr);
                rssView.time.setVisibility(View.VISIBLE);

                setPubDateHeader(position, rssItem, rssView);
            }
        }
    }

    private View createView(ViewGroup parent) {
        View convertView;
        convertView = inflater.inflate(R.layout.rssrow, parent, false);
        // The holder attaches itself to the view as its tag
        new RssView(convertView);
        return convertView;
    }

    /**
     * For every row but the last, the keyline is shown when RssUtil.dateEquals says this item and
     * the next share a date, or when the next item has no date. The last row never has one.
     * Example: if rows 3 and 4 are on the same day, row 3 gets a keyline; if row 4 starts a new
     * day, row 3 has none, since row 4 shows a header instead.
     */
    private void setKeyline(int position, RssItem rssItem, RssView rssView) {
        if (position < getCount() - 1) {
            RssItem nextItem = getItem(position + 1);
            Date current = rssItem.getDate();
            Date next = nextItem != null ? nextItem.getDate() : null;

            if (RssUtil.dateEquals(current, next) || next == null) {
                rssView.keyline.setVisibility(View.VISIBLE);
            } else {
                rssView.keyline.setVisibility(View.GONE);
            }
        } else {
            rssView.keyline.setVisibility(View.GONE);
        }
    }

    /**
     * Only the first row of a run with equal dates shows the header. Row 0 has no previous item,
     * so prev is null there, and RssUtil.dateEquals decides the outcome.
     */
    private void setPubDateHeader(int position, RssItem rssItem, RssView rssView) {
        RssItem prevItem = null;

        if (position > 0) {
            prevItem = getItem(position - 1);
        }
        Date current = rssItem.getDate();
        Date prev = prevItem != null ? prevItem.getDate() : null;
        if (RssUtil.dateEquals(prev, current)) {
            rssView.pubDate.setVisibility(View.GONE);
        } else {
            rssView.pubDate.setVisibility(View.VISIBLE);
            // The long date format is locale-dependent.
            String date = DateFormat.getLongDateFormat(context).format(current);
            rssView.pubDate.setText(date);
        }
    }

    /**
     * Holds the five child views of a row so they are looked up once per inflated view. The
     * constructor stores the holder as the view's tag, which getView relies on when it reads the
     * tag back.
     */
    public static class RssView {
        public final TextView title;
        public final TextView time;
        public final TextView pubDate;
        public final ImageView imageView;
        public final View keyline;

        public RssView(View view) {
            title = (TextView) view.findViewById(R.id.guideTitle);
            time = (TextView) view.findViewById(R.id.postTime);
            pubDate = (TextView) view.findViewById(R.id.pubDate);
            imageView = (ImageView) view.findViewById(R.id.rssImage);
            keyline = view.findViewById(R.id.keyline);
            view.setTag(this);
        }
    }
}
