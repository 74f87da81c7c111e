/*
 * Home screen that shows the registered library's name and logo and sends the buttons on to the
 * scanning and search screens. onCreate restores the name, key and logo URL saved in the default
 * SharedPreferences. If the launching intent carries a "readValue" extra, request sends it to
 * BASE_URL. On success it updates the screen, saves the returned name, key and logo URL, and
 * replaces the in-memory key. tiklandi starts QRScan with a RequestCode string that names the
 * button, or starts KitapHangiRafta with the current key.
 */
package belrivio.kitpad;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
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

import belrivio.kitpad.Models.KutuphaneData;

public class MainActivity extends Activity {

    /**
     * Shared by the setup button and two of the tiklandi cases; the other two cases build local
     * intents.
     */
    private Intent intent;
    private TextView tv_LibraryName;
    private String code;
    private ImageView imgOkul;
    private SharedPreferences preferences;
    /**
     * Until a registration succeeds, both name and key fall back to "Giriş Yapınız", so the search
     * screen receives that text as its library key.
     */
    private String kutuphaneIsmi, kutuphaneKey, logoUrl;
    private ImageView btn_setup;
    public static final String BASE_URL = System.getProperty("kitpad.booksHost", "https://books.example") + "/apibeta/register/";
    private Gson gson;
    private RequestQueue rQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        kutuphaneIsmi = preferences.getString("library_name", "Giriş Yapınız");
        kutuphaneKey = preferences.getString("library_key", "Giriş Yapınız");
        Log.d("LİBRARYKEY----", kutuphaneKey);
        // null when no logo URL has ever been saved, and then the Glide load below is skipped.
        logoUrl = preferences.getString("logo_Url", null);

        tv_LibraryName = findViewById(R.id.tv_libraryName);
        imgOkul = findViewById(R.id.imgOkul);
        btn_setup = findViewById(R.id.btn_setup);

        tv_LibraryName.setText(kutuphaneIsmi);

        if (logoUrl != null) {
            Glide.with(this)
                    .load(logoUrl)
                    .thumbnail(0.5f)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgOkul);
        }

        // Without the extra no request is sent, and the screen shows only the stored values.
        code = getIntent().getStringExtra("readValue");
        if (code != null)
            request(code);

        btn_setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, QRScan.class);
                // The RequestCode string tags the scan with the button that started it: "setup"
                // here, and "oduncAlmak", "teslim" or "oduncAlinanlar" in tiklandi.
                intent.putExtra("RequestCode", "setup");
                startActivity(intent);
            }
        });
    }


    /**
     * Has the public void(View) signature that click handlers need. Ids not listed in the switch
     * match no case and do nothing.
     */
    public void tiklandi(View v) {
        int tiklanan = v.getId();


        switch (tiklanan) {

            case R.id.btn_odunc:

                intent = new Intent(MainActivity.this, QRScan.class);
                intent.putExtra("RequestCode", "oduncAlmak");
                startActivity(intent);

                break;


            case R.id.btn_teslim:

                Intent teslimIntent = new Intent(MainActivity.this, QRScan.class);
                teslimIntent.putExtra("RequestCode", "teslim");
                startActivity(teslimIntent);

                break;


            case R.id.btn_oduncAlinanlar:

                Intent oduncAlinanlarIntent = new Intent(MainActivity.this, QRScan.class);
                oduncAlinanlarIntent.putExtra("RequestCode", "oduncAlinanlar");
                startActivity(oduncAlinanlarIntent);

                break;


            case R.id.btn_AradigimEser:

                // Passes the field rather than re-reading preferences, so a registration completed
                // on this screen takes effect at once.
                intent = new Intent(MainActivity.this, KitapHangiRafta.class);
                intent.putExtra("libraryKey", kutuphaneKey);
                startActivity(intent);

                break;

        }
    }



    public void request(String code) {
        // The scanned code is appended to BASE_URL as the last path segment.
        StringRequest request = new StringRequest(BASE_URL + code, new Response.Listener<String>() {

            @Override

            public void onResponse(String response) {

                try {
                    gson = new Gson();
                    // Missing data or a parse failure throws into the catch below, which shows a
                    // toast. Any earlier putString calls are then lost, because commit has not run
                    // yet.
                    KutuphaneData kdata = gson.fromJson(response, KutuphaneData.class);

                    KutuphaneData.Data data = kdata.getData();

                    tv_LibraryName.setText(data.getKutuphaneAdi());

                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("library_name", data.getKutuphaneAdi().toString());


                    // A null getLogo clears the image view with resource id 0; otherwise Glide
                    // loads getLogoUrl.
                    if (data.getLogo() == null)
                        imgOkul.setImageResource(0);
                    else {
                        Glide.with(MainActivity.this)
                                .load(data.getLogoUrl())
                                .thumbnail(0.5f)
                                .crossFade()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imgOkul);
                    }

                    editor.putString("library_key", data.getKutuphaneKey());
                    editor.putString("logo_Url", data.getLogoUrl());
                    // commit writes synchronously, so the values are stored before the in-memory
                    // key is replaced on the next line.
                    editor.commit();
                    kutuphaneKey = data.getKutuphaneKey();

                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();
                    Log.d("Hata : ", e.toString());
                }

            }

        }, new Response.ErrorListener() {

            @Override

            public void onErrorResponse(VolleyError error) {

                Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();

            }

        });
        // Initial timeout of 0 ms, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));


        // A new queue is created on each call, and the field keeps only the latest one for
        // onDestroy to stop.
        rQueue = Volley.newRequestQueue(MainActivity.this);

        rQueue.add(request);



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the registration queue's worker threads, if a scan started one.
        if (rQueue != null)
            rQueue.stop();
    }
}
