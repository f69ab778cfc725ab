// Stand-in for a Compose content lambda (renamed): runs the content that its state holds now.
package app.hook;

public final class CapturedLambda implements BinaryFunction {
    public final int kind;
    public final Scope2 content;

    public CapturedLambda(int kind, Scope2 content) { this.kind = kind; this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) { return ((BinaryFunction) content.getValue()).invoke(composer, 0); }
}
