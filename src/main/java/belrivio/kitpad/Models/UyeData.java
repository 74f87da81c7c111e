package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the member answer that QRScan shows while lending.
 */
public class UyeData {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {

        @SerializedName("adi")
        @Expose
        private String adi;
        @SerializedName("soyadi")
        @Expose
        private String soyadi;
        @SerializedName("foto_url")
        @Expose
        private String fotoUrl;

        public String getAdi() {
            return adi;
        }

        public String getSoyadi() {
            return soyadi;
        }

        public String getFotoUrl() {
            return fotoUrl;
        }
    }
}
