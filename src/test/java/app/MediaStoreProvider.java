/*
 * Keeps inserts in two parallel lists: rows holds a copy of each ContentValues, and uris the Uri
 * returned for it. Both update and file look a row up by that Uri. openFile creates the row's
 * cache file when it is first opened. query, getType and delete do nothing.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's MediaStore for the launcher and tests: each insert is a row with its values and a
 * file of its own (Robolectric's own provider refuses a video in Downloads, which a device takes).
 */
public final class MediaStoreProvider extends ContentProvider {
    public final List<ContentValues> rows = new ArrayList<>();
    public final List<Uri> uris = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri collection, ContentValues values) {
        // A copy is stored, so later changes the caller makes to its values don't reach the row.
        rows.add(new ContentValues(values));
        // The id is the row count after adding, shared across collections: an image insert then a
        // video insert get ids 1 and 2.
        Uri uri = ContentUris.withAppendedId(collection, rows.size());
        uris.add(uri);
        return uri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // An unknown uri gives indexOf -1, so get throws; otherwise the values are merged in and
        // one row is reported.
        rows.get(uris.indexOf(uri)).putAll(values);
        return 1;
    }

    /** The file behind a row. */
    public File file(Uri uri) {
        // The name follows the row's position: the second insert's file is media-2 in the cache
        // directory.
        return new File(getContext().getCacheDir(), "media-" + (uris.indexOf(uri) + 1));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        try {
            // createNewFile leaves an existing file alone, so a second open finds what the first
            // one wrote unless the mode truncates.
            file.createNewFile();
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
