/*
 * Binds a list of KitapData.Data records to a RecyclerView, one R.layout.recycler_view cell per
 * record. onCreateViewHolder inflates a cell and MyViewHolder looks up its three views once.
 * onBindViewHolder then fills those views from the record at the given position, and Glide loads
 * the getKapakUrl image into the ImageView.
 */
package belrivio.kitpad;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import belrivio.kitpad.Models.KitapData;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    /**
     * Must be non-null, since getItemCount calls size() on it; the caller's list is used as
     * passed, not copied here.
     */
    private List<KitapData.Data> kitapData;
    private Context context;

    public CustomAdapter(Context applicationContext, List<KitapData.Data> kdata) {
        kitapData = kdata;
        context = applicationContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the cell itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.kitapIsmi.setText(kitapData.get(position).getEserAdi());
        holder.kitapRaf.setText(kitapData.get(position).getRaf());

        // thumbnail(0.5f) shows a half-resolution copy first, and DiskCacheStrategy.ALL caches
        // both the source and the resized image on disk.
        Glide.with(context)
                .load(kitapData.get(position).getKapakUrl())
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.kitapImage);
    }

    @Override
    public int getItemCount() {
        return kitapData.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView kitapImage;
        private TextView kitapIsmi;
        private TextView kitapRaf;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder, so rebinding a recycled cell needs no further
            // findViewById calls.
            kitapImage = itemView.findViewById(R.id.kitapImage);
            kitapIsmi = itemView.findViewById(R.id.kitapIsmi);
            kitapRaf = itemView.findViewById(R.id.kitapRaf);
        }
        }
}
