// Stand-in for Compose's AnimationVector2D (renamed).
package app.hook;

public final class Vector2D extends VectorValue {
    public float first, second;

    public Vector2D(float first, float second) { this.first = first; this.second = second; }

    public int getSize() { return 2; }

    public float getComponent(int i) { return i == 0 ? first : i == 1 ? second : 0f; }

    public void setComponent(int i, float v) { if (i == 0) first = v; else if (i == 1) second = v; }

    public VectorValue newZeroVector() { return new Vector2D(0f, 0f); }

    public void reset() { first = second = 0f; }
}
