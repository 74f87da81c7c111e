/*
 * Shows a member's loans, fetched once when the screen opens. onCreate takes the member code from
 * the "readValue" extra, shows a progress dialog and sends a GET to the aldiklarim endpoint. The
 * response listener parses the reply with Gson into AldiklarimData, fills in the member's photo,
 * name and code, and binds the loans through ListAdapter. The dialog is dismissed on success, on a
 * parse failure and on a network error.
 */
package belrivio.kitpad;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import belrivio.kitpad.Models.AldiklarimData;

public class OduncAldiklarim extends Activity {

    //-----------------  DEGİSKENLER  -----------------
    private List<AldiklarimData.Data.Oduncler> alinanlar;
    private ListView listView;
    private AldiklarimData aldiklarimData;
    private Gson gson;
    private String code;
    private ProgressDialog dialog;
    private ImageView uyeFoto, backButton;
    private TextView tvUyeAdi, tvUyeKodu;
    private RequestQueue rQueue;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.odunc_aldiklarim);


        listView = findViewById(R.id.listview);
        backButton = findViewById(R.id.backButton);
        uyeFoto = findViewById(R.id.uyeFoto);
        tvUyeAdi = findViewById(R.id.uyeIsmi);
        tvUyeKodu = findViewById(R.id.uyeKodu);

        // Used as the final path segment of the request URL.
        code = getIntent().getStringExtra("readValue");

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Touches outside are ignored while the loans load. The dialog is dismissed once the list
        // is bound or the request fails.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Lütfen Bekleyiniz");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The host comes from the "kitpad.booksHost" system property, as on the other screens.
        StringRequest request = new StringRequest(System.getProperty("kitpad.booksHost", "https://books.example") + "/apibeta/aldiklarim/" + code, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                alinanlar = new ArrayList<>();

                try {

                    gson = new Gson();
                    aldiklarimData = gson.fromJson(response, AldiklarimData.class);

                    // The photo loads only when getFotograf is non-null; otherwise uyeFoto keeps
                    // what the layout shows.
                    if (aldiklarimData.getData().getFotograf() != null)
                        Glide.with(getApplicationContext())
                                .load(aldiklarimData.getData().getFotoUrl())
                                .thumbnail(0.5f)
                                .crossFade()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(uyeFoto);

                    // Shows adi and soyadi joined by one space. A null getUyeKodu throws into the
                    // catch, which dismisses the dialog and shows a toast.
                    tvUyeAdi.setText(aldiklarimData.getData().getAdi() + " " + aldiklarimData.getData().getSoyadi());
                    tvUyeKodu.setText(aldiklarimData.getData().getUyeKodu().toString());

                    // The public oduncler field is handed to ListAdapter as it is.
                    alinanlar = aldiklarimData.getData().oduncler;
                    ListAdapter adapter = new ListAdapter(getApplicationContext(), alinanlar);
                    listView.setAdapter(adapter);


                    //-----------------------ON ITEM CLICK------------------------
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                            Log.d("------->", view.findViewById(R.id.tv_hidden).getTag().toString());

                        }
                    });
                    //-----------------------ON ITEM CLICK------------------------




                    dialog.dismiss();

                } catch (Exception e) {
                    // Dismissed here as well, so a malformed response does not leave the dialog on
                    // screen.
                    dialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();
                    Log.d("Hata : ", e.toString());
                }

            }
        }, new Response.ErrorListener() {

            @Override

            public void onErrorResponse(VolleyError error) {

                dialog.dismiss();
                Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();
                Log.d("Hata -----------------: ", error.toString());
            }

        });

        // Initial timeout of 0 ms, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // One queue per screen instance, created after the request is fully configured and stopped
        // in onDestroy.
        rQueue = Volley.newRequestQueue(getApplicationContext());
        rQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's worker threads, which would otherwise outlive the screen.
        rQueue.stop();
    }


    /**
     * Only calls super, so nothing reloads when the screen returns to the foreground.
     */
    @Override
    protected void onResume() {

        super.onResume();

    }
}
