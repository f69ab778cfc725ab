package app.hook;

/**
 * Callback that receives one value and returns nothing.
 */
public interface ValueConsumer {
    void accept(Object value);
}
