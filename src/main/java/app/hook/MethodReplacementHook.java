package app.hook;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import java.lang.reflect.Executable;

public final class MethodReplacementHook extends XC_MethodReplacement {
	public final Executable method;
	public final LambdaBase callback;

	public MethodReplacementHook(Executable executable, Action2 action) {
		super();
		method = executable;
		callback = (LambdaBase) action;
	}

	/**
	 * Runs the callback in place of the hooked method. An error recorded in the state holder is
	 * rethrown unchecked. Otherwise a stored result takes precedence over the callback's
	 * return value.
	 */
	public final Object replaceHookedMethod(XC_MethodHook.MethodHookParam param) {
		try {
			StateHolder stateHolder = new StateHolder(1);
			Object thisObject = param.thisObject;
			Object[] args = param.args;
			Executable executable = method;
			Object obj = callback;
			HookParams hookParams = new HookParams(executable, thisObject, args, stateHolder, new HookCallArgs(executable, param, 2));
			Object result = ((Action2) obj).invoke(hookParams);
			Throwable error = stateHolder.throwable;
			if (error != null) { throw error; }
			return stateHolder.hasResult ? stateHolder.result : result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
