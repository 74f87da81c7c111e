package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the register answer: the library whose code was scanned.
 */
public class KutuphaneData {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {

        @SerializedName("kutuphane_adi")
        @Expose
        private String kutuphaneAdi;
        @SerializedName("kutuphane_key")
        @Expose
        private String kutuphaneKey;
        @SerializedName("logo")
        @Expose
        private String logo;
        @SerializedName("logo_url")
        @Expose
        private String logoUrl;

        public String getKutuphaneAdi() {
            return kutuphaneAdi;
        }

        public String getKutuphaneKey() {
            return kutuphaneKey;
        }

        public String getLogo() {
            return logo;
        }

        public String getLogoUrl() {
            return logoUrl;
        }
    }
}
