// Stand-in for the support library's RecyclerView, which no reachable registry serves.
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

public class RecyclerView {
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public static class ViewHolder {
        public final View itemView;

        /**
         * A null itemView is accepted here; the library throws.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
