// Stand-in for Compose's AnimationVector (renamed).
package app.hook;

public abstract class VectorValue {
    public abstract int getSize();

    public abstract float getComponent(int index);

    public abstract void setComponent(int index, float value);

    public abstract VectorValue newZeroVector();

    public abstract void reset();
}
