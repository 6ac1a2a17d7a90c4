/*
 * Turns three parallel lists into scrolling cards. onCreateViewHolder inflates one card layout,
 * and ViewHolder looks up its image, title and description views. onBindViewHolder then fills
 * those views from one index of each list. The item count comes from titleList alone, so the
 * description and image lists must be at least as long.
 */
package com.velvodor.bodywhiteningmask.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvodor.bodywhiteningmask.R;

import java.util.ArrayList;

/**
 * Shows one card per remedy: the image, title and whole description found at the same index of
 * the three parallel lists that MainActivity fills.
 */
public class RechyclerViewAdapter extends RecyclerView.Adapter<RechyclerViewAdapter.ViewHolder> {

    private ArrayList<String> titleList;
    private ArrayList<String> descriptionList;
    private ArrayList<Integer> imageList;
    private Context context;

    /**
     * Keeps the caller's list references as given, so each bind reads whatever those lists hold at
     * that moment.
     */
    public RechyclerViewAdapter(ArrayList<String> titleList, ArrayList<String> descriptionList,
                                ArrayList<Integer> imageList, Context context) {
        this.titleList = titleList;
        this.descriptionList = descriptionList;
        this.imageList = imageList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the layout params. attachToRoot is false because RecyclerView
        // attaches the card itself, and attaching it here as well would fail.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_listitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The image list holds drawable resource ids, not bitmaps, so each bind decodes the
        // resource again.
        holder.image.setImageResource(imageList.get(position));
        holder.title.setText(titleList.get(position));
        holder.description.setText(descriptionList.get(position));
    }

    @Override
    public int getItemCount() {
        // If descriptionList or imageList is shorter than titleList, binding the extra positions
        // throws IndexOutOfBoundsException.
        return titleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        TextView title;
        TextView description;

        /**
         * The three lookups run once per holder, and the holder is reused across rebinds of
         * different positions.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
        }
    }
}
