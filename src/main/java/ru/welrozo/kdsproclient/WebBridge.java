package ru.welrozo.kdsproclient;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
*	Object exposed to the page's JavaScript; forwards command characters
*	to the USB device and reports the device status back to the page on failure.
*/
public class WebBridge {

	private WebView webView;
	private UsbDeviceLink usbHandler;
	private static final String[] strings;
	private static int counter = 0;
	
	static{
		String[] decoded = new String[2];
		setCounter(0);
		int end = -1;
		char length = '\u0005';
		int index = 0;
		while (true) {
			int start = end + 1;
			end = length + start;
			char[] chars = "9g\u0001Z\u0010\u0005/|\u0002\u0012\u0002".substring(start, end).toCharArray();
			int count = chars.length;
			for (int pos = 0; count > pos; pos++) {
				char ch = chars[pos];
				int slot = pos % 7;
				chars[pos] = (char) (ch ^ ((slot != 0
						? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 76 : 24 : 20 : 17 : 89 : 54 : 99) ^ 0x39));
			}
			String value = new String(chars).intern();
			int nextIndex = index + 1;
			decoded[index] = value;
			if (end >= 11) {
				strings = decoded;
				break;
			}
			length = "9g\u0001Z\u0010\u0005/|\u0002\u0012\u0002".charAt(end);
			index = nextIndex;
		}
	}

	@JavascriptInterface
	public void sendCommand(String command){
		
		int state = WebBridge.getCounter();
		System.out.println(command);
		int commandChar = command.startsWith(strings[1]) ? 1 : 0;
		if(state == 0){
			if(commandChar == 0)
				return;
			commandChar = command.substring(5 + command.indexOf(strings[0])).charAt(0);
		}
		boolean writeOk = this.usbHandler.writeChar((char)commandChar);
		if(state == 0 && !writeOk){
	        webView.post( 
		            new Runnable(){
		                private static final String keys[];
		                @Override
		            	public void run(){
		            		webView.loadUrl((keys[1] + usbHandler.getStatus() + keys[0]));
		            	}
		            	static{
		            		String[] decoded = new String[2];
		            		int end = -1;
		            		char length = '\u0002';
		            		int index = 0;
		            		while (true) {
		            			int start = end + 1;
		            			end = length + start;
		            			char[] chars = "\u001c^\u0019Q\u0016.^\u0014>'R\u0007,\u0005\u00148!n\u0004:l\u0013<!N\u0004p\u0018".substring(start, end).toCharArray();
		            			int count = chars.length;
		            			for (int pos = 0; count > pos; pos++) {
		            				char ch = chars[pos];
		            				int slot = pos % 7;
		            				chars[pos] = (char) (ch ^ ((slot != 0
		            						? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 71 : 79 : 117 : 45 : 74 : 101
		            						: 41) ^ 0x12));
		            			}
		            			String value = new String(chars).intern();
		            			int nextIndex = index + 1;
		            			decoded[index] = value;
		            			if (end >= 28) {
		            				keys = decoded;
		            				break;
		            			}
		            			length = "\u001c^\u0019Q\u0016.^\u0014>'R\u0007,\u0005\u00148!n\u0004:l\u0013<!N\u0004p\u0018".charAt(end);
		            			index = nextIndex;
		            		}
			            }
			        }
	            );
		}
	}

    WebBridge(WebView webView)
    {this.webView = webView;}

	public void stop(){
		this.usbHandler.close();
	}

	public void start(Context context){
		usbHandler = new UsbDeviceLink(context);
	}

	public static int checkState(){
		int state = WebBridge.getCounter();
		while(state == 0)
			return 3;
		return 0;
	}

	public static void setCounter(int counter){
		WebBridge.counter = counter;
	}

	public static int getCounter(){
		return counter;
	}
}
