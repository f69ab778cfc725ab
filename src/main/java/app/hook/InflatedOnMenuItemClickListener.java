/*
 * Forwards a menu click to a method found by reflection on a target object. target and method must
 * both be set before the first click.
 */
package app.hook;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class InflatedOnMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Describes a single MenuItem parameter, matching the one-argument call made on each click.
     */
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public Object target;
    public Method method;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            // A boolean-returning method decides whether the click counts as handled; any other
            // return type counts as handled.
            if (this.method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) this.method.invoke(this.target, item)).booleanValue();
            }
            this.method.invoke(this.target, item);
            return true;
        } catch (Exception e) {
            // Reflection failures, and exceptions thrown by the method, are rethrown unchecked and
            // wrapped.
            throw new RuntimeException(e);
        }
    }
}
