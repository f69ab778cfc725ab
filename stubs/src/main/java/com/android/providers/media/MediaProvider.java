// Stand-in for Android's media provider (authority "media", behind MediaStore): keeps inserted rows, deletes them by display name, and opens a real file under the row's relative path for its stream.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaProvider extends ContentProvider {
    /** Each row's address and its file. */
    private final Map<Uri, File> rows = new LinkedHashMap<>();
    private long lastId;

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri row = ContentUris.withAppendedId(uri, ++lastId);
        rows.put(row, new File(Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        return row;
    }

    /** Deletes the rows (and files) whose display name is the selection's one argument. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = 0;
        // Ignores the uri and the selection; Android's provider applies the selection.
        for (Iterator<File> it = rows.values().iterator(); it.hasNext(); ) {
            File file = it.next();
            if (file.getName().equals(selectionArgs[0])) {
                file.delete();
                it.remove();
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = rows.get(uri);
        if (file == null) throw new FileNotFoundException(uri.toString());
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Gives null instead of a cursor, unlike Android's provider; getType and update do nothing.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
