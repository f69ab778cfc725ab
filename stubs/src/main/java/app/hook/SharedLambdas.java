// Stand-in for Compose's shared empty lambdas (renamed): a semantics block that sets nothing.
package app.hook;

import kotlin.Unit;

public final class SharedLambdas {
    public static final Action2 emptyProperties = new Action2() {
        @Override public Object invoke(Object receiver) { return Unit.INSTANCE; }
    };
}
