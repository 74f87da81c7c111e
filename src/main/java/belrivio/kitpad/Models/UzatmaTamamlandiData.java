/*
 * Gson reads a JSON body whose top-level "data" object is bound to Data, and Data's nested "uye"
 * and "eser" objects are bound to Uye and Eser. Each field is matched to its snake_case key
 * through @SerializedName, and callers then read the values through the getters. No method here
 * does more than return or replace one field, so there is no shared state, no validation and no
 * required call order. A key that is missing from the JSON, or sent as null, leaves its field
 * null. Several values appear both flat on Data and inside its nested objects, and nothing keeps
 * those copies in step.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer wrapper that Gson fills for the whole response body. Its only state is the "data" object.
 * Data, Eser and Uye are declared inside it as non-static inner classes, so building one by hand
 * needs an enclosing instance, as in wrapper.new Data().
 */
public class UzatmaTamamlandiData {

    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Returns null when the body had no "data" key or had "data": null, so callers must check it
     * before reaching into the nested getters.
     */
    public Data getData() {
        return data;
    }

    /**
     * Replaces the whole Data reference; nothing is merged with the previous value.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Holds the flat values of the "data" object plus its nested "uye" and "eser" objects. Several
     * keys here (uye_kodu, eser_adi, eser_kodu, sayfa) also occur inside those nested objects, and
     * each copy is bound and stored separately.
     */
    public class Data {

        /**
         * Integer fields accept a JSON number or a numeric string: 7 and "7" both give 7, and 7.0
         * also gives 7. A value of 7.5, or one past 2147483647, makes Gson throw
         * JsonSyntaxException, and the whole parse fails rather than just this field.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        @SerializedName("uye_id")
        @Expose
        private Integer uyeId;
        /**
         * A single String for the "adi_soyadi" key. Uye carries "adi" and "soyadi" as two separate
         * fields, and setting one side never changes the other.
         */
        @SerializedName("adi_soyadi")
        @Expose
        private String adiSoyadi;
        /**
         * Uses the same key as Uye's uye_kodu but is a separate field, so after a setUyeKodu call
         * on either object the two values can differ.
         */
        @SerializedName("uye_kodu")
        @Expose
        private String uyeKodu;
        @SerializedName("eser_id")
        @Expose
        private Integer eserId;
        /**
         * Uses the same key as in Eser, together with eser_kodu below; the flat and nested copies
         * are not linked.
         */
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        /**
         * Object fields take whatever JSON value arrives. Under Gson's default number handling, 3
         * becomes the Double 3.0. Text becomes a String, true a Boolean, an object a LinkedTreeMap
         * and an array an ArrayList. Callers must therefore check the runtime type before casting.
         */
        @SerializedName("kopya_no")
        @Expose
        private Object kopyaNo;
        /**
         * Timestamps are kept as the raw strings sent in the JSON. Nothing here parses or checks
         * their format, so comparing or sorting them needs the caller to parse them first.
         */
        @SerializedName("alma_tarihi")
        @Expose
        private String almaTarihi;
        @SerializedName("iade_tarihi")
        @Expose
        private String iadeTarihi;
        /**
         * Typed Object, unlike the two date fields above. A JSON string still lands as a String,
         * but callers get it back as Object and must cast it.
         */
        @SerializedName("teslim_tarihi")
        @Expose
        private Object teslimTarihi;
        @SerializedName("bilgi")
        @Expose
        private Object bilgi;
        /**
         * Typed Object here but Integer on Uye for the same key, so "sinifi": 5 reads as the
         * Double 5.0 here and as the Integer 5 in Uye.
         */
        @SerializedName("sinifi")
        @Expose
        private Object sinifi;
        /**
         * Typed Object here but String on Uye for the same key, so the two getters need different
         * handling.
         */
        @SerializedName("sube")
        @Expose
        private Object sube;
        /**
         * Same key as Eser's sayfa; each copy is bound from its own JSON object.
         */
        @SerializedName("sayfa")
        @Expose
        private Integer sayfa;
        /**
         * String fields also accept JSON numbers and booleans and store them as their text, so 1
         * becomes "1" and true becomes "true". Any check on this value must compare against the
         * text form.
         */
        @SerializedName("teslim_edildi")
        @Expose
        private String teslimEdildi;
        @SerializedName("hasarli")
        @Expose
        private String hasarli;
        @SerializedName("uzatma")
        @Expose
        private Integer uzatma;
        @SerializedName("odunc_veren_id")
        @Expose
        private Integer oduncVerenId;
        /**
         * Typed Object while oduncVerenId is Integer, so a sent 12 arrives here as 12.0. Comparing
         * the two needs a conversion such as ((Number) value).intValue() after a null and type
         * check.
         */
        @SerializedName("teslim_alan_id")
        @Expose
        private Object teslimAlanId;
        @SerializedName("sure")
        @Expose
        private Integer sure;
        /**
         * A raw timestamp string. Data, Eser and Uye each have their own created_at and updated_at
         * fields, filled from their own JSON objects.
         */
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        /**
         * Typed Object, so a missing key and JSON null both give null, and any other value arrives
         * with the runtime type Gson picks for it.
         */
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;
        @SerializedName("kayip")
        @Expose
        private String kayip;
        /**
         * Bound to the Uye class. The field is null when the key is absent or null, so chained
         * calls like getUye().getAdi() need a null check first.
         */
        @SerializedName("uye")
        @Expose
        private Uye uye;
        /**
         * Bound to the Eser class. If "eser" arrives as a JSON array or string instead of an
         * object, Gson throws and the whole parse fails.
         */
        @SerializedName("eser")
        @Expose
        private Eser eser;
        @SerializedName("mesaj")
        @Expose
        private String mesaj;

