package belrivio.kitpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LendingTest {

    private QRScan scanner;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshApp();
        TestSupport.storeLibraryKey();
        scanner = TestSupport.scanner("oduncAlmak");
    }

    @Test
    public void memberAndItemScansLendTheItem() throws Exception {
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.scanner_linerlayout).getVisibility());
        ImageView photo = scanner.findViewById(R.id.scanner_uyeImage);
        long workers = TestSupport.networkThreads();

        TestSupport.scan(scanner, "u1001");
        TestSupport.waitUntil(() -> TestSupport.text(scanner, R.id.scanner_UyeAdi).equals("Ayşe Yılmaz"));
        TestSupport.waitUntil(() -> TestSupport.showsFetchedImage(photo));
        TestSupport.scan(scanner, "e2001");
        TestSupport.waitUntil(() -> TestSupport.text(scanner, R.id.scanner_EserAdi).equals("Suç ve Ceza"));
        assertEquals("İşlemi Yapabilirsiniz", TestSupport.text(scanner, R.id.messageText));

        scanner.findViewById(R.id.scanner_islemButton).performClick();
        AlertDialog waiting = ShadowAlertDialog.getLatestAlertDialog();
        TestSupport.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != waiting);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(waiting.isShowing());
        assertEquals("Suç ve Ceza ödünç verildi", shadowOf(done).getTitle().toString());
        assertTrue(shadowOf(done).getMessage().toString().matches("İade Tarihi: \\d{4}-\\d{2}-\\d{2}"));
        // The member, item and loan requests went through the screen's one queue.
        assertTrue(TestSupport.networkThreads() <= workers);
    }

    @Test
    public void scanPrefixDecidesMemberOrItemInEitherOrder() throws Exception {
        TestSupport.scan(scanner, "x555");
        TestSupport.settle();
        assertEquals(View.GONE, scanner.findViewById(R.id.scanner_rl).getVisibility());
        assertEquals("Lütfen Üye ve Eser Kodlarını Okutunuz", TestSupport.text(scanner, R.id.messageText));

        TestSupport.scan(scanner, "e2003");
        assertEquals("Lütfen Üye Kodunu Okutunuz", TestSupport.text(scanner, R.id.messageText));
        TestSupport.waitUntil(() -> TestSupport.text(scanner, R.id.scanner_EserAdi).equals("Kuyucaklı Yusuf"));
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.scanner_rl).getVisibility());
        assertEquals("", TestSupport.text(scanner, R.id.scanner_UyeAdi));

        TestSupport.scan(scanner, "u1002");
        TestSupport.waitUntil(() -> TestSupport.text(scanner, R.id.scanner_UyeAdi).equals("Mehmet Demir"));
        assertEquals("İşlemi Yapabilirsiniz", TestSupport.text(scanner, R.id.messageText));
    }

    @Test
    public void actionSendsNothingUntilBothCodesAreKnown() throws Exception {
        TestSupport.scan(scanner, "u1001");
        TestSupport.waitUntil(() -> TestSupport.text(scanner, R.id.scanner_UyeAdi).equals("Ayşe Yılmaz"));
        scanner.findViewById(R.id.scanner_islemButton).performClick();
        AlertDialog waiting = ShadowAlertDialog.getLatestAlertDialog();
        TestSupport.settle();

        assertFalse(waiting.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedLoanShowsTheServersError() throws Exception {
        TestSupport.scan(scanner, "u1001");
        TestSupport.scan(scanner, "e3001");
        scanner.findViewById(R.id.scanner_islemButton).performClick();
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Eser bu kütüphanede bulunamadı", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
