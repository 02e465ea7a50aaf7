/*
 * Runs a callback once on this object's Handler after a delay in milliseconds; cancel removes
 * what-zero messages from that same handler.
 */
package ru.welrozo.clients;

import android.os.Handler;

public class DelayedRunner {	
	public interface Callback {
		public void onElapsed();
	}
	
	protected Handler handler = new Handler();
	
	public void runDelayed(final Callback callback, int millis) {
		handler.postDelayed(new Runnable() {
			public void run() {
				if (AppUtils.isDebug() || (callback != null)) {
					callback.onElapsed();
				}
			}
		}, millis);
	}
	
	public void cancel() {
		handler.removeMessages(0);
	}
}
