/*
 * Searches a library's shelves as the user types and shows the matches in a three-column grid.
 * onCreate reads the library key from the intent and checks connectivity once. Only when online
 * does it attach a TextWatcher to the search field. Each change to text longer than two characters
 * builds a GET to KITAP_URL, the key, "/" and the URL-encoded text, tags it with the search field
 * and sends it through the shared queue. The response listener parses the JSON with Gson into
 * KitapData and installs a new CustomAdapter. Parse failures clear the grid and network failures
 * show a toast.
 */
package belrivio.kitpad;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import belrivio.kitpad.Models.KitapData;

public class KitapHangiRafta extends Activity {

    /**
     * Taken from the "libraryKey" extra, which MainActivity fills from its kutuphaneKey field; it
     * becomes the path segment between KITAP_URL and the query.
     */
    public String kutuphaneKey;
    /**
     * The host comes from the JVM system property "kitpad.booksHost" when it is set, otherwise
     * from the default; each request appends the library key and the query.
     */
    public static final String KITAP_URL = System.getProperty("kitpad.booksHost", "https://books.example") + "/apibeta/raf/";
    private RecyclerView recyclerView;
    private CustomAdapter adapter;
    private List<KitapData.Data> kitapdata;
    private KitapData kdata;
    private Gson gson;
    private EditText kitapAra;
    private ImageView geriButton;
    private Toast toast;
    private RequestQueue rQueue;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kitap_hangi_rafta_layout);

        toast = new Toast(getApplicationContext());
        geriButton = findViewById(R.id.geriButton);
        kitapAra = findViewById(R.id.et_kitapRaf);
        recyclerView = findViewById(R.id.recycler_view);
        // One queue carries every query typed on this screen.
        rQueue = Volley.newRequestQueue(getApplicationContext());

        geriButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        kutuphaneKey = getIntent().getStringExtra("libraryKey");

        InternetKontrol internetKontrol = new InternetKontrol();
        // When there is no connection at start, no watcher is attached, so typing sends no query
        // on this screen even if the connection returns later.
        if (!internetKontrol.isInternetConnected(getApplicationContext())) {
            Toast.makeText(this, "İnternet bağlantısı yok!", Toast.LENGTH_SHORT).show();
        }
        else {
            kitapAra.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, final int i, final int i1, int i2) {

                    // Queries start at three characters: "ab" sends nothing and "abc" sends
                    // .../key/abc. If the text shrinks back to two characters nothing is sent, and
                    // the grid keeps the last results.
                    if (charSequence.length() > 2) {

                        StringRequest request = null;

                        try {
                            // URLEncoder form-encodes the text, so a space becomes "+" and
                            // non-ASCII letters become UTF-8 percent escapes.
                            request = new StringRequest(KITAP_URL + kutuphaneKey + "/" + URLEncoder.encode(charSequence.toString(), "UTF-8"),
                                    new Response.Listener<String>() {
                                        @Override
                                        public void onResponse(String response) {

                                            kitapdata = new ArrayList<>();

                                            try {

                                                gson = new Gson();
                                                kdata = gson.fromJson(response, KitapData.class);
                                                // get(0) throws on an empty data list. The catch
                                                // below logs it and empties the grid.
                                                Log.d("REQUEST------: ", kdata.getData().get(0).getEserAdi());

                                                // The adapter built below holds this list directly.
                                                kitapdata = kdata.getData();

                                                Log.d("KAPAK URL------: ", kdata.getData().get(0).getRaf());

                                                // Every response builds a new adapter. An earlier
                                                // query's answer is cancelled below, so this is
                                                // the current text's.
                                                adapter = new CustomAdapter(KitapHangiRafta.this, kitapdata);

                                                // A GridLayoutManager with 3 spans is set again on
                                                // every response; for example, 7 results fill two
                                                // full rows and one cell of a third.
                                                RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(KitapHangiRafta.this, 3);
                                                recyclerView.setLayoutManager(mLayoutManager);
                                                recyclerView.setItemAnimator(new DefaultItemAnimator());
                                                recyclerView.setAdapter(adapter);
                                            }
                                            catch (Exception e) {
                                                // Removing the adapter empties the grid, so a
                                                // response that fails to parse or has no results
                                                // shows nothing instead of the previous query's
                                                // results.
                                                recyclerView.setAdapter(null);
                                                Log.d("Hata -----------HATA: ", e.toString() );
                                            }

                                        }
                                    }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Network and HTTP failures arrive here, and the grid is left
                                    // as it was.
                                    Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();
                                    Log.d("Hata -----------------: ", error.toString());

                                }
                            });
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        // Initial timeout of 0 ms, with Volley's default retry count and backoff
                        // multiplier.
                        request.setRetryPolicy(new DefaultRetryPolicy(
                                0,
                                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

                        // A request still on its way for an earlier text is cancelled, so its
                        // answer is never shown.
                        rQueue.cancelAll(kitapAra);
                        // Volley's cancelAll matches tags by identity, so tagging every request
                        // with this same EditText lets the next keystroke's cancelAll find it.
                        request.setTag(kitapAra);
                        rQueue.add(request);



                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's worker threads, which would otherwise outlive the screen.
        rQueue.stop();
    }
}
