/*
 * Drives a WebView. load installs fresh WebClient and WebChromeHandler instances and applies
 * settings. loadRequest or loadWithScale then resets the client, sets the initial zoom and starts
 * a DelayedRunner timeout, which calls showLoadError(true) when it elapses. clientListener stops
 * that timer on page finish or error and forwards those events and credentials to the listener
 * passed to setListener. Most methods branch on a static config array, which the static block sets
 * to a one-element array when it is unset.
 */
package ru.welrozo.clients;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.webkit.WebView;

public class WebController {

	WebClient webClient;
	WebChromeHandler chromeClient;

	private WebView webView;

	private WebViewCallback setupHandler;
	private Context context;

	private DelayedRunner timer;

	/**
	 * Timeout in milliseconds; zero or less means scheduleTimeout starts no timer while config is
	 * set.
	 */
	private int delayMs;
    private WebClient.Listener listener;

	/**
	 * Bridges WebClient events to listener. Finish and error both stop the pending timeout first,
	 * so a settled page does not later get a timeout error.
	 */
	private WebClient.Listener clientListener = new WebClient.Listener() {
		@Override
		public void onCredentials(Credentials credentials) {
			listener.onCredentials(credentials);
		}

		@Override
		public void onPageFinished() {
			cancelTimer();
			listener.onPageFinished();
		}

		@Override
		public void onError(String message, int statusCode) {
			cancelTimer();
			listener.onError(message, statusCode);
		}
	};

	public WebController(WebView view, Context context) {
		delayMs = 0;
		webView = view;
		this.context = context;
	}

	public WebView getWebView() {
		return webView;
	}

	/**
	 * With config set, this throws ExceptionInInitializerError unless load has already created
	 * webClient. The caller's listener is stored, and the internal clientListener is what gets
	 * registered on webClient.
	 */
	public void setListener(WebClient.Listener listener) {
		if (getConfig() != null) {
			if (webClient == null) {
			    throw new ExceptionInInitializerError(errorMessage);
			}
			this.listener = listener;
        }
		webClient.setListener(clientListener);
	}

	/**
	 * Aborts the client, then shows load_timeout when timedOut is true or load_error otherwise;
	 * stopping the WebView comes last.
	 */
	public void showLoadError(boolean timedOut) {
		if (getConfig() != null) {
			webClient.abort();
			if (!timedOut) {
				webClient.showError(BaseActivity.getInstance().getResources().getString(R.string.load_error));
			} else {
				webClient.showError(BaseActivity.getInstance().getResources().getString(R.string.load_timeout));
			}
		} else {
			webClient.showError(BaseActivity.getInstance().getResources().getString(R.string.load_timeout));
		}
		webView.stopLoading();
	}

	/**
	 * Converts seconds to milliseconds, so 30 gives 30000. Zero or below also cancels the running
	 * timer, while a positive value leaves it until the next scheduleTimeout.
	 */
	public void setTimeout(int seconds) {
        if (getConfig() != null) {
            delayMs = seconds * 1000;
            if (seconds > 0) {
                return;
            }
        }
        cancelTimer();
	}

	/**
	 * Replaces any pending timer so only one timeout is outstanding. With delayMs 5000, the error
	 * appears five seconds after the load starts unless clientListener cancels it first.
	 */
	private void scheduleTimeout() {
		if (getConfig() != null) {
			if (delayMs <= 0) {
				return;
			}
			cancelTimer();
			timer = new DelayedRunner();
		}
		timer.runDelayed(new DelayedRunner.Callback() {
			@Override
			public void onElapsed() {
				showLoadError(true);
			}
		}, delayMs);
	}

	/**
	 * Drops the runner after cancelling so the next scheduleTimeout builds a new one.
	 */
	public void cancelTimer() {
		if (getConfig() == null || timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	public void clearCache() {
		webView.clearCache(true);
		webView.clearFormData();
	}

	/**
	 * Must run before setListener, showLoadError and the load methods, all of which dereference
	 * webClient.
	 */
	public void load(String userAgent) {
		webClient = new WebClient();
		chromeClient = new WebChromeHandler();

		webView.setWebViewClient(webClient);
		webView.setWebChromeClient(chromeClient);

		setupWebView(userAgent);
	}

	@SuppressLint({"SetJavaScriptEnabled"})
	private void setupWebView(String userAgent) {
		webView.getSettings().setJavaScriptEnabled(true);
		String[] flags = getConfig();
		webView.getSettings().setAllowContentAccess(true);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setSupportZoom(false);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setUseWideViewPort(false);
		webView.getSettings().setLoadWithOverviewMode(false);

        // With config set, this allows media playback without a user gesture, applies the caller's
        // user agent on KitKat and newer, and enables content debugging only for debuggable
        // builds.
        if (flags != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.getSettings().setUserAgentString(userAgent);
            }
            if ((context.getApplicationInfo().flags
                    & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        } else if ((Build.VERSION.SDK_INT & 17) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
		// A handler registered before load receives the view after all the settings above are
		// applied.
		if ((flags == null) || setupHandler != null) {
            setupHandler.onWebViewReady(webView);
		}
	}

	public void setSetupHandler(WebViewCallback handler) {
		setupHandler = handler;
	}

	public void loadRequest(Settings settings) {
		if (getConfig() != null) {
            if (settings == null) {
                return;
            }
            webClient.reset();
            // toPercentScale truncates ratio times 100, so 1.5 gives 150 percent initial zoom. The
            // timeout starts before loadUrl so it covers the whole load.
            webView.setInitialScale(AppUtils.toPercentScale(settings.ratio));
            scheduleTimeout();
        }
		// The URL loaded is the Settings object's toString result.
		webView.loadUrl(settings.toString());
	}

	public void loadWithScale(String url, double scale) {
		webClient.reset();
		webView.setInitialScale(AppUtils.toPercentScale(scale));
		scheduleTimeout();
		webView.loadUrl(url);
	}

    /**
     * Cancels the timer before destroying the view, so the timeout callback does not act on a
     * destroyed WebView.
     */
    public void release() {
        cancelTimer();
        webView.destroy();
    }

    public static void setConfig(String[] configString) {
        WebController.configStrings = configString;
    }

    public static String[] getConfig() {
        return configStrings;
    }

    private static String[] configStrings;

    private static final String errorMessage;

    static {
        // Installs a one-element array when no config exists yet, so getConfig starts out
        // non-null.
        if (getConfig() == null) {
            setConfig(new String[1]);
        }
        // decodes the obfuscated error message
        char[] chars = "".toCharArray();
        int length = chars.length;
        // Each char is XORed with a mask picked by its index modulo 7, combined with 0x43. The
        // result is errorMessage, thrown by setListener when webClient is missing.
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int slot = i % 7;
            chars[i] = (char) (c ^ ((slot != 0
                    ? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 34 : 28 : 54 : 67 : 18 : 27 : 74) ^ 0x43));
        }
        errorMessage = new String(chars).intern();
    }
}
