/*
 * Captures ten values plus an int flags word at construction. When invoked with a Composer and an
 * int, it hands all ten values, in the same order, to nr.a along with the composer and a value
 * derived from flags. The int argument is only unboxed.
 */
package app.hook;

import kotlin.Unit;

public final class BoxContentLambda extends LambdaBase implements BinaryFunction {

    public final Rn owner;
    public final zc content;
    public final Ux modifier;
    public final zc header;
    public final zc footer;
    public final zc trailer;
    public final Shape style;
    public final long startTime;
    public final long endTime;
    public final ButtonElevation options;
    public final int flags;


    public BoxContentLambda(Rn owner, zc content, Ux modifier, zc header, zc footer, zc trailer, Shape style, long startTime, long endTime, ButtonElevation options, int flags) {
        // The 2 given to LambdaBase matches the two parameters that l takes.
        super(2);
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.trailer = trailer;
        this.style = style;
        this.startTime = startTime;
        this.endTime = endTime;
        this.options = options;
        this.flags = flags;
    }

    /**
     * Casting p1 and unboxing p2 throw if they are not a Composer and a Number; otherwise p2's
     * value is discarded.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before LL.S, so flags 6 becomes 7 and flags 7 stays 7.
        int changed = LL.S(flags | 1);
        nr.a(this.owner, this.content, this.modifier, this.header, this.footer, this.trailer, this.style, this.startTime, this.endTime, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
