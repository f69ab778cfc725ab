package app.hook;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        // An empty name is rejected. A null name throws from length() instead.
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        } else if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float getLuminance(float f, float f2, float f3);

    public abstract float getMaxComponent(int i);

    public abstract float getMinComponent(int i);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long packColor(float f, float f2, float f3);

    public abstract long transform(float f, float f2, float f3, float f4, ColorSpace colorSpace);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so instances of different subclasses are never equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id != colorSpace.id) {
            return false;
        }
        return Checks.areEqual(this.name, colorSpace.name) && ColorModels.sameModel(this.model, colorSpace.model);
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // The hash mixes model, name and id, the same fields that equals compares.
        return HashUtil.mix(this.model, nameHash, 31) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModels.describe(this.model) + ')';
    }
}
