// Stand-in for Compose's key event helpers (obfuscated): D is the event type (2 down, 1 up, 0 unknown).
package app.hook;

public final class os {
    public static int D(android.view.KeyEvent e) { return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0; }

    public static Wx l(az stack) { return stack == null || stack.list.isEmpty() ? null : (Wx) stack.list.remove(stack.list.size() - 1); }
}
