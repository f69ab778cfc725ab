package app.hook;

/** Shared button contents: DEFAULT is the donation dialog's close button label ("关闭", UiLambdaFactory's closeLabel). */
public final class StaticContent {
    /**
     * Made once at class load and shared by every user.
     */
    public static final ComposableBlock DEFAULT = new LabelContent(10, UiLambdaFactory.closeLabel);
}
