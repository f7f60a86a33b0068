/*
 * Paging scroll listener for a RecyclerView that uses a LinearLayoutManager. Subclasses supply the
 * paging state and the loading action.
 */
package com.telsator.android.presentation.accessaride;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CustomListOnScrollListener extends RecyclerView.OnScrollListener {


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // The cast requires the list to use a LinearLayoutManager (or a subclass of it). Any other
        // manager throws ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        boolean isLoading = isLoading();
        boolean isLastPage = isLastPage();
        getPageSize();

        // The check runs only when the scroll state changes. Example: 10 items in total, the first
        // visible at position 6 and 4 visible gives 6+4 >= 10, so another page is requested.
        if (!isLoading && !isLastPage) {
            // If the list is empty, the first visible position is NO_POSITION (-1), so this guard
            // blocks loading.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0) {
                loadMoreItems();
            }
        }


    }


    /**
     * Subclasses should report isLoading as true while a page is in flight. Otherwise further
     * scroll-state changes call this again.
     */
    protected abstract void loadMoreItems();

    public abstract int getTotalPageCount();
    public abstract boolean isLastPage();
    public abstract boolean isLoading();
    public abstract int getPageSize();
    public abstract void setLoading(boolean loading);
}
