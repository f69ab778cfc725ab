package app.hook;

/** A hooked call as some callbacks name it; HookParams is the one implementation. */
public interface HookParam {
    Object[] getArgs();

    Object getThisObject();

    /** The framework's view of the call; its instance is the receiver. */
    HookCallArgs getCallInfo();

    /**
     * Runs the hooked method's original body and throws whatever it throws.
     */
    Object invokeOriginal() throws Throwable;
}
