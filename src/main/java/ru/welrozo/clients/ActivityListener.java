package ru.welrozo.clients;

class ActivityListener
implements WebLoader.Listener {
    final BaseActivity owner;

    ActivityListener(BaseActivity baseActivity) {
        owner = baseActivity;
    }

    @Override
    public void onPageLoaded(String message, int code) {
        boolean unlocked = ContentFragment.isUnlocked();
        this.owner.switchFragment(true);
        if (unlocked) {
            if (this.owner.settings.isSaved()) {
                AppUtils.showDialog(BaseActivity.getInstance(), message, true);
                if (unlocked) return;
            }
        }
        this.owner.showSettingsDialog();
    }

    @Override
    public void onSessionChanged(Session session) {
        this.owner.onSessionEvent(session);
    }

    @Override
    public void onFinished() {
        this.owner.switchFragment(false);
    }
}
