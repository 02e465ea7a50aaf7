package ru.welrozo.clients;

public final class Constants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PLACEHOLDER = "";
    public static final int SCHEMA_VERSION = 1;
    public static final String CONFIG_NAME;
    public static final String CONFIG_TYPE;
	@Deprecated
	public static final String LEGACY_KEY;
    public static final String CONFIG_VERSION;

    // Decodes the obfuscated values
    static {
        String[] decoded = new String[4];
        String encoded = "\u000f\u0013h\u0019GI1\u0014\u0012iC^^-\u0007UY+\u0019\u0007\u0015n";
        int limit = 22;
        char length = '\u000e';
        int end = -1;
        int index = 0;
        outer:
        while (true) {
            int key = 48;
            int start = end + 1;
            String chunk = encoded.substring(start, start + length);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int count = chars.length;
                for (int pos = 0; count > pos; pos++) {
                    char ch = chars[pos];
                    int slot = pos % 7;
                    int mask = 7;
                    if (slot != 0) {
                        if (slot != 1) {
                            if (slot != 2) {
                                if (slot != 3 && slot != 4) {
                                    mask = slot != 5 ? 110 : 11;
                                }
                            } else {
                                mask = 43;
                            }
                        } else {
                            mask = 71;
                        }
                    } else {
                        mask = 84;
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
                    limit = 18;
                    encoded = ";-@\u000e3/TTxb\u0010..UT~u\u000e";
                    index = nextIndex;
                    length = '\u0003';
                    next = -1;
                } else {
                    decoded[index] = value;
                    next = start + length;
                    if (next >= limit) {
                        CONFIG_NAME = decoded[0];
                        CONFIG_TYPE = decoded[2];
                        LEGACY_KEY = decoded[3];
                        CONFIG_VERSION = decoded[1];
                        break outer;
                    }
                    length = encoded.charAt(next);
                    index = nextIndex;
                }
                key = 12;
                start = next + 1;
                chunk = encoded.substring(start, start + length);
                pass = 0;
            }
        }
    }
}
