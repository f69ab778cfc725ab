package app.hook;

import com.brimemex.ppx.data.alive.AliveService;

import java.util.TimerTask;

/**
 * When the timer fires, stops the given service; holds no other state.
 */
public final class StopServiceTask extends TimerTask {
	public final AliveService service;

	public StopServiceTask(AliveService service) {
		this.service = service;
	}

	@Override // java.util.TimerTask, java.lang.Runnable
	public final void run() {
		this.service.stopSelf();
	}
}
