/*
 * Turns one JSON response into plain Java objects that Gson fills. The root object keeps whatever
 * sits under the "data" key as a Data object. Data also nests an Eser object under "eser" and an
 * Uye object under "uye". Each field is bound to its snake_case JSON key by @SerializedName. Every
 * getter and setter only reads or writes its own field with no checks, so values stay exactly as
 * parsed. A caller reaches nested values by walking getData(), then getEser() or getUye(),
 * checking each step for null.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a no-argument one and the single field starts as
 * null until Gson or setData fills it.
 */
public class TeslimEdildiData {

    @SerializedName("data")
    @Expose
    private Data data;


    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * Data are seen by anyone else holding this object.
     */
    public  Data getData() {
        return data;
    }

    public  void setData(Data data) {
        this.data = data;
    }

    /**
     * Declared as an inner class, not a static one, so code that builds a Data by hand needs an
     * enclosing instance, as in outer.new Data(). No constructor is declared, so every field
     * starts as null.
     */
    public class Data {

        /**
         * Integer rather than int, so a missing or null "id" leaves this null, and unboxing it
         * into an int throws a NullPointerException.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        /**
         * Parsed separately from the nested Uye under "uye". Nothing in this class checks that
         * uyeId equals getUye().getId(), so a caller who needs them to agree must compare them
         * itself.
         */
        @SerializedName("uye_id")
        @Expose
        private Integer uyeId;
        /**
         * Arrives as one String under "adi_soyadi". Uye carries "adi" and "soyadi" as separate
         * fields, and no code here joins or splits them.
         */
        @SerializedName("adi_soyadi")
        @Expose
        private String adiSoyadi;
        @SerializedName("uye_kodu")
        @Expose
        private String uyeKodu;
        /**
         * eserId, eserAdi and eserKodu repeat values that Eser also holds. Each setter changes
         * only its own copy, so setEserAdi("x") leaves getEser().getEserAdi() unchanged.
         */
        @SerializedName("eser_id")
        @Expose
        private Integer eserId;
        @SerializedName("eser_adi")
        @Expose
        private String eserAdi;
        @SerializedName("eser_kodu")
        @Expose
        private String eserKodu;
        /**
         * Declared as Object, so Gson stores whatever JSON type arrives. A null stays null, a
         * string becomes a String, and a number becomes a Double, so 3 comes back as 3.0. An
         * object becomes a Map and an array a List, so callers must test the runtime type before
         * casting.
         */
        @SerializedName("kopya_no")
        @Expose
        private Object kopyaNo;
        /**
         * The three date fields, alma_tarihi, iade_tarihi and teslim_tarihi, are kept as raw
         * Strings. Nothing here parses them, so comparing or ordering dates means parsing them
         * first. A change in the JSON date format passes through unnoticed.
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
        /**
         * Like kopyaNo, these four keys are typed Object, so their Java type depends on the JSON
         * value sent. For example, a numeric "sayfa" here arrives as a Double.
         */
        @SerializedName("bilgi")
        @Expose
        private Object bilgi;
        @SerializedName("sinifi")
        @Expose
        private Object sinifi;
        @SerializedName("sube")
        @Expose
        private Object sube;
        /**
         * Here "sayfa" is an Object, while Eser maps the same key name to an Integer. The same
         * number therefore reads back as 120.0 from Data but 120 from Eser.
         */
        @SerializedName("sayfa")
        @Expose
        private Object sayfa;
        /**
         * teslim_edildi, hasarli, uzatma and kayip are Integer, not Boolean. If the JSON sends
         * true or false for one of them, Gson throws a JsonSyntaxException instead of converting,
         * so these keys must carry whole numbers.
         */
        @SerializedName("teslim_edildi")
        @Expose
        private Integer teslimEdildi;
        @SerializedName("hasarli")
        @Expose
        private Integer hasarli;
        @SerializedName("uzatma")
        @Expose
        private Integer uzatma;
        /**
         * odunc_veren_id and teslim_alan_id are bare ids. Unlike uye_id and eser_id, no nested
         * object for them is mapped in this class.
         */
        @SerializedName("odunc_veren_id")
        @Expose
        private Integer oduncVerenId;
        @SerializedName("teslim_alan_id")
        @Expose
        private Integer teslimAlanId;
        /**
         * A fractional JSON value such as 1.5 makes Gson fail, because the field is an Integer.
         */
        @SerializedName("sure")
        @Expose
        private Integer sure;
        /**
         * created_at and updated_at are Strings, while deleted_at below is an Object. A non-null
         * deletedAt therefore needs a type check before it is used as text.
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
        @SerializedName("kayip")
        @Expose
        private Integer kayip;
        /**
         * Both nested objects come from the same "data" object. If "eser" or "uye" is absent or
         * null, getEser() or getUye() returns null, so check before chaining calls.
         */
        @SerializedName("eser")
        @Expose
        private Eser eser;
        @SerializedName("uye")
        @Expose
        private Uye uye;


