package app.hook;

import java.lang.reflect.Executable;

/** What a hook callback gets: the call's target and arguments, and where it leaves its result. */
public final class HookParams implements HookParam {
    public final Executable method;
    public final Object thisObject;
    public final Object[] args;
    public final StateHolder holder;
    public final HookCallArgs param;

    public HookParams(Executable method, Object thisObject, Object[] args, StateHolder holder, HookCallArgs param) {
        this.method = method;
        this.thisObject = thisObject;
        this.args = args;
        this.holder = holder;
        this.param = param;
    }

    /**
     * Returns the same object as getCallInfo.
     */
    public final HookCallArgs getHookParam() {
        return param;
    }

    public final HookCallArgs getCallInfo() {
        return param;
    }

    public final Object[] getArgs() {
        return args;
    }

    public final Object getThisObject() {
        return thisObject;
    }

    /** The result the call returns; before the method, it also skips the original. */
    public final void setResult(Object result) {
        // Clearing throwable lets this result replace an exception set earlier; hasResult marks
        // that a result was set.
        holder.result = result;
        holder.throwable = null;
        holder.hasResult = true;
    }

    public final Object invokeOriginal() throws Throwable {
        return param.invokeOriginal();
    }

    /**
     * Same as invokeOriginal; both go to the framework call.
     */
    public final Object callOriginal() throws Throwable {
        return param.invokeOriginal();
    }
}
