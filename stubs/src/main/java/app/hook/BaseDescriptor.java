// Stand-in for isoparser's BaseDescriptor (renamed): the descriptor's tag and payload size.
package app.hook;

public class BaseDescriptor {
    public int tag;
    public int sizeOfInstance;
}
