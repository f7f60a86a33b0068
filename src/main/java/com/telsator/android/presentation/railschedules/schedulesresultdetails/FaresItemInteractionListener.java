package com.telsator.android.presentation.railschedules.schedulesresultdetails;

/**
 * A listener that receives the events of the fares item.
 */
public interface FaresItemInteractionListener {
    /**
     * A fares error has occurred.
     *
     * @param errorCode an int containing the error code.
     */
    void onFaresError(int errorCode);

    /**
     * The ETix button has been clicked.
     */
    void onETixButtonClick();

}
