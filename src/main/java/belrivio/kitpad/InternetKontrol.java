package belrivio.kitpad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Asks the system's connectivity service whether a network is connected.
 */
public class InternetKontrol {

    public boolean isInternetConnected(Context context) {
        ConnectivityManager baglanti = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ag = baglanti.getActiveNetworkInfo();
        return ag != null && ag.isConnected();
    }
}
