package app.hook;

/** The donation dialog's save button label ("保存", UiLambdaFactory's lambda7); the flag says whether a save runs (the button is then disabled). */
public final class FlagContent extends ComposableBlock {
    public final MutableFlag flag;

    public FlagContent(int kind, MutableFlag flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return UiLambdaFactory.saveLabel.invoke(null, composer, 0); }
}
