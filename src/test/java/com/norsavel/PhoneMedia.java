/*
 * Stands in for the phone's media under Robolectric. install makes every MediaPlayer source report
 * a 1000 ms duration with no preparation delay, and registers Store as the provider for the media
 * authority. Store answers a query on internal audio with one row per name in RINGTONES, and
 * ignores inserts, updates and deletes.
 */
package com.norsavel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's media: any sound plays (a second long), and the system has two ringtones, which
 * RingtoneManager finds in the media store.
 */
public final class PhoneMedia {
    public static final String[] RINGTONES = {"Bells", "Chimes"};

    private PhoneMedia() {
    }

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Robolectric.setupContentProvider(Store.class, "media");
    }

    /** The media store: its internal audio is the ringtones, with the columns asked for. */
    public static final class Store extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // The path test sits in the loop condition, so a query outside internal audio adds no
            // rows but still returns a cursor with the projected columns.
            for (int i = 0; uri.getPath().startsWith("/internal/audio") && i < RINGTONES.length; i++) {
                Object[] row = new Object[projection.length];
                for (int column = 0; column < row.length; column++) {
                    // The _id column gets 1 or 2 and every other column gets the ringtone's name.
                    // So Chimes comes back as id 2, with "Chimes" in each other column asked for.
                    row[column] = projection[column].equals("_id") ? (Object) (i + 1) : RINGTONES[i];
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
