/*
 * Turns a subscription-list request into a relative query URL, passes it to the injected
 * AdeptApiService, and returns that service's Observable unchanged. The client id is always added.
 * Sort order, sort attribute, status, page and size are added only when set, and each is followed
 * by '&'. The service field is filled by member injection after construction, so getData depends
 * on that injection having run.
 */
package com.telsator.android.data.source.accessaride.lists.subscription.remote;

import android.text.TextUtils;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.response.ResponseSubscriptionList;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscriptionListNetworkRepository implements INetworkDataSource<RequestSubscriptionList, ResponseSubscriptionList> {


    private static final String TAG = SubscriptionListNetworkRepository.class.getSimpleName();

    @Inject
    AdeptApiService service;

    @Inject
    public SubscriptionListNetworkRepository() {

    }

    @Override
    public Observable<ResponseSubscriptionList> getData(RequestSubscriptionList requestObject) {
        StringBuffer parameters = new StringBuffer();
        String parametersString;
        parameters.append("api/scheduling/subscription/?");
        parameters.append("passenger-client-id=" + requestObject.getClientId() + "&");
        if (!TextUtils.isEmpty(requestObject.getSortOrder())) {
            parameters.append("order=" + requestObject.getSortOrder() + "&");
        }
        if (!TextUtils.isEmpty(requestObject.getSortAttribute())) {
            parameters.append("sort=" + requestObject.getSortAttribute() + "&");
        }
        String status = null;
        // The request type picks the status filter: 2 means active only, 1 sends no status, and
        // any other value is read as bit flags.
        if (requestObject.getRequestType() == 2) {
            status = "active";

        } else if (requestObject.getRequestType() == 1) {
            status = null;
        } else {
            // request type as bit flags: 4 = inactive, 8 = deleted
            if (4 == (requestObject.getRequestType() & 4)) {
                status = "inactive";
            } else {
                // Starting from an empty string lets the deleted flag alone give ",deleted", whose
                // leading comma is stripped when appended. For example, type 8 gives "deleted",
                // type 12 gives "inactive,deleted", and type 0 gives no status parameter.
                status = "";
            }
            if (8 == (requestObject.getRequestType() & 8)) {
                status = status + ",deleted";
            }
        }
        if (!TextUtils.isEmpty(status)) {
            parameters.append("status=" + (status.startsWith(",") ? status.substring(1) : status) + "&");
        }
        // Zero or negative page numbers and sizes leave the parameter out, so the server's default
        // applies.
        if (requestObject.getPageNumber() > 0) {
            parameters.append("page=" + String.valueOf(requestObject.getPageNumber()) + "&");
        }
        if (requestObject.getPageSize() > 0) {
            parameters.append("size=" + String.valueOf(requestObject.getPageSize()) + "&");
        }
        parametersString = parameters.toString();

        // Every appended parameter ends in '&', and the client id always adds one. For example,
        // client id 7 with size 20 ends as
        // "api/scheduling/subscription/?passenger-client-id=7&size=20".
        if (parametersString.endsWith("&")) {
            parametersString = parametersString.substring(0, parametersString.length() - 1);
        }

        return service.getSubscriptionList(parametersString);
    }

}
