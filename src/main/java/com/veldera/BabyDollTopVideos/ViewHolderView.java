/*
 * Holds the three views of one row_video row. They are looked up once, when the holder is built,
 * so rebinding a recycled row needs no further lookups.
 */
package com.veldera.BabyDollTopVideos;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewHolderView extends RecyclerView.ViewHolder {
    public ImageView imageBg;
    private TextView text1;
    public RelativeLayout container;
    public ViewHolderView(View itemView) {
        super(itemView);
        imageBg= itemView.findViewById(R.id.imageBg);
        text1= itemView.findViewById(R.id.text1);
        container= itemView.findViewById(R.id.container);
    }

    /**
     * Sets only the title; the adapter loads the image itself.
     */
    public void initData(MyVideo myVideo) {
        text1.setText(myVideo.getTitle());
    }
}
