package belrivio.kitpad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Giriş Yapınız", TestSupport.text(home, R.id.tv_libraryName));

        int[] buttons = {R.id.btn_odunc, R.id.btn_teslim, R.id.btn_oduncAlinanlar, R.id.btn_setup};
        String[] flows = {"oduncAlmak", "teslim", "oduncAlinanlar", "setup"};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(QRScan.class.getName(), next.getComponent().getClassName());
            assertEquals(flows[i], next.getStringExtra("RequestCode"));
        }

        home.findViewById(R.id.btn_AradigimEser).performClick();
        Intent shelf = shadowOf(home).getNextStartedActivity();
        assertEquals(KitapHangiRafta.class.getName(), shelf.getComponent().getClassName());
        assertEquals("Giriş Yapınız", shelf.getStringExtra("libraryKey"));
    }
}
