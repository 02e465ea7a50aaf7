/*
 * Relays web client events to the owning BaseActivity: an error switches fragments and then shows
 * either the error message or the settings dialog, credentials pass straight through, and a
 * finished page switches fragments back.
 */
package ru.welrozo.clients;

class ActivityListener
implements WebClient.Listener {
    final BaseActivity owner;

    ActivityListener(BaseActivity baseActivity) {
        owner = baseActivity;
    }

    @Override
    public void onError(String message, int code) {
        boolean unlocked = ContentFragment.isUnlocked();
        this.owner.switchFragment(true);
        // The message appears as a dialog only when unlocked with saved settings; every other case
        // opens the settings dialog.
        if (unlocked) {
            if (this.owner.settings.isSaved()) {
                AppUtils.showDialog(BaseActivity.getInstance(), message, true);
                if (unlocked) return;
            }
        }
        this.owner.showSettingsDialog();
    }

    @Override
    public void onCredentials(Credentials credentials) {
        this.owner.onCredentials(credentials);
    }

    @Override
    public void onPageFinished() {
        this.owner.switchFragment(false);
    }
}
