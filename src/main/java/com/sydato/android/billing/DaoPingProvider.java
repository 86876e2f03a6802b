/*
 * Stores unsent billing pings as rows and reads them back. savePing inserts a row and writes the
 * new row id into the ping. getPings rebuilds every row, lowest id first. deletePing removes one
 * row by that id, so an id read from getPings is the one to pass to deletePing.
 */
package com.sydato.android.billing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sydato.persistence.AppDatabase;
import com.sydato.persistence.BillingPing;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pings in the app's database, table billing_ping.
 */
public class DaoPingProvider implements PingProvider {
    private static final String TABLE = "billing_ping";

    private final AppDatabase database;

    public DaoPingProvider(Context context) {
        this.database = AppDatabase.getInstance(context);
    }

    @Override
    public void savePing(BillingPing ping) {
        // Only four columns are written; the id column is left for the database to assign.
        ContentValues values = new ContentValues();
        values.put("product_identifier", ping.getProductIdentifier());
        values.put("space_uid", ping.getSpaceUid());
        values.put("user_id", ping.getUserId());
        values.put("start_time", ping.getStartTime());
        // insert returns the new row id, or -1 when the insert fails, and that value becomes the
        // ping's id.
        ping.setId(database.getWritableDatabase().insert(TABLE, null, values));
    }

    @Override
    public List<BillingPing> getPings() {
        List<BillingPing> pings = new ArrayList<>();
        SQLiteDatabase db = database.getReadableDatabase();
        // Rows are sorted by id ascending. The try-with-resources closes the cursor even if
        // reading a row throws.
        try (Cursor cursor = db.query(TABLE, new String[] {"id", "product_identifier", "space_uid", "user_id",
                "start_time"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                BillingPing ping = new BillingPing();
                // Indexes 0 to 4 follow the order of the projection array above; reordering that
                // array means changing these reads.
                ping.setId(cursor.getLong(0));
                ping.setProductIdentifier(cursor.getString(1));
                ping.setSpaceUid(cursor.getString(2));
                // The isNull check keeps a missing user id as null rather than reading it as a
                // number.
                ping.setUserId(cursor.isNull(3) ? null : cursor.getLong(3));
                ping.setStartTime(cursor.getLong(4));
                pings.add(ping);
            }
        }
        return pings;
    }

    @Override
    public void deletePing(long pingId) {
        // The id is passed as a bound argument; an id with no matching row deletes nothing.
        database.getWritableDatabase().delete(TABLE, "id = ?", new String[] {String.valueOf(pingId)});
    }
}
