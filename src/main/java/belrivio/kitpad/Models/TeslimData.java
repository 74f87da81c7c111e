/*
 * Holds the parsed form of a JSON object whose top-level key "data" Gson maps onto the inner Data
 * class by matching each field's @SerializedName key. The tree runs TeslimData → Data →
 * List<Oduncler> → Eser: Data carries flat record fields plus the "oduncler" array, and each
 * element of that array may hold one nested "eser" object. All state lives in private fields
 * behind getters and setters that neither validate, convert nor copy, so a caller reads exactly
 * what the parser or the last setter stored. No call order is required, and any field can be null
 * when its key is absent or its JSON value is null.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root wrapper that reads only the "data" key; with default Gson settings any other top-level keys
 * in the response are skipped without error.
 */
public class TeslimData
{
    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Returns null if the response had no "data" key or it was JSON null, so callers must check
     * before calling Data getters.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Record found under "data". It mixes strongly typed fields (Integer, String) with fields
     * typed Object, and it owns the list of Oduncler entries.
     */
    public class Data
    {

        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * Integer rather than int, so a missing or null key leaves null here; unboxing that null
         * into an int, for example in an arithmetic expression, throws NullPointerException.
         */
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        @SerializedName("kullanici_email")
        @Expose
        private String kullaniciEmail;
        @SerializedName("kullanici_adi")
        @Expose
        private String kullaniciAdi;
        @SerializedName("uye_kodu")
        @Expose
        private String uyeKodu;
        @SerializedName("okul_no")
        @Expose
        private String okulNo;
        @SerializedName("adi")
        @Expose
        private String adi;
        @SerializedName("soyadi")
        @Expose
        private String soyadi;
        /**
         * Kept as the raw JSON text. Nothing here parses it as a date, so any format check or
         * conversion falls to the reader.
         */
        @SerializedName("dogum_tarihi")
        @Expose
        private String dogumTarihi;
        @SerializedName("cinsiyet")
        @Expose
        private String cinsiyet;
        /**
         * Typed Object, so Gson picks the runtime type from the JSON value's shape: by default a
         * string becomes String, a number Double, an object a Map, an array a List, and JSON null
         * leaves null. Check the type with instanceof before casting.
         */
        @SerializedName("fotograf")
        @Expose
        private Object fotograf;
        @SerializedName("tip_id")
        @Expose
        private Integer tipId;
        @SerializedName("sinifi")
        @Expose
        private Integer sinifi;
        @SerializedName("sube")
          @Expose
        private String sube;
        /**
         * Same Object handling as fotograf. If a phone value arrives as a bare JSON number
         * 5321234567, it is stored as a Double, and its toString() gives "5.321234567E9" rather
         * than the digits.
         */
        @SerializedName("tel")
        @Expose
        private Object tel;
        @SerializedName("adres")
        @Expose
        private Object adres;
        @SerializedName("bilgi")
        @Expose
        private String bilgi;
        @SerializedName("url")
        @Expose
        private String url;
        @SerializedName("durum")
        @Expose
        private String durum;
        @SerializedName("gizlilik")
        @Expose
        private String gizlilik;
        @SerializedName("son_giris")
        @Expose
        private String sonGiris;
        @SerializedName("token")
        @Expose
        private String token;
        @SerializedName("yazdirildi")
        @Expose
        private String yazdirildi;
        /**
         * Data types its audit fields inconsistently: created_by and deleted_by are Object, but
         * updated_by is Integer. A JSON number 7 therefore arrives as Double 7.0 in createdBy and
         * as Integer 7 in updatedBy.
         */
        @SerializedName("created_by")
        @Expose
        private Object createdBy;
        /**
         * Being Integer, this field makes parsing fail with JsonSyntaxException if the JSON holds
         * something Gson cannot read as an int, such as 7.5 or "abc"; a quoted "7" still parses to
         * 7.
         */
        @SerializedName("updated_by")
        @Expose
        private Integer updatedBy;
        @SerializedName("deleted_by")
        @Expose
        private Object deletedBy;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;
        @SerializedName("foto_url")
        @Expose
        private String fotoUrl;

        /**
         * Defaults to null, not an empty list. An absent key leaves the field null, so iterating
         * getOduncler() without a check throws, while an empty JSON array yields an empty list.
         */
        @SerializedName("oduncler")
        @Expose
        private List<Oduncler> oduncler = null;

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

        public String getKullaniciEmail() {
            return kullaniciEmail;
        }

        public void setKullaniciEmail(String kullaniciEmail) {
            this.kullaniciEmail = kullaniciEmail;
        }

        public String getKullaniciAdi() {
            return kullaniciAdi;
        }

        public void setKullaniciAdi(String kullaniciAdi) {
            this.kullaniciAdi = kullaniciAdi;
        }

