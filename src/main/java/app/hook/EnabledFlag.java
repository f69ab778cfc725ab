/*
 * Serializable mutable boolean whose toString is just true or false.
 */
package app.hook;

import java.io.Serializable;

public final class EnabledFlag implements Serializable { public boolean enabled; @Override public final String toString() { return String.valueOf(enabled); }

}
