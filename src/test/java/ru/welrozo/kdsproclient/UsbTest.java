package ru.welrozo.kdsproclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.webkit.WebView;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsbTest {

    private WebView view;

    private static UsbManager usbManager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }

    private static UsbDevice addDevice(boolean permission) {
        return addDevice(permission, 0xCAFE);
    }

    private static UsbDevice addDevice(boolean permission, int vendorId) {
        UsbInterface bulk = new UsbInterface(0, 0, "bulk", 255, 0, 0);
        bulk.setEndpoints(new Parcelable[] {
                new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)});
        UsbConfiguration configuration = new UsbConfiguration(0, "config", 0, 0);
        configuration.setInterfaces(new Parcelable[] {bulk});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/" + vendorId, vendorId, 0xC002, 0, 0, 0,
                "maker", "printer", "1.0", new UsbConfiguration[] {configuration}, "1",
                false, false, false, false, false).build(new IUsbSerialReader() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }

                    @Override
                    public IBinder asBinder() {
                        return null;
                    }
                });
        shadowOf(usbManager()).addOrUpdateUsbDevice(device, permission);
        return device;
    }

    private WebBridge startBridge() throws Exception {
        view = WebPageTest.content(WebPageTest.start());
        return (WebBridge) shadowOf(view).getJavascriptInterface(WebPageTest.jsName());
    }

    private static UsbDeviceLink link(WebBridge bridge) throws Exception {
        Field field = WebBridge.class.getDeclaredField("usbHandler");
        field.setAccessible(true);
        return (UsbDeviceLink) field.get(bridge);
    }

    private static String command(char character) throws Exception {
        String[] strings = LibraryTest.staticField(WebBridge.class, "strings");
        return strings[1] + strings[0] + character;
    }

    @Test
    public void prefixedCommandWritesItsCharacterOthersNothing() throws Exception {
        addDevice(true);
        WebBridge bridge = startBridge();
        bridge.sendCommand(command('A'));
        bridge.sendCommand("A");
        InputStream out = shadowOf(link(bridge).connection).getOutgoingDataStream();
        byte[] written = new byte[out.available()];
        out.read(written);
        assertEquals(1, written.length);
        assertEquals('A', written[0]);
    }

    @Test
    public void attachedOtherDeviceIsIgnoredAndTargetConnects() throws Exception {
        UsbDeviceLink link = link(startBridge());
        UsbDevice other = addDevice(true, 0x1234);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, other));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(link.device);
        UsbDevice device = addDevice(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(device, link.device);
        assertNotNull(link.connection);
    }

    @Test
    public void withoutDeviceThePageGetsTheStatus() throws Exception {
        WebBridge bridge = startBridge();
        bridge.sendCommand(command('B'));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(shadowOf(view).getLastLoadedUrl().contains(link(bridge).getStatus()));
    }

    @Test
    public void grantedPermissionConnectsAndDetachReleases() throws Exception {
        UsbDevice device = addDevice(false);
        UsbDeviceLink link = link(startBridge());
        assertNull(link.connection);
        shadowOf(usbManager()).addOrUpdateUsbDevice(device, true);
        String[] strings = LibraryTest.staticField(UsbDeviceLink.class, "strings");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(strings[0])
                .putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(link.connection);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(link.connection);
    }
}