        public String getUyeKodu() {
            return uyeKodu;
        }

        public void setUyeKodu(String uyeKodu) {
            this.uyeKodu = uyeKodu;
        }

        public String getOkulNo() {
            return okulNo;
        }

        public void setOkulNo(String okulNo) {
            this.okulNo = okulNo;
        }

        public String getAdi() {
            return adi;
        }

        public void setAdi(String adi) {
            this.adi = adi;
        }

        public String getSoyadi() {
            return soyadi;
        }

        public void setSoyadi(String soyadi) {
            this.soyadi = soyadi;
        }

        public String getDogumTarihi() {
            return dogumTarihi;
        }

        public void setDogumTarihi(String dogumTarihi) {
            this.dogumTarihi = dogumTarihi;
        }

        public String getCinsiyet() {
            return cinsiyet;
        }

        public void setCinsiyet(String cinsiyet) {
            this.cinsiyet = cinsiyet;
        }

        public Object getFotograf() {
            return fotograf;
        }

        public void setFotograf(Object fotograf) {
            this.fotograf = fotograf;
        }

        /**
         * Returns the boxed value; assigning it to an int when the key was missing throws
         * NullPointerException.
         */
        public Integer getTipId() {
            return tipId;
        }

        public void setTipId(Integer tipId) {
            this.tipId = tipId;
        }

        public Integer getSinifi() {
            return sinifi;
        }

        public void setSinifi(Integer sinifi) {
            this.sinifi = sinifi;
        }

        public String getSube() {
            return sube;
        }

        public void setSube(String sube) {
            this.sube = sube;
        }

        public Object getTel() {
            return tel;
        }

        public void setTel(Object tel) {
            this.tel = tel;
        }

        public Object getAdres() {
            return adres;
        }

        public void setAdres(Object adres) {
            this.adres = adres;
        }

        public String getBilgi() {
            return bilgi;
        }

