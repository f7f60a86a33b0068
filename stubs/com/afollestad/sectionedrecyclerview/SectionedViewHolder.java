// Stand-in for com.afollestad.sectionedrecyclerview.SectionedViewHolder (sectioned-recyclerview
// 0.5.0, whose served build extends the old support RecyclerView): the same base over androidx.
package com.afollestad.sectionedrecyclerview;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {

  public SectionedViewHolder(View itemView) {
    super(itemView);
  }
}
