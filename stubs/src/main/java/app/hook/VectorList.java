// Stand-in for Compose's MutableVectorWithMutationTracking (renamed).
package app.hook;

public class VectorList {
    public final ObjectVector vector = new ObjectVector(new Object[16]);
}
