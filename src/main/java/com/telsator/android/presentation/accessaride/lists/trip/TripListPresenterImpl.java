/*
 * Loads a client's trips page by page and turns trip cards into date-grouped sections for a list
 * view. fetchTripList asks the subclass for a request through getTripListRequest, runs the use
 * case and folds each returned page into tripListModel. The paging getters read that model, and
 * reset clears it. processTripList keeps only the cards the subclass's doShowTrip accepts and
 * files them under per-day headers in a caller-supplied TreeMap. It does this work on an IO
 * thread, sorts each day with getSortComparator and hands the map to the view on the main thread.
 */
package com.telsator.android.presentation.accessaride.lists.trip;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.accessaride.lists.ListBasePresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.model.TripListModel;
import com.telsator.android.presentation.adapter.CustomBaseListAdapter;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItem2TextHeader;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TripListPresenterImpl extends ListBasePresenterImpl<TripListContract.TripListView> implements TripListContract.TripListPresenter {

    private static final String TAG = "TripListPresenterImpl";
    /**
     * Accumulates every page fetched so far, and holds the paging counters from the latest
     * response; subclasses read it to pick the next page number.
     */
    protected TripListModel tripListModel;
    private GetTripListUseCase getTripListUseCase;

    public TripListPresenterImpl(Context context, GetTripListUseCase getTripListUseCase, GetUserProfileUseCase getUserProfileUseCase) {
        super(context, getUserProfileUseCase);
        this.getTripListUseCase = getTripListUseCase;
    }

    @Override
    public void fetchTripList(String clientId) {
        if (view != null) {
            view.showProgressBar();
        }

        // All pages have already been loaded
        if (tripListModel != null && (tripListModel.getCurrentPageNumber() + 1) > tripListModel.getTotalPages()) {
            if (view != null) {
                view.dismissProgressBar();
                view.onTripFechSuccess(new ArrayList<>());
            }
            return;
        }

        RequestTripList requestTripList = getTripListRequest();

        requestTripList.setClientId(Integer.parseInt(clientId));

        compositeDisposable.add(getTripListUseCase.execute(requestTripList)
                .subscribe(tripListModel -> {
                    view.dismissProgressBar();
                    if (tripListModel == null) {
                        view.onTripFechError(context.getString(R.string.default_error_message));
                    } else {
                        // The first response is kept as the model itself; later responses only
                        // refresh the paging fields and append their trips, so the stored list
                        // grows across pages.
                        if (this.tripListModel == null) {
                            this.tripListModel = tripListModel;
                        } else {
                            this.tripListModel.setCurrentPageNumber(tripListModel.getCurrentPageNumber());
                            this.tripListModel.setPageSize(tripListModel.getPageSize());
                            this.tripListModel.setTotalPages(tripListModel.getTotalPages());
                            if (this.tripListModel.getList() == null) {
                                this.tripListModel.setList(tripListModel.getList());
                            } else {
                                this.tripListModel.getList().addAll(tripListModel.getList());
                            }
                        }

                        // The view receives only the newly fetched page's trips, not the
                        // accumulated list held in the model.
                        view.onTripFechSuccess(tripListModel.getList());
                    }
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        TripListPresenterImpl.this.view.dismissProgressBar();
                        String customErrorMessage = ErrorUtils.getJsonErrorMessage(throwable);
                        // Falls back to the default error message when the error body yields no
                        // usable message.
                        customErrorMessage = TextUtils.isEmpty(customErrorMessage) ? TripListPresenterImpl.this.context.getString(R.string.default_error_message) : customErrorMessage;
                        TripListPresenterImpl.this.view.onTripFechError(customErrorMessage);
                    }
                }));
    }

    @Override
    public int getMaxPageCount() {
        if (tripListModel != null) {
            return tripListModel.getTotalPages();
        }
        // Both paging getters report 1 before any page has loaded or after reset.
        return 1;
    }

    @Override
    public int getCurrentPageNumber() {
        if (tripListModel != null) {
            return tripListModel.getCurrentPageNumber();
        }
        return 1;
    }

    @Override
    public void processTripList(TreeMap<BaseListItem, List<BaseListItem>> hashMap, List<ListItemCard> list) {

        view.showProgressBar();
        compositeDisposable.add(Observable.create(new ObservableOnSubscribe<TreeMap<BaseListItem, List<BaseListItem>>>() {
            @Override
            public void subscribe(ObservableEmitter<TreeMap<BaseListItem, List<BaseListItem>>> emitter) throws Exception {
                for (ListItemCard card : list) {

                    if (!doShowTrip(card.tripStatus)) {
                        continue;
                    }
                    List<BaseListItem> cards = null;
                    // A fresh header is built per card; the TreeMap matches keys with its own
                    // ordering, not equals, so two cards share a section only when that ordering
                    // treats their headers as equal.
                    ListItem2TextHeader key = new ListItem2TextHeader();
                    key.viewType = CustomBaseListAdapter.VIEW_TYPE_HEADER;

                    // Only the part before "T" is parsed as yyyy-MM-dd. A date that is empty or
                    // has no "T" leaves the header without text1 or rawDate.
                    if (!TextUtils.isEmpty(card.date) && card.date.contains("T")) {

                        Calendar rawDate = DateTimeUtils
                                .getDateFromFormattedDateString(card.date.substring(0, card.date.indexOf("T")),
                                        "yyyy-MM-dd");
                        key.text1 = DateTimeUtils.getRelativeFormattedDate(context, rawDate);

                        key.rawDate = rawDate;
                    }

                    if (hashMap.containsKey(key)) {
                        cards = hashMap.get(key);
                    } else {
                        cards = new ArrayList<>();
                        hashMap.put(key, cards);
                    }

                    ListItemCard tripCard = new ListItemCard();
                    tripCard.viewType = CustomBaseListAdapter.VIEW_TYPE_CARD;
                    tripCard.tripStatus = card.tripStatus;
                    tripCard.destination = card.destination;
                    tripCard.origin = card.origin;
                    tripCard.fare = card.fare;
                    tripCard.tripId = card.tripId;
                    // The unformatted date string is kept in rawDate, while date becomes display
                    // text.
                    tripCard.rawDate = card.date;

                    // The promised time, when present, is what the card shows; otherwise it falls
                    // back to the trip's own date.
                    String displayDate = card.promisedDateTime == null ? card.date : card.promisedDateTime;

                    tripCard.date = TripAarRideUtils.getTripDateTimeDisplayValue(context, card.tripStatus, card.anchor, card.departType, displayDate, "MMM dd, yyyy");
                    cards.add(tripCard);

                }

                Set<Map.Entry<BaseListItem, List<BaseListItem>>> entries = hashMap.entrySet();
                Iterator<Map.Entry<BaseListItem, List<BaseListItem>>> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<BaseListItem, List<BaseListItem>> header = iterator.next();
                    // Each list is cast to ArrayList; lists created above always are, so any list
                    // already present in the passed map must be one too.
                    ArrayList<ListItemCard> value = (ArrayList) header.getValue();
                    int size = value.size();
                    ListItem2TextHeader headerItem = (ListItem2TextHeader) header.getKey();
                    // The count covers every card under the header, including any that were in the
                    // map before this call. For 3 cards, the plural form is picked for a quantity
                    // of 3.
                    headerItem.text2 = context.getString(R.string.txt_lbl_n_trips, size, context.getResources().getQuantityString(R.plurals.trip_count, size));
                    Collections.sort(value, getSortComparator());
                }

                emitter.onNext(hashMap);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(tripsByDay -> {

                    view.dismissProgressBar();
                    view.onTripListProcessSuccess(tripsByDay);
                }, throwable -> {

                    // An error sends no message text to the view.
                    view.onTripFechError(null);
                    view.dismissProgressBar();
                }));
    }

    @Override
    public void reset() {
        // Dropping the model makes the next fetch start from the first page and lifts the
        // all-pages-loaded check.
        tripListModel = null;
    }

    @Override
    public int getPageSize() {
        // The same value is sent as the request page size by the past-trips subclass.
        return 10;
    }


}
