/*
 * Holds the parsed form of a JSON reply that carries a loan-style record, using Gson annotations
 * so that each snake_case JSON key lands in a camelCase Java field. Gson fills the top-level
 * object first: its "data" key becomes a Data instance, and any "eser" and "uye" objects nested
 * inside it become Eser and Uye instances. The "error" key sits beside "data" at the top level. No
 * field is validated or derived. Every value is exactly what the JSON held, or null when a key is
 * missing or set to JSON null, so callers must null-check before unboxing or dereferencing.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level envelope of the reply. The code does not require "data" and "error" to exclude each
 * other. Both, one, or neither may be non-null after parsing, and callers decide which one to
 * trust.
 */
public class OduncData {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Raw "error" string from the reply, kept unparsed. It stays null when the key is absent.
     */
    @SerializedName("error")
    @Expose
    private String error;

    /**
     * Returns the stored reference itself, so changes made through the returned Data show up in
     * this object.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Payload of the "data" key. It is a non-static inner class, so plain Java code that builds
     * one by hand needs an enclosing instance, as in outer.new Data(). Some values here repeat
     * values in the nested objects: eser_adi and eser_kodu also appear in Eser, and uye_kodu also
     * appears in Uye. Nothing keeps these copies in sync.
     */
    public class Data {

        /**
         * Boxed Integer, like every numeric field in this file, so a missing or null JSON value
         * stays null. Assigning it to an int then throws NullPointerException.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * Id carried at this level. The nested eser object has its own id. The code never checks
         * that the two match, so a caller reading both may see different values if the server
         * sends them.
         */
        @SerializedName("eser_id")
        @Expose
        private Integer eserId;
        /**
         * Declared as Object, so Gson picks the runtime type from the JSON token. A number becomes
         * a Double (3 arrives as 3.0), a string stays a String, and null stays null. Callers must
         * check the type before casting.
         */
        @SerializedName("kopya_no")
        @Expose
        private Object kopyaNo;
        /**
         * Separate from Eser.sayfa. Each value is read from its own JSON key and neither is copied
         * from the other.
         */
        @SerializedName("sayfa")
        @Expose
        private Integer sayfa;
        @SerializedName("uye_id")
        @Expose
        private Integer uyeId;
        /**
         * Kept as the raw JSON string with no date parsing. Any comparison or arithmetic needs
         * parsing in the caller, and the format is whatever the server sent.
         */
        @SerializedName("alma_tarihi")
        @Expose
        private String almaTarihi;
        @SerializedName("odunc_veren_id")
        @Expose
        private Integer oduncVerenId;
        /**
         * Raw string like alma_tarihi above. A null here only means the key was missing or null in
         * the JSON. This class gives it no other meaning.
         */
        @SerializedName("iade_tarihi")
        @Expose
        private String iadeTarihi;
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        /**
         * Flat string taken as sent. It is not built from Uye.adi and Uye.soyadi, so the two can
         * differ.
         */
        @SerializedName("adi_soyadi")
        @Expose
        private String adiSoyadi;
        @SerializedName("uye_kodu")
        @Expose
        private String uyeKodu;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        /**
         * Nested object from the "eser" key, parsed into the Eser inner class below. It is null
         * when the reply leaves it out, so chained calls such as getEser().getEserAdi() need a
         * null check first.
         */
        @SerializedName("eser")
        @Expose
        private Eser eser;
        /**
         * Nested object from the "uye" key, parsed into the Uye inner class. It may be null
         * independently of eser.
         */
        @SerializedName("uye")
        @Expose
        private Uye uye;
        /**
         * Stored at this level and also in both Eser and Uye. Each copy is filled only from its
         * own JSON key.
         */
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        /**
         * Text from the "mesaj" key inside data. It is separate from the top-level error field and
         * is not checked against it.
         */
        @SerializedName("mesaj")
        @Expose
        private String mesaj;

        /**
         * Plain accessor. Like every getter in this file, it returns the field as stored, with no
         * defaulting or conversion.
         */
        public Integer getKutuphaneId() {
            return kutuphaneId;
        }

        public void setKutuphaneId(Integer kutuphaneId) {
            this.kutuphaneId = kutuphaneId;
        }

        public Integer getUyeId() {
            return uyeId;
        }

        public void setUyeId(Integer uyeId) {
            this.uyeId = uyeId;
        }

        public Integer getEserId() {
            return eserId;
        }

        public void setEserId(Integer eserId) {
            this.eserId = eserId;
        }

