/*
 * Shows a title-less, full-width dialog in which the user types a feedback comment and then
 * cancels or sends it. onCreate sets the layout and then binds views with ButterKnife, which wires
 * edtComment and the two button handlers. Sending passes the comment text to the listener given at
 * construction. Both buttons dismiss the dialog.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;

public class TripPlannerFeedbackDialog extends Dialog {

    @BindView(R.id.edtComment)
    EditText edtComment;
    private DialogInteractionListener interactionListener;

    public TripPlannerFeedbackDialog(@NonNull Context context, DialogInteractionListener interactionListener) {
        super(context);
        this.interactionListener = interactionListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature must be requested before setContentView; requesting it afterwards
        // makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tp_feedback_disapprove);

        Window window = getWindow();
        if (window != null) {
            // Full width with height following the content; this is applied after the content is
            // set.
            window.setLayout(MATCH_PARENT, WRAP_CONTENT);
        }
        // Binding has to follow setContentView so the ids can be found; until then edtComment is
        // null.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnCancel)
    protected void cancelBtnClick() {
        dismiss();
    }

    @OnClick(R.id.btnSend)
    protected void sendBtnClick() {
        // With a null listener the dialog still closes, but the comment is discarded.
        if (interactionListener != null) {
            interactionListener.onSendClick(edtComment.getText().toString());
        }
        dismiss();
    }

    public interface DialogInteractionListener {
        void onSendClick(String comment);
    }

}
