// Stand-in for a Compose DisposableEffect lambda (obfuscated): counts a user of the insets holder and undoes it on dispose.
package app.hook;

public final class AM implements Action2 {
    public final tY holder;
    public final int kind;
    public final Object view;

    public AM(tY holder, int kind, Object view) { this.holder = holder; this.kind = kind; this.view = view; }

    public Object convert(Object scope) {
        holder.t++;
        return new W2(holder, kind, view);
    }
}