        /**
         * Returns the untyped value described at the field, so a numeric copy number comes back as
         * a Double rather than an Integer.
         */
        public Object getKopyaNo() {
            return kopyaNo;
        }

        /**
         * Accepts any Object. When serialized, Gson writes it according to its runtime type, so
         * passing something other than a number, string or null changes the JSON shape.
         */
        public void setKopyaNo(Object kopyaNo) {
            this.kopyaNo = kopyaNo;
        }

        public Integer getSayfa() {
            return sayfa;
        }

        public void setSayfa(Integer sayfa) {
            this.sayfa = sayfa;
        }

        public String getAlmaTarihi() {
            return almaTarihi;
        }

        public void setAlmaTarihi(String almaTarihi) {
            this.almaTarihi = almaTarihi;
        }

        public Integer getOduncVerenId() {
            return oduncVerenId;
        }

        public void setOduncVerenId(Integer oduncVerenId) {
            this.oduncVerenId = oduncVerenId;
        }

        public String getIadeTarihi() {
            return iadeTarihi;
        }

        public void setIadeTarihi(String iadeTarihi) {
            this.iadeTarihi = iadeTarihi;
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

        public String getAdiSoyadi() {
            return adiSoyadi;
        }

        public void setAdiSoyadi(String adiSoyadi) {
            this.adiSoyadi = adiSoyadi;
        }

        public String getUyeKodu() {
            return uyeKodu;
        }

        public void setUyeKodu(String uyeKodu) {
            this.uyeKodu = uyeKodu;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Eser getEser() {
            return eser;
        }

        public void setEser(Eser eser) {
            this.eser = eser;
        }

        public Uye getUye() {
            return uye;
        }

        public void setUye(Uye uye) {
            this.uye = uye;
        }

        public String getMesaj() {
            return mesaj;
        }

        public void setMesaj(String mesaj) {
            this.mesaj = mesaj;
        }
    }
    /**
     * Shape of the nested "eser" object. It is a non-static inner class like Data, and none of its
     * values are computed. Several keys are typed as Object because the JSON may send null or
     * mixed types for them.
     */
    public class Eser {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        /**
         * Boxed Integer, so a catalog id missing from the JSON is null rather than zero.
         */
        @SerializedName("katalog_id")
        @Expose
        private Integer katalogId;
        @SerializedName("dewey_kodu")
        @Expose
        private String deweyKodu;
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        /**
         * Raw string from "kapak", stored as sent. The code does no URL or path handling on it.
         */
        @SerializedName("kapak")
        @Expose
        private String kapak;
        @SerializedName("isbn")
        @Expose
        private String isbn;
        @SerializedName("yazar")
        @Expose
        private String yazar;
        /**
         * Object-typed, so a JSON string arrives as a String, a JSON object as a Gson map, and a
         * number as a Double. Callers need an instanceof check before use.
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
         * Page count held by the nested object. It is read independently of Data.sayfa.
         */
        @SerializedName("sayfa")
        @Expose
        private Integer sayfa;
        @SerializedName("baski")
        @Expose
        private String baski;
        /**
         * Held as a String, not a number. Arithmetic on it needs explicit parsing, which can throw
         * NumberFormatException on non-numeric text.
         */
        @SerializedName("basim_yili")
        @Expose
        private String basimYili;
        @SerializedName("basim_yeri")
        @Expose
        private String basimYeri;
        /**
         * Flag-like value kept as a String, not a boolean. Comparisons must match the exact text
         * the server sends.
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
         * Boxed count from "adet". The code never checks that kalan stays at or below it, nor that
         * either is non-negative.
         */
        @SerializedName("adet")
        @Expose
        private Integer adet;
        /**
         * Boxed count from "kalan". Because both counts are boxed, an expression like getAdet() -
         * getKalan() throws NullPointerException if either key was missing.
         */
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
        @SerializedName("renk")
        @Expose
        private String renk;
        /**
         * String-typed like verilmez, with no conversion to boolean.
         */
        @SerializedName("yazdirildi")
        @Expose
        private String yazdirildi;
        /**
         * Integer here, while updated_by and deleted_by below are Object. The three audit ids
         * therefore need different handling when read.
         */
        @SerializedName("created_by")
        @Expose
        private Integer createdBy;
        /**
         * Object-typed, so a numeric id arrives as a Double (7 becomes 7.0), and casting it to
         * Integer throws ClassCastException.
         */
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
         * Object-typed, unlike created_at and updated_at, which are Strings. A timestamp sent here
         * arrives as a String only at runtime, and callers must cast it.
         */
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;
        /**
         * Declared last among the fields, but Gson matches by key name, not by position. The order
         * of fields or accessors has no effect on parsing.
         */
        @SerializedName("tur_id")
        @Expose
        private Integer turId;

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
    }
    /**
     * Shape of the nested "uye" object. It is a non-static inner class holding raw values only.
     * Some keys are Object-typed and can arrive as null or mixed types.
     */
    public class Uye {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        /**
         * Raw string as sent, with no format validation in this class.
         */
        @SerializedName("kullanici_email")
        @Expose
        private String kullaniciEmail;
        @SerializedName("kullanici_adi")
        @Expose
        private String kullaniciAdi;
        @SerializedName("uye_kodu")
        @Expose
        private String uyeKodu;
        /**
         * Object-typed. A purely numeric value arrives as a Double, so 1234 becomes 1234.0, and
         * converting it to text gives "1234.0" unless the caller formats it.
         */
        @SerializedName("okul_no")
        @Expose
        private Object okulNo;
        @SerializedName("adi")
        @Expose
        private String adi;
        @SerializedName("soyadi")
        @Expose
        private String soyadi;
        /**
         * Object-typed rather than String, unlike the other dates in this file. Its runtime type
         * depends on the JSON token.
         */
        @SerializedName("dogum_tarihi")
        @Expose
        private Object dogumTarihi;
        /**
         * Object-typed. Callers must inspect its runtime type before comparing it.
         */
        @SerializedName("cinsiyet")
        @Expose
        private Object cinsiyet;
        @SerializedName("fotograf")
        @Expose
        private String fotograf;
        @SerializedName("tip_id")
        @Expose
        private Integer tipId;
        /**
         * Boxed Integer, while sube beside it is a String. Combining the two into one label needs
         * a null check on the Integer first.
         */
        @SerializedName("sinifi")
        @Expose
        private Integer sinifi;
        @SerializedName("sube")
        @Expose
        private String sube;
        /**
         * Object-typed. A phone number sent as a JSON number would come back as a Double and lose
         * any leading zero, while one sent as a string keeps it.
         */
        @SerializedName("tel")
        @Expose
        private Object tel;
        /**
         * Object-typed. A structured JSON object would become a Gson map, not a String.
         */
        @SerializedName("adres")
        @Expose
        private Object adres;
        @SerializedName("bilgi")
        @Expose
        private String bilgi;
        @SerializedName("url")
        @Expose
        private String url;
        /**
         * Kept as the raw String. The code defines no set of allowed values.
         */
        @SerializedName("durum")
        @Expose
        private String durum;
        @SerializedName("gizlilik")
        @Expose
        private String gizlilik;
        @SerializedName("son_giris")
        @Expose
        private String sonGiris;
        /**
         * Stored and serialized like every other exposed field. If this object is written back out
         * with the same Gson setup, the value goes into the output JSON.
         */
        @SerializedName("token")
        @Expose
        private String token;
        @SerializedName("yazdirildi")
        @Expose
        private String yazdirildi;
        @SerializedName("created_by")
        @Expose
        private Integer createdBy;
        /**
         * Integer here, but Object in Eser for the same key. Code shared between the two classes
         * cannot treat the value the same way.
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
        /**
         * Object-typed like Eser.deletedAt. It is usually null when the key is absent or set to
         * JSON null.
         */
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;

        /**
         * Returns the id from the nested "uye" object. Data carries its own uye_id, and nothing
         * ties the two together.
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

        public Object getOkulNo() {
            return okulNo;
        }

        public void setOkulNo(Object okulNo) {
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

        public Object getDogumTarihi() {
            return dogumTarihi;
        }

        public void setDogumTarihi(Object dogumTarihi) {
            this.dogumTarihi = dogumTarihi;
        }

        public Object getCinsiyet() {
            return cinsiyet;
        }

        public void setCinsiyet(Object cinsiyet) {
            this.cinsiyet = cinsiyet;
        }

        public String getFotograf() {
            return fotograf;
        }

        public void setFotograf(String fotograf) {
            this.fotograf = fotograf;
        }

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

        /**
         * Returns the token string exactly as parsed. This class does no checks, caching or
         * clearing on it.
         */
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

        public Integer getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Integer createdBy) {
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

        /**
         * Returns the untyped value. A null result cannot tell a missing key apart from an
         * explicit JSON null.
         */
        public Object getDeletedAt() {
            return deletedAt;
        }

        /**
         * Accepts any Object. Serialization writes it according to its runtime type, as with the
         * other Object-typed setters.
         */
        public void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

    }
}
