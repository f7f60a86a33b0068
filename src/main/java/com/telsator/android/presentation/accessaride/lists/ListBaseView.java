/*
 * Empty marker extending AarBaseView, used as the view bound for list presenters.
 */
package com.telsator.android.presentation.accessaride.lists;

import com.telsator.android.presentation.accessaride.AarBaseView;

public interface ListBaseView extends AarBaseView {

}
