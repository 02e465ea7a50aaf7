package ru.welrozo.clients;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class LoadingDialog {

    private static AlertDialog dialog;
    private static final String[] colors = decryptStrings("V\u0005\u001avbR`\u0007Vpl\u0003\u0014'\u0016", 15);

    public static void show() {
        if (AppUtils.isDebug() || dialog != null) dialog.show();
    }

    public static void showProgress(Context context, DialogInterface.OnCancelListener listener) {

        boolean release = AppUtils.isRelease();

        LinearLayout.LayoutParams params;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setPadding(30, 30, 30, 30);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.parseColor(colors[1]));
        params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        layout.setLayoutParams(params);

        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        progress.setPadding(0, 0, 30, 0);
        progress.setLayoutParams(params);

        params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        TextView tv = new TextView(context);
        tv.setText(R.string.loading);
        tv.setTextColor(Color.parseColor(colors[0]));
        tv.setTextSize(20);
        tv.setLayoutParams(params);

        layout.addView(progress);
        layout.addView(tv);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        builder.setOnCancelListener(listener);
        builder.setView(layout);
        dialog = builder.create();

        if (dialog.getWindow() != null) {
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(lp);
        }

        if (BaseActivity.getCachedStrings() == null) AppUtils.setDebug(!release);
    }

    public static void dismiss() {
        boolean release = AppUtils.isRelease();
        if (!release || dialog != null) {
            if (release && !dialog.isShowing())
                return;
            dialog.dismiss();
        }
    }

    // Packed table; each record is a length char followed by that many encoded chars,
    // except the first record, whose length is 7.
    private static String[] decryptStrings(String packed, int length) {
        String[] result = new String[2];
        int start = 0;
        int size = 7;
        for (int i = 0; ; i++) {
            int end = start + size;
            char[] cipher = packed.substring(start, end).toCharArray();
            for (int j = 0; j < cipher.length; j++) {
                int k;
                switch (j % 7) {
                    case 0:
                        k = 23;
                        break;
                    case 1:
                        k = 33;
                        break;
                    case 2:
                        k = 62;
                        break;
                    case 3:
                        k = 82;
                        break;
                    case 4:
                        k = 70;
                        break;
                    case 5:
                        k = 118;
                        break;
                    default:
                        k = 68;
                }
                cipher[j] = (char) (cipher[j] ^ (k ^ 98));
            }
            result[i] = new String(cipher).intern();
            if (end >= length) return result;
            size = packed.charAt(end);
            start = end + 1;
        }
    }
}
