/*
 * Builds InsetsCompat on top of a platform WindowInsets.Builder. Each setter converts its inset
 * value to the platform form and writes it straight into the builder. build() applies pending
 * insets first, wraps the platform result, and then copies the per-type overrides onto the
 * wrapper.
 */
package app.hook;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        builder = PlatformInsetsBuilders.newBuilder();
    }

    public WindowInsetsCompatBuilder(InsetsCompat insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // A copy starts from the given insets' platform form when one exists; otherwise it falls
        // back to an empty builder.
        builder = (platformInsets != null) ? PlatformInsetsBuilders.builderFrom(platformInsets) : PlatformInsetsBuilders.newBuilder();
    }

    @Override
    public InsetsCompat build() {
        // Runs before builder.build() so that anything it applies ends up in the built insets.
        applyPendingInsets();
        InsetsCompat insets = InsetsCompat.wrap(null, builder.build());
        // The per-type values held by this builder are set as overrides on the result's impl.
        insets.impl.setOverriddenInsets(this.insetsByType);
        return insets;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        PlatformInsetsBuilders.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        PlatformInsetsSetters.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        PlatformInsetsSetters.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        PlatformInsetsSetters.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        PlatformInsetsBuilders.setTappableElementInsets(builder, insets.toPlatformInsets());
    }
}