        /**
         * Read from inside the "data" object, not from the root. A response that puts "mesaj" at
         * the top level is not mapped anywhere, because the root class declares only data.
         */
        @SerializedName("mesaj")
        @Expose
        private String mesaj;



        /**
         * Like every accessor in this file, this passes the value straight through. setId(null) is
         * accepted, and no range or duplicate check takes place.
         */
        public  Integer getId() {
            return id;
        }

        public  void setId(Integer id) {
            this.id = id;
        }

        public  Integer getKutuphaneId() {
            return kutuphaneId;
        }

        public  void setKutuphaneId(Integer kutuphaneId) {
            this.kutuphaneId = kutuphaneId;
        }

        public  Integer getUyeId() {
            return uyeId;
        }

        public  void setUyeId(Integer uyeId) {
            this.uyeId = uyeId;
        }

        public  String getAdiSoyadi() {
            return adiSoyadi;
        }

        public  void setAdiSoyadi(String adiSoyadi) {
            this.adiSoyadi = adiSoyadi;
        }

        public  String getUyeKodu() {
            return uyeKodu;
        }

        public  void setUyeKodu(String uyeKodu) {
            this.uyeKodu = uyeKodu;
        }

        public  Integer getEserId() {
            return eserId;
        }

        public  void setEserId(Integer eserId) {
            this.eserId = eserId;
        }

        public  String getEserAdi() {
            return eserAdi;
        }

        public  void setEserAdi(String eserAdi) {
            this.eserAdi = eserAdi;
        }

        public  String getEserKodu() {
            return eserKodu;
        }

        public  void setEserKodu(String eserKodu) {
            this.eserKodu = eserKodu;
        }

        /**
         * Returns the raw Object. Cast only after an instanceof test, for example treating a
         * Double 2.0 and a String "2" separately.
         */
        public  Object getKopyaNo() {
            return kopyaNo;
        }

        public  void setKopyaNo(Object kopyaNo) {
            this.kopyaNo = kopyaNo;
        }

        public  String getAlmaTarihi() {
            return almaTarihi;
        }

        public  void setAlmaTarihi(String almaTarihi) {
            this.almaTarihi = almaTarihi;
        }

        public  String getIadeTarihi() {
            return iadeTarihi;
        }

        public  void setIadeTarihi(String iadeTarihi) {
            this.iadeTarihi = iadeTarihi;
        }

        public  String getTeslimTarihi() {
            return teslimTarihi;
        }

        public  void setTeslimTarihi(String teslimTarihi) {
            this.teslimTarihi = teslimTarihi;
        }

        public  Object getBilgi() {
            return bilgi;
        }

        public  void setBilgi(Object bilgi) {
            this.bilgi = bilgi;
        }

        public  Object getSinifi() {
            return sinifi;
        }

        public  void setSinifi(Object sinifi) {
            this.sinifi = sinifi;
        }

        public  Object getSube() {
            return sube;
        }

        public  void setSube(Object sube) {
            this.sube = sube;
        }

        public  Object getSayfa() {
            return sayfa;
        }

        public  void setSayfa(Object sayfa) {
            this.sayfa = sayfa;
        }

        /**
         * May return null, so compare with Integer.valueOf(1).equals(getTeslimEdildi()). Writing
         * getTeslimEdildi() == 1 unboxes and throws a NullPointerException when the key was
         * missing.
         */
        public  Integer getTeslimEdildi() {
            return teslimEdildi;
        }

        public  void setTeslimEdildi(Integer teslimEdildi) {
            this.teslimEdildi = teslimEdildi;
        }

        public  Integer getHasarli() {
            return hasarli;
        }

        public  void setHasarli(Integer hasarli) {
            this.hasarli = hasarli;
        }

        public  Integer getUzatma() {
            return uzatma;
        }

        public  void setUzatma(Integer uzatma) {
            this.uzatma = uzatma;
        }

        public  Integer getOduncVerenId() {
            return oduncVerenId;
        }

        public  void setOduncVerenId(Integer oduncVerenId) {
            this.oduncVerenId = oduncVerenId;
        }

        public  Integer getTeslimAlanId() {
            return teslimAlanId;
        }

