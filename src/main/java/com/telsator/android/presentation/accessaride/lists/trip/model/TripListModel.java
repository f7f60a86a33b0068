/*
 * Carries one page of trip cards with the same paging figures as the subscription list model:
 * current page number, page size and total pages. All three ints default to zero, and the list
 * stays null until setList is called.
 */
package com.telsator.android.presentation.accessaride.lists.trip.model;

import com.telsator.android.presentation.adapter.listitems.ListItemCard;
import java.util.List;

public class TripListModel {

    private List<ListItemCard> list;

    private int currentPageNumber;

    private int pageSize;

    private int totalPages;

    public List<ListItemCard> getList() {
        return list;
    }

    public void setList(List<ListItemCard> list) {
        this.list = list;
    }

    public int getCurrentPageNumber() {
        return currentPageNumber;
    }

    public void setCurrentPageNumber(int currentPageNumber) {
        this.currentPageNumber = currentPageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
