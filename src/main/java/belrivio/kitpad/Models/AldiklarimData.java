/*
 * Holds the decoded form of a JSON response whose top-level "data" object carries one record, a
 * list of entries under "oduncler", and a nested "eser" object inside each entry. The
 * @SerializedName keys tell Gson which JSON key feeds each field, and every field also carries
 * @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation still reads and writes all of
 * them. The classes only store values: no method parses, checks or converts anything, so dates,
 * flags and counts keep the form the JSON gave them. Data, Oduncler and Eser are inner rather than
 * static classes, so each instance is tied to an enclosing instance.
 */
package belrivio.kitpad.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root wrapper with one field. Code reading the response reaches every value through getData(),
 * then the list and each entry's nested object, and must null-check at each step.
 */
public class AldiklarimData {

    /**
     * Filled from the top-level "data" key. It stays null when that key is missing or is JSON
     * null, so getData() can return null.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Replaces the reference as given, with no copy and no check. Passing null is allowed and
     * makes later getData() calls return null.
     */
    public void setData(Data data) {
        this.data = data;
    }


    /**
     * The single record under "data". Because it is an inner class, code outside this type must
     * create it as outer.new Data(), and each such instance keeps a reference to that enclosing
     * wrapper.
     */
    public class Data {

        /**
         * Numeric ids are boxed Integer, so a missing or null key leaves null. Assigning one to an
         * int unboxes it and throws NullPointerException, so check for null first.
         */
        @SerializedName("id")
        @Expose
        public Integer id;
        @SerializedName("kutuphane_id")
        @Expose
        public Integer kutuphaneId;
        /**
         * Account strings are stored as received. Nothing here trims them, checks their format or
         * compares them with other fields.
         */
        @SerializedName("kullanici_email")
        @Expose
        public String kullaniciEmail;
        @SerializedName("kullanici_adi")
        @Expose
        public String kullaniciAdi;
        @SerializedName("uye_kodu")
        @Expose
        public String uyeKodu;
        @SerializedName("okul_no")
        @Expose
        public String okulNo;
        @SerializedName("adi")
        @Expose
        public String adi;
        @SerializedName("soyadi")
        @Expose
        public String soyadi;
        /**
         * Typed Object, so Gson picks the runtime type from the JSON token: null gives null, a
         * string gives String, a number gives Double (for example 1990 becomes 1990.0), and an
         * object gives a map. Callers must use instanceof before casting.
         */
        @SerializedName("dogum_tarihi")
        @Expose
        public Object dogumTarihi;
        /**
         * Also Object, with the same token-based runtime types as dogumTarihi, so a numeric value
         * arrives as Double rather than Integer.
         */
        @SerializedName("cinsiyet")
        @Expose
        public Object cinsiyet;
        @SerializedName("fotograf")
        @Expose
        public String fotograf;
        @SerializedName("tip_id")
        @Expose
        public Integer tipId;
        /**
         * Integer, unlike sube below, which is a String. Both are copied as they are, and nothing
         * links or validates them.
         */
        @SerializedName("sinifi")
        @Expose
        public Integer sinifi;
        @SerializedName("sube")
        @Expose
        public String sube;
        /**
         * tel and adres are Object like dogumTarihi. A string value arrives as String, while a
         * number comes back as Double and can lose leading zeros in its text form.
         */
        @SerializedName("tel")
        @Expose
        public Object tel;
        @SerializedName("adres")
        @Expose
        public Object adres;
        @SerializedName("bilgi")
        @Expose
        public String bilgi;
        @SerializedName("url")
        @Expose
        public String url;
        /**
         * Status-like values are kept as plain Strings. No method here turns them into booleans or
         * enums, so comparisons happen in the calling code.
         */
        @SerializedName("durum")
        @Expose
        public String durum;
        @SerializedName("gizlilik")
        @Expose
        public String gizlilik;
        /**
         * A timestamp held as raw text. Nothing here parses it, so a format change in the JSON
         * passes through silently.
         */
        @SerializedName("son_giris")
        @Expose
        public String sonGiris;
        /**
         * Stored and returned as the exact string from the JSON, and written back out under
         * "token" when this object is serialized with the same Gson setup.
         */
        @SerializedName("token")
        @Expose
        public String token;
        @SerializedName("yazdirildi")
        @Expose
        public String yazdirildi;
        @SerializedName("created_by")
        @Expose
        public Integer createdBy;
        @SerializedName("updated_by")
        @Expose
        public Integer updatedBy;
        @SerializedName("deleted_by")
        @Expose
        public Object deletedBy;
        /**
         * createdAt and updatedAt are text. deletedAt further down is Object, so it may be null, a
         * String or another token type, depending on the JSON.
         */
        @SerializedName("created_at")
        @Expose
        public String createdAt;
        @SerializedName("updated_at")
        @Expose
        public String updatedAt;
        @SerializedName("deleted_at")
        @Expose
        public Object deletedAt;
        @SerializedName("foto_url")
        @Expose
        public String fotoUrl;
        /**
         * Initialized to null, so when "oduncler" is missing or JSON null, getOduncler() returns
         * null, not an empty list. An empty JSON array gives an empty list.
         */
        @SerializedName("oduncler")
        @Expose
        public List<Oduncler> oduncler = null;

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

