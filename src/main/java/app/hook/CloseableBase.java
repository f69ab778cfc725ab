package app.hook;

import java.io.Closeable;

/**
 * Adds nothing to Closeable; subclasses supply close().
 */
public abstract class CloseableBase implements Closeable {
}
