/*
 * Fills a RecyclerView with videos. Each row is inflated from row_video and wrapped in a
 * ViewHolderView, then given its title and a Glide-loaded image. A tap on the row opens
 * DetailVideo with that video's url as the "url" extra.
 */
package com.veldera.BabyDollTopVideos;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class AdapterVideo extends RecyclerView.Adapter<ViewHolderView>{
    private Context context;
    /**
     * Stored as passed, and getItemCount reads its size on each call.
     */
    private ArrayList<MyVideo>arrayList;


    public AdapterVideo(Context context, ArrayList<MyVideo> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView attaches it itself.
        View view= LayoutInflater.from(context).inflate(R.layout.row_video,parent,false);
        return new ViewHolderView(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderView holder, int position) {

        // Final so the click listener can capture it; each bind installs a new listener for the
        // item now shown.
        final MyVideo myVideo=arrayList.get(position);
        holder.initData(myVideo);
        // thumbnail(0.5f) shows a half-size image first, and ALL keeps it in the disk cache.
        Glide.with(context).
                load(myVideo.getImage())
                .thumbnail(0.5f)
                .crossFade().diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageBg);

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context,DetailVideo.class);
                intent.putExtra("url",myVideo.getUrl());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


}
