/*
 * Shows the oduncler list for a scanned code and lets the user act on one entry at a time. The
 * code arrives as "readValue", and BilgiCek fetches teslimuzatma for it and binds the header and
 * ListAdapterTeslim. Tapping a row stores that row's id in oduncId and opens a five-choice menu.
 * The menu calls islem with "-", "h" or "k", or calls uzat, and after a successful reply BilgiCek
 * reloads the screen. All requests go through one Volley queue, and the dialog field holds
 * whichever progress dialog is current.
 */
package belrivio.kitpad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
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

import java.util.List;

import belrivio.kitpad.Models.TeslimData;
import belrivio.kitpad.Models.TeslimEdildiData;
import belrivio.kitpad.Models.UzatmaTamamlandiData;

public class TeslimEtme extends Activity {

    /**
     * code is the scanned "readValue", kutuphaneKey is sent with each action, and oduncId holds
     * the id from the last row tap.
     */
    private String code, kutuphaneKey, oduncId;
    private ListView listView;
    private ImageView backButton, uyeFoto;
    private TextView tvUyeAdi, tvUyeKodu;
    private Gson gson;
    private ListAdapterTeslim adapter;
    /**
     * Each action replaces it with a new dialog, and each callback dismisses whatever dialog the
     * field holds when that callback runs.
     */
    private ProgressDialog dialog;
    private SharedPreferences preferences;
    private List<TeslimData.Oduncler> oduncAlinanlar;
    private TeslimData teslimData;
    private UzatmaTamamlandiData uzatmaTamamlandiData;
    private TeslimEdildiData teslimEdildiData;
    private RequestQueue rQueue;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teslim_layout);
        listView = findViewById(R.id.listviewTeslim);
        backButton = findViewById(R.id.backButtonTeslim);
        uyeFoto = findViewById(R.id.uyeFotoTeslim);
        tvUyeAdi = findViewById(R.id.uyeIsmiTeslim);
        tvUyeKodu = findViewById(R.id.uyeKoduTeslim);
        code = getIntent().getStringExtra("readValue");
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // If no "library_key" has been saved, the default text is sent as the key in the islem and
        // uzat URLs.
        kutuphaneKey = preferences.getString("library_key", "Giriş Yapınız");

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        // Shown before the first load. BilgiCek dismisses it once the list is bound or the load
        // fails.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Lütfen Bekleyiniz");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // One queue carries the loads, returns and extensions of this screen.
        rQueue = Volley.newRequestQueue(getApplicationContext());
        BilgiCek();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's worker threads, which would otherwise outlive the screen.
        rQueue.stop();
    }

    /**
     * Fetches teslimuzatma/{code} and fills the header and list from TeslimData. The photo is
     * loaded only when getFotograf is non-null. The row listener is set again on each load, so
     * taps act on the rows just bound. A parse failure, such as a reply without data, or a network
     * error closes the dialog and shows a toast.
     */
    public void BilgiCek() {

        StringRequest request = new StringRequest(System.getProperty("kitpad.lendingHost", "https://lending.example") + "/apibeta/teslimuzatma/" + code,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String string) {
                        try {
                            gson = new Gson();
                            teslimData = gson.fromJson(string, TeslimData.class);
                            if (teslimData.getData().getFotograf() != null) {

                                Glide.with(getApplicationContext()).load(teslimData.getData().getFotoUrl()).thumbnail(0.5f).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).into(uyeFoto);
                            }
                            tvUyeAdi.setText(teslimData.getData().getAdi() + " " + teslimData.getData().getSoyadi());
                            tvUyeKodu.setText(teslimData.getData().getUyeKodu().toString());
                            oduncAlinanlar = teslimData.getData().getOduncler();
                            adapter = new ListAdapterTeslim(getApplicationContext(), oduncAlinanlar);
                            listView.setAdapter(adapter);
                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // The id is read from the tag of the tapped row's tv_hidden
                                    // view rather than looked up by position in oduncAlinanlar.
                                    oduncId = view.findViewById(R.id.tv_hidden).getTag().toString();
                                    Log.d("---------->", oduncId);
                                    AlertDialog();

                                }
                            });
                            // The dialog is closed only once the header and list are filled.
                            dialog.dismiss();

                        } catch (Exception e) {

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

        request.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        rQueue.add(request);
    }

    /**
     * Builds the action menu for the entry in oduncId, with a dark, centred custom title. The
     * chosen index picks the action: 0, 1 and 2 call islem with "-", "h" and "k", 3 calls uzat,
     * and 4 only closes the menu.
     */
    public void AlertDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.popup_theme));
        TextView title = new TextView(this);
        title.setText("Yapmak İstediğiniz İşlemi Seçiniz");
        title.setBackgroundColor(Color.DKGRAY);
        title.setPadding(15, 15, 15, 15);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        builder.setCustomTitle(title);


        CharSequence[] items = new CharSequence[]{"Teslim Ediyorum", "Hasarlı Teslim Ediyorum", "Eseri Kaybettim", "Süreyi Uzatmak İstiyorum", "Vazgeç"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        islem(oduncId, "-");
                        break;

                    case 1:
                        islem(oduncId, "h");
                        break;

                    case 2:
                        islem(oduncId, "k");
                        break;

                    case 3:
                        uzat(oduncId);
                        break;
                    case 4:
                        dialog.dismiss();
                }
            }
        });
        AlertDialog alertDialog = builder.show();
        // The size is set after show, once the dialog's window exists; 600 by 600 is in pixels.
        alertDialog.getWindow().setLayout(600, 600);
    }

    /**
     * Sends teslim/{oduncId}/{param}/{key}; for example, id 42 with "h" and key K gives
     * .../apibeta/teslim/42/h/K. On success the server's getMesaj is toasted and the list
     * reloaded. A reply without it, a parse failure or a network error shows the generic toast.
     */
    public void islem(String oduncId, String param) {

        dialog = new ProgressDialog(this);
        dialog.setMessage("Lütfen Bekleyiniz");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        StringRequest request = new StringRequest(System.getProperty("kitpad.lendingHost", "https://lending.example") + "/apibeta/teslim/" + oduncId + "/" + param + "/" + kutuphaneKey,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String string) {
                        try {
                            gson = new Gson();
                            teslimEdildiData = gson.fromJson(string, TeslimEdildiData.class);
                            Toast.makeText(getApplicationContext(), teslimEdildiData.getData().getMesaj().toString(), Toast.LENGTH_LONG).show();
                            // The reload runs asynchronously, so this dialog closes before the new
                            // list arrives.
                            BilgiCek();
                            dialog.dismiss();

                        } catch (Exception e) {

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

        // The policy sets an initial timeout of 0 ms, one retry and a backoff of 1.0, as on every
        // request in this screen.
        request.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        rQueue.add(request);
    }

    /**
     * Sends uzat/{oduncId}/{key}. On success it logs getAdiSoyadi, toasts getMesaj and reloads the
     * list.
     */
    public void uzat(String oduncId) {

        dialog = new ProgressDialog(this);
        dialog.setMessage("Lütfen Bekleyiniz");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        StringRequest request = new StringRequest(System.getProperty("kitpad.lendingHost", "https://lending.example") + "/apibeta/uzat/" + oduncId + "/" + kutuphaneKey,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String string) {
                        try {
                            gson = new Gson();
                            uzatmaTamamlandiData = gson.fromJson(string, UzatmaTamamlandiData.class);
                            Log.d("------------->", uzatmaTamamlandiData.getData().getAdiSoyadi().toString());
                            // Refreshes the rows already shown; the BilgiCek call below then
                            // replaces the adapter with one built from the new reply.
                            adapter.notifyDataSetChanged();
                            Toast.makeText(getApplicationContext(), uzatmaTamamlandiData.getData().getMesaj().toString(), Toast.LENGTH_SHORT).show();
                            BilgiCek();
                            dialog.dismiss();

                        } catch (Exception e) {

                            dialog.dismiss();
                            Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();
                            Log.d("Hata : ", e.toString());
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                // Every error response, whatever its cause, is shown with this same fixed message.
                Toast.makeText(getApplicationContext(), " Bu eser için uzatma hakkı yok!", Toast.LENGTH_LONG).show();
                Log.d("Hata -----------------: ", error.toString());

            }
        });

        request.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        rQueue.add(request);
    }
}
