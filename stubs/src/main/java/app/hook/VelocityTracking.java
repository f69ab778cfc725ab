// Stand-in for Compose's VelocityTracker.addPointerInputChange (renamed): records the pointer's position now.
package app.hook;

public final class VelocityTracking {
    /**
     * Takes the clock's time now, not the change's own uptime as Compose does.
     */
    public static void addPointer(VelocityTracker buffer, PointerChange change) { buffer.add(android.os.SystemClock.uptimeMillis(), change.position); }
}
