/*
 * Abstract Binder base implementing RemoteInterface, with a zero default code.
 */
package app.hook;

import android.os.Binder;

public abstract class BinderStubBase extends Binder implements RemoteInterface {
    public static final int DEFAULT_CODE = 0;
}
