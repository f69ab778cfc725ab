package app.hook;

/** A callback of the settings screens chosen by kind; kind 5, the one the code makes, stores the prompt colour it is given. */
public final class IndexedCallback implements Action2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object color) {
        Launcher.launch(ChannelHub.scope, null, new ValueTask((String) color, null), 1);
        return Unit.INSTANCE;
    }
}