        public  void setTeslimAlanId(Integer teslimAlanId) {
            this.teslimAlanId = teslimAlanId;
        }

        public  Integer getSure() {
            return sure;
        }

        public  void setSure(Integer sure) {
            this.sure = sure;
        }

        public  String getCreatedAt() {
            return createdAt;
        }

        public  void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public  String getUpdatedAt() {
            return updatedAt;
        }

        public  void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public  Object getDeletedAt() {
            return deletedAt;
        }

        public  void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

        public  Integer getKayip() {
            return kayip;
        }

        public  void setKayip(Integer kayip) {
            this.kayip = kayip;
        }

        /**
         * Returns the nested Eser by reference. Edits made through it change what this Data
         * reports afterwards.
         */
        public  Eser getEser() {
            return eser;
        }

        public  void setEser(Eser eser) {
            this.eser = eser;
        }

        public  Uye getUye() {
            return uye;
        }

        public  void setUye(Uye uye) {
            this.uye = uye;
        }



        /**
         * Returns null unless the "data" object carried a "mesaj" key.
         */
        public  String getMesaj() {
            return mesaj;
        }

        public  void setMesaj(String mesaj) {
            this.mesaj = mesaj;
        }



    }
    /**
     * Another inner, non-static class, so building one by hand needs an enclosing TeslimEdildiData
     * instance. All fields start as null until Gson or a setter fills them.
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
         * Kept as text, so a code such as "005" keeps its leading zeros, which a numeric field
         * would drop.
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
         * Stored as the string received, so hyphens and leading zeros survive. No format or
         * check-digit test is made here.
         */
        @SerializedName("isbn")
        @Expose
        private String isbn;
        @SerializedName("yazar")
        @Expose
        private String yazar;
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
         * Integer here, unlike Data's Object field of the same JSON name. A JSON value like "12a"
         * or 12.5 makes Gson throw while parsing.
         */
        @SerializedName("sayfa")
        @Expose
        private Integer sayfa;
        @SerializedName("baski")
        @Expose
        private String baski;
        /**
         * basim_yili and basim_yeri are plain Strings. A year is not parsed into a number, so
         * numeric comparison needs Integer.parseInt first, which throws on empty or non-numeric
         * text.
         */
        @SerializedName("basim_yili")
        @Expose
        private String basimYili;
        @SerializedName("basim_yeri")
        @Expose
        private String basimYeri;
        /**
         * A String, not a Boolean or Integer. Whatever text the JSON sends is kept as is, and
         * tests against it must use equals on the exact string.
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
         * adet and kalan are independent Integers. Nothing here keeps kalan within 0..adet or
         * derives one from the other. Computing adet - kalan gives 3 for adet 5 and kalan 2, but
         * throws a NullPointerException if either one is null.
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
         * In Eser, created_by is an Integer while updated_by and deleted_by are Objects. Uye uses
         * the reverse pattern, so code that handles both must not assume the same types.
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

        /**
         * Held as free text with no format check. Any value the JSON sends is returned unchanged
         * by getRenk().
         */
        @SerializedName("renk")
        @Expose
        private String renk;

        public  Integer getId() {
            return id;
        }

        public  void setId(Integer id) {
            this.id = id;
        }

        public  Integer getKutuphaneId() {
            return kutuphaneId;
        }

        public  void setKutuphaneId(Integer kutuphaneId) {
            this.kutuphaneId = kutuphaneId;
        }

        public  Integer getTurId() {
            return turId;
        }

        public  void setTurId(Integer turId) {
            this.turId = turId;
        }

        public  Integer getKatalogId() {
            return katalogId;
        }

        public  void setKatalogId(Integer katalogId) {
            this.katalogId = katalogId;
        }

        public  String getDeweyKodu() {
            return deweyKodu;
        }

        public  void setDeweyKodu(String deweyKodu) {
            this.deweyKodu = deweyKodu;
        }

        public  String getEserAdi() {
            return eserAdi;
        }

        public  void setEserAdi(String eserAdi) {
            this.eserAdi = eserAdi;
        }

        public  String getEserKodu() {
            return eserKodu;
        }

        public  void setEserKodu(String eserKodu) {
            this.eserKodu = eserKodu;
        }

        public  String getKapak() {
            return kapak;
        }

        public  void setKapak(String kapak) {
            this.kapak = kapak;
        }

        public  String getIsbn() {
            return isbn;
        }

        public  void setIsbn(String isbn) {
            this.isbn = isbn;
        }

        public  String getYazar() {
            return yazar;
        }

