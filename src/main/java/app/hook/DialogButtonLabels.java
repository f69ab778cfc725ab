package app.hook;

/**
 * Two composable lambdas, each created once when the class loads and shared by every caller.
 */
public abstract class DialogButtonLabels {
    public static final ComposableFunction SAVE;
    public static final ComposableFunction CANCEL;

    static {
        // SAVE wraps saveLabel and CANCEL wraps cancelLabel; swapping the arguments swaps the
        // labels shown.
        SAVE = new ComposableFunction(UiLambdaFactory.saveLabel, false, 1057759964);
        CANCEL = new ComposableFunction(UiLambdaFactory.cancelLabel, false, -445338342);
    }
}
