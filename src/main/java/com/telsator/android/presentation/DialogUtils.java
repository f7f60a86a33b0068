/*
 * Builds and shows the app's dialogs. Each public factory packs the title, message, button labels
 * and optional link data into a Bundle under the short keys below. It attaches a
 * DialogButtonClickListener and shows one of the nested DialogFragment classes under a fixed tag.
 * The fragment reads the Bundle back in onCreateDialog, inflates its layout and fills only the
 * views whose text is non-empty. Button taps go to the listener before the dialog is dismissed.
 * progressDialog returns its fragment unshown, and showWelcomeDialogOnSignIn skips fragments and
 * uses a plain AlertDialog.
 */
package com.telsator.android.presentation;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;

public final class DialogUtils {

    /**
     * Bundle keys shared by the factories and the fragments, so the writer and reader of a value
     * must use the same key. OK_BUTTON and CANCEL_BUTTON are read only by
     * OkCancelButtonDialogFragment, while YES_BUTTON and NO_BUTTON are read only by
     * TwoButtonDialogFragment.
     */
    public static final String NO_BUTTON = "N";
    public static final String YES_BUTTON = "Y";
    public static final String OK_BUTTON = "O";
    public static final String TITLE = "T";
    public static final String MESSAGE = "M";
    public static final String CANCEL_BUTTON = "C";
    public static final String CLICKABLE_MESSAGE = "C_M";
    public static final String CLICK_INTENT = "C_I";
    /**
     * Fragment-manager tags. Both okButtonDialog overloads share TAG_OK_BUTTON, and
     * twoButtonDialog and singleButtonDialog share TAG_TWO_BUTTON.
     */
    public static final String TAG_TWO_BUTTON = "TWO_BTN_D";
    public static final String TAG_OK_BUTTON = "OK_BTN_D";
    public static final String TAG_OK_CANCEL_BUTTON = "OK_CANCEL_BTN_D";
    public static final String TAG_PROGRESS = "PROGRESS";


    /**
     * Private, so the class is used only through its static members.
     */
    private DialogUtils() {
    }

    /**
     * this is a common for two buttons dialog
     *
     * @param activity
     * @param title
     * @param msg
     * @param yesButton
     * @param noButton
     * @param dialogButtonClickListener
     */
    public static void twoButtonDialog(FragmentActivity activity, String title, String msg, String yesButton
            , String noButton, DialogButtonClickListener dialogButtonClickListener) {
        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();

        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, msg);
        args.putString(YES_BUTTON, yesButton);
        args.putString(NO_BUTTON, noButton);
        twoButtonDialogFragment.setArguments(args);

