package belrivio.kitpad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReturnExtendTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshApp();
        TestSupport.storeLibraryKey();
    }

    @Test
    public void memberReturnsOneLoanAndExtendsAnother() throws Exception {
        TeslimEtme screen = open("u1003", 2);
        assertEquals("Zeynep Kaya", TestSupport.text(screen, R.id.uyeIsmiTeslim));
        assertEquals("Sefiller", LoansTest.row(list(screen).getChildAt(0), R.id.tvSatirIsim));

        choose(screen, 0, 0);
        TestSupport.waitUntil(() -> "Sefiller teslim alındı".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.waitUntil(() -> list(screen).getChildCount() == 1);
        assertEquals("Suçlu Kim?", LoansTest.row(list(screen).getChildAt(0), R.id.tvSatirIsim));

        choose(screen, 0, 3);
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Suçlu Kim? için süre "));
    }

    @Test
    public void damagedAndLostReturnsSendTheirChoice() throws Exception {
        TeslimEtme screen = open("u1004", 2);
        choose(screen, 0, 1);
        TestSupport.waitUntil(() -> "Kuyucaklı Yusuf hasarlı olarak teslim alındı".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.waitUntil(() -> list(screen).getChildCount() == 1);
        choose(screen, 0, 2);
        TestSupport.waitUntil(() -> "Savaş ve Barış kayıp olarak kaydedildi".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.waitUntil(() -> list(screen).getChildCount() == 0);
    }

    @Test
    public void refusedExtensionSaysThereIsNoRightLeft() throws Exception {
        TeslimEtme screen = open("u1002", 2);
        assertEquals("Savaş ve Barış", LoansTest.row(list(screen).getChildAt(1), R.id.tvSatirIsim));
        choose(screen, 1, 3);
        TestSupport.waitUntil(() -> " Bu eser için uzatma hakkı yok!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void failedLoadOrReturnTakesTheSpinnerDown() throws Exception {
        QRScan scanner = TestSupport.scanner("teslim");
        TestSupport.scan(scanner, "u9999");
        TestSupport.follow(scanner, TeslimEtme.class);
        AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
        TestSupport.waitUntil(() -> "Some error occurred!!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());

        // Another library's staff can't take back this library's loan.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("library_key", "anahtar200").commit();
        TeslimEtme screen = open("u1002", 2);
        choose(screen, 0, 0);
        AlertDialog returning = ShadowAlertDialog.getLatestAlertDialog();
        TestSupport.waitUntil(() -> "Some error occurred!!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(returning.isShowing());
        assertEquals(2, list(screen).getChildCount());
    }

    private static TeslimEtme open(String member, int loans) throws Exception {
        QRScan scanner = TestSupport.scanner("teslim");
        TestSupport.scan(scanner, member);
        TeslimEtme screen = TestSupport.follow(scanner, TeslimEtme.class);
        TestSupport.waitUntil(() -> list(screen).getChildCount() == loans);
        return screen;
    }

    private static ListView list(TeslimEtme screen) {
        return screen.findViewById(R.id.listviewTeslim);
    }

    /** Taps a loan's row and picks one of the five choices. */
    private static void choose(TeslimEtme screen, int row, int choice) throws Exception {
        ListView list = list(screen);
        TestSupport.waitUntil(() -> list.getChildCount() > row);
        list.performItemClick(list.getChildAt(row), row, row);
        ShadowAlertDialog choices = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[]{"Teslim Ediyorum", "Hasarlı Teslim Ediyorum", "Eseri Kaybettim",
                "Süreyi Uzatmak İstiyorum", "Vazgeç"}, choices.getItems());
        ShadowToast.reset();
        choices.clickOnItem(choice);
    }
}