        /**
         * Returns the stored Object unchanged. See the field comment for the runtime types a
         * caller has to handle.
         */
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
         * Returns the stored list itself. Adding to or removing from it changes this object's
         * contents directly.
         */
        public List<Oduncler> getOduncler() {
            return oduncler;
        }

        /**
         * Keeps the caller's list reference. Later changes made through either reference show up
         * in both places.
         */
        public void setOduncler(List<Oduncler> oduncler) {
            this.oduncler = oduncler;
        }


        /**
         * One element of the "oduncler" array. It is an inner class of Data, so outside code
         * creates it as data.new Oduncler().
         */
        public class Oduncler {

            @SerializedName("id")
            @Expose
            public Integer id;
            /**
             * Holds its own copy of "uye_kodu". Nothing here makes it equal Data.uyeKodu.
             */
            @SerializedName("uye_kodu")
            @Expose
            public String uyeKodu;
            /**
             * eserAdi and eserKodu repeat keys that also exist on the nested Eser. The two copies
             * are filled separately and can differ, since no code syncs them.
             */
            @SerializedName("eser_adi")
            @Expose
            public String eserAdi;
            @SerializedName("eser_id")
            @Expose
            public Integer eserId;
            @SerializedName("eser_kodu")
            @Expose
            public String eserKodu;
            /**
             * The three date fields are raw strings. Any ordering check, such as a return date
             * falling after the taking date, has to happen outside this class.
             */
            @SerializedName("alma_tarihi")
            @Expose
            public String almaTarihi;
            @SerializedName("iade_tarihi")
            @Expose
            public String iadeTarihi;
            @SerializedName("teslim_tarihi")
            @Expose
            public String teslimTarihi;
            @SerializedName("kapak_url")
            @Expose
            public String kapakUrl;
            /**
             * A String, not a number, so any arithmetic on it needs parsing by the caller first.
             */
            @SerializedName("kalan_sure")
            @Expose
            public String kalanSure;
            /**
             * The nested object under "eser". It is null when the key is missing or JSON null, so
             * check getEser() before reading its fields.
             */
            @SerializedName("eser")
            @Expose
            public Eser eser;

            public Integer getId() {
                return id;
            }

            /**
             * Like every setter here, it overwrites the field without validation.
             */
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

            public Eser getEser() {
                return eser;
            }

            /**
             * Stores the given Eser reference as is. Because Eser is an inner class of Data, a
             * caller building one by hand needs a Data instance: data.new Eser().
             */
            public void setEser(Eser eser) {
                this.eser = eser;
            }

        }



        /**
         * The object under each entry's "eser" key. It is declared on Data rather than inside
         * Oduncler, so Oduncler refers to it as a sibling type.
         */
        public class Eser {