        /**
         * Getters return the stored reference unchanged. Boxed Integer values can be null, so
         * unboxing, as in int n = getId(), throws NullPointerException when the key was missing.
         */
        public Integer getId() {
            return id;
        }

        /**
         * Setters replace the field without any check, and they accept null.
         */
        public void setId(Integer id) {
            this.id = id;
        }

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

        public Integer getEserId() {
            return eserId;
        }

        public void setEserId(Integer eserId) {
            this.eserId = eserId;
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

        public Object getKopyaNo() {
            return kopyaNo;
        }

        public void setKopyaNo(Object kopyaNo) {
            this.kopyaNo = kopyaNo;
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

        public Object getTeslimTarihi() {
            return teslimTarihi;
        }

        public void setTeslimTarihi(Object teslimTarihi) {
            this.teslimTarihi = teslimTarihi;
        }

        public Object getBilgi() {
            return bilgi;
        }

        public void setBilgi(Object bilgi) {
            this.bilgi = bilgi;
        }

        public Object getSinifi() {
            return sinifi;
        }

        public void setSinifi(Object sinifi) {
            this.sinifi = sinifi;
        }

        public Object getSube() {
            return sube;
        }

        public void setSube(Object sube) {
            this.sube = sube;
        }

        public Integer getSayfa() {
            return sayfa;
        }

        public void setSayfa(Integer sayfa) {
            this.sayfa = sayfa;
        }

        public String getTeslimEdildi() {
            return teslimEdildi;
        }

        public void setTeslimEdildi(String teslimEdildi) {
            this.teslimEdildi = teslimEdildi;
        }

        public String getHasarli() {
            return hasarli;
        }

        public void setHasarli(String hasarli) {
            this.hasarli = hasarli;
        }

        public Integer getUzatma() {
            return uzatma;
        }

        public void setUzatma(Integer uzatma) {
            this.uzatma = uzatma;
        }

        public Integer getOduncVerenId() {
            return oduncVerenId;
        }

        public void setOduncVerenId(Integer oduncVerenId) {
            this.oduncVerenId = oduncVerenId;
        }

        public Object getTeslimAlanId() {
            return teslimAlanId;
        }

        public void setTeslimAlanId(Object teslimAlanId) {
            this.teslimAlanId = teslimAlanId;
        }

        public Integer getSure() {
            return sure;
        }

        public void setSure(Integer sure) {
            this.sure = sure;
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

        public String getKayip() {
            return kayip;
        }

        public void setKayip(String kayip) {
            this.kayip = kayip;
        }

        public Uye getUye() {
            return uye;
        }

        public void setUye(Uye uye) {
            this.uye = uye;
        }

        public Eser getEser() {
            return eser;
        }

        public void setEser(Eser eser) {
            this.eser = eser;
        }

        public String getMesaj() {
            return mesaj;
        }

        public void setMesaj(String mesaj) {
            this.mesaj = mesaj;
        }
    }


    /**
     * Bound to the "eser" object nested in Data. Each field maps one-to-one to a JSON key, with
     * the same binding rules as in Data.
     */
    public class Eser {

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
         * String fields like this keep a JSON text value exactly as sent, character for character;
         * a value sent as a JSON number is stored as its decimal text.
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
        @SerializedName("isbn")
        @Expose
        private String isbn;
        @SerializedName("yazar")
        @Expose
        private String yazar;
        /**
         * Typed Object while the neighbouring text fields are String, so its value must be
         * type-checked before use.
         */
        @SerializedName("editor")
        @Expose
        private Object editor;
        @SerializedName("cevirmen")
        @Expose
        private String cevirmen;
        @SerializedName("renk")
        @Expose
        private String renk;
        @SerializedName("yayinevi")
        @Expose
        private String yayinevi;
        /**
         * Filled from the nested object's own "sayfa" key, independently of Data's field with the
         * same key.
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
         * Plain Integer counts. Like every field here, they are set only from their own keys and
         * are never recomputed.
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
         * Integer here, while updated_by and deleted_by are Object. A number in those two later
         * fields therefore arrives as a Double.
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
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;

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

        /**
         * These accessors come after the others, though the field is declared earlier. Gson binds
         * by field name and not by accessor order, so moving them changes nothing.
         */
        public String getRenk() {
            return renk;
        }

        public void setRenk(String renk) {
            this.renk = renk;
        }

    }


    /**
     * Bound to the "uye" object nested in Data, with the same binding rules as the other classes.
     */
    public class Uye {

        @SerializedName("id")
        @Expose
        private Integer id;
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
        @SerializedName("dogum_tarihi")
        @Expose
        private String dogumTarihi;
        @SerializedName("cinsiyet")
        @Expose
        private String cinsiyet;
        @SerializedName("fotograf")
        @Expose
        private Object fotograf;
        /**
         * An Integer, so a non-integral or out-of-range JSON value here fails the whole parse, as
         * described for Data's id.
         */
        @SerializedName("tip_id")
        @Expose
        private Integer tipId;
        /**
         * Typed Integer here, while Data keeps the same key as Object, so the two copies come back
         * with different runtime types.
         */
        @SerializedName("sinifi")
        @Expose
        private Integer sinifi;
        @SerializedName("sube")
        @Expose
        private String sube;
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
        /**
         * A plain String. When the object is written out with Gson, it is serialized like every
         * other exposed field.
         */
        @SerializedName("token")
        @Expose
        private String token;
        @SerializedName("yazdirildi")
        @Expose
        private String yazdirildi;
        /**
         * Object here, while updated_by is Integer. This is the reverse of Eser, so the same key
         * pair needs different casts in each class.
         */
        @SerializedName("created_by")
        @Expose
        private Object createdBy;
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

        /**
         * Like every Object timestamp here, this returns null for a missing or null key, and
         * otherwise whatever type Gson produced.
         */
        public Object getDeletedAt() {
            return deletedAt;
        }

        public void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

    }

}
