/*
 * Loads subscription pages for a client id and turns raw subscription cards into list items.
 * fetchSubscriptionList skips the network when the next page would pass the known total, otherwise
 * it sends a request and merges the reply into subscriptionListModel, which holds paging state and
 * every list fetched so far. The page getters read that model and default to 1 before any page
 * arrives, and reset clears it so the next fetch counts as the first. processSubscriptionList
 * builds the cards on an io thread and hands them to the view on the main thread.
 */
package com.telsator.android.presentation.accessaride.lists.subscription;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.lists.subscription.remote.request.RequestSubscriptionList;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionExceptionModel;
import com.telsator.android.presentation.accessaride.lists.ListBasePresenterImpl;
import com.telsator.android.presentation.accessaride.lists.subscription.model.SubscriptionListModel;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemSubscriptionCard;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionListPresenterImpl extends ListBasePresenterImpl<SubscriptionListContract.SubscriptionListView> implements SubscriptionListContract.SubscriptionListPresenter {
    private static final String TAG = "SubscriptionListPresenterImpl";
    private GetSubscriptionListUseCase getSubscriptionListUseCase;
    protected SubscriptionListModel subscriptionListModel;

    public SubscriptionListPresenterImpl(Context context, GetSubscriptionListUseCase getSubscriptionListUseCase, GetUserProfileUseCase getUserProfileUseCase) {
        super(context, getUserProfileUseCase);
        this.getSubscriptionListUseCase = getSubscriptionListUseCase;
    }

    @Override
    public void fetchSubscriptionList(String aarId) {
        view.showProgressBar();
        if (subscriptionListModel != null) {
            // With page 3 of 3 already loaded, 3 + 1 > 3, so the view gets an empty list and no
            // request is sent.
            if ((subscriptionListModel.getCurrentPageNumber() + 1) > subscriptionListModel.getTotalPages()) {
                view.dismissProgressBar();
                view.onSubscriptionListFetchSuccess(new ArrayList<>());
                return;
            }
        }
        RequestSubscriptionList subscriptionListRequest = getSubscriptionListRequest();
        // A non-numeric id makes parseInt throw NumberFormatException here, after the progress bar
        // is already shown.
        subscriptionListRequest.setClientId(Integer.parseInt(aarId));
        compositeDisposable.add(getSubscriptionListUseCase.execute(subscriptionListRequest).subscribe(subscriptionList -> {
            view.dismissProgressBar();
            if (subscriptionList == null) {
                view.onSubscriptionListFetchError(context.getString(R.string.default_error_message));
            } else {
                // The first reply becomes the model itself; later replies copy its paging fields
                // and append their items to the stored list.
                if (subscriptionListModel == null) {
                    subscriptionListModel = subscriptionList;
                } else {
                    subscriptionListModel.setCurrentPageNumber(subscriptionList.getCurrentPageNumber());
                    subscriptionListModel.setPageSize(subscriptionList.getPageSize());
                    subscriptionListModel.setTotalPages(subscriptionList.getTotalPages());
                    if (subscriptionListModel.getList() == null) {
                        subscriptionListModel.setList(subscriptionList.getList());
                    } else {
                        subscriptionListModel.getList().addAll((subscriptionList.getList()));
                    }
                }
                // The view receives only this page's items, not the merged list.
                view.onSubscriptionListFetchSuccess(subscriptionList.getList());
            }
        }, new CustomErrorConsumer(view) {
            @Override
            public void handlePageLevelError(Throwable throwable) {
                // Qualified with SubscriptionListPresenterImpl.this to reach the presenter's view
                // and context rather than any member of the same name in CustomErrorConsumer.
                SubscriptionListPresenterImpl.this.view.dismissProgressBar();
                String error = ErrorUtils.getJsonErrorMessage(throwable);
                // A null or empty JSON error message falls back to the default message.
                String displayableMsg = TextUtils.isEmpty(error) ? SubscriptionListPresenterImpl.this.context.getString(R.string.default_error_message) : error;
                SubscriptionListPresenterImpl.this.view.onSubscriptionListFetchError(displayableMsg);
            }
        }));
    }

    @Override
    public int getMaxPageCount() {
        if (subscriptionListModel != null) {
            return subscriptionListModel.getTotalPages();
        }
        // Returns 1 before any page has loaded, which with getCurrentPageNumber makes the list
        // look complete until the first reply.
        return 1;
    }

    @Override
    public int getCurrentPageNumber() {
        if (subscriptionListModel != null) {
            return subscriptionListModel.getCurrentPageNumber();
        }
        return 1;
    }

    @Override
    public void reset() {
        // With the model cleared, the next fetch skips the page-limit check and its reply replaces
        // the model.
        subscriptionListModel = null;
    }

    @Override
    public void processSubscriptionList(List<ListItemSubscriptionCard> list, int lastItemId) {
        view.showProgressBar();
        compositeDisposable.add(Observable.create((ObservableOnSubscribe<List<BaseListItem>>) emitter -> {
            List<BaseListItem> subscriptionItems = new ArrayList<>();
            int id = lastItemId;
            ListItemSubscriptionCard listItemSubscriptionCard;
            for (ListItemSubscriptionCard tripCardItem : list) {
                // Cards for which doShowTrip returns false are skipped and take no id.
                if (!doShowTrip(tripCardItem.status)) {
                    continue;
                }
                listItemSubscriptionCard = new ListItemSubscriptionCard();
                listItemSubscriptionCard.viewType = CustomBaseListAdapter.VIEW_TYPE_SUBSCRIPTION_CARD;
                // Ids run on from lastItemId and count only kept cards: starting at 5 with the
                // middle of three cards skipped gives ids 5 and 6.
                listItemSubscriptionCard.id = id++;
                listItemSubscriptionCard.status = tripCardItem.status;
                listItemSubscriptionCard.destination = tripCardItem.destination;
                listItemSubscriptionCard.origin = tripCardItem.origin;
                // Dates are reformatted from the server pattern to the month-day-year display
                // pattern.
                listItemSubscriptionCard.startDate = DateTimeUtils.convertDateTime(tripCardItem.startDate, "yyyy-MM-dd'T'HH:mm:ss", "MMM dd, yyyy");
                listItemSubscriptionCard.endDate = DateTimeUtils.convertDateTime(tripCardItem.endDate, "yyyy-MM-dd'T'HH:mm:ss", "MMM dd, yyyy");
                listItemSubscriptionCard.daysOfWeek = tripCardItem.daysOfWeek;
                listItemSubscriptionCard.subscriptionId = tripCardItem.subscriptionId;
                listItemSubscriptionCard.subscriptionName = tripCardItem.subscriptionName;
                // A null or empty name is replaced with the unnamed-subscription text.
                if (TextUtils.isEmpty(listItemSubscriptionCard.subscriptionName)) {
                    listItemSubscriptionCard.subscriptionName = context.getString(R.string.subscription_name_unnamed);
                }
                List<SubscriptionExceptionModel> exceptionModelList = tripCardItem.subscriptionExceptionModelList;
                // pausedStatus is set only when the card has at least one exception and otherwise
                // keeps its default.
                if (exceptionModelList != null && exceptionModelList.size() > 0) {
                    listItemSubscriptionCard.pausedStatus = TripAarRideUtils.getPauseStatus(context, exceptionModelList);
                }
                listItemSubscriptionCard.time = TripAarRideUtils.getFormattedSubscriptionTime(context, tripCardItem.time, tripCardItem.anchor, tripCardItem.departType);

                subscriptionItems.add(listItemSubscriptionCard);
            }
            emitter.onNext(subscriptionItems);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(sortedList -> {
            view.dismissProgressBar();
            view.onSubscriptionListProcessSuccess(sortedList);
        }, throwable -> view.dismissProgressBar()));
    }

    @Override
    public int getPageSize() {
        // Fixed page size of 10, which the fragment's scroll listener reads.
        return 10;
    }

}
