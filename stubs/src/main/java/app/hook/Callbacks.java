// Stand-in for Compose's default lambdas (renamed): the matrix callback that leaves the matrix as it is.
package app.hook;

import kotlin.Unit;

public final class Callbacks {
    public static final LambdaBase DEFAULT_MATRIX_CALLBACK = new Identity();

    static final class Identity extends LambdaBase implements Action2 {
        Identity() { super(1); }

        @Override public Object invoke(Object matrix) { return Unit.INSTANCE; }
    }
}