        public  void setYazar(String yazar) {
            this.yazar = yazar;
        }

        public  Object getEditor() {
            return editor;
        }

        public  void setEditor(Object editor) {
            this.editor = editor;
        }

        public  String getCevirmen() {
            return cevirmen;
        }

        public  void setCevirmen(String cevirmen) {
            this.cevirmen = cevirmen;
        }

        public  String getYayinevi() {
            return yayinevi;
        }

        public  void setYayinevi(String yayinevi) {
            this.yayinevi = yayinevi;
        }

        public  Integer getSayfa() {
            return sayfa;
        }

        public  void setSayfa(Integer sayfa) {
            this.sayfa = sayfa;
        }

        public  String getBaski() {
            return baski;
        }

        public  void setBaski(String baski) {
            this.baski = baski;
        }

        public  String getBasimYili() {
            return basimYili;
        }

        public  void setBasimYili(String basimYili) {
            this.basimYili = basimYili;
        }

        public  String getBasimYeri() {
            return basimYeri;
        }

        public  void setBasimYeri(String basimYeri) {
            this.basimYeri = basimYeri;
        }

        public  String getVerilmez() {
            return verilmez;
        }

        public  void setVerilmez(String verilmez) {
            this.verilmez = verilmez;
        }

        public  String getBilgi() {
            return bilgi;
        }

        public  void setBilgi(String bilgi) {
            this.bilgi = bilgi;
        }

        public  String getOzet() {
            return ozet;
        }

        public  void setOzet(String ozet) {
            this.ozet = ozet;
        }

        /**
         * Returns null when "adet" was missing, so guard before unboxing, as with kalan.
         */
        public  Integer getAdet() {
            return adet;
        }

        public  void setAdet(Integer adet) {
            this.adet = adet;
        }

        public  Integer getKalan() {
            return kalan;
        }

        public  void setKalan(Integer kalan) {
            this.kalan = kalan;
        }

        public  String getRaf() {
            return raf;
        }

        public  void setRaf(String raf) {
            this.raf = raf;
        }

        public  String getBagislayan() {
            return bagislayan;
        }

        public  void setBagislayan(String bagislayan) {
            this.bagislayan = bagislayan;
        }

        public  String getDilKodu() {
            return dilKodu;
        }

        public  void setDilKodu(String dilKodu) {
            this.dilKodu = dilKodu;
        }

        public  String getYazdirildi() {
            return yazdirildi;
        }

        public  void setYazdirildi(String yazdirildi) {
            this.yazdirildi = yazdirildi;
        }

        public  Integer getCreatedBy() {
            return createdBy;
        }

        public  void setCreatedBy(Integer createdBy) {
            this.createdBy = createdBy;
        }

        public  Object getUpdatedBy() {
            return updatedBy;
        }

