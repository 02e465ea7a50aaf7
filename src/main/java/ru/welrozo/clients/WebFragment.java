package ru.welrozo.clients;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class WebFragment extends Fragment {

    private WebController webHelper;
    private static final String url;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.web_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webHelper = new WebController(view.findViewById(R.id.web_view), view.getContext());
        webHelper.load(AppUtils.appName);
        webHelper.loadWithScale(url, 1.0);
    }

    public WebController getWebHelper() {
        return webHelper;
    }

    static {
        char[] cipher = "\u001a\u0000A=\u0009K\u001d\u0017\u0003@#".toCharArray();
        for (int i = 0; i < cipher.length; i++) {
            int t;
            switch (i % 7) {
                case 0:
                    t = 110;
                    break;
                case 1:
                    t = 119;
                    break;
                case 2:
                    t = 59;
                    break;
                case 3:
                    t = 93;
                    break;
                case 4:
                    t = 104;
                    break;
                case 5:
                    t = 100;
                    break;
                default:
                    t = 106;
            }
            cipher[i] = (char) (cipher[i] ^ (t ^ 0x15));
        }
        url = new String(cipher).intern();
    }
}