        public void setBilgi(String bilgi) {
            this.bilgi = bilgi;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDurum() {
            return durum;
        }

        public void setDurum(String durum) {
            this.durum = durum;
        }

        public String getGizlilik() {
            return gizlilik;
        }

        public void setGizlilik(String gizlilik) {
            this.gizlilik = gizlilik;
        }

        public String getSonGiris() {
            return sonGiris;
        }

        public void setSonGiris(String sonGiris) {
            this.sonGiris = sonGiris;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getYazdirildi() {
            return yazdirildi;
        }

        public void setYazdirildi(String yazdirildi) {
            this.yazdirildi = yazdirildi;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Integer getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(Integer updatedBy) {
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

        public String getFotoUrl() {
            return fotoUrl;
        }

        public void setFotoUrl(String fotoUrl) {
            this.fotoUrl = fotoUrl;
        }

        /**
         * Returns the stored list reference itself, not a copy, so a caller's additions or
         * removals change this Data object's contents.
         */
        public List<Oduncler> getOduncler() {
            return oduncler;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show up here. Passing
         * null restores the same unset state as an absent key.
         */
        public void setOduncler(List<Oduncler> oduncler) {
            this.oduncler = oduncler;
        }

    }

    /**
     * One element of Data's oduncler list. It repeats eser_adi, eser_id and eser_kodu flat at this
     * level alongside the nested Eser, and nothing here keeps the flat copies and the nested
     * object in agreement.
     */
    public class Oduncler
    {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("uye_kodu")
        @Expose
        private String uyeKodu;
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_id")
        @Expose
        private Integer eserId;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        /**
         * alma_tarihi, iade_tarihi and teslim_tarihi are all raw strings. No ordering among them
         * is checked, and comparing them as dates needs parsing by the caller.
         */
        @SerializedName("alma_tarihi")
        @Expose
        private String almaTarihi;

        @SerializedName("iade_tarihi")
        @Expose
        private String iadeTarihi;

        @SerializedName("teslim_tarihi")
        @Expose
        private String teslimTarihi;

        @SerializedName("kapak_url")
        @Expose
        private String kapakUrl;


        /**
         * A String even when the value looks numeric. Gson reads a JSON number 3 into it as the
         * text "3" and 3.0 as "3.0", so arithmetic needs an explicit parse, which throws
         * NumberFormatException on non-numeric text.
         */
        @SerializedName("kalan_sure")
        @Expose
        private String kalanSure;

        /**
         * Nested object under "eser". It is null when that key is missing or null, so chained
         * calls like getEser().getYazar() need a null check first.
         */
        @SerializedName("eser")
        @Expose
        private Eser eser;


        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getUyeKodu() {
            return uyeKodu;
        }

        public void setUyeKodu(String uyeKodu) {
            this.uyeKodu = uyeKodu;
        }

        public String getEserAdi() {
            return eserAdi;
        }

        public void setEserAdi(String eserAdi) {
            this.eserAdi = eserAdi;
        }

        public Integer getEserId() {
            return eserId;
        }

        public void setEserId(Integer eserId) {
            this.eserId = eserId;
        }

        public String getEserKodu() {
            return eserKodu;
        }

        public void setEserKodu(String eserKodu) {
            this.eserKodu = eserKodu;
        }

        public String getAlmaTarihi() {
            return almaTarihi;
        }

        public void setAlmaTarihi(String almaTarihi) {
            this.almaTarihi = almaTarihi;
        }

        public String getIadeTarihi() {
            return iadeTarihi;
        }

        public void setIadeTarihi(String iadeTarihi) {
            this.iadeTarihi = iadeTarihi;
        }

        public String getTeslimTarihi() {
            return teslimTarihi;
        }

        public void setTeslimTarihi(String teslimTarihi) {
            this.teslimTarihi = teslimTarihi;
        }

        public String getKapakUrl() {
            return kapakUrl;
        }

        public void setKapakUrl(String kapakUrl) {
            this.kapakUrl = kapakUrl;
        }

        public String getKalanSure() {
            return kalanSure;
        }

        public void setKalanSure(String kalanSure) {
            this.kalanSure = kalanSure;
        }

        /**
         * Returns the shared nested instance; changing it through its setters changes what every
         * holder of this Oduncler sees.
         */
        public Eser getEser() {
            return eser;
        }

        public void setEser(Eser eser) {
            this.eser = eser;
        }
    }

    /**
     * Describes the item nested inside each Oduncler. Data reaches it only through its list, never
     * directly.
     */
    public class Eser
    {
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
         * Stored as text, so any dots or leading zeros in the code survive unchanged, and a
         * numeric JSON value is kept as its literal digits.
         */
        @SerializedName("dewey_kodu")
        @Expose
        private String deweyKodu;
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        @SerializedName("kapak")
        @Expose
        private String kapak;
        /**
         * A String, so a value such as "0306406152" keeps its leading zero; an integer type would
         * read it as 306406152.
         */
        @SerializedName("isbn")
        @Expose
        private String isbn;
        @SerializedName("yazar")
        @Expose
        private String yazar;
        /**
         * Typed Object, like the Object fields in Data: a JSON number becomes Double, an object a
         * Map, and null stays null.
         */
        @SerializedName("editor")
        @Expose
        private Object editor;
        @SerializedName("cevirmen")
        @Expose
        private String cevirmen;
        @SerializedName("yayinevi")
        @Expose
        private String yayinevi;
        /**
         * Integer and nullable; a fractional JSON value such as 120.5 makes Gson fail the whole
         * parse rather than round.
         */
        @SerializedName("sayfa")
        @Expose
        private Integer sayfa;
        @SerializedName("baski")
        @Expose
        private String baski;
        @SerializedName("basim_yili")
        @Expose
        private String basimYili;
        @SerializedName("basim_yeri")
        @Expose
        private String basimYeri;
        /**
         * Holds the JSON value as text. Gson reads a JSON boolean here as the string "true" or
         * "false", so compare with equals, not ==.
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
         * adet and kalan are separate Integers with no check that kalan stays within 0..adet.
         * Either may be null, so guard both before computing something like adet - kalan.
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
        /**
         * Eser reverses Data's audit typing: created_by is Integer and updated_by is Object. The
         * same JSON number 7 becomes Integer 7 here and Double 7.0 in updatedBy, so code handling
         * both classes cannot share one cast.
         */
        @SerializedName("created_by")
        @Expose
        private Integer createdBy;
        @SerializedName("updated_by")
        @Expose
        private Object updatedBy;
        @SerializedName("deleted_by")
        @Expose
        private Object deletedBy;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        /**
         * Object again; whether a deletion time arrives as text or null, the caller must test the
         * runtime type before use.
         */
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;

        /**
         * Plain text read as sent; no color or format validation happens in this class.
         */
        @SerializedName("renk")
        @Expose
        private String renk;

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

        public String getDeweyKodu() {
            return deweyKodu;
        }

        public void setDeweyKodu(String deweyKodu) {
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

        public String getIsbn() {
            return isbn;
        }

        public void setIsbn(String isbn) {
            this.isbn = isbn;
        }

        public String getYazar() {
            return yazar;
        }

        public void setYazar(String yazar) {
            this.yazar = yazar;
        }

        public Object getEditor() {
            return editor;
        }

        public void setEditor(Object editor) {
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

        /**
         * Returns the boxed count, which may be null; unbox only after a null check.
         */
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

        /**
         * Returns the stored text unchanged, which is null when the "renk" key was absent from the
         * nested "eser" object.
         */
        public String getRenk() {
            return renk;
        }

        public void setRenk(String renk) {
            this.renk = renk;
        }
    }

}
