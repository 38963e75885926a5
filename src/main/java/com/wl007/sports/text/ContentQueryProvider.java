/*
 * Runs a query for a content Uri and returns the resulting Cursor.
 */
package com.wl007.sports.text;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQueryProvider {

	Cursor queryUri(Uri assetUri);
}
