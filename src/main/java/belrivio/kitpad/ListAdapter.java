/*
 * Feeds a ListView with AldiklarimData.Data.Oduncler records, one R.layout.satir_layout row per
 * record. getView inflates a new row on each call and fills its text views with labelled dates. It
 * stores the record's eser code as the tv_hidden view's tag, where OduncAldiklarim's click handler
 * reads it, and Glide loads the kapakUrl image. getItemId returns the position itself.
 */
package belrivio.kitpad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import belrivio.kitpad.Models.AldiklarimData;

public class ListAdapter extends BaseAdapter {

    private List <AldiklarimData.Data.Oduncler> alinanlarList;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Reassigned on every getView call, so they point only at the views of the row built last and
     * hold no per-row state.
     */
    private TextView tvAd, tvAlmaT, tvIadeT, tvTeslimT, tvKalanSure, tvHidden;
    private ImageView kapakImg;

    public ListAdapter(Context applicationContext, List <AldiklarimData.Data.Oduncler> artikel) {

        mInflater = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = applicationContext;
        alinanlarList = artikel;
    }

    @Override
    public int getCount() {
        return alinanlarList.size();
    }

    @Override
    public Object getItem(int position) {
        return alinanlarList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        view = mInflater.inflate(R.layout.satir_layout, null);


        tvAd = view.findViewById(R.id.tvSatirIsim);
        tvTeslimT = view.findViewById(R.id.tvSatirTeslimT);
        tvAlmaT = view.findViewById(R.id.tvSatirAlmaT);
        tvIadeT = view.findViewById(R.id.tvSatirIadeT);
        kapakImg = view.findViewById(R.id.imgSatir);
        tvKalanSure = view.findViewById(R.id.tv_kalanSure);
        tvHidden = view.findViewById(R.id.tv_hidden);


        // toString() is called on eserAdi, almaTarihi and iadeTarihi, so each must be non-null for
        // the row to build.
        tvAd.setText(alinanlarList.get(position).eserAdi.toString());
        tvAlmaT.setText("Alma Tarihi: " + alinanlarList.get(position).almaTarihi.toString());
        tvTeslimT.setText("Teslim Tarihi: " + alinanlarList.get(position).getTeslimTarihi());
        tvIadeT.setText("İade Tarihi: " + alinanlarList.get(position).iadeTarihi.toString());

        // Eser kodu gizli view'in tag'inde tutulur
        tvHidden.setTag(alinanlarList.get(position).getEserKodu().toString());

        // An empty teslim date shows kalanSure and replaces the teslim label with a padded label
        // that has no date. Any other value keeps "Teslim Tarihi: " plus the date set above and
        // blanks kalanSure. For example, "" shows the remaining time, while a filled-in date hides
        // it.
        if (alinanlarList.get(position).getTeslimTarihi().equals("")) {
            tvKalanSure.setText(alinanlarList.get(position).kalanSure.toString());
            tvTeslimT.setText("Teslim Tarihi:                       ");
        }
        else {
            tvKalanSure.setText("");

        }

        // Uses the constructor's context, with the same thumbnail and disk-cache settings as
        // CustomAdapter.
        Glide.with(context)
                .load(alinanlarList.get(position).kapakUrl)
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(kapakImg);

        return view;
    }
}
