/*
 * Binds a JSON response whose "data" key holds an array into a list of Data rows, each carrying
 * the same seven keys that EserData.Data also maps. Gson creates the list and the Data objects;
 * callers read getData and then each row's getters.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KitapData {

    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by later getData
     * calls.
     */
    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Binding follows the same rules as EserData.Data: Integer fields stay null when a key is
     * absent, and String fields accept JSON numbers as text.
     */
    public class Data {

        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("kapak")
        @Expose
        private String kapak;
        @SerializedName("yazar")
        @Expose
        private String yazar;
        @SerializedName("raf")
        @Expose
        private String raf;
        @SerializedName("adet")
        @Expose
        private Integer adet;
        @SerializedName("kalan")
        @Expose
        private Integer kalan;
        @SerializedName("kapak_url")
        @Expose
        private String kapakUrl;

        public String getEserAdi() {
            return eserAdi;
        }

        public void setEserAdi(String eserAdi) {
            this.eserAdi = eserAdi;
        }

        public String getKapak() {
            return kapak;
        }

        public void setKapak(String kapak) {
            this.kapak = kapak;
        }

        public String getYazar() {
            return yazar;
        }

        public void setYazar(String yazar) {
            this.yazar = yazar;
        }

        public String getRaf() {
            return raf;
        }

        public void setRaf(String raf) {
            this.raf = raf;
        }

        public Integer getAdet() {
            return adet;
        }

        public void setAdet(Integer adet) {
            this.adet = adet;
        }

        public Integer getKalan() {
            return kalan;
        }

        public void setKalan(Integer kalan) {
            this.kalan = kalan;
        }

        public String getKapakUrl() {
            return kapakUrl;
        }

        public void setKapakUrl(String kapakUrl) {
            this.kapakUrl = kapakUrl;
        }

    }
}
