// Stand-in for androidx.activity's OnBackPressedDispatcher under an obfuscated name: b holds the callbacks, c the one in progress.
package androidx.activity;

public class a {
    public final app.hook.RingDeque b = new app.hook.RingDeque();
    public app.hook.OnBackPressedCallback c;
}
