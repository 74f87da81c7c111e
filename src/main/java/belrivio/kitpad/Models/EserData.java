/*
 * Holds one JSON response whose top-level "data" object Gson binds into the inner Data class,
 * matching each field to its @SerializedName key. Callers read the parsed record through getData
 * and then the individual getters. Nothing here fetches, validates or converts values beyond what
 * Gson does while binding. Every field is a nullable wrapper or reference, so a key that is
 * missing from the JSON, or sent as null, comes back as null from its getter rather than causing
 * an error.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The single "data" key carries the record; if the response lacks that key or sends it as null,
 * getData returns null, so callers must check it before reading any field.
 */
public class EserData {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so code that creates one by hand needs an enclosing
     * instance, as in wrapper.new Data(); Gson fills it by reflection instead.
     */
    public class Data {

        /**
         * Integer rather than int, so an absent or null key stays null; unboxing that null, as in
         * int n = data.getId(), throws NullPointerException. A JSON number with a fraction, such
         * as 3.5, fails binding with a JsonSyntaxException.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        @SerializedName("tur_id")
        @Expose
        private Integer turId;
        @SerializedName("katalog_id")
        @Expose
        private Integer katalogId;
        /**
         * Typed as Object, so Gson keeps whatever JSON type arrives: a string becomes String, a
         * number becomes Double (12 arrives as 12.0), an object becomes a map and null stays null.
         * Callers must check the runtime type before casting, and the same holds for isbn,
         * updatedBy, deletedBy and deletedAt.
         */
        @SerializedName("dewey_kodu")
        @Expose
        private Object deweyKodu;
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        @SerializedName("kapak")
        @Expose
        private String kapak;
        @SerializedName("isbn")
        @Expose
        private Object isbn;
        @SerializedName("yazar")
        @Expose
        private String yazar;
        @SerializedName("editor")
        @Expose
        private String editor;
        @SerializedName("cevirmen")
        @Expose
        private String cevirmen;
        @SerializedName("yayinevi")
        @Expose
        private String yayinevi;
        @SerializedName("sayfa")
        @Expose
        private Integer sayfa;
        @SerializedName("baski")
        @Expose
        private String baski;
        /**
         * Gson's String binding also accepts JSON numbers, so a value sent as 2015 or as "2015"
         * yields the string "2015" either way; no numeric parsing or range check happens here.
         */
        @SerializedName("basim_yili")
        @Expose
        private String basimYili;
        @SerializedName("basim_yeri")
        @Expose
        private String basimYeri;
        /**
         * Stored as raw text; Gson also turns a JSON boolean true into "true", so callers
         * comparing this field or yazdirildi must match the exact text the server sends.
         */
        @SerializedName("verilmez")
        @Expose
        private String verilmez;
        @SerializedName("bilgi")
        @Expose
        private String bilgi;
        @SerializedName("ozet")
        @Expose
        private String ozet;
        /**
         * adet and kalan are independent Integers; nothing here keeps kalan within 0..adet, so any
         * relation between them has to be checked by the caller.
         */
        @SerializedName("adet")
        @Expose
        private Integer adet;
        @SerializedName("kalan")
        @Expose
        private Integer kalan;
        @SerializedName("raf")
        @Expose
        private String raf;
        @SerializedName("bagislayan")
        @Expose
        private String bagislayan;
        @SerializedName("dil_kodu")
        @Expose
        private String dilKodu;
        @SerializedName("yazdirildi")
        @Expose
        private String yazdirildi;
        @SerializedName("created_by")
        @Expose
        private Integer createdBy;
        @SerializedName("updated_by")
        @Expose
        private Object updatedBy;
        @SerializedName("deleted_by")
        @Expose
        private Object deletedBy;
        /**
         * Timestamps stay unparsed strings; any date handling, including the time zone, is left to
         * the caller.
         */
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;
        @SerializedName("renk")
        @Expose
        private String renk;
        /**
         * kapakUrl and kapak are separate keys bound independently; either may be null while the
         * other is set, and neither is resolved or checked as a URL here.
         */
        @SerializedName("kapak_url")
        @Expose
        private String kapakUrl;