        public  void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }

        public  Object getDeletedBy() {
            return deletedBy;
        }

        public  void setDeletedBy(Object deletedBy) {
            this.deletedBy = deletedBy;
        }

        public  String getCreatedAt() {
            return createdAt;
        }

        public  void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public  String getUpdatedAt() {
            return updatedAt;
        }

        public  void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public  Object getDeletedAt() {
            return deletedAt;
        }

        public  void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

        public  String getRenk() {
            return renk;
        }

        public  void setRenk(String renk) {
            this.renk = renk;
        }

    }

    /**
     * Inner, non-static class like Data and Eser. Its fields are filled only from the "uye" object
     * nested inside "data".
     */
    public class Uye {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        private Integer kutuphaneId;
        /**
         * Stored as received, with no email format check.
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
         * Kept as a String, so a value with leading zeros such as "0042" is preserved exactly.
         */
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
         * A raw String. Nothing here parses it or computes an age from it.
         */
        @SerializedName("dogum_tarihi")
        @Expose
        private String dogumTarihi;
        @SerializedName("cinsiyet")
        @Expose
        private String cinsiyet;
        @SerializedName("fotograf")
        @Expose
        private Object fotograf;
        @SerializedName("tip_id")
        @Expose
        private Integer tipId;
        /**
         * sinifi is an Integer and sube a String here, while Data maps both keys to Object. The
         * same JSON names thus need different handling depending on which object they are read
         * from.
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
         * Stored and returned as the exact string received. Nothing in this class reads or changes
         * it.
         */
        @SerializedName("token")
        @Expose
        private String token;
        @SerializedName("yazdirildi")
        @Expose
        private String yazdirildi;
        /**
         * created_by is an Object here and updated_by an Integer, the reverse of Eser. A numeric
         * createdBy therefore arrives as a Double.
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

        public  Integer getId() {
            return id;
        }

        public  void setId(Integer id) {
            this.id = id;
        }

        public  Integer getKutuphaneId() {
            return kutuphaneId;
        }

        public  void setKutuphaneId(Integer kutuphaneId) {
            this.kutuphaneId = kutuphaneId;
        }

        public  String getKullaniciEmail() {
            return kullaniciEmail;
        }

        public  void setKullaniciEmail(String kullaniciEmail) {
            this.kullaniciEmail = kullaniciEmail;
        }

        public  String getKullaniciAdi() {
            return kullaniciAdi;
        }

        public  void setKullaniciAdi(String kullaniciAdi) {
            this.kullaniciAdi = kullaniciAdi;
        }

        public  String getUyeKodu() {
            return uyeKodu;
        }

        public  void setUyeKodu(String uyeKodu) {
            this.uyeKodu = uyeKodu;
        }

        public  String getOkulNo() {
            return okulNo;
        }

        public  void setOkulNo(String okulNo) {
            this.okulNo = okulNo;
        }

        public  String getAdi() {
            return adi;
        }

        public  void setAdi(String adi) {
            this.adi = adi;
        }

        public  String getSoyadi() {
            return soyadi;
        }

        public  void setSoyadi(String soyadi) {
            this.soyadi = soyadi;
        }

        public  String getDogumTarihi() {
            return dogumTarihi;
        }

        public  void setDogumTarihi(String dogumTarihi) {
            this.dogumTarihi = dogumTarihi;
        }

        public  String getCinsiyet() {
            return cinsiyet;
        }

        public  void setCinsiyet(String cinsiyet) {
            this.cinsiyet = cinsiyet;
        }

        public  Object getFotograf() {
            return fotograf;
        }

        public  void setFotograf(Object fotograf) {
            this.fotograf = fotograf;
        }

        public  Integer getTipId() {
            return tipId;
        }

        public  void setTipId(Integer tipId) {
            this.tipId = tipId;
        }

        /**
         * May return null. Unboxing it, for example in a switch or in arithmetic, throws a
         * NullPointerException when "sinifi" was missing.
         */
        public  Integer getSinifi() {
            return sinifi;
        }

        public  void setSinifi(Integer sinifi) {
            this.sinifi = sinifi;
        }

        public  String getSube() {
            return sube;
        }

        public  void setSube(String sube) {
            this.sube = sube;
        }

        public  Object getTel() {
            return tel;
        }

        public  void setTel(Object tel) {
            this.tel = tel;
        }

        public  Object getAdres() {
            return adres;
        }

        public  void setAdres(Object adres) {
            this.adres = adres;
        }

        public  String getBilgi() {
            return bilgi;
        }

        public  void setBilgi(String bilgi) {
            this.bilgi = bilgi;
        }

        public  String getUrl() {
            return url;
        }

        public  void setUrl(String url) {
            this.url = url;
        }

        public  String getDurum() {
            return durum;
        }

        public  void setDurum(String durum) {
            this.durum = durum;
        }

        public  String getGizlilik() {
            return gizlilik;
        }

        public  void setGizlilik(String gizlilik) {
            this.gizlilik = gizlilik;
        }

        public  String getSonGiris() {
            return sonGiris;
        }

        public  void setSonGiris(String sonGiris) {
            this.sonGiris = sonGiris;
        }

        /**
         * Returns the field directly, with no copy or transformation.
         */
        public  String getToken() {
            return token;
        }

        public  void setToken(String token) {
            this.token = token;
        }

        public  String getYazdirildi() {
            return yazdirildi;
        }

        public  void setYazdirildi(String yazdirildi) {
            this.yazdirildi = yazdirildi;
        }

        public  Object getCreatedBy() {
            return createdBy;
        }

        public  void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public  Integer getUpdatedBy() {
            return updatedBy;
        }

        public  void setUpdatedBy(Integer updatedBy) {
            this.updatedBy = updatedBy;
        }

        public  Object getDeletedBy() {
            return deletedBy;
        }

        public  void setDeletedBy(Object deletedBy) {
            this.deletedBy = deletedBy;
        }

        public  String getCreatedAt() {
            return createdAt;
        }

        public  void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public  String getUpdatedAt() {
            return updatedAt;
        }

        public  void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * Returns the raw Object, which is null when "deleted_at" was absent or null. Test the
         * runtime type before treating any other value as text.
         */
        public  Object getDeletedAt() {
            return deletedAt;
        }

        public  void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

    }


}
