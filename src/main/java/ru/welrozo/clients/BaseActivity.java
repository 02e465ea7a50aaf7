package ru.welrozo.clients;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BaseActivity extends AppCompatActivity {
    static BaseActivity instance;

    private static String[] cachedStrings;
    private static final String[] strings;
    private static boolean tvMode;

    public boolean exiting = false;

    private WebView webView;

    private ContentFragment mainFragment;
    private WebFragment pageFragment;

    private DelayedRunner hideTimer;

    public FloatingActionButton fab;
    Settings settings;

    // Decodes the string table.
    static {
        final String[] decoded = new String[6];
        BaseActivity.setCachedStrings(new String[5]);
        String data = "D{+\u001a\u000eb~10RSCE{;[\n\u000e\u0003\u0004Y{%\u0011\u000bb~15XTZ_s6\r";
        int dataLength = 36;
        int pos = -1;
        char chunkLength = '\u0004';
        int index = 0;
        outer:
        while (true) {
            int key = 76;
            int start = pos + 1;
            String chunk = data.substring(start, start + chunkLength);
            int stage = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int length = chars.length;
                for (int position = 0; length > position; position++) {
                    char current = chars[position];
                    int mask;
                    switch (position % 7) {
                        case 0: {
                            mask = 101;
                            break;
                        }
                        case 1: {
                            mask = 86;
                            break;
                        }
                        case 2: {
                            mask = 14;
                            break;
                        }
                        case 3: {
                            mask = 56;
                            break;
                        }
                        case 4: {
                            mask = 119;
                            break;
                        }
                        case 5: {
                            mask = 108;
                            break;
                        }
                        default: {
                            mask = 127;
                        }
                    }
                    chars[position] = (char) (current ^ (mask ^ key));
                }
                String value = new String(chars).intern();
                int nextIndex = index + 1;
                int next;
                if (stage != 0) {
                    decoded[index] = value;
                    pos = start + chunkLength;
                    if (pos < dataLength) {
                        chunkLength = data.charAt(pos);
                        index = nextIndex;
                        break;
                    }
                    dataLength = 12;
                    data = "\u0008'{O\u000b\u0011\u0005(<\u007f\u001aO";
                    index = nextIndex;
                    next = -1;
                    chunkLength = '\u0006';
                } else {
                    decoded[index] = value;
                    next = start + chunkLength;
                    if (next >= dataLength) {
                        strings = decoded;
                        break outer;
                    }
                    chunkLength = data.charAt(next);
                    index = nextIndex;
                }
                key = 24;
                start = next + 1;
                chunk = data.substring(start, start + chunkLength);
                stage = 0;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_base);
        boolean unlocked = ContentFragment.isUnlocked();
        BaseActivity.instance = this;
        UiModeManager uiModeManager = (UiModeManager) this.getSystemService(BaseActivity.strings[4]);
        int currentModeType;
        if (!unlocked || uiModeManager != null) {
            currentModeType = uiModeManager.getCurrentModeType();
            if (unlocked) {
                currentModeType = currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ? 1 : 0;
            }
        } else {
            currentModeType = 0;
        }
        tvMode = (currentModeType & 1) != 0;
        LoadingDialog.showProgress(this, this.cancelListener);
        this.fab = this.findViewById(R.id.fab);
        this.fab.setOnClickListener(view -> this.showSettingsDialog());
        if (unlocked) {
            if (tvMode) {
                this.fab.setFocusable(true);
                this.fab.setNextFocusUpId(R.id.fab);
                this.fab.setNextFocusDownId(R.id.fab);
                this.fab.setNextFocusForwardId(R.id.fab);
                this.fab.setNextFocusLeftId(R.id.fab);
                this.fab.setNextFocusRightId(R.id.fab);
            }
            this.setFabVisible(false);
            AppUtils.initAppName(instance);
            this.settings = this.createDefaultSettings();
            this.setOrientationMode(this.settings.orientation);
        }
        if (unlocked) {
            if (bundle == null) {
                this.mainFragment = new ContentFragment();
                this.pageFragment = new WebFragment();
                this.addFragments();
            } else {
                this.mainFragment = (ContentFragment) this.getSupportFragmentManager().findFragmentByTag(strings[0]);
                this.pageFragment = (WebFragment) this.getSupportFragmentManager().findFragmentByTag(strings[2]);
            }
            this.mainFragment.setWebViewCallback(this.createWebViewCallback(null));
            this.mainFragment.setListener(() -> {
                this.mainFragment.getWebHelper().setListener(new ActivityListener(this));
                this.reloadPage();
            });
            this.webView = this.findViewById(R.id.web_view);
            this.webView.setVisibility(View.INVISIBLE);
        }
        if (BaseActivity.getCachedStrings() == null) {
            ContentFragment.setLocked(!unlocked);
        }
    }

    public void showControlsTemporarily() {
        boolean unlocked = ContentFragment.isUnlocked();
        if (unlocked) {
            if (this.settings.setsByError) {
                return;
            }
            this.setFabVisible(true);
        }
        DelayedRunner delayedRunner = this.hideTimer;
        if (unlocked) {
            if (delayedRunner != null) {
                delayedRunner.cancel();
            }
            this.hideTimer = (delayedRunner = new DelayedRunner());
        }
        delayedRunner.runDelayed(() -> {
            this.setFabVisible(false);
            this.hideTimer = null;
        }, 5000);
    }

    // On TV a held centre key opens the settings and arrow keys move the focus to the settings button.
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (!ContentFragment.isUnlocked()) {
            return tvMode;
        }
        if (tvMode) {
            if (keyEvent.getFlags() == KeyEvent.FLAG_FROM_SYSTEM && keyEvent.getRepeatCount() == 20
                    && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
                this.fab.callOnClick();
                return true;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                int keyCode = keyEvent.getKeyCode();
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                        || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    this.fab.requestFocus();
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    public void setFabVisible(boolean visible) {
        boolean locked = ContentFragment.isLocked();
        if (locked || !visible) {
            this.fab.setVisibility(View.INVISIBLE);
        } else {
            this.fab.setVisibility(View.VISIBLE);
        }
    }

    // The chosen orientation is only applied on TV devices.
    private void setOrientationMode(int mode) {
        boolean unlocked = ContentFragment.isUnlocked();
        if (unlocked) {
            if (!tvMode) {
                return;
            }
        } else {
            mode = tvMode ? 1 : 0;
        }
        switch (mode) {
            case 1:
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                if (unlocked) {
                    return;
                }
            case 2:
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                if (unlocked) {
                    return;
                }
            case 3:
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                if (unlocked) {
                    return;
                }
            case 4:
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                if (unlocked) {
                    return;
                }
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;
            default:
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public String getDefaultUserAgent() {
        return strings[1];
    }

    public String getUserAgent() {
        return getDefaultUserAgent();
    }

    public void switchFragment(boolean show) {
        boolean locked = ContentFragment.isLocked();
        LoadingDialog.dismiss();
        this.setFabVisible(show);
        if (!locked) {
            if (!show && this.mainFragment.isVisible()) {
                return;
            }
            if (show && this.pageFragment.isVisible()) {
                return;
            }
        } else if (show) {
            return;
        }
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        Fragment fragment = show ? this.pageFragment : this.mainFragment;
        fragmentTransaction.show(fragment);
        fragment = show ? this.mainFragment : this.pageFragment;
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commit();
    }

    final void showSettingsDialog() {
        boolean unlocked = ContentFragment.isUnlocked();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_settings, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(this.getResources().getString(R.string.settings_title));
        builder.setView(view);
        CheckBox useSsl = view.findViewById(R.id.use_ssl);
        EditText host = view.findViewById(R.id.host);
        EditText port = view.findViewById(R.id.port);
        EditText zoom = view.findViewById(R.id.zoom);
        Spinner spinner = view.findViewById(R.id.spinner);
        CheckBox setsByError = view.findViewById(R.id.sets_by_error);
        Spinner orientationSpinner = view.findViewById(R.id.orientation);
        orientationSpinner.setEnabled(tvMode);
        ((TextView) view.findViewById(R.id.version)).setText(
                String.format(this.getString(R.string.version_format), AppUtils.getVersionName()));
        if (unlocked) {
            if (this.settings == null) {
                zoom.setText(this.getString(R.string.default_zoom));
            } else {
                useSsl.setChecked(this.settings.useSsl);
                host.setText(this.settings.host);
                port.setText(String.valueOf(this.settings.port));
                zoom.setText(String.valueOf(this.settings.ratio));
                setsByError.setChecked(this.settings.setsByError);
                orientationSpinner.setSelection(this.settings.orientation);
            }
        }
        if (!unlocked) {
            zoom.setText(this.getString(R.string.default_zoom));
        }
        builder.setCancelable(true).setPositiveButton(this.getString(R.string.settings_ok), new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Settings previous = BaseActivity.this.settings;
                BaseActivity.this.settings = new Settings();
                BaseActivity.this.settings.useSsl = useSsl.isChecked();
                BaseActivity.this.settings.host = host.getText().toString().replace(" ", "");
                boolean locked = ContentFragment.isLocked();
                try {
                    BaseActivity.this.settings.port = Integer.parseInt(port.getText().toString().trim());
                } catch (NumberFormatException e) {
                    // an empty or unreadable port keeps the default
                }
                try {
                    BaseActivity.this.settings.ratio = Double.parseDouble(zoom.getText().toString().trim());
                } catch (NumberFormatException e) {
                    // an empty or unreadable zoom keeps the default
                }
                BaseActivity.this.settings.setsByError = setsByError.isChecked();
                BaseActivity.this.settings.orientation = orientationSpinner.getSelectedItemPosition();
                BaseActivity.this.settings.save();
                if (!locked) {
                    if (!BaseActivity.this.settings.sameEndpoint(previous)) {
                        if (!BaseActivity.this.settings.equals(previous)) {
                            BaseActivity.this.reloadPage();
                            if (locked) {
                                BaseActivity.setCachedStrings(new String[5]);
                                BaseActivity.this.mainFragment.getWebHelper().getWebView().setInitialScale(AppUtils.toPercentScale(BaseActivity.this.settings.ratio));
                            }
                        }
                    } else {
                        BaseActivity.this.mainFragment.getWebHelper().getWebView().setInitialScale(AppUtils.toPercentScale(BaseActivity.this.settings.ratio));
                    }
                } else {
                    BaseActivity.this.mainFragment.getWebHelper().getWebView().setInitialScale(AppUtils.toPercentScale(BaseActivity.this.settings.ratio));
                }
                if (locked || BaseActivity.this.settings.orientation != previous.orientation) {
                    BaseActivity.this.setOrientationMode(BaseActivity.this.settings.orientation);
                }
            }
        }).setNegativeButton(this.getString(R.string.settings_cancel), new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, this.getResources().getString(R.string.settings_reload), (dialogInterface, which) -> this.reloadPage());
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener(){

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                boolean locked = ContentFragment.isLocked();
                boolean reload = tvMode;
                if (!locked) {
                    if (!reload) return;
                    reload = BaseActivity.this.pageFragment.isVisible();
                }
                if (!reload) return;
                BaseActivity.this.pageFragment.getWebHelper().getWebView().reload();
            }
        });
        dialog.show();
    }

    public void reloadPage() {
        this.setFabVisible(false);
        LoadingDialog.show();
        this.mainFragment.getWebHelper().loadRequest(this.settings);
    }

    protected Settings createDefaultSettings() {
        Settings settings = new Settings();
        settings.load();
        return settings;
    }

    @Override
    protected void onDestroy() {
        boolean locked = ContentFragment.isLocked();
        int status = this.exiting ? 1 : 0;
        if (!locked) {
            if (status == 0) {
                super.onDestroy();
                return;
            }
            super.onDestroy();
            this.finish();
            status = 1;
        }
        System.exit(status);
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert).setTitle(this.getResources().getString(R.string.exit_title)).setMessage(this.getResources().getString(R.string.exit_message)).setNegativeButton(this.getResources().getString(R.string.exit_cancel), null).setPositiveButton(this.getResources().getString(R.string.exit_confirm), new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                BaseActivity.this.exiting = true;
                BaseActivity.this.onDestroy();
            }
        }).show();
    }

    protected void addFragments() {
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_container, this.mainFragment, strings[0]);
        fragmentTransaction.add(R.id.fragment_container, this.pageFragment, strings[2]);
        fragmentTransaction.hide(this.mainFragment);
        fragmentTransaction.commit();
    }

    protected void showActiveFragment() {
        boolean locked = ContentFragment.isLocked();
        boolean mainVisible = !locked && this.mainFragment.isVisible();
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        Fragment fragment = mainVisible ? this.pageFragment : this.mainFragment;
        fragmentTransaction.show(fragment);
        fragment = mainVisible ? this.mainFragment : this.pageFragment;
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commit();
    }

    public static BaseActivity getInstance() {
        return BaseActivity.instance;
    }

    public static void setCachedStrings(String[] values) {
        cachedStrings = values;
    }

    public static String[] getCachedStrings() {
        return cachedStrings;
    }

    public WebViewCallback createWebViewCallback(WebView view) {
        return null;
    }

    protected Credentials createCredentials() {
        return null;
    }

    public WebController getController() {
        return this.mainFragment.getWebHelper();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        boolean locked = ContentFragment.isLocked();
        if (!locked) {
            if (requestCode == 2000 && resultCode == RESULT_OK && intent != null) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri data = intent.getData();
                Log.i(strings[3], strings[5] + data);
            }
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener(){

        @Override
        public void onCancel(DialogInterface dialogInterface) {
            mainFragment.getWebHelper().showLoadError(false);
            LoadingDialog.dismiss();
        }
    };

    protected void onCredentials(Credentials credentials) {
    }

}