        /**
         * Getters return the field value directly and setters overwrite it without checks, so
         * setting null is allowed and later reads return null.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getKutuphaneId() {
            return kutuphaneId;
        }

        public void setKutuphaneId(Integer kutuphaneId) {
            this.kutuphaneId = kutuphaneId;
        }

        public Integer getTurId() {
            return turId;
        }

        public void setTurId(Integer turId) {
            this.turId = turId;
        }

        public Integer getKatalogId() {
            return katalogId;
        }

        public void setKatalogId(Integer katalogId) {
            this.katalogId = katalogId;
        }

        public Object getDeweyKodu() {
            return deweyKodu;
        }

        public void setDeweyKodu(Object deweyKodu) {
            this.deweyKodu = deweyKodu;
        }

        public String getEserAdi() {
            return eserAdi;
        }

        public void setEserAdi(String eserAdi) {
            this.eserAdi = eserAdi;
        }

        public String getEserKodu() {
            return eserKodu;
        }

        public void setEserKodu(String eserKodu) {
            this.eserKodu = eserKodu;
        }

        public String getKapak() {
            return kapak;
        }

        public void setKapak(String kapak) {
            this.kapak = kapak;
        }

        public Object getIsbn() {
            return isbn;
        }

        public void setIsbn(Object isbn) {
            this.isbn = isbn;
        }

        public String getYazar() {
            return yazar;
        }

        public void setYazar(String yazar) {
            this.yazar = yazar;
        }

        public String getEditor() {
            return editor;
        }

        public void setEditor(String editor) {
            this.editor = editor;
        }

        public String getCevirmen() {
            return cevirmen;
        }

        public void setCevirmen(String cevirmen) {
            this.cevirmen = cevirmen;
        }

        public String getYayinevi() {
            return yayinevi;
        }

        public void setYayinevi(String yayinevi) {
            this.yayinevi = yayinevi;
        }

        public Integer getSayfa() {
            return sayfa;
        }

        public void setSayfa(Integer sayfa) {
            this.sayfa = sayfa;
        }

        public String getBaski() {
            return baski;
        }

        public void setBaski(String baski) {
            this.baski = baski;
        }

        public String getBasimYili() {
            return basimYili;
        }

        public void setBasimYili(String basimYili) {
            this.basimYili = basimYili;
        }

        public String getBasimYeri() {
            return basimYeri;
        }

        public void setBasimYeri(String basimYeri) {
            this.basimYeri = basimYeri;
        }

        public String getVerilmez() {
            return verilmez;
        }

        public void setVerilmez(String verilmez) {
            this.verilmez = verilmez;
        }

        public String getBilgi() {
            return bilgi;
        }

        public void setBilgi(String bilgi) {
            this.bilgi = bilgi;
        }

        public String getOzet() {
            return ozet;
        }

        public void setOzet(String ozet) {
            this.ozet = ozet;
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

        public String getRaf() {
            return raf;
        }

        public void setRaf(String raf) {
            this.raf = raf;
        }

        public String getBagislayan() {
            return bagislayan;
        }

        public void setBagislayan(String bagislayan) {
            this.bagislayan = bagislayan;
        }

        public String getDilKodu() {
            return dilKodu;
        }

        public void setDilKodu(String dilKodu) {
            this.dilKodu = dilKodu;
        }

        public String getYazdirildi() {
            return yazdirildi;
        }

        public void setYazdirildi(String yazdirildi) {
            this.yazdirildi = yazdirildi;
        }

        public Integer getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Integer createdBy) {
            this.createdBy = createdBy;
        }

        public Object getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }

        public Object getDeletedBy() {
            return deletedBy;
        }

        public void setDeletedBy(Object deletedBy) {
            this.deletedBy = deletedBy;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Object getDeletedAt() {
            return deletedAt;
        }

        public void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

        public String getRenk() {
            return renk;
        }

        public void setRenk(String renk) {
            this.renk = renk;
        }

        public String getKapakUrl() {
            return kapakUrl;
        }

        public void setKapakUrl(String kapakUrl) {
            this.kapakUrl = kapakUrl;
        }

    }

}
