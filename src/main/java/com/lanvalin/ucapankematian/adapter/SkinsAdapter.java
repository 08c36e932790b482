/*
 * Shows each Skins entry as a card in a RecyclerView, with a title made from a template string
 * plus the entry's id and an image loaded from its URL. Tapping a card writes that entry's id and
 * image URL into static fields on Constans, starts FrameActivity, then asks Utils to show an
 * interstitial ad.
 */
package com.lanvalin.ucapankematian.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.ucapankematian.FrameActivity;
import com.lanvalin.ucapankematian.R;
import com.lanvalin.ucapankematian.config.SettingsAlien;
import com.lanvalin.ucapankematian.config.Utils;
import com.lanvalin.ucapankematian.model.Skins;
import com.lanvalin.ucapankematian.utils.Constans;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SkinsAdapter extends RecyclerView.Adapter {
    List<Skins> skinsList;
    public Context context;

    public SkinsAdapter(List<Skins> skinsList, Context context) {
        this.skinsList = skinsList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_template,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound.
        if (holder instanceof ViewHolder) {
            final Skins skin = skinsList.get(position);
            ((ViewHolder)holder).txtTitle.setText(context.getString(R.string.template)+" "+skin.getId());
            // Picasso loads the URL in the background and fills the image view when it arrives.
            Picasso.get().load(skin.getImage_url()).into(((ViewHolder)holder).imgTemplate);
            ((ViewHolder)holder).cdTemplate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These static fields are shared, so each click overwrites the values from the
                    // previous one before the activity starts.
                    Constans.ID = skin.getId();
                    Constans.IMAGE = skin.getImage_url();
                    context.startActivity(new Intent(context,FrameActivity.class));
                    // The cast needs the adapter to be built with an Activity context, or this
                    // throws ClassCastException.
                    Utils.ShowInterstitialAds((Activity)context,SettingsAlien.INTERVAL);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so a null list makes this throw.
        return skinsList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle;
        public ImageView imgTemplate;
        public RelativeLayout cdTemplate;
        /**
         * Views are looked up once here, so binding does not repeat findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.txtTitle = itemView.findViewById(R.id.txtTitle);
            this.imgTemplate = itemView.findViewById(R.id.imgTemplate);
            this.cdTemplate = itemView.findViewById(R.id.cdTemplate);
        }
    }


}
