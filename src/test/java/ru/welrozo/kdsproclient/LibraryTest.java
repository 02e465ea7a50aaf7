package ru.welrozo.kdsproclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.welrozo.clients.AppUtils;
import ru.welrozo.clients.Constants;
import ru.welrozo.clients.Credentials;
import ru.welrozo.clients.Settings;
import unnamed.KeyStore;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @SuppressWarnings("unchecked")
    static <T> T staticField(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(null);
    }

    @Test
    public void keyStoreIdsResolveToJodaResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertTrue(resources.getQuantityString(KeyStore.PluralIds.numMinutesAgo, 2, 2).contains("2"));
        try (InputStream zone = resources.openRawResource(KeyStore.ZoneRawIds.zoneEuropeLondon)) {
            assertTrue(zone.read() >= 0);
        }
    }

    @Test
    public void appUtilsAndConstantsLoadTheirTables() throws Exception {
        String[] strings = staticField(AppUtils.class, "strings");
        String timestamp = AppUtils.getTimestamp();
        assertEquals(timestamp, new SimpleDateFormat(strings[1]).format(new SimpleDateFormat(strings[1]).parse(timestamp)));
        assertEquals(strings[2], AppUtils.getLogFilePath());
        assertNotNull(Constants.CONFIG_NAME);
        assertEquals(14, Constants.LEGACY_KEY.length());
    }

    @Test
    public void addressCarriesCredentialsAndPort() throws Exception {
        Settings settings = new Settings().withCredentials(new Credentials("user", "secret"));
        settings.useSsl = true;
        settings.host = "kds.example";
        settings.port = 8080;
        assertEquals("https://user:secret@kds.example:8080", settings.toString());
        assertEquals("user:secret", new Credentials("user", "secret").format(false));
        String encoded = Base64.getEncoder().encodeToString("user:secret".getBytes(StandardCharsets.UTF_8));
        assertTrue(new Credentials("user", "secret").format(true).matches("\\w+ " + Pattern.quote(encoded)));
    }
}
