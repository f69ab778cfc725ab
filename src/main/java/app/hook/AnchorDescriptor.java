/*
 * Describes an operation with one object parameter named "anchor". Applying it asks the writer for
 * that anchor's index and moves the writer to that position.
 */
package app.hook;

public final class AnchorDescriptor extends ParameterProvider {

  /**
   * Shared instance that passes 0, 1, 1 to the superclass constructor.
   */
  public static final AnchorDescriptor DEFAULT_INSTANCE = new AnchorDescriptor(0, 1, 1);

  public AnchorDescriptor(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final String objectParameterName(int objectParameterIndex) {
    // Index 0 is the anchor, and any other index falls back to the superclass name.
    if (objectParameterIndex == 0) {
      return "anchor";
    }
    return super.objectParameterName(objectParameterIndex);
  }

  @Override
  public final void apply(ValueHolder2 arguments, OperationTarget context, OperationWriter storage, OperationListener scratch) {
    AnchorValue anchor = (AnchorValue) arguments.get(0);

    int result = storage.anchorIndex(anchor);

    storage.moveTo(result);
  }
}
