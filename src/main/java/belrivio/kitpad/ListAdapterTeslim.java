/*
 * Feeds a ListView with TeslimData.Oduncler records, using the same satir_layout rows as
 * ListAdapter. getView inflates a new row on each call and blanks the teslim date view. It shows
 * the alma and iade dates under space-padded labels, always shows kalanSure, and stores the
 * record's id in the tv_hidden tag. Glide loads the cover from getKapakUrl.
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

import belrivio.kitpad.Models.TeslimData;

public class ListAdapterTeslim extends BaseAdapter {

    private List <TeslimData.Oduncler> oduncAlinanlarList;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Reassigned on every getView call, so they refer only to the row built most recently.
     */
    private TextView tvAd, tvAlmaT, tvIadeT, tvKalanSure, tvHidden, tvTeslimT;
    private ImageView kapakImg;

    public ListAdapterTeslim(Context applicationContext, List <TeslimData.Oduncler> artikel) {

        mInflater = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = applicationContext;
        oduncAlinanlarList = artikel;
    }

    @Override
    public int getCount() {
        return oduncAlinanlarList.size();
    }

    @Override
    public Object getItem(int position) {
        return oduncAlinanlarList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        view = mInflater.inflate(R.layout.satir_layout, null);


        tvAd = view.findViewById(R.id.tvSatirIsim);
        tvAlmaT = view.findViewById(R.id.tvSatirAlmaT);
        tvIadeT = view.findViewById(R.id.tvSatirIadeT);
        kapakImg = view.findViewById(R.id.imgSatir);
        tvKalanSure = view.findViewById(R.id.tv_kalanSure);
        tvHidden = view.findViewById(R.id.tv_hidden);
        tvTeslimT = view.findViewById(R.id.tvSatirTeslimT);

        // The shared layout has a teslim date view, and it is cleared here so these rows never
        // show it.
        tvTeslimT.setText("");

        // toString() is called on each getter's result, so eserAdi, almaTarihi, iadeTarihi,
        // kalanSure and id must all be non-null for the row to build.
        tvAd.setText(oduncAlinanlarList.get(position).getEserAdi().toString());
        tvAlmaT.setText("Alma Tarihi:    " + oduncAlinanlarList.get(position).getAlmaTarihi().toString());
        tvIadeT.setText("İade Tarihi:     " + oduncAlinanlarList.get(position).getIadeTarihi().toString());
        tvKalanSure.setText(oduncAlinanlarList.get(position).getKalanSure().toString());

        // Ödünç kaydının id'si gizli view'in tag'inde tutulur
        tvHidden.setTag(oduncAlinanlarList.get(position).getId().toString());

        // Same thumbnail and DiskCacheStrategy.ALL settings as the other adapters, loaded with the
        // constructor's context.
        Glide.with(context)
                .load(oduncAlinanlarList.get(position).getKapakUrl())
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(kapakImg);

        return view;
    }
}
