// Stand-in for helpers of several libraries (renamed): kotlinx.coroutines' recoverResult and withContextUndispatched.
package app.hook;

public final class Closeables {
    public static Object recoverResult(Object state) { return state instanceof FailedState ? new Failure(((FailedState) state).cause) : state; }

    public static Object collect(Scope context, Object value, Object countOrElement, BinaryFunction block, Completion completion) { return block.invoke(value, completion); }
}
