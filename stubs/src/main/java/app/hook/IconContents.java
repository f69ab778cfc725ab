// Stand-in for Compose-generated static content (renamed): an icon; ComposableLambdas holds it.
package app.hook;

public final class IconContents {
    public static final ComposableFunction content = ComposableLambdas.buttonContent;
}
