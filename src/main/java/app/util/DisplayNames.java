/*
 * Looks up a content Uri's display name column through the context's ContentResolver. It returns
 * null when the query or the read throws an Exception, when the cursor has no first row, or when
 * the column is null. An opened cursor is closed through ComposeMemo.closeQuietly on each exit; a
 * RuntimeException from that close propagates, and other exceptions from it are dropped.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.comments.ComposeMemo;

/** The display name of a picked content Uri (the file pickers show it beside the Uri). */
public final class DisplayNames {
    private DisplayNames() {
    }

    public static String query(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        String displayName;
        try {
            cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            // Only the first row's single requested column is read.
            displayName = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            e.toString();
            if (cursor != null) {
                try {
                    ComposeMemo.closeQuietly(cursor);
                } catch (RuntimeException closeError) {
                    throw closeError;
                } catch (Exception ignored) {
                }
            }
            // Any Exception from querying or reading ends the lookup with null instead of
            // propagating.
            return null;
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    ComposeMemo.closeQuietly(cursor);
                } catch (RuntimeException closeError) {
                    throw closeError;
                } catch (Exception ignored) {
                }
            }
            // Throwables that are not Exceptions, such as Errors, are rethrown after the cursor is
            // closed.
            throw t;
        }
        try {
            ComposeMemo.closeQuietly(cursor);
        } catch (RuntimeException closeError) {
            throw closeError;
        } catch (Exception ignored) {
        }
        return displayName;
    }
}
