package belrivio.kitpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshApp();
    }

    @Test
    public void scannedLibraryCodeRegistersTheLibrary() throws Exception {
        QRScan scanner = TestSupport.scanner("setup");
        TestSupport.scan(scanner, "K100");
        MainActivity home = TestSupport.follow(scanner, MainActivity.class);
        TestSupport.waitUntil(() -> TestSupport.text(home, R.id.tv_libraryName).equals("Belrivio Halk Kütüphanesi"));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("Belrivio Halk Kütüphanesi", prefs.getString("library_name", null));
        assertEquals("anahtar100", prefs.getString("library_key", null));
        assertTrue(prefs.getString("logo_Url", "").endsWith("/apibeta/img/logo-K100.png"));
        ImageView logo = home.findViewById(R.id.imgOkul);
        TestSupport.waitUntil(() -> TestSupport.showsFetchedImage(logo));

        home.findViewById(R.id.btn_AradigimEser).performClick();
        KitapHangiRafta shelf = TestSupport.follow(home, KitapHangiRafta.class);
        assertEquals("anahtar100", shelf.getIntent().getStringExtra("libraryKey"));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Belrivio Halk Kütüphanesi", TestSupport.text(again, R.id.tv_libraryName));
    }

    @Test
    public void unknownLibraryCodeShowsAnErrorAndStoresNothing() throws Exception {
        QRScan scanner = TestSupport.scanner("setup");
        TestSupport.scan(scanner, "K999");
        MainActivity home = TestSupport.follow(scanner, MainActivity.class);
        TestSupport.waitUntil(() -> "Some error occurred!!".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Giriş Yapınız", TestSupport.text(home, R.id.tv_libraryName));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .contains("library_key"));
    }
}
