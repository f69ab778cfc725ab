// Stand-in for a Compose scaffold's content padding holder (renamed).
package app.hook;

public final class PaddingHolder {
    public final PaddingSpec padding;

    public PaddingHolder(PaddingSpec padding) { this.padding = padding; }
}
