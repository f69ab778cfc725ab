/*
 * Continuation that records the value it is resumed with and then calls back into target.a,
 * passing itself.
 */
package app.hook;

public final class RetryContinuation extends Continuation {

    public final h6 target;
    public h6 owner;
    public Action2 state;
    public boolean done;
    public Object result;
    public int labelBits;

    public RetryContinuation(h6 target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and keeps the lower 31 bits; for example 1 becomes
        // 0x80000001.
        this.labelBits |= 0x80000000;
        return this.target.a(false, null, this);
    }
}
