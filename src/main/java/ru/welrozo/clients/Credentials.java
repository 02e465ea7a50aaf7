package ru.welrozo.clients;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Credentials {

    private static final String prefix;
    public String user;
    public String password;

    public Credentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public Credentials() {
    }

    public String format(boolean encoded) {
        if (AppUtils.isBlank(this.user)) return "";
        return encoded ? prefix + Base64.encodeToString(
                (this.user + ":" + this.password)
                        .getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP) : this.user + ":" + this.password;
    }

    static {
        char[] cipher = "\u0004\u001dTL\u0017%".toCharArray();
        for (int i = 0; i < cipher.length; i++) {
            int t;
            switch (i % 7) {
                case 0:t=2;break;
                case 1:t=56;break;
                case 2:t=99;break;
                case 3:t=97;break;
                case 4:t=48;break;
                case 5:t=65;break;
                default:t=50;
            }
            cipher[i] = (char) (cipher[i] ^ (0x44 ^ t));
        }

        prefix = new String(cipher).intern();
    }
}
