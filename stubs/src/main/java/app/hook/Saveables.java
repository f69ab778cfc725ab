// Stand-in for Compose's rememberSaveable (renamed): remembers the value that init makes, by position.
package app.hook;

public final class Saveables {
    /**
     * Inputs and saver are ignored here; Compose resets on changed inputs and saves the value.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) composer.updateRememberedValue(value = init.invoke());
        return value;
    }
}
