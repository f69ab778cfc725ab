package app.hook;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
	public static final MainDispatcher mainDispatcher;

	static {
		int defaultsValue = SystemDefaults.value;
		Object obj = null;
		try {
			// The property is parsed but the result is discarded. A SecurityException while
			// reading it is ignored.
			Boolean.parseBoolean(System.getProperty("kotlinx.coroutines.fast.service.loader"));
		} catch (SecurityException unused) {
		}
		Iterator it;
		try {
			it = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
		Objects.checkNotNullParameter(it, "<this>");
		Iterator it2 = SequencesKt.toList(SequencesKt.asSequence(it)).iterator();
		// The first factory is kept; any later ones are only null-checked.
		if (it2.hasNext()) {
			obj = it2.next();
			if (it2.hasNext()) {
				DispatcherFactory first = (DispatcherFactory) obj;
				first.getClass();
				do {
					DispatcherFactory next = (DispatcherFactory) it2.next();
					next.getClass();
				} while (it2.hasNext());
			}
		}
		// Class initialisation fails when no factory was found.
		if (((DispatcherFactory) obj) == null) {
			throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
		}
		Looper mainLooper = Looper.getMainLooper();
		// Dispatch goes to the main looper through an async handler. Initialisation fails if there
		// is no main looper.
		if (mainLooper != null) {
			mainDispatcher = new MainDispatcher(Handlers.createAsync(mainLooper));
		} else {
			throw new IllegalStateException("The main looper is not available");
		}
	}
}