        twoButtonDialogFragment.setDialogButtonClickListener(dialogButtonClickListener);
        // Back presses and outside taps cannot close it, so the user must pick a button and the
        // listener always hears the choice.
        twoButtonDialogFragment.setCancelable(false);
        // Uses the framework FragmentManager because the fragments extend
        // android.app.DialogFragment, even though the caller passes an androidx FragmentActivity.
        twoButtonDialogFragment.show(activity.getFragmentManager(), TAG_TWO_BUTTON);
    }


    /**
     * Overload for a styled message. putCharSequence keeps any spans, and the fragment's getString
     * lookup returns null for a non-String value, so it falls back to getCharSequence and shows
     * the spans unchanged.
     */
    public static void twoButtonDialog(FragmentActivity activity, String title, CharSequence msg, String yesButton
            , String noButton, DialogButtonClickListener dialogButtonClickListener) {
        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();

        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putCharSequence(MESSAGE, msg);
        args.putString(YES_BUTTON, yesButton);
        args.putString(NO_BUTTON, noButton);
        twoButtonDialogFragment.setArguments(args);

        twoButtonDialogFragment.setDialogButtonClickListener(dialogButtonClickListener);
        twoButtonDialogFragment.setCancelable(false);
        twoButtonDialogFragment.show(activity.getFragmentManager(), TAG_TWO_BUTTON);
    }

    /**
     * this is common for single button dialog
     *
     * @param activity
     * @param title
     * @param msg
     * @param noText
     * @param singleButtonClickListener
     */
    public static void singleButtonDialog(FragmentActivity activity, String title, String msg
            , String noText,
                                          DialogButtonClickListener singleButtonClickListener) {

        // Reuses the two-button fragment with YES_BUTTON left out. For example, with noText
        // "Close", yesText reads back null, so only the no button gets the label "Close" and a tap
        // calls noButtonClick, never yesButtonClick.
        TwoButtonDialogFragment twoButtonDialogFragment = new TwoButtonDialogFragment();

        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, msg);
        args.putString(NO_BUTTON, noText);
        twoButtonDialogFragment.setArguments(args);

        twoButtonDialogFragment.setDialogButtonClickListener(singleButtonClickListener);
        twoButtonDialogFragment.setCancelable(false);
        twoButtonDialogFragment.show(activity.getFragmentManager(), TAG_TWO_BUTTON);
    }

    /**
     * this is common for ok button dialog
     *
     * @param activity
     * @param title
     * @param msg
     * @param okText
     * @param singleButtonClickListener
     */
    public static void okButtonDialog(FragmentActivity activity, String title, String msg
            , String okText, DialogButtonClickListener singleButtonClickListener,
                                      boolean isCancelable) {

        // Only OK_BUTTON is set, so CANCEL_BUTTON reads back null and the cancel view gets no
        // label. A tap on OK calls yesButtonClick.
        OkCancelButtonDialogFragment okCancelButtonDialogFragment = new OkCancelButtonDialogFragment();

        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, msg);
        args.putString(OK_BUTTON, okText);
        okCancelButtonDialogFragment.setArguments(args);
        okCancelButtonDialogFragment.setDialogButtonClickListener(singleButtonClickListener);
        // Unlike the two-button factories, the caller decides whether back or outside taps may
        // close it.
        okCancelButtonDialogFragment.setCancelable(isCancelable);
        okCancelButtonDialogFragment.show(activity.getFragmentManager(), TAG_OK_BUTTON);
    }

    public static void okButtonDialog(FragmentActivity activity, String title, String msg
            , String clickableMsg
            , String okText, DialogButtonClickListener singleButtonClickListener,
                                      boolean isCancelable, Intent intent) {

        // Besides the plain message, this overload passes a clickable part and an Intent. The
        // fragment gives both, with the message and its activity, to CommonUtils.getClickablePart,
        // and the result becomes the message text. A non-empty clickableMsg needs a non-null msg,
        // because the fragment calls msg.toString().
        OkCancelButtonDialogFragment okCancelButtonDialogFragment = new OkCancelButtonDialogFragment();

        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, msg);
        args.putString(CLICKABLE_MESSAGE, clickableMsg);
        args.putString(OK_BUTTON, okText);
        args.putParcelable(CLICK_INTENT, intent);
        okCancelButtonDialogFragment.setArguments(args);
        okCancelButtonDialogFragment.setDialogButtonClickListener(singleButtonClickListener);
        okCancelButtonDialogFragment.setCancelable(isCancelable);
        okCancelButtonDialogFragment.show(activity.getFragmentManager(), TAG_OK_BUTTON);
    }

    /**
     * this is common for two buttons dialog with
     * ok and cancel
     *
     * @param activity
     * @param title
     * @param msg
     * @param yesButton
     * @param noButton
     * @param dialogButtonClickListener
     */
    public static void okCancelButtonDialog(FragmentActivity activity, String title, String msg, String yesButton, String noButton, DialogButtonClickListener dialogButtonClickListener,
                                            boolean isCancelable) {
        // yesButton is stored under OK_BUTTON and noButton under CANCEL_BUTTON. So yesButtonClick
        // fires for the OK view and noButtonClick for the cancel view.
        OkCancelButtonDialogFragment twoButtonDialogFragment = new OkCancelButtonDialogFragment();

        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, msg);
        args.putString(OK_BUTTON, yesButton);
        args.putString(CANCEL_BUTTON, noButton);
        twoButtonDialogFragment.setArguments(args);

        twoButtonDialogFragment.setDialogButtonClickListener(dialogButtonClickListener);
        twoButtonDialogFragment.setCancelable(isCancelable);
        twoButtonDialogFragment.show(activity.getFragmentManager(), TAG_OK_CANCEL_BUTTON);
    }

    /**
     * Display the progress dialog
     *
     * @param msg          display message
     * @param isCancelable whether the dialog can be cancelled
     * @return the progress dialog fragment, not yet shown
     */
    public static DialogFragment progressDialog(String msg, boolean isCancelable) {
        // Not shown here: the caller must show it and later dismiss it. With isCancelable false,
        // only that dismissal closes it.
        DialogFragment progressDialogFragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putString(MESSAGE, msg);
        progressDialogFragment.setArguments(args);
        progressDialogFragment.setCancelable(isCancelable);
        return progressDialogFragment;
    }

    public static void showWelcomeDialogOnSignIn(Context context) {

        // A plain AlertDialog rather than a DialogFragment, so no fragment manager tracks it or
        // its tag. Its single button only dismisses it, and with setCancelable(false) that button
        // is the only way out.
        AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.DialogTheme);
        alert.setTitle(R.string.txt_welcome_aar);
        alert.setMessage(R.string.txt_aar_popup);
        alert.setPositiveButton(R.string.ok_button, (dialog, whichButton) -> {
            dialog.dismiss();
        });
        alert.setCancelable(false);
        alert.create().show();
    }

    /**
     * Both callbacks receive the still-open Dialog, because the fragments call the listener before
     * they dismiss it.
     */
    public interface DialogButtonClickListener {
        void yesButtonClick(Dialog dialog);

        void noButtonClick(Dialog dialog);
    }

    /**
     * OK/cancel dialog built from the dialog_ok layout. Its message is parsed as HTML and
     * linkified, and it can carry a tappable part backed by an Intent.
     */
    public static class OkCancelButtonDialogFragment extends DialogFragment {

        /**
         * Held only in this field and not in the arguments. A fragment the system rebuilds from
         * its arguments therefore has no listener, and the null checks in the click handlers then
         * skip the callback but still dismiss.
         */
        DialogButtonClickListener dialogButtonClickListener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            String title = null;
            CharSequence msg = null;
            CharSequence clickableMsg = null;
            String yesText = null;
            String noText = null;
            if (getArguments() != null) {
                Bundle args = getArguments();
                title = args.getString(TITLE);
                // getString returns null when the stored value is a non-String CharSequence, so
                // that case falls back to getCharSequence. Both lookups yield null when the key is
                // absent.
                if (args.getString(MESSAGE) != null) {
                    msg = args.getString(MESSAGE);
                } else {
                    msg = args.getCharSequence(MESSAGE);
                }
                if (args.getString(CLICKABLE_MESSAGE) != null) {
                    clickableMsg = args.getString(CLICKABLE_MESSAGE);
                } else {
                    clickableMsg = args.getCharSequence(CLICKABLE_MESSAGE);
                }
                yesText = args.getString(OK_BUTTON);
                noText = args.getString(CANCEL_BUTTON);
            }

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            // Inflated with no parent; the builder's setView below attaches it to the dialog.
            View dialogView = inflater.inflate(R.layout.dialog_ok, null);
            TextView btnOk = (TextView) dialogView.findViewById(R.id.btnOk);
            TextView btnCancel = (TextView) dialogView.findViewById(R.id.btnCancel);
            TextView txtMessage = (TextView) dialogView.findViewById(R.id.tvMessage);
            TextView txtTitle = (TextView) dialogView.findViewById(R.id.tvTitle);
            // A button is made VISIBLE and labelled only when its text is non-empty. Otherwise it
            // is just marked unimportant for accessibility, and its visibility stays whatever the
            // layout defines.
            if (!TextUtils.isEmpty(yesText)) {
                btnOk.setVisibility(View.VISIBLE);
                btnOk.setText(yesText);
            } else {
                btnOk.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            if (!TextUtils.isEmpty(noText)) {
                btnCancel.setVisibility(View.VISIBLE);
                btnCancel.setText(noText);
            } else {
                btnCancel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            // Three message cases, checked in order. A non-empty clickable part wins, and the text
            // comes from CommonUtils.getClickablePart. Otherwise a non-empty msg is parsed as
            // HTML. Otherwise the message view is hidden from accessibility. For example, msg
            // "Visit us" with an empty clickable part takes the HTML branch.
            if (!TextUtils.isEmpty(clickableMsg)) {
                // LinkMovementMethod lets taps on clickable spans in the text reach their
                // handlers.
                txtMessage.setMovementMethod(LinkMovementMethod.getInstance());
                // getArguments() is non-null here, because clickableMsg can only be non-empty when
                // arguments were read.
                txtMessage.setText(
                        CommonUtils.getClickablePart(msg.toString(), clickableMsg.toString(), getActivity(), (Intent) getArguments().getParcelable(CLICK_INTENT)),
                        TextView.BufferType.SPANNABLE);
                txtMessage.setAutoLinkMask(Linkify.ALL);
                txtMessage.setLinksClickable(true);
                txtMessage.setLinkTextColor(getResources().getColor(R.color.colorBlack));
                // Scans the shown text for web, email, phone and map patterns and turns matches
                // into links. setLinkTextColor above makes them black.
                Linkify.addLinks(txtMessage, Linkify.ALL);
            } else if (!TextUtils.isEmpty(msg)) {
                txtMessage.setText(Html.fromHtml(msg.toString()));
                txtMessage.setAutoLinkMask(Linkify.ALL);
                txtMessage.setLinksClickable(true);
                txtMessage.setLinkTextColor(getResources().getColor(R.color.colorBlack));
                Linkify.addLinks(txtMessage, Linkify.ALL);
            } else {
                txtMessage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }

            if (!TextUtils.isEmpty(title)) {
                txtTitle.setVisibility(View.VISIBLE);
                txtTitle.setText(title);
            } else {
                txtTitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }


            // The listener, if any, runs first with the open dialog. The dialog is dismissed
            // afterwards in either case.
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogButtonClickListener != null) {
                        dialogButtonClickListener.yesButtonClick(getDialog());
                    }
                    getDialog().dismiss();
                }
            });

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogButtonClickListener != null) {
                        dialogButtonClickListener.noButtonClick(getDialog());
                    }
                    getDialog().dismiss();
                }
            });

            alertDialogBuilder.setView(dialogView);
            return alertDialogBuilder.create();
        }

        /**
         * Must be called before the dialog is shown and again after any recreation, because the
         * field is not restored.
         */
        public void setDialogButtonClickListener(DialogButtonClickListener dialogButtonClickListener) {
            this.dialogButtonClickListener = dialogButtonClickListener;
        }
    }

    /**
     * Yes/no dialog built from the dialog_yes_no layout. Unlike the OK/cancel fragment, it shows
     * the message exactly as given, without HTML parsing or linkifying, so spans from the
     * CharSequence factory overload survive.
     */
    public static class TwoButtonDialogFragment extends DialogFragment {

        DialogButtonClickListener dialogButtonClickListener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            String title = null;
            CharSequence msg = null;
            String yesText = null;
            String noText = null;
            if (getArguments() != null) {
                Bundle args = getArguments();
                title = args.getString(TITLE);
                if (args.getString(MESSAGE) != null) {
                    msg = args.getString(MESSAGE);
                } else {
                    msg = args.getCharSequence(MESSAGE);
                }
                yesText = args.getString(YES_BUTTON);
                noText = args.getString(NO_BUTTON);
            }

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View dialogView = inflater.inflate(R.layout.dialog_yes_no, null);
            TextView btnYes = (TextView) dialogView.findViewById(R.id.btnYes);
            TextView btnNo = (TextView) dialogView.findViewById(R.id.btnNo);
            TextView txtMessage = (TextView) dialogView.findViewById(R.id.txtMessage);
            TextView txtTitle = (TextView) dialogView.findViewById(R.id.txtTitle);
            if (!TextUtils.isEmpty(yesText)) {
                btnYes.setVisibility(View.VISIBLE);
                btnYes.setText(yesText);
                // The content description is the label, a space, then the accessibility_button
                // string. It is guarded because getActivity() returns null once the fragment is
                // detached.
                if (getActivity() != null) {
                    btnYes.setContentDescription(yesText + " " + getActivity().getString(R.string.accessibility_button));
                }
            } else {
                btnYes.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            if (!TextUtils.isEmpty(noText)) {
                btnNo.setVisibility(View.VISIBLE);
                btnNo.setText(noText);
                if (getActivity() != null) {
                    btnNo.setContentDescription(noText + " " + getActivity().getString(R.string.accessibility_button));
                }
            } else {
                btnNo.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            // An empty or missing message leaves the view's text as the layout defines it and only
            // hides it from accessibility.
            if (!TextUtils.isEmpty(msg)) {
                txtMessage.setText(msg);

            } else {
                txtMessage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }

            if (!TextUtils.isEmpty(title)) {
                txtTitle.setVisibility(View.VISIBLE);
                txtTitle.setText(title);
            } else {
                txtTitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }


            // Same order as the OK/cancel fragment: the callback runs on the open dialog, then the
            // dialog is dismissed whether or not a listener was set.
            btnYes.setOnClickListener(v -> {
                if (dialogButtonClickListener != null) {
                    dialogButtonClickListener.yesButtonClick(getDialog());
                }
                getDialog().dismiss();
            });

            btnNo.setOnClickListener(v -> {
                if (dialogButtonClickListener != null) {
                    dialogButtonClickListener.noButtonClick(getDialog());
                }
                getDialog().dismiss();
            });

            alertDialogBuilder.setView(dialogView);
            return alertDialogBuilder.create();
        }

        public void setDialogButtonClickListener(DialogButtonClickListener dialogButtonClickListener) {
            this.dialogButtonClickListener = dialogButtonClickListener;
        }
    }

    /**
     * Message-only progress dialog built from layout_custom_progress_dialog. It has no buttons, so
     * the caller dismisses it, or the user cancels it when setCancelable allowed that.
     */
    public static class ProgressDialogFragment extends DialogFragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            CharSequence msg = null;

            if (getArguments() != null) {
                Bundle args = getArguments();
                // Same String-then-CharSequence lookup as the other fragments, so either kind of
                // stored message is found.
                if (args.getString(MESSAGE) != null) {
                    msg = args.getString(MESSAGE);
                } else {
                    msg = args.getCharSequence(MESSAGE);
                }
            }

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View dialogView = inflater.inflate(R.layout.layout_custom_progress_dialog, null);
            TextView txtMessage = (TextView) dialogView.findViewById(R.id.tvMessage);

            if (!TextUtils.isEmpty(msg)) {
                // Rendered as HTML and linkified the same way as the OK/cancel dialog's plain
                // message.
                txtMessage.setText(Html.fromHtml(msg.toString()));
                txtMessage.setAutoLinkMask(Linkify.ALL);
                txtMessage.setLinksClickable(true);
                txtMessage.setLinkTextColor(getResources().getColor(R.color.colorBlack));
                Linkify.addLinks(txtMessage, Linkify.ALL);
            } else {
                txtMessage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            alertDialogBuilder.setView(dialogView);
            return alertDialogBuilder.create();
        }
    }


}
