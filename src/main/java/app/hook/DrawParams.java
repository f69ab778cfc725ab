/*
 * Mutable holder of four drawing inputs, with value-based equality, hashing and a text form.
 */
package app.hook;

public final class DrawParams {
    public dh density;
    public Ks layoutDirection;
    public e9 canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // density and canvas are compared through nr.h, layoutDirection by reference, and size
        // through ZM.a.
        return nr.h(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && nr.h(this.canvas, drawParams.canvas) && ZM.a(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, ((density*31 + layoutDirection)*31 + canvas)*31 +
        // Long.hashCode(size); a null reference field makes it throw.
        int hash = (this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31;
        return Long.hashCode(this.size) + hash;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + ZM.f(this.size) + ')';
    }
}
