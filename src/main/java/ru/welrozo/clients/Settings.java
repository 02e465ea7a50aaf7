package ru.welrozo.clients;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;
import java.util.Properties;

public class Settings {

    private static final String[] strings = decryptStrings();

    public boolean useSsl = false;
    private boolean saved = true;
    private Credentials credentials;

    public String host = strings[12];
    public int port = 80;
    public double ratio = 1.0;
    public boolean setsByError = false;

    public int orientation = 0;

    public void load() {
        Properties properties = new Properties();
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(this.getConfigFile());
            properties.load(fileInputStream);
            this.useSsl = Boolean.parseBoolean(properties.getProperty(strings[9]));
            this.host = properties.getProperty(strings[17]);
            this.port = Integer.parseInt(properties.getProperty(strings[0]));
            this.ratio = Double.parseDouble(properties.getProperty(strings[10]));
            this.setsByError = Boolean.parseBoolean(properties.getProperty(strings[15]));
            this.orientation = Integer.parseInt(properties.getProperty(strings[6], ""));
        } catch (Exception e) {
            Log.d(strings[7], e.getMessage());
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ex) {
                    Log.d(strings[7], ex.getMessage());
                }
            }
            return;
        }
        try {
            fileInputStream.close();
        } catch (IOException e) {
            Log.d(strings[18], e.getMessage());
        }
    }

    @Override
    public String toString() {

        String temp = strings[2];

        if (useSsl) temp += "s";

        temp += strings[5];

        if (credentials != null) {
            if (!credentials.format(false).isEmpty())
                temp += credentials.format(false) + "@";
        }

        temp += AppUtils.isBlank(host) ? strings[1] : host;

        if (port > 0) temp += ":" + port;

        return temp;
    }

    public void save() {
        FileWriter writer = null;
        try {
            Properties properties = new Properties();
            properties.setProperty(strings[3], String.valueOf(this.useSsl));
            properties.setProperty(strings[11], this.host);
            properties.setProperty(strings[13], String.valueOf(this.port));
            properties.setProperty(strings[14], String.valueOf(this.ratio));
            properties.setProperty(strings[4], String.valueOf(this.setsByError));
            properties.setProperty(strings[8], String.valueOf(this.orientation));
            writer = new FileWriter(this.getConfigFile());
            properties.store(writer, null);
            this.saved = true;
        } catch (Exception e) {
            this.saved = false;
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean sameEndpoint(Settings obj) {
        if (obj == null) return false;
        return this.useSsl == obj.useSsl && this.host.equals(obj.host) && this.port == obj.port
                && this.ratio != obj.ratio;
    }

    public Settings withCredentials(Credentials value) {
        credentials = value;
        return this;
    }

    public String getConfigFile() {
        String config = "";
        Context context = BaseActivity.getInstance();
        try {
            config = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .applicationInfo.dataDir;
            config += strings[16];
            File file = new File(config);
            if (!file.exists()) {
                if (file.getParentFile().mkdirs() || file.getParentFile().isDirectory()) {
                    file.createNewFile();
                    this.saved = false;
                }
            }
        } catch (PackageManager.NameNotFoundException | IOException e) {
            e.printStackTrace();
        }

        return config;
    }

    public boolean isSaved() {
        return saved;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (object == null || getClass() != object.getClass()) return false;
        Settings t = (Settings) object;
        return useSsl == t.useSsl
                && port == t.port
                && Double.compare(t.ratio, ratio) == 0
                && Objects.equals(host, t.host)
                && setsByError == t.setsByError
                && orientation == t.orientation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(useSsl, host, port, ratio, setsByError, orientation);
    }

    // Two packed tables; each record is a length char followed by that many encoded chars,
    // except the first record of a table, whose length is 4.
    private static String[] decryptStrings() {
        String[] result = new String[19];
        int next = unpack(result, 0, "s\u0017M.\u0009o\u0017\\;p~[p\u000c\u0004k\u000cK*\u0007v\u000bZ\u0005oeX\rp\u001dK)CtM\\\u001dM(sd\u00039W\u0010\u000bl\nV?rbUw\u0011P4\u0008P\u001dK.uxSp\u000bl\nV?rbUw\u0011P4\u0007v\u000bZ\u0005oeX\u0004y\u0017P7\u0004k\u0017L.\u0009o\u0017\\;p~[p\u000c\u0004s\u0017M.\u0004y\u0017P7\rp\u001dK)CtM\\\u001dM(sd\r,\u0013[)3}PpV\\5rp", 144, 101);
        unpack(result, next, "\u0015i2P\n.c5P\u000b\u0006-\u000eO\u000e", 15, 27);
        return result;
    }

    private static int unpack(String[] result, int index, String packed, int length, int key) {
        int start = 0;
        int size = 4;
        while (true) {
            char[] cipher = packed.substring(start, start + size).toCharArray();
            for (int j = 0; j < cipher.length; j++) {
                int k;
                switch (j % 7) {
                    case 0:
                        k = 102;
                        break;
                    case 1:
                        k = 29;
                        break;
                    case 2:
                        k = 90;
                        break;
                    case 3:
                        k = 63;
                        break;
                    case 4:
                        k = 121;
                        break;
                    case 5:
                        k = 115;
                        break;
                    default:
                        k = 81;
                }
                cipher[j] = (char) ((k ^ key) ^ cipher[j]);
            }
            result[index++] = new String(cipher).intern();
            int end = start + size;
            if (end >= length) return index;
            size = packed.charAt(end);
            start = end + 1;
        }
    }
}
