package ru.welrozo.kdsproclient;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.util.Iterator;

/**
 * Finds the USB device by vendor and product id, picks an interface with bulk
 * endpoints and writes single characters to it.
 */
public class UsbDeviceLink {

    private static String sharedStrings[];
    private static final String[] strings;

    String statusMessage = "";
    private static final int VENDOR_ID = 0xCAFE;
    private static final int PRODUCT_ID = 0xC002;

    UsbDevice device = null;
    UsbInterface claimedInterface;
    UsbDeviceConnection connection;
    Context context;
    UsbInterface dataInterface = null;
    UsbEndpoint inEndpoint = null;
    UsbEndpoint outEndpoint  = null;

    PendingIntent permissionIntent;

    private final BroadcastReceiver permissionReceiver = new BroadcastReceiver() {

        private static final String[] keys;

        static {
            String[] decoded = new String[4];
            String data = "P\u007fsa\u0000\u0008*iuo,\r\u001e7i\u007fe,\u001d\u0014yd\u007fwe\n\u001ey\"ro/{\u000c\u0017+o`n\"\u0002\u001f*phno\u0005\u0012<nn/Y:9\u0006P_SA /";
            char length = '\u001c';
            int end = -1;
            int index = 0;
            int limit = 63;
            outer: while (true) {
                int start = end + 1;
                String chunk = data.substring(start, start + length);
                int mode = -1;
                int key = 51;
                while (true) {
                    char[] chars = chunk.toCharArray();
                    int count = chars.length;
                    for (int pos = 0; count > pos; pos++) {
                        char ch = chars[pos];
                        int slot = pos % 7;
                        chars[pos] = (char) (ch ^ ((slot != 0
                                ? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 106 : 72 : 90 : 63 : 50 : 41
                                : 51) ^ key));
                    }
                    String value = new String(chars).intern();
                    int nextIndex = index + 1;
                    int next;
                    if (mode != 0) {
                        decoded[index] = value;
                        end = start + length;
                        if (end < limit) {
                            length = data.charAt(end);
                            index = nextIndex;
                            break;
                        }
                        data = "\u0017\u000c\u0004\u0016ym\n\u0003\u000c\u0000\u0012s{Y\u001a\u0006\u001c";
                        index = nextIndex;
                        length = '\u0006';
                        next = -1;
                        limit = 17;
                    } else {
                        decoded[index] = value;
                        next = start + length;
                        if (next >= limit) {
                            keys = decoded;
                            break outer;
                        }
                        length = data.charAt(next);
                        index = nextIndex;
                    }
                    key = 64;
                    start = next + 1;
                    chunk = data.substring(start, start + length);
                    mode = 0;
                }
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int state = WebBridge.getCounter();
            if (keys[1].equals(intent.getAction())) {
                synchronized (this) {
                    UsbDevice device = intent.getParcelableExtra(keys[2]);
                    granted: {
                        if (intent.getBooleanExtra(keys[3], false)) {
                            if (device == null)
                                break granted;
                            connect();
                            if (state == 0)
                                break granted;
                        }
                        statusMessage = keys[0] + device;
                    }
                }
            }
        }
    };

    private final BroadcastReceiver deviceReceiver = new BroadcastReceiver() {

        private static final String[] keys;

        static {
            String[] decoded = new String[5];
            String data = "\u000eaQs&O;AgTs-Q>\u001dj\u001bt:Dq\u000elAh&Hq:\\w^\rc\u0009&Lp^\u0008r\u000b.L}D\r\u0006\u000bjCh*C\u0011+jCh*C\u007f\u001aaEm<A8\nk\u001b";
            int limit = 72;
            char length = '/';
            int end = -1;
            int index = 0;
            outer: while (true) {
                int key = 42;
                int start = end + 1;
                String chunk = data.substring(start, start + length);
                int mode = -1;
                while (true) {
                    char[] chars = chunk.toCharArray();
                    int count = chars.length;
                    for (int pos = 0; count > pos; pos++) {
                        char ch = chars[pos];
                        int slot = pos % 7;
                        chars[pos] = (char) ((slot != 0
                                ? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 117 : 12 : 99 : 43 : 31 : 37
                                : 69) ^ key ^ ch);
                    }
                    String value = new String(chars).intern();
                    int nextIndex = index + 1;
                    int next;
                    if (mode != 0) {
                        decoded[index] = value;
                        end = start + length;
                        if (end < limit) {
                            length = data.charAt(end);
                            index = nextIndex;
                            break;
                        }
                        limit = 54;
                        data = "]<\u0015>|\u0015/X7\u0007%p\u0019m\u00171\u0002%{\u0007hK<M\"l\u0012'X:\u0017>p\u001e'l\n!\u0008[5_p\u001a&\u0008[5]x\u001a+\u0012[";
                        index = nextIndex;
                        length = '\u0006';
                        next = -1;
                    } else {
                        decoded[index] = value;
                        next = start + length;
                        if (next >= limit) {
                            keys = decoded;
                            break outer;
                        }
                        length = data.charAt(next);
                        index = nextIndex;
                    }
                    key = 124;
                    start = next + 1;
                    chunk = data.substring(start, start + length);
                    mode = 0;
                }
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int state = WebBridge.checkState();
            String action = intent.getAction();
            boolean connected = keys[0].equals(action);
            if (state != 0) {
                if (connected) {
                    UsbDevice attached = intent.getParcelableExtra(keys[1]);
                    if (attached.getVendorId() == VENDOR_ID && attached.getProductId() == PRODUCT_ID) {
                        device = attached;
                        connect();
                    }
                    if (state != 0)
                        return;
                }
                connected = keys[4].equals(action);
            }
            if (connected) {
                UsbDevice dev = intent.getParcelableExtra(keys[3]);
                statusMessage = keys[2];
                if ((state == 0 || dev != null) && dev.equals(device))
                    releaseDevice();
            }
        }
    };

    public String getStatus(){
        return statusMessage;
    }

    private void releaseDevice(){
        int state = WebBridge.checkState();
        statusMessage = "";
        if (state != 0){
            if (connection != null){
                if (state != 0){
                    if (claimedInterface != null){
                        connection.releaseInterface(claimedInterface);
                        claimedInterface = null;
                    }
                    connection.close();
                }
                connection = null;
            }
            device = null;
            dataInterface = null;
            inEndpoint = null;
        }
        outEndpoint = null;
    }

    private void findDevice(){
        int state = WebBridge.getCounter();
        dataInterface = null;
        outEndpoint = null;
        inEndpoint = null;
        UsbDevice device = this.device;
        // holds the vendor/product id while searching, then the interface index
        int value;
        search: {
            found: {
                missing: {
                    if (state == 0){
                        if (device == null){
                            UsbManager manager = (UsbManager) context.getSystemService(strings[6]);
                            Iterator<UsbDevice> deviceIterator = manager.getDeviceList().values().iterator();
                            do {
                                if (!deviceIterator.hasNext())
                                    break;
                                UsbDevice candidate = deviceIterator.next();
                                value = candidate.getVendorId();
                                if (state != 0)
                                    break search;
                                int compare = VENDOR_ID;
                                if (state == 0){
                                    if (value != VENDOR_ID)
                                        continue;
                                    value = candidate.getProductId();
                                    compare = PRODUCT_ID;
                                }
                                if (value == compare)
                                    this.device = candidate;
                            } while (state == 0);
                        }
                        if (state != 0)
                            break missing;
                        device = this.device;
                    }
                    if (device != null)
                        break found;
                }
                statusMessage = strings[2];
                if (state == 0)
                    return;
            }
            value = 0;
        }
        while (true){
            int interfaceCount = this.device.getInterfaceCount();
            int compare = value;
            interfaces: while (true){
                if (compare < interfaceCount){
                    UsbInterface ui = this.device.getInterface(value);
                    int epCount = ui.getEndpointCount();
                    if (state != 0)
                        return;
                    candidate: {
                        int j;
                        if (state == 0){
                            if (epCount < 2)
                                break candidate;
                            j = 0;
                        } else {
                            j = epCount;
                        }
                        UsbEndpoint out = null;
                        UsbEndpoint in = null;
                        while (j < epCount){
                            compare = ui.getEndpoint(j).getType();
                            endpoint: {
                                if (state == 0){
                                    if (state != 0){
                                        interfaceCount = 2;
                                        continue interfaces;
                                    }
                                    if (compare != UsbConstants.USB_ENDPOINT_XFER_BULK)
                                        break endpoint;
                                    compare = ui.getEndpoint(j).getDirection();
                                }
                                UsbEndpoint ep;
                                if (state == 0){
                                    if (compare == UsbConstants.USB_DIR_OUT){
                                        out = ui.getEndpoint(j);
                                        if (state == 0)
                                            break endpoint;
                                    }
                                    ep = ui.getEndpoint(j);
                                    if (state != 0){
                                        in = ep;
                                        break endpoint;
                                    }
                                    compare = ep.getDirection();
                                }
                                if (compare == UsbConstants.USB_DIR_IN){
                                    ep = ui.getEndpoint(j);
                                    in = ep;
                                }
                            }
                            j++;
                            if (state != 0)
                                break;
                        }
                        pair: {
                            UsbEndpoint check;
                            if (state == 0){
                                if (out == null)
                                    break pair;
                                check = in;
                            } else {
                                check = out;
                            }
                            if (check != null){
                                dataInterface = ui;
                                outEndpoint = out;
                                inEndpoint = in;
                            }
                        }
                    }
                    value++;
                    if (state == 0)
                        break;
                }
                if (state == 0 && dataInterface != null)
                    return;
                statusMessage = strings[3];
                return;
            }
        }
    }

    private boolean requestPermission(){
        UsbManager manager = (UsbManager) context.getSystemService(strings[4]);
        int state = WebBridge.checkState();
        boolean permit = manager.hasPermission(device);
        boolean connected = true;
        if (state != 0) {
            if (permit) {
                UsbDeviceConnection opened = manager.openDevice(device);
                connection = opened;
                if (state != 0 && opened == null)
                    return false;
                opened.claimInterface(dataInterface, true);
                if (state != 0)
                    return connected;
            } else {
                connected = false;
            }
            statusMessage = strings[9];
        } else {
            connected = false;
        }
        manager.requestPermission(device, permissionIntent);
        return connected;
    }

    public boolean writeChar(char ch){
        int length = 1;
        byte value [] = new byte[length];
        int result = 0;
        value[0] = (byte)ch;
        int state = WebBridge.checkState();
        int transferred = 0;
        try {
            transferred = connection.bulkTransfer(outEndpoint, value, 1, 0);
        } catch (Exception e){
            // a failed transfer is reported as false
        }
        if (state != 0) {
            if (transferred <= 0)
                return (result & 1) != 0;
        } else {
            length = transferred;
        }
        result = length;
        return (result & 1) != 0;
    }

    private void connect(){
        statusMessage = "";
        int state = WebBridge.checkState();
        findDevice();
        if (state == 0 || dataInterface != null)
            requestPermission();
    }

    public UsbDeviceLink(Context context) {
        int state = WebBridge.checkState();
        this.context = context;
        permissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(strings[0]), 0);
        IntentFilter filter = new IntentFilter(strings[7]);
        this.context.registerReceiver(permissionReceiver, filter);
        this.context.registerReceiver(deviceReceiver, new IntentFilter(strings[5]));
        this.context.registerReceiver(deviceReceiver, new IntentFilter(strings[1]));
        this.context.registerReceiver(deviceReceiver, new IntentFilter(strings[8]));
        connect();
        if (state == 0)
            setStrings(new String[1]);
    }

    public void close() {
        int state = WebBridge.checkState();
        releaseDevice();
        Context ctx = this.context;
        if (state != 0) {
            if (ctx == null)
                return;
            ctx.unregisterReceiver(permissionReceiver);
            ctx = this.context;
        }
        ctx.unregisterReceiver(deviceReceiver);
    }

    public static void setStrings(String[] value) {
        UsbDeviceLink.sharedStrings = value;
    }

    public static String[] getStrings() {
        return sharedStrings;
    }

    static{
        String[] decoded = new String[10];
        setStrings(null);
        String data = "W\u000e.:\u0005uiJ\u0001oc\u000b}hU\u0009o.\u000cp~K\u000f.\u00183[Du>R\u0000)M/D\u0015d?\u000fp\u007f\u000b\u0013a?\u0004nzW\u001e.8\u0013{5D\u0018t$\u000fw5p(B\u0012$\\Ml8E\u0012!MOd8H\u0008$\u0010a\u001ev$\u0003|;K\u0014tm\u0006vnK\u001f\u001dk\u0014 8\u0013xyI\u001e $\u000em~W\u001da.\u00059tK[d(\u0016px@\u0003P\u0008b/D\u0015d?\u000fp\u007f\u000b\u0013a?\u0004nzW\u001e.8\u0013{5D\u0018t$\u000fw5p(B\u0012$\\Ml8E\u0012$\\Od8H\u0008$\u0003P\u0008b\"W\u000e.:\u0005uiJ\u0001oc\u000b}hU\u0009o.\u000cp~K\u000f.\u00183[Du>R\u0000)M";
        int limit = 220;
        char length = '"';
        int end = -1;
        int index = 0;
        outer: while (true) {
            int start = end + 1;
            String chunk = data.substring(start, start + length);
            int mode = -1;
            int key = 107;
            while (true) {
                char[] chars = chunk.toCharArray();
                int count = chars.length;
                for (int pos = 0; count > pos; pos++) {
                    char ch = chars[pos];
                    int slot = pos % 7;
                    chars[pos] = (char) ((slot != 0
                            ? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 112 : 114 : 11 : 38 : 107 : 16 : 78)
                            ^ key ^ ch);
                }
                String value = new String(chars).intern();
                int nextIndex = index + 1;
                int next;
                if (mode != 0) {
                    decoded[index] = value;
                    end = start + length;
                    if (end < limit) {
                        length = data.charAt(end);
                        index = nextIndex;
                        break;
                    }
                    limit = 69;
                    data = "#r\u0003Xh\u0017\u0018lt\u0006Xc\u0009\u001d0yI_t\u001cR#\u007f\u0013Ch\u0010R\u0017O%uF=?\u0007O4eU'#\u0006Y3kD69\u0006\u0012\u000csG\u007fT<\\2y\u0015Gn\r\u000f+s\u0009\u0004";
                    index = nextIndex;
                    length = '2';
                    next = -1;
                } else {
                    decoded[index] = value;
                    next = start + length;
                    if (next >= limit) {
                        strings = decoded;
                        break outer;
                    }
                    length = data.charAt(next);
                    index = nextIndex;
                }
                key = 12;
                start = next + 1;
                chunk = data.substring(start, start + length);
                mode = 0;
            }
        }
    }
}
