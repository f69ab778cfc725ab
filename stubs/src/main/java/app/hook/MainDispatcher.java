// Stand-in for kotlinx-coroutines-android's HandlerContext (renamed): dispatches blocks to the main looper's handler.
package app.hook;

import android.os.Handler;

public final class MainDispatcher extends TaskDispatcher {
    public final Handler handler;

    public MainDispatcher(Handler handler) { this.handler = handler; }

    @Override
    public void dispatch(Scope context, Runnable block) { handler.post(block); }
}
