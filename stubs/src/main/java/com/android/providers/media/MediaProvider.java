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
import java.util.ArrayList;
import java.util.List;

public final class MediaProvider extends ContentProvider {
    private final List<Uri> uris = new ArrayList<>();
    private final List<File> files = new ArrayList<>();
    private long lastId;

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        files.add(new File(Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        Uri row = ContentUris.withAppendedId(uri, ++lastId);
        uris.add(row);
        return row;
    }

    /** Deletes the rows (and files) whose display name is the selection's one argument. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = 0;
        for (int i = files.size() - 1; i >= 0; i--) {
            if (files.get(i).getName().equals(selectionArgs[0])) {
                files.get(i).delete();
                files.remove(i);
                uris.remove(i);
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int row = uris.indexOf(uri);
        if (row < 0) throw new FileNotFoundException(uri.toString());
        File file = files.get(row);
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
