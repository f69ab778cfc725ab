// Stand-in for Compose's SnapshotStateObserver (renamed): pendingChanges grows with each notification; scheduler runs the send.
package app.hook;

public class ChangeCollector {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public Object scheduler;
    public boolean sendQueued;

    public static boolean shouldSchedule(ChangeCollector c) { synchronized (c) { boolean first = !c.sendQueued; c.sendQueued = true; return first; } }
}
