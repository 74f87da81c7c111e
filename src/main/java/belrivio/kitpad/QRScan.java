/*
 * Runs the camera barcode scanner for one of four flows picked by the "RequestCode" extra. For
 * "setup", "oduncAlinanlar" and "teslim", each scanned text is forwarded as "readValue" to
 * MainActivity, OduncAldiklarim or TeslimEtme. For "oduncAlmak" the screen stays open and keeps
 * codes starting with "u" in uyeCode and those starting with "e" in eserCode. Each kept code
 * fetches a name and picture over the shared Volley queue, and the action button sends both codes
 * with the saved library key in one request. onResume and onPause start and stop the camera, and
 * handleResult resumes the preview after a scan so scanning continues.
 */
package belrivio.kitpad;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.google.zxing.Result;

import belrivio.kitpad.Models.EserData;
import belrivio.kitpad.Models.OduncData;
import belrivio.kitpad.Models.UyeData;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRScan extends Activity implements ZXingScannerView.ResultHandler {


    private ZXingScannerView mScannerView;
    private ImageView eserImage, uyeImage, btn_degis;
    private RelativeLayout rl, scannerRl;
    /**
     * Each base URL takes its host from the "kitpad.lendingHost" system property, falling back to
     * the built-in host, and ends with a slash so a code can be appended. uyeCode and eserCode
     * stay null until a code with the matching prefix is scanned, and islemiYap needs both.
     */
    private String uyeCode = null, eserCode = null, istekKodu, BASE_URL_UYE = System.getProperty("kitpad.lendingHost", "https://lending.example") + "/apibeta/uye/", BASE_URL_ESER = System.getProperty("kitpad.lendingHost", "https://lending.example") + "/apibeta/eser/",
            BASE_URL_ISLEM = System.getProperty("kitpad.lendingHost", "https://lending.example") + "/apibeta/odunc/", kutuphaneKey;
    private TextView uyeAdi, eserAdi, tvMessage;
    private MediaPlayer ses;
    private Vibrator titresim;
    private Gson gson;
    private Button islemButton;
    /**
     * Shared by the action button's listener, which creates it, and by islemiYap and its response
     * callbacks, which dismiss it.
     */
    private ProgressDialog dialog;
    private SharedPreferences preferences;
    private LinearLayout scanLayout;
    /**
     * Holds 0 or 1. switchCamera flips it and onResume reopens this camera, so the choice holds
     * across pause and resume.
     */
    private int cameraId;
    private RequestQueue rQueue;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scanner_layout);
        btn_degis = findViewById(R.id.btn_Degis);
        tvMessage = findViewById(R.id.messageText);
        rl = findViewById(R.id.relativeLaoyut);
        scanLayout = findViewById(R.id.scanner_linerlayout);
        cameraId = 0;
        islemButton = findViewById(R.id.scanner_islemButton);
        ses = MediaPlayer.create(getApplicationContext(), R.raw.ses);
        // One queue carries the member, item and loan requests of this screen.
        rQueue = Volley.newRequestQueue(getApplicationContext());
        titresim = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        mScannerView = findViewById(R.id.scanner);
        uyeAdi = findViewById(R.id.scanner_UyeAdi);
        eserAdi = findViewById(R.id.scanner_EserAdi);
        eserImage = findViewById(R.id.scanner_eserImage);
        uyeImage = findViewById(R.id.scanner_uyeImage);
        scannerRl = findViewById(R.id.scanner_rl);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // If no "library_key" has been saved, the default text is used as the key and goes into
        // the islemiYap URL as it is.
        kutuphaneKey = preferences.getString("library_key", "Giriş Yapınız");
        rl.setAlpha(0.8f);
        // The request code picks the prompt here and the branch taken in handleResult. Only
        // "oduncAlmak" shows scanLayout, and any other value leaves the layout's own message in
        // place.
        istekKodu = getIntent().getStringExtra("RequestCode");
        if (istekKodu.equals("setup")) {
            tvMessage.setText("Lütfen Kütüphane Kodunu Okutunuz");
        } else if (istekKodu.equals("oduncAlinanlar")) {
            tvMessage.setText("Lütfen Üye Kodunu Okutunuz");
        } else if (istekKodu.equals("oduncAlmak")) {
            scanLayout.setVisibility(View.VISIBLE);
            scanLayout.setAlpha(0.7f);
            tvMessage.setText("Lütfen Üye ve Eser Kodlarını Okutunuz");
        } else if (istekKodu.equals("teslim")) {
            tvMessage.setText("Lütfen Üye Kodunu Okutunuz");
        }


        //String related to scanner and device camera permissions
        int PERMISSION_ALL = 1;
        // All four are requested together if any one of them is not yet granted.
        String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.VIBRATE};

        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }


        islemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog is created on each click. islemiYap dismisses it at once while a code
                // is missing, else its response callbacks do. It cannot be closed by touching
                // outside.
                dialog = new ProgressDialog(new ContextThemeWrapper(QRScan.this, R.style.popup_theme));
                dialog.setMessage("Lütfen Bekleyiniz");
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                islemiYap();

            }
        });
    }

    /**
     * Dispatches clicks by view id: btn_Geri closes the screen and btn_Degis flips the camera.
     * Other ids are ignored.
     */
    public void clickEvent (View v)
    {
        int id = v.getId();

        switch (id)
        {
            case R.id.btn_Geri:
                finish();
                break;
            case R.id.btn_Degis:
                switchCamera(btn_degis);
                break;
            default:
                break;
        }
    }

    /**
     * Returns false at the first permission not granted; for example, CAMERA granted but VIBRATE
     * denied gives false. Below API 23, or with a null context or array, it returns true without
     * checking, since runtime grants start at that level.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Called by the scanner view with each decoded result. The view delivers no further results
     * until resumeCameraPreview is called, which is why the null, offline and online branches each
     * resume it.
     */
    @Override
    public void handleResult(Result result) {

        // The sound and a 250 ms vibration confirm the read before the text is checked.
        ses.start();
        titresim.vibrate(250);
        String code = result.getText();
        if (code == null) {
            mScannerView.resumeCameraPreview(this);
        } else {
            InternetKontrol kontrol = new InternetKontrol();
            // Offline, no hand-off or request is made. The toast explains why, and the camera goes
            // back to scanning.
            if (!kontrol.isInternetConnected(this)) {

                Toast.makeText(this, "İnternet bağlantısı yok!", Toast.LENGTH_LONG).show();
                mScannerView.resumeCameraPreview(this);
            } else {

                if (istekKodu.equals("setup")) {
                    Intent i = new Intent(this, MainActivity.class);
                    // CLEAR_TOP returns the task to an existing MainActivity, closing the screens
                    // above it, and the scanned text travels as "readValue".
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("readValue", code);
                    startActivity(i);
                } else if (istekKodu.equals("oduncAlinanlar")) {

                    Intent i = new Intent(this, OduncAldiklarim.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("readValue", code);
                    startActivity(i);


                } else if (istekKodu.equals("oduncAlmak")) {
                    // The first character decides which field the code fills: "e" sets eserCode,
                    // "u" sets uyeCode, and any other prefix changes nothing. Scanning the same
                    // kind again replaces the earlier code and fetches its details again.
                    if (code.substring(0, 1).equals("e")) {

                        eserCode = code;
                        tvMessage.setText("Lütfen Üye Kodunu Okutunuz");
                        eserVeri(eserCode);

                    } else if (code.substring(0, 1).equals("u")) {

                        uyeCode = code;
                        tvMessage.setText("Lütfen Eser Kodunu Okutunuz");
                        uyeVeri(uyeCode);

                    }
                    // Once both are held, for example "u12" followed by "e7", scanLayout becomes
                    // fully opaque and the prompt set just above is replaced.
                    if (uyeCode != null && eserCode != null) {
                        scanLayout.setAlpha(1.0f);
                        tvMessage.setText("İşlemi Yapabilirsiniz");

                    }

                } else if (istekKodu.equals("teslim")) {

                    Intent i = new Intent(this, TeslimEtme.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("readValue", code);
                    startActivity(i);


                }
                // Resuming here in "oduncAlmak" lets the second code be scanned right after the
                // first.
                mScannerView.resumeCameraPreview(this);
            }
        }
    }

    /**
     * Registers this activity as the result handler and opens the camera chosen by cameraId.
     */
    public void onResume() {
        super.onResume();
        mScannerView.setResultHandler(this);
        mScannerView.startCamera(cameraId);

    }

    /**
     * Stopping the camera on pause releases it while this screen is not in front.
     */
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();
    }

    public void onDestroy() {
        super.onDestroy();
        // Stops the queue's worker threads and frees the scan sound's player.
        rQueue.stop();
        ses.release();
    }

    /**
     * Stops the current camera, re-registers the handler, flips cameraId between 0 and 1, restarts
     * on the new camera, and resumes the preview so results keep arriving.
     */
    public void switchCamera(View view) {

        mScannerView.stopCamera();
        mScannerView.setResultHandler(this);

        if (cameraId == 0){
            cameraId = 1;
        }else {
            cameraId = 0;
        }

        mScannerView.startCamera(cameraId);
        mScannerView.resumeCameraPreview(this);

    }

    /**
     * Shows scannerRl and fetches BASE_URL_ESER plus the code. The reply's JSON is read into
     * EserData, and its getEserAdi text and getKapakUrl image are shown. A reply that cannot be
     * parsed is only logged, which leaves the earlier name and image in place. A network or HTTP
     * error shows a toast.
     */
    public void eserVeri(String eserCode) {

        scannerRl.setVisibility(View.VISIBLE);
        scannerRl.setAlpha(0.9f);
        StringRequest requestEser = new StringRequest(BASE_URL_ESER + eserCode,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String string) {
                        try {
                            gson = new Gson();
                            EserData kdata = gson.fromJson(string, EserData.class);
                            EserData.Data data = kdata.getData();
                            Log.d("ESERRRRADİİ---", data.getEserAdi());
                            // Glide shows a half-size thumbnail first and caches both the source
                            // and the resized images on disk.
                            Glide.with(getApplicationContext()).load(data.getKapakUrl()).thumbnail(0.5f).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).into(eserImage);
                            eserAdi.setText(data.getEserAdi());
                        } catch (Exception e) {

                            Log.d("Hata : ", e.toString());
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();

            }
        });


        // The policy sets an initial timeout of 0 ms, one retry and a backoff multiplier of 1.0;
        // the same policy is set on every request in this screen.
        requestEser.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        rQueue.add(requestEser);
    }

    /**
     * Works like eserVeri for the uye code: the reply is read into UyeData, getFotoUrl fills
     * uyeImage, and getAdi and getSoyadi are joined with a space.
     */
    private void uyeVeri(String uyeCode) {
        scannerRl.setVisibility(View.VISIBLE);
        scannerRl.setAlpha(0.9f);
        StringRequest request = new StringRequest(BASE_URL_UYE + uyeCode,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String string) {
                        try {
                            gson = new Gson();
                            UyeData kdata = gson.fromJson(string, UyeData.class);
                            UyeData.Data data = kdata.getData();
                            Log.d("UYEEADİİ---", data.getAdi());
                            Glide.with(getApplicationContext()).load(data.getFotoUrl()).thumbnail(0.5f).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).into(uyeImage);
                            uyeAdi.setText(data.getAdi() + " " + data.getSoyadi());

                        } catch (Exception e) {

                            Log.d("Hata : ", e.toString());
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();

            }
        });


        request.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
        rQueue.add(request);
    }

    /**
     * Runs on the action button's click, with the progress dialog already shown. With both codes
     * it sends BASE_URL_ISLEM + uye/eser/key; for example, "u12", "e7" and key K give
     * .../apibeta/odunc/u12/e7/K. Without both codes it only closes the dialog. The codes are not
     * cleared afterwards, so a further press sends the same pair.
     */
    private void islemiYap() {

        if (uyeCode != null && eserCode != null) {
            StringRequest oduncRequest = new StringRequest(BASE_URL_ISLEM + uyeCode + "/" + eserCode + "/" + kutuphaneKey,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String string) {
                            try {

                                gson = new Gson();
                                OduncData kdata = gson.fromJson(string, OduncData.class);
                               // A reply whose data is null carries getError, which is shown as a
                               // toast. Otherwise getMesaj becomes the alert's title and
                               // getIadeTarihi its message, and the alert's button only closes it.
                               if (kdata.getData() == null){
                                   dialog.dismiss();
                                   Toast.makeText(getApplicationContext(),kdata.getError().toString(),Toast.LENGTH_SHORT).show();
                               }else {
                                   OduncData.Data data = kdata.getData();
                                   dialog.dismiss();
                                   AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(QRScan.this, R.style.popup_theme));
                                   builder.setTitle(data.getMesaj().toString());
                                   builder.setMessage("İade Tarihi: " + data.getIadeTarihi().toString());
                                   builder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                                       @Override
                                       public void onClick(DialogInterface dialog, int id) {

                                       }
                                   });
                                   builder.show();
                               }
                            } catch (Exception e) {

                                // A reply that cannot be parsed, or that lacks getMesaj or
                                // getIadeTarihi, ends here with the same toast as a network error.
                                dialog.dismiss();
                                Toast.makeText(getApplicationContext(), "Ödünç Alma İşlemi Yapılamadı!", Toast.LENGTH_SHORT).show();
                                Log.d("Hata : ", e.toString());
                            }


                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(getApplicationContext(), "Ödünç Alma İşlemi Yapılamadı!", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    Log.d("Hata : ", error.toString());

                }
            });


            oduncRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, 1.0f));
            rQueue.add(oduncRequest);
        } else {
            dialog.dismiss();
        }
    }
}
