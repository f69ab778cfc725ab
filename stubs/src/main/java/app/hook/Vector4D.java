// Stand-in for Compose's AnimationVector4D (renamed).
package app.hook;

public class Vector4D extends VectorValue {
    public float first, second, third, fourth;

    public Vector4D(float first, float second, float third, float fourth) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; }

    public int getSize() { return 4; }

    public float getComponent(int i) { return i == 0 ? first : i == 1 ? second : i == 2 ? third : i == 3 ? fourth : 0f; }

    public void setComponent(int i, float v) { if (i == 0) first = v; else if (i == 1) second = v; else if (i == 2) third = v; else if (i == 3) fourth = v; }

    public VectorValue newZeroVector() { return new Vector4D(0f, 0f, 0f, 0f); }

    public void reset() { first = second = third = fourth = 0f; }
}
