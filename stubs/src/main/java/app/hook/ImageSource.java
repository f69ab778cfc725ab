// Stand-in for Compose's ImageBitmap (renamed).
package app.hook;

public interface ImageSource {}
