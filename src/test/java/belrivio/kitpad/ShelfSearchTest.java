package belrivio.kitpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShelfSearchTest {

    private KitapHangiRafta shelf;
    private EditText search;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshApp();
        shelf = Robolectric.buildActivity(KitapHangiRafta.class,
                new Intent().putExtra("libraryKey", TestSupport.LIBRARY_KEY)).setup().get();
        search = shelf.findViewById(R.id.et_kitapRaf);
        grid = shelf.findViewById(R.id.recycler_view);
    }

    @Test
    public void typedTitleShowsEveryMatchInItsOwnCell() throws Exception {
        search.append("s");
        search.append("u");
        search.append("ç");
        TestSupport.waitUntil(() -> grid.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertCell(0, "Suç ve Ceza", "A-12");
        assertCell(1, "Suçlu Kim?", "D-01");

        // A cell bound again, as when it is recycled, keeps its own match.
        grid.getAdapter().notifyItemChanged(0, "yeniden");
        TestSupport.settle();
        assertCell(0, "Suç ve Ceza", "A-12");
        assertCell(1, "Suçlu Kim?", "D-01");

        shelf.findViewById(R.id.geriButton).performClick();
        assertTrue(shelf.isFinishing());
    }

    @Test
    public void shortTextSendsNothing() throws Exception {
        search.setText("su");
        TestSupport.settle();
        assertNull(grid.getAdapter());
    }

    @Test
    public void textIsFormEncodedIntoThePath() throws Exception {
        search.setText("suç ve");
        TestSupport.waitUntil(() -> grid.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertCell(0, "Suç ve Ceza", "A-12");
    }

    @Test
    public void titleWithNoMatchEmptiesTheGrid() throws Exception {
        long workers = TestSupport.networkThreads();
        search.setText("suç");
        TestSupport.waitUntil(() -> grid.getChildCount() == 2);
        search.append("x");
        TestSupport.waitUntil(() -> grid.getChildCount() == 0);
        // Both queries went through the screen's one queue.
        assertTrue(TestSupport.networkThreads() <= workers);
    }

    private void assertCell(int position, String title, String shelfName) {
        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(position);
        assertEquals(title, ((TextView) cell.itemView.findViewById(R.id.kitapIsmi)).getText().toString());
        assertEquals(shelfName, ((TextView) cell.itemView.findViewById(R.id.kitapRaf)).getText().toString());
    }
}
