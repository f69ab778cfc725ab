// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (renamed): per-type insets and the setters a builder forwards.
package app.hook;

public abstract class InsetsBuilderBase {
    public final InsetsCompat source;
    public InsetsValue[] insetsByType;

    public InsetsBuilderBase() { this(new InsetsCompat(null)); }

    public InsetsBuilderBase(InsetsCompat source) { this.source = source; }

    /**
     * Does nothing here; androidx applies the per-type insets.
     */
    public void applyPendingInsets() { }

    public abstract InsetsCompat build();

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);
}
