// Stand-in for Compose's Alignment constants (renamed): a column's start and a row's top; and the structural equality policy of states; ComposableInvoker.invokeComposable calls a composable by class and method name.
package app.hook;

public final class PreviewHelper {
    public static final HorizontalAlign columnAlignment = new HorizontalAlign("start");
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("top");

    public static final java.util.function.BiPredicate<Object, Object> KIND_28 = java.util.Objects::equals;

    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getDeclaredMethods()) {
                if (!m.getName().equals(methodName)) continue;
                Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                all[args.length] = composer;
                // Appends one changed int; Compose appends as many as the parameter count needs.
                all[args.length + 1] = 0;
                m.setAccessible(true);
                m.invoke(null, all);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
