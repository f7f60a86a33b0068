/*
 * Query for one page of a client's subscriptions: which client, how to sort, which request type,
 * and which page of what size. It is a mutable holder filled by setters; its int fields default to
 * zero and its sort strings to null until set.
 */
package com.telsator.android.data.source.accessaride.lists.subscription.remote.request;

public class RequestSubscriptionList {

    private int clientId;

    /**
     * The sort order and sort attribute are free strings passed on as given; nothing here checks
     * them against allowed values.
     */
    private String sortOrder;

    private String sortAttribute;

    private int requestType;

    private int pageNumber;

    private int pageSize;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortAttribute() {
        return sortAttribute;
    }

    public void setSortAttribute(String sortAttribute) {
        this.sortAttribute = sortAttribute;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
