// Stand-in for protobuf's AbstractProtobufList (renamed): isMutable until made immutable.
package app.hook;

public abstract class ListMarker extends java.util.AbstractList implements SliceableList {
    public boolean isMutable = true;
}
