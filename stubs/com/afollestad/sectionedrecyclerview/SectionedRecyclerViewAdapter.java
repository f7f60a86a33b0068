// Stand-in for com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
// (sectioned-recyclerview 0.5.0, whose served build extends the old support RecyclerView): the
// same section/header/footer/position arithmetic over androidx RecyclerView, with the members
// the app uses.
package com.afollestad.sectionedrecyclerview;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import java.util.TreeMap;

/**
 * Lays sections out as: a header, then the section's items, then (if footers are shown) a footer.
 * A section with no items gets no header unless {@link #shouldShowHeadersForEmptySections(boolean)}.
 */
public abstract class SectionedRecyclerViewAdapter<VH extends SectionedViewHolder>
    extends RecyclerView.Adapter<VH> {

  protected static final int VIEW_TYPE_FOOTER = -3;
  protected static final int VIEW_TYPE_HEADER = -2;
  protected static final int VIEW_TYPE_ITEM = -1;

  /** Absolute position of each header / footer, to its section (sorted by position). */
  private final TreeMap<Integer, Integer> headerLocationMap = new TreeMap<>();
  private final TreeMap<Integer, Integer> footerLocationMap = new TreeMap<>();
  private boolean showHeadersForEmptySections;
  private boolean showFooters;

  public abstract int getSectionCount();

  public abstract int getItemCount(int section);

  public abstract void onBindHeaderViewHolder(VH holder, int section, boolean expanded);

  public abstract void onBindFooterViewHolder(VH holder, int section);

  public abstract void onBindViewHolder(
      VH holder, int section, int relativePosition, int absolutePosition);

  public final void shouldShowHeadersForEmptySections(boolean show) {
    showHeadersForEmptySections = show;
  }

  public final void shouldShowFooters(boolean show) {
    showFooters = show;
  }

  public int getHeaderViewType(int section) {
    return VIEW_TYPE_HEADER;
  }

  public int getFooterViewType(int section) {
    return VIEW_TYPE_FOOTER;
  }

  public int getItemViewType(int section, int relativePosition, int absolutePosition) {
    return VIEW_TYPE_ITEM;
  }

  /** Recomputes where each section's header and footer sit; returns the total row count. */
  @Override
  public final int getItemCount() {
    headerLocationMap.clear();
    footerLocationMap.clear();
    int count = 0;
    for (int s = 0; s < getSectionCount(); s++) {
      int itemCount = getItemCount(s);
      if (showHeadersForEmptySections || itemCount > 0) {
        headerLocationMap.put(count, s);
        count += itemCount + 1;
        if (showFooters) {
          footerLocationMap.put(count, s);
          count += 1;
        }
      }
    }
    return count;
  }

  @Override
  public final int getItemViewType(int position) {
    Integer header = headerLocationMap.get(position);
    if (header != null) {
      return getHeaderViewType(header);
    }
    Integer footer = footerLocationMap.get(position);
    if (footer != null) {
      return getFooterViewType(footer);
    }
    int[] coord = relativePosition(position);
    return getItemViewType(coord[0], coord[1], position - (coord[0] + 1));
  }

  @Override
  public final void onBindViewHolder(VH holder, int position) {
    Integer header = headerLocationMap.get(position);
    Integer footer = footerLocationMap.get(position);
    if (header != null) {
      onBindHeaderViewHolder(holder, header, true);
    } else if (footer != null) {
      onBindFooterViewHolder(holder, footer);
    } else {
      int[] coord = relativePosition(position);
      onBindViewHolder(holder, coord[0], coord[1], absolutePosition(coord[0], coord[1]));
    }
  }

  /** {section, position within the section}; -1 as the position for a header. */
  private int[] relativePosition(int absolutePosition) {
    Integer headerSection = headerLocationMap.get(absolutePosition);
    if (headerSection != null) {
      return new int[] {headerSection, -1};
    }
    Map.Entry<Integer, Integer> lastHeader = headerLocationMap.lowerEntry(absolutePosition);
    int headerIndex = lastHeader == null ? -1 : lastHeader.getKey();
    return new int[] {headerLocationMap.get(headerIndex), absolutePosition - headerIndex - 1};
  }

  private int absolutePosition(int section, int relativeIndex) {
    if (section < 0 || section > getSectionCount() - 1) {
      return -1;
    }
    int sectionHeaderIndex = -1;
    for (Map.Entry<Integer, Integer> entry : headerLocationMap.entrySet()) {
      if (entry.getValue() == section) {
        sectionHeaderIndex = entry.getKey();
        break;
      }
    }
    if (relativeIndex > getItemCount(section) - 1) {
      return -1;
    }
    return sectionHeaderIndex + (relativeIndex + 1);
  }
}
