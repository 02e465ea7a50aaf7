package ru.welrozo.clients;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppUtils {
    private static boolean debugMode;

    public static final int DEFAULT_TIMEOUT = 2000;

    public static String appName;

    public static Thread.UncaughtExceptionHandler previousHandler;

    public static Thread.UncaughtExceptionHandler uncaughtHandler;

    private static final String[] strings;

    // Decodes the obfuscated string table and creates the crash handler
    static {
        String[] decoded = new String[5];
        setDebug(false);
        String encoded = "\u0011A\u0013:n!\u0000B7D'svmGQ\u00073g5>|\u0004q~b=";
        int limit = 27;
        int end = -1;
        char length = '\u0002';
        int index = 0;
        outer:
        while (true) {
            int key = 107;
            int start = end + 1;
            String chunk = encoded.substring(start, start + length);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int count = chars.length;
                for (int pos = 0; count > pos; pos++) {
                    char ch = chars[pos];
                    int slot = pos % 7;
                    int mask = 100;
                    if (slot != 0) {
                        if (slot != 1) {
                            if (slot != 2) {
                                if (slot != 3) {
                                    if (slot != 4) {
                                        mask = slot != 5 ? 86 : 114;
                                    }
                                } else {
                                    mask = 38;
                                }
                            }
                        } else {
                            mask = 97;
                        }
                    } else {
                        mask = 53;
                    }
                    chars[pos] = (char) (ch ^ (key ^ mask));
                }
                String value = new String(chars).intern();
                int nextIndex = index + 1;
                int next;
                if (pass != 0) {
                    decoded[index] = value;
                    end = start + length;
                    if (end < limit) {
                        length = encoded.charAt(end);
                        index = nextIndex;
                        break;
                    }
                    limit = 17;
                    encoded = "\u001c\u0004\u000eI\u0007\u001a$\u001d\u000b\rG\u0005\u001c\u000b\rG\u0011";
                    index = nextIndex;
                    next = -1;
                    length = '\u000b';
                } else {
                    decoded[index] = value;
                    next = start + length;
                    if (next >= limit) {
                        strings = decoded;
                        uncaughtHandler = new CrashReportHandler();
                        break outer;
                    }
                    length = encoded.charAt(next);
                    index = nextIndex;
                }
                key = 6;
                start = next + 1;
                chunk = encoded.substring(start, start + length);
                pass = 0;
            }
        }
    }

    private static final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
        private static final String[] parts;

        // Decodes the obfuscated report fragments
        static {
            String[] decoded = new String[18];
            String encoded = "S\u0003\u007f\u0001wx7rMy\u0018az/r\u0004s\u000e\"v1&\u0019t\u0005\"|3o\u0008r\u00148\r\u000cgO\u0014c|4&\u0019n\u0001az\n\u000cM<-m{:jW<\u0010\u000cgY\u000ef?0`Mn\u0005rp-rg\u0008\u000cgX\u0005tv<c\u000b\u000cM<$gi6e\u0008&@\n\u000cM<\"p~1bW<=T\u0008l\u000fpk\u007fi\u000b<\u0001l?*h\u000e}\u0015ew+&\u0008d\u0003go+o\u0002rL\"h-o\u0019h\u0005l?=c\u000bs\u0012g?+n\u0008<\u0010pp<c\u001eo@g\u0006\u000cM<\u0001v?\n\u000cgZ\u0009pr(g\u001fy\u000c\u000cM<0pp;s\u000ehZ\"\u0007\u000cg_\u0001wl:\u000c\u000cM<2gs:g\u001eyZ\"\u0010\u000cM<)l|-c\u0000y\u000ev~3<M\u0007\u000cM<)f%\u007f)\u000c@1M/2r+@1M/2r+@1M/2r+@1M/2r+@1M/2r+@1M/2";
            int limit = 288;
            int end = -1;
            char length = '!';
            int index = 0;
            outer:
            while (true) {
                int key = 39;
                int start = end + 1;
                String chunk = encoded.substring(start, start + length);
                int pass = -1;
                while (true) {
                    char[] chars = chunk.toCharArray();
                    int count = chars.length;
                    for (int pos = 0; count > pos; pos++) {
                        char ch = chars[pos];
                        int slot = pos % 7;
                        chars[pos] = (char) (ch ^ ((slot != 0
                                ? slot != 1
                                ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 120 : 56 : 37 : 71 : 59
                                : 74 : 33) ^ key));
                    }
                    String value = new String(chars).intern();
                    int nextIndex = index + 1;
                    int next;
                    if (pass != 0) {
                        decoded[index] = value;
                        end = start + length;
                        if (end < limit) {
                            length = encoded.charAt(end);
                            index = nextIndex;
                            break;
                        }
                        limit = 7;
                        encoded = "\u0006w\u00046w\u0006z";
                        index = nextIndex;
                        next = -1;
                        length = '\u0002';
                    } else {
                        decoded[index] = value;
                        next = start + length;
                        if (next >= limit) {
                            parts = decoded;
                            break outer;
                        }
                        length = encoded.charAt(next);
                        index = nextIndex;
                    }
                    key = 29;
                    start = next + 1;
                    chunk = encoded.substring(start, start + length);
                    pass = 0;
                }
            }
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            StackTraceElement[] elements = throwable.getStackTrace();
            boolean release = isRelease();
            StringBuffer buffer = new StringBuffer(throwable.toString());
            buffer.append(parts[1]);
            buffer.append(parts[16]);
            int index = 0;
            while (true) {
                if (index < elements.length) {
                    buffer.append(parts[8]);
                    buffer.append(elements[index].toString());
                    buffer.append("");
                    index++;
                    if (!release) {
                        break;
                    }
                    if (release) {
                        continue;
                    }
                    WebController.setConfig(new String[3]);
                }
                buffer.append(parts[15]);
                buffer.append(parts[11]);
                buffer.append(parts[16]);
                break;
            }
            Throwable cause = throwable.getCause();
            if (release) {
                if (cause != null) {
                    buffer.append(cause.toString());
                    StackTraceElement[] elements1 = cause.getStackTrace();
                    for (int i = 0; i < elements1.length; i++) {
                        buffer.append(parts[17]);
                        buffer.append(elements1[i].toString());
                        buffer.append("");
                    }
                }
                buffer.append(parts[15]).append(parts[4]).append(parts[16]).append(parts[6])
                        .append(Build.BRAND).append("").append(parts[5]).append(Build.DEVICE)
                        .append("").append(parts[2]).append(Build.MODEL).append("")
                        .append(parts[14]).append(Build.ID).append("").append(parts[10])
                        .append(Build.PRODUCT).append("").append(parts[15]).append(parts[9])
                        .append(parts[16]).append(parts[12]).append(Build.VERSION.RELEASE)
                        .append("").append(parts[13]).append(Build.VERSION.INCREMENTAL)
                        .append("").append(parts[3]);
            }
        }
    }

    public static Thread.UncaughtExceptionHandler wrapDefaultHandler() {
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                defaultHandler.uncaughtException(thread, throwable);
            }
        });
        return defaultHandler;
    }

    public static String getLogFilePath() {
        String path = strings[4];
        File file;
        try {
            file = new File(path + strings[3]);
            if (file.exists() && (isDebug() || file.isFile())) {
                return path;
            }
            path = strings[2];
        } catch (Exception e) {
            // falls back to the base path
        }
        return path;
    }

    public static String getTimestamp() {
        return new SimpleDateFormat(strings[1]).format(new Date());
    }

    public static void initAppName(Context context) {
        appName = context.getString(R.string.ucs_app_short_name);
    }

    public static void showDialog(Context context, String message, Boolean isErrorMessage) {
        int color = isErrorMessage ? 1 : 0;
        TextView textView = new TextView(context);
        String string;
        if (isRelease()) {
            if (isErrorMessage) {
                string = context.getResources().getString(R.string.error_title);
                color = Color.RED;
            } else {
                string  = context.getResources().getString(R.string.action_bar_title);
                color = Color.WHITE;
            }
        } else {
            string = "";
        }
        textView.setText(string);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(16f);
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setCustomTitle(textView);
        alert.setMessage(message);
        alert.setCancelable(true);
        alert.setNegativeButton(strings[0], new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alert.show();
        TextView alertTextView = alertDialog.findViewById(android.R.id.message);
        alertTextView.setGravity(Gravity.LEFT);
        alertTextView.setTextColor(color);
    }

    public static String getVersionName() {
        String version = null;
        try {
            PackageManager manager = BaseActivity.getInstance().getPackageManager();
            try {
                PackageInfo packageInfo = manager.getPackageInfo(BaseActivity.getInstance().getPackageName(), 0);
                version = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return version;
    }

    public static void showToast(Context context, String message) {
        showToastAt(context, message, Gravity.BOTTOM);
    }


    public static void showToastAt(Context context, String message, int gravity) {
        try {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(gravity, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isRelease() {
        return !isDebug();
    }

    public static boolean isDebug() {
        return debugMode;
    }

    public static void setDebug(boolean state) {
        debugMode = state;
    }

    public static boolean isBlank(String string) {
        boolean result = true;
        if (isDebug() || string != null) {
            result = string.isEmpty();
        }
        return result;
    }

    public static int toPercentScale(double ratio) {
        return (int) (ratio * 100) ;
    }
}
