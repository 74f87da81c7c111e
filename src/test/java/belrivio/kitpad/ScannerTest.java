package belrivio.kitpad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshApp();
    }

    @Test
    public void messageFollowsTheRequestCode() {
        String[][] cases = {
                {"setup", "Lütfen Kütüphane Kodunu Okutunuz"},
                {"oduncAlinanlar", "Lütfen Üye Kodunu Okutunuz"},
                {"teslim", "Lütfen Üye Kodunu Okutunuz"},
                {"oduncAlmak", "Lütfen Üye ve Eser Kodlarını Okutunuz"},
                {"bilinmeyen", "Lütfen Kodu Okutunuz"}};
        for (String[] c : cases) {
            QRScan scanner = TestSupport.scanner(c[0]);
            assertEquals(c[1], TestSupport.text(scanner, R.id.messageText));
            assertEquals(c[0].equals("oduncAlmak") ? View.VISIBLE : View.GONE,
                    scanner.findViewById(R.id.scanner_linerlayout).getVisibility());
        }
    }

    @Test
    public void asksOnlyForMissingPermissions() {
        assertNull(shadowOf(TestSupport.scanner("setup")).getLastRequestedPermission());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        QRScan scanner = TestSupport.scanner("setup");
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET, Manifest.permission.VIBRATE},
                shadowOf(scanner).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void switchImageTogglesTheCameraAndBackImageCloses() throws Exception {
        QRScan scanner = TestSupport.scanner("teslim");
        TestSupport.waitUntil(() -> ShadowCamera.getLastOpenedCameraId() == 0);
        scanner.findViewById(R.id.btn_Degis).performClick();
        TestSupport.waitUntil(() -> ShadowCamera.getLastOpenedCameraId() == 1);
        scanner.findViewById(R.id.btn_Degis).performClick();
        TestSupport.waitUntil(() -> ShadowCamera.getLastOpenedCameraId() == 0);

        scanner.findViewById(R.id.btn_Geri).performClick();
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void noConnectionRefusesScansAndShelfSearch() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        QRScan scanner = TestSupport.scanner("setup");
        TestSupport.scan(scanner, "K100");
        assertEquals("İnternet bağlantısı yok!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(scanner).getNextStartedActivity());

        ShadowToast.reset();
        KitapHangiRafta shelf = Robolectric.buildActivity(KitapHangiRafta.class,
                new Intent().putExtra("libraryKey", TestSupport.LIBRARY_KEY)).setup().get();
        assertEquals("İnternet bağlantısı yok!", ShadowToast.getTextOfLatestToast());
        ((EditText) shelf.findViewById(R.id.et_kitapRaf)).setText("suç");
        TestSupport.settle();
        assertNull(((RecyclerView) shelf.findViewById(R.id.recycler_view)).getAdapter());
    }
}