            @SerializedName("id")
            @Expose
            public Integer id;
            @SerializedName("kutuphane_id")
            @Expose
            public Integer kutuphaneId;
            @SerializedName("tur_id")
            @Expose
            public Integer turId;
            @SerializedName("katalog_id")
            @Expose
            public Integer katalogId;
            @SerializedName("dewey_kodu")
            @Expose
            public String deweyKodu;
            @SerializedName("eser_adi")
            @Expose
            public String eserAdi;
            @SerializedName("eser_kodu")
            @Expose
            public String eserKodu;
            @SerializedName("kapak")
            @Expose
            public String kapak;
            /**
             * Object-typed. A numeric ISBN in the JSON becomes a Double and may print in a form
             * such as 9.78E12, while a string ISBN stays a String.
             */
            @SerializedName("isbn")
            @Expose
            public Object isbn;
            @SerializedName("yazar")
            @Expose
            public String yazar;
            /**
             * editor and ozet are Object as well, with the same token-based runtime types as isbn.
             */
            @SerializedName("editor")
            @Expose
            public Object editor;
            @SerializedName("cevirmen")
            @Expose
            public String cevirmen;
            @SerializedName("yayinevi")
            @Expose
            public String yayinevi;
            /**
             * A boxed Integer. Null must be handled before any arithmetic or unboxing.
             */
            @SerializedName("sayfa")
            @Expose
            public Integer sayfa;
            @SerializedName("baski")
            @Expose
            public String baski;
            /**
             * basimYili is a String, so a year such as "1998" is never checked or converted to a
             * number here.
             */
            @SerializedName("basim_yili")
            @Expose
            public String basimYili;
            @SerializedName("basim_yeri")
            @Expose
            public String basimYeri;
            /**
             * A flag-like value kept as a String. Its meaning is decided by whatever code compares
             * it.
             */
            @SerializedName("verilmez")
            @Expose
            public String verilmez;
            @SerializedName("bilgi")
            @Expose
            public String bilgi;
            @SerializedName("ozet")
            @Expose
            public Object ozet;
            /**
             * adet and kalan are independent Integers. Nothing here keeps kalan within 0 and adet,
             * so a caller computing adet minus kalan must check both for null and sensible values.
             */
            @SerializedName("adet")
            @Expose
            public Integer adet;
            @SerializedName("kalan")
            @Expose
            public Integer kalan;
            @SerializedName("raf")
            @Expose
            public String raf;
            @SerializedName("bagislayan")
            @Expose
            public String bagislayan;
            @SerializedName("dil_kodu")
            @Expose
            public String dilKodu;
            /**
             * Same key as Data.yazdirildi, but a separate field on a separate object, with no link
             * between them.
             */
            @SerializedName("yazdirildi")
            @Expose
            public String yazdirildi;
            @SerializedName("created_by")
            @Expose
            public Integer createdBy;
            @SerializedName("updated_by")
            @Expose
            public Integer updatedBy;
            @SerializedName("deleted_by")
            @Expose
            public Object deletedBy;
            @SerializedName("created_at")
            @Expose
            public String createdAt;
            @SerializedName("updated_at")
            @Expose
            public String updatedAt;
            /**
             * Object-typed, so it is null for JSON null and a String when the JSON holds a
             * timestamp string.
             */
            @SerializedName("deleted_at")
            @Expose
            public Object deletedAt;
            /**
             * Stored as the raw string. Turning it into anything else happens outside this class.
             */
            @SerializedName("renk")
            @Expose
            public String renk;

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

            /**
             * Returns the raw Object, so callers must instanceof-check before casting to String or
             * Number.
             */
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

            public Object getOzet() {
                return ozet;
            }

            public void setOzet(Object ozet) {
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

            /**
             * Setting kalan leaves adet unchanged, and no cross-field rule is enforced.
             */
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

            /**
             * The last accessor, a plain read of renk with no default. It returns null when the
             * JSON did not supply it.
             */
            public String getRenk() {
                return renk;
            }

            public void setRenk(String renk) {
                this.renk = renk;
            }

        }

    }
}
