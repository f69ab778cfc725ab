/*
 * Screen density paired with a font-scale converter. toSp and toPx route through that converter
 * and tag or check the Sp unit in the packed long. Equality compares density, fontScale and
 * converter, and hashCode combines the same three.
 */
package app.hook;

public final class DensityWithConverter implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        super();
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long toSp(float px) {
        // The converter maps pixels to an sp amount, which is then packed together with the Sp
        // unit tag.
        float sp = this.converter.convert(px);
        // 4294967296L：Sp 单位类型
        return UiHelpers.pack(4294967296L, sp);
    }

    @Override
    public final float toPx(long sp) {
        // Only values tagged with the Sp unit are accepted; any other unit type throws before the
        // converter is used.
        long unit = PackedUnit.typeOf(sp);
        if (!TextUnitType.equal(unit, 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return this.converter.invert(PackedUnit.valueOf(sp));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityWithConverter)) return false;
        DensityWithConverter o = (DensityWithConverter) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.density, o.density) != 0) return false;
        if (Float.compare(this.fontScale, o.fontScale) != 0) return false;
        if (!Objects.safeEquals(this.converter, o.converter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as density, then fontScale folded in with multiplier 31, then the
        // converter's hash added.
        int r = Float.hashCode(this.density) * 31;
        r = Strings.hashFloat(this.fontScale, r, 31);
        return this.converter.hashCode() + r;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density
                + ", fontScale=" + this.fontScale
                + ", converter=" + this.converter + ')';
    }
}
