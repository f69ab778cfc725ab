/*
 * Resumption frame for FileDataStore.readState: invokeSuspend saves the result, sets the top bit
 * of label and calls readState again with this frame, returning its state.
 */
package app.hook;

public final class ContinuationFrame extends ContinuationBase { public FileDataStore store; public Object result; public int label; public final FileDataStore parentStore;
  public ContinuationFrame(FileDataStore parentStore, ContinuationBase completion) { super(completion); this.parentStore = parentStore; }
  @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= 0x80000000; Object state = parentStore.readState(this); return state; }

}
