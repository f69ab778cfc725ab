package app.hook;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the donation QR image (the drawable with id drawableId) to the gallery through MediaStore as
 * title.png under Pictures; with overwrite, an image of that name is replaced. Gives a SaveResult.
 */
public final class SaveAction extends ContinuationImpl implements BinaryFunction {
    public final Context context;
    public final String title;
    public final boolean overwrite;
    public final int drawableId;

    public SaveAction(Context context, String title, boolean overwrite, int drawableId, Completion completion) {
        super(2, completion);
        this.context = context;
        this.title = title;
        this.overwrite = overwrite;
        this.drawableId = drawableId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        try {
            Drawable drawable = context.getDrawable(drawableId);
            // Intrinsic sizes are -1 for drawables without one, and createBitmap rejects sizes
            // below 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
            ContentResolver resolver = context.getContentResolver();
            Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // The name matched by the delete and the name inserted are this same string.
            String name = title + ".png";
            // Deletes before the insert, so the new image is never among those removed.
            if (overwrite) resolver.delete(images, MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{name});
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(images, values);
            if (uri == null) throw new IOException("the gallery did not take " + name);
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // compress answers false on failure, so that also becomes an IOException; the
                // stream is closed either way.
                if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("could not write " + uri);
            }
            return new SaveResult(uri.toString());
        } catch (Exception e) {
            // Every Exception, an unknown drawable id included, becomes a SaveFailure result, so
            // invoke does not throw one.
            return new SaveResult(new SaveFailure(e));
        }
    }
}
