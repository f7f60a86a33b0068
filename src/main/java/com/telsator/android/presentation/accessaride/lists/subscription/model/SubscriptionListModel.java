/*
 * Carries one page of subscription cards together with its paging figures: the current page
 * number, the page size and the total page count. The setters store values as given. No setter
 * checks that the page number lies within the total, or that the list length matches the page
 * size.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.model;

import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;
import java.util.List;

public class SubscriptionListModel {

    private List<ListItemSubscriptionCard> list;

    /**
     * Defaults to zero until it is set, as do the page size and total pages.
     */
    private int currentPageNumber;

    private int pageSize;

    private int totalPages;

    public List<ListItemSubscriptionCard> getList() {
        return list;
    }

    public void setList(List<ListItemSubscriptionCard> list) {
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
