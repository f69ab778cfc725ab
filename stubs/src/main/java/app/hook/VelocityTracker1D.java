// Stand-in for Compose's VelocityTracker1D: a ring of (time, value) samples.
package app.hook;

public class VelocityTracker1D {
    public final Object[] samples = new Object[20];
    public int index;

    public void addSample(long time, float value) { index = (index + 1) % samples.length; samples[index] = new Object[]{time, value}; }
}
