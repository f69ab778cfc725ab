package app.hook;

/** Helpers for results that may hold a Failure; also the base of the settings screens' preference items. */
public abstract class ResultUtil implements SettingItem {
    protected ResultUtil(int kind) {}

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
