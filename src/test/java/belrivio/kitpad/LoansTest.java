package belrivio.kitpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoansTest {

    @Test
    public void scannedMemberShowsTheirLoans() throws Exception {
        TestSupport.freshApp();
        QRScan scanner = TestSupport.scanner("oduncAlinanlar");
        TestSupport.scan(scanner, "u1002");
        OduncAldiklarim loans = TestSupport.follow(scanner, OduncAldiklarim.class);
        ListView list = loans.findViewById(R.id.listview);
        ImageView photo = loans.findViewById(R.id.uyeFoto);
        TestSupport.waitUntil(() -> list.getAdapter() != null && list.getCount() == 3);

        assertEquals("Mehmet Demir", TestSupport.text(loans, R.id.uyeIsmi));
        assertEquals("u1002", TestSupport.text(loans, R.id.uyeKodu));
        TestSupport.waitUntil(() -> TestSupport.showsFetchedImage(photo));

        View open = list.getAdapter().getView(0, null, list);
        assertEquals("Kuyucaklı Yusuf", row(open, R.id.tvSatirIsim));
        assertTrue(row(open, R.id.tvSatirAlmaT).matches("Alma Tarihi: \\d{4}-\\d{2}-\\d{2}"));
        assertTrue(row(open, R.id.tvSatirIadeT).matches("İade Tarihi: \\d{4}-\\d{2}-\\d{2}"));
        assertEquals("10 gün kaldı", row(open, R.id.tv_kalanSure));
        assertEquals("e2003", open.findViewById(R.id.tv_hidden).getTag());

        View returned = list.getAdapter().getView(2, null, list);
        assertEquals("Suç ve Ceza", row(returned, R.id.tvSatirIsim));
        assertTrue(row(returned, R.id.tvSatirTeslimT).matches("Teslim Tarihi: \\d{4}-\\d{2}-\\d{2}"));
        assertEquals("", row(returned, R.id.tv_kalanSure));
    }

    @Test
    public void unknownMemberTakesTheSpinnerDown() throws Exception {
        TestSupport.freshApp();
        QRScan scanner = TestSupport.scanner("oduncAlinanlar");
        TestSupport.scan(scanner, "u9999");
        TestSupport.follow(scanner, OduncAldiklarim.class);
        AlertDialog spinner = ShadowAlertDialog.getLatestAlertDialog();
        TestSupport.waitUntil(() -> "Some error occurred!!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(spinner.isShowing());
    }

    static String row(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
