package app.hook;

/**
 * Two composable lambdas, each created once when the class loads and shared by every caller.
 */
public abstract class ColorSpaceConstants {
    public static final ComposableFunction PRIMARY;
    public static final ComposableFunction SECONDARY;

    static {
        UiLambdaFactory primaryContent = UiLambdaFactory.lambda7;
        PRIMARY = new ComposableFunction(primaryContent, false, 1057759964);
        UiLambdaFactory secondaryContent = UiLambdaFactory.lambda8;
        SECONDARY = new ComposableFunction(secondaryContent, false, -445338342);
    }
}
