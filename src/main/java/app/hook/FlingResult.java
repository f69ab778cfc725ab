/*
 * Immutable pair of fling coefficients, one for distance and one for velocity, with value
 * equality.
 */
package app.hook;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult fr = (FlingResult) obj;
        // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, so equal objects have
        // equal float bits as hashCode expects.
        return Float.compare(distanceCoefficient, fr.distanceCoefficient) == 0 && Float.compare(velocityCoefficient, fr.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as 31 times the distance hash plus the velocity hash.
        return Float.hashCode(velocityCoefficient) + (Float.hashCode(distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return Strings.format(sb, velocityCoefficient, ')');
    }
}
