// Stand-in for Compose-generated static content (renamed): a button's icon; ComposableLambdas holds it.
package app.hook;

public final class ButtonContents {
    public static final ComposableFunction content = ComposableLambdas.buttonContent;
}
