// Stand-in for the fold step of Kotlin's CombinedContext.toString (renamed): JOIN lists the elements with commas.
package app.hook;

public final class FormatOps implements BinaryFunction {
    public static final FormatOps JOIN = new FormatOps();

    @Override
    public Object invoke(Object acc, Object element) { return ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element; }
}
