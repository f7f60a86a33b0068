/*
 * Shows the postal-preference step of the inquiry form: a spinner of languages and a list of
 * communication formats. On view creation it fills the list with default format names and asks the
 * presenter for inquiry data. When the model arrives, updateInquiryModel either requests the
 * server list of supported formats or restores the saved language. onServerSuccess stores that
 * list and requests the inquiry data again. From then on, choosing a language rebuilds the format
 * list from the server entries whose language code matches. The fragment writes its state back
 * into the InquiryModel on next, back and stop.
 */
package com.telsator.android.presentation.inquiryform.postalpreferences;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.PostalPrefSupportedFormat;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.InquiryConstants;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DividerItemDecoration;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.adapter.BaseListAdapter;
import com.telsator.android.presentation.adapter.BaseListModel;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class PostalPreferenceFragment extends InquiryFormBaseFragment
    implements PostalPreferenceContract.PostalPreferenceView {

  @BindView(R.id.tvFormHeader)
  TextView tvFormHeader;

  @BindView(R.id.tvTitleLangPostalPref)
  TextView tvTitleLangPostalPref;

  @BindView(R.id.tvTitleCommFormatPostalPref)
  TextView tvTitleCommFormatPostalPref;

  @BindView(R.id.spnPostalPref)
  Spinner spnPostalPref;

  @BindView(R.id.rvPostalPref)
  RecyclerView rvPostalPref;
  @BindView(R.id.tvPostalPrefNote)
  TextView tvPostalPrefNote;

  @Inject
  PostalPreferenceContract.PostalPreferencePresenter presenter;

  private BaseListAdapter commFormatListAdapter;
  private List<BaseListModel> commFormatList = new ArrayList<>();
  /**
   * This stays null until a server response or a saved model supplies it. Until it holds at least
   * one entry, the spinner listener ignores selections and the format list keeps its default
   * entries.
   */
  private List<ResponsePostalPref> mResponsePostalPrefsList = null;

  @Inject
  public PostalPreferenceFragment() {
    // Required empty public constructor
  }

  @Override
  protected BasePresenter getPresenter() {
    return presenter;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    CommonUtils.announceAccessibilityMessage(
        getContext(), getString(R.string.txt_lbl_inquiry_form));

    View root = inflater.inflate(R.layout.fragment_postal_preferences, container, false);
    ButterKnife.bind(this, root);
    return root;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initializeView(view);
  }

  public static PostalPreferenceFragment newInstance() {
    return new PostalPreferenceFragment();
  }

  @Override
  public void setEventListeners() {}

  /**
   * The form is saved before the next fragment is loaded, so the current selections are in the
   * model before the view is replaced. The cast requires the host to be an InquiryFormActivity.
   */
  @Override
  public void performNextButtonClick() {
    saveFormData();
    ((InquiryFormActivity) getActivity())
        .loadFragment(PreviousApplicationFragment.newInstance(), true, false);
  }

  /**
   * This saves first, then navigates up. The cast requires the host to be a FormBaseActivity.
   */
  @Override
  public void performBackButtonClick() {
    saveFormData();
    ((FormBaseActivity) getActivity()).onSupportNavigateUp();
  }

  @Override
  public void updateInquiryModel(InquiryModel inquiryModel) {
    if (inquiryModel != null) {
      setInquiryModel(inquiryModel);

      // A fetch is needed only when both the model and this fragment lack a non-empty server list.
      // If either one has data, the fragment keeps an existing local list rather than overwriting
      // it with an empty model list.
      if ((inquiryModel.getPostalSupportListServer() == null
              || inquiryModel.getPostalSupportListServer().size() <= 0)
          && (mResponsePostalPrefsList == null || mResponsePostalPrefsList.size() <= 0)) {

        presenter.fetchPostalPrefLanguageFormat();
      } else {
        if (inquiryModel.getPostalSupportListServer() != null
            && inquiryModel.getPostalSupportListServer().size() > 0) {
          mResponsePostalPrefsList = inquiryModel.getPostalSupportListServer();
        }

        if (!TextUtils.isEmpty(inquiryModel.getLanguagePostalPref())) {
          // This maps the saved language name back to a spinner position. For example, if the name
          // is the third entry of R.array.language_list, the position is 2. If the name is not
          // found, indexOf returns -1 and the current selection is left unchanged.
          int position =
              Arrays.asList(getResources().getStringArray(R.array.language_list))
                  .indexOf(inquiryModel.getLanguagePostalPref());
          if (-1 != position) {
            spnPostalPref.setSelection(position);
          }
        }
      }
    }
  }

  @Override
  public void onServerSuccess(List<ResponsePostalPref> mResponsePostalPrefsList) {

    // The list is stored before fetchInquiryData runs. That way a following updateInquiryModel
    // sees a non-empty list and skips fetching again, unless the server returned an empty list.
    this.mResponsePostalPrefsList = mResponsePostalPrefsList;

    presenter.fetchInquiryData();
  }

  @Override
  public void onServerError(String title) {}

  @Override
  public void saveFormData() {
    presenter.saveFormData(getFilledInquiryModel());
  }

  @Override
  public void clearUIData() {
    spnPostalPref.setSelection(0);
  }

  private InquiryModel getFilledInquiryModel() {
    // This mutates and returns the shared model rather than a copy. The language code is derived
    // from the spinner text just written. The server list is stored too, so a later
    // updateInquiryModel can reuse it without another fetch.
    InquiryModel inquiryModel = getInquiryModel();

    // update data
    inquiryModel.setLanguagePostalPref((String) spnPostalPref.getSelectedItem());
    inquiryModel.setLanguagePostalPrefCode(
        getSupportedTypeBasedLanguageSupport(inquiryModel.getLanguagePostalPref()));
    inquiryModel.setPostalSupportListServer(mResponsePostalPrefsList);

    // update communication format code
    if (inquiryModel.getOtherCommFormat() != null) {
      // The format code is computed from the selected item's display name. A name that matches
      // none of the three known formats yields an empty string.
      inquiryModel.setCommPostalFormatCode(
          getCommFormatCode(inquiryModel.getOtherCommFormat().getItemName()));
    }

    return inquiryModel;
  }

  @Override
  public void initializeView(@NonNull View view) {

    // set Header Title
    setFormHeaderTitle(getString(R.string.txt_title_header_postal_pref));

    // Upper part (Other communication format), filled with default values
    setCommFormatList(getResources().getStringArray(R.array.comm_format_list));
    // Until server data exists, this list holds one entry per element of R.array.comm_format_list,
    // with ids 0 to n-1.
    commFormatListAdapter =
        new BaseListAdapter(
            commFormatList,
            commFormatListListener,
            2);

    // populate recyclerview with the communication format list
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    rvPostalPref.setLayoutManager(layoutManager);
    DividerItemDecoration line =
        new DividerItemDecoration(
            getActivity(),
            1,
            R.drawable.divider_recycler_view); // Add the divider b/w rows
    rvPostalPref.addItemDecoration(line);
    rvPostalPref.setNestedScrollingEnabled(false);
    rvPostalPref.setAdapter(commFormatListAdapter);

    // Lower part (Postal communication Language)
    final String[] languageList = getResources().getStringArray(R.array.language_list);
    ArrayAdapter aa =
        new ArrayAdapter(getActivity(), R.layout.form_spinner_list_item, languageList);
    aa.setDropDownViewResource(R.layout.form_spinner_custom_layout);
    // Set the ArrayAdapter (aa) data on the
    // Spinner which binds data to spinner
    spnPostalPref.setAdapter(aa);

    spnPostalPref.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {

          public void onItemSelected(AdapterView<?> arg0, View v, int position, long id) {
            // Selections made before server data exists are ignored. Once it exists, the model's
            // language is updated and the format list is rebuilt for that language's code.
            if (mResponsePostalPrefsList != null && mResponsePostalPrefsList.size() > 0) {
              // update inquiry model with selected value
              PostalPreferenceFragment.this
                  .getInquiryModel()
                  .setLanguagePostalPref(languageList[position]);
              setCommFormatListServer(
                  getSupportedTypeBasedLanguageSupport(languageList[position]));
              commFormatListAdapter.notifyDataSetChanged();

              CommonUtils.setAccessibilityFocus(spnPostalPref);
            }
          }

          @Override
          public void onNothingSelected(AdapterView<?> arg0) {
            CommonUtils.setAccessibilityFocus(spnPostalPref);
          }
        });
    presenter.fetchInquiryData();
  }

  /**
   * This replaces the whole list in place. The adapter holds the same list object, so clearing and
   * refilling it is what the adapter shows after a notify.
   */
  private void setCommFormatList(String[] commFormatNames) {

    commFormatList.clear();
    for (int i = 0; i < commFormatNames.length; i++) {
      InquiryListModel commFormatListModel = new InquiryListModel();
      commFormatListModel.setItemName(commFormatNames[i]);
      commFormatListModel.setId(i);
      commFormatList.add(commFormatListModel);
    }
  }

  /**
   * The list is cleared first, so if no server entry matches the language code, the list ends up
   * empty. The ids count from 0 within each matching entry.
   */
  private void setCommFormatListServer(String languageCode) {

    commFormatList.clear();
    if (mResponsePostalPrefsList != null) {
      for (ResponsePostalPref responsePostalPref : mResponsePostalPrefsList) {

        // Language codes are compared without regard to case. Entries whose supported-format list
        // is null contribute nothing.
        if (responsePostalPref.getLangagueCode().equalsIgnoreCase(languageCode)
            && responsePostalPref.getSupportedFormats() != null) {
          int i = 0;
          for (PostalPrefSupportedFormat postalPrefSupportedFormat :
              responsePostalPref.getSupportedFormats()) {
            InquiryListModel commFormatListModel = new InquiryListModel();
            commFormatListModel.setItemName(
                FormUtils.getCommunicationSupportDisplayName(
                    getContext(), postalPrefSupportedFormat.getFormatName()));
            commFormatListModel.setId(i);
            commFormatList.add(commFormatListModel);
            i++;
          }
        }
      }
      // update selection list for comm formats
      InquiryModel inquiryModel = getInquiryModel();
      if (inquiryModel != null) {
        BaseListModel otherCommFormatListModel = inquiryModel.getOtherCommFormat();
        if (commFormatList.contains(otherCommFormatListModel)) {
          InquiryListModel inquiryListModel =
              (InquiryListModel)
                  commFormatList.get(commFormatList.indexOf(otherCommFormatListModel));
          inquiryListModel.setChecked(otherCommFormatListModel.isChecked());
          inquiryListModel.setEnabled(otherCommFormatListModel.isEnabled());
        } else {
          inquiryModel.setOtherCommFormat(null);
          inquiryModel.setCommPostalFormatCode(null);
        }
      }
      commFormatListAdapter.notifyDataSetChanged();
    }
  }

  /**
   * A click stores the item as the chosen format and unchecks every other item, so at most the
   * clicked item remains checked.
   */
  private BaseListAdapter.OnItemClickListener commFormatListListener =
      new BaseListAdapter.OnItemClickListener<InquiryListModel>() {

        @Override
        public void onListItemClick(View v, InquiryListModel baseListModel) {
          getInquiryModel().setOtherCommFormat(baseListModel);

          for (BaseListModel commFormatListModel : commFormatList) {
            if (!commFormatListModel.equals(baseListModel)) commFormatListModel.setChecked(false);
          }

          commFormatListAdapter.notifyDataSetChanged();
        }
      };

  @Override
  public void onStart() {

    super.onStart();
    presenter.bindView(this);
  }

  /**
   * The form is saved before unbindView, so the save runs while the presenter is still bound to
   * this view.
   */
  @Override
  public void onStop() {
    saveFormData();
    super.onStop();
    presenter.unbindView();
  }

  /**
   * Matching uses exact equality with the localized resource strings. For example, a name equal to
   * getString(R.string.str_braille) returns the BRAILLE code. An empty or null name, or any other
   * name, returns an empty string.
   */
  private String getCommFormatCode(String name) {

    String commFormatCode = "";
    if (TextUtils.isEmpty(name)) {
      return commFormatCode;
    }

    if (name.equals(getString(R.string.str_large_print))) {

      commFormatCode = InquiryConstants.CommonFormatCode.LARGE_PRINT.getType();
    } else if (name.equals(getString(R.string.str_braille))) {

      commFormatCode = InquiryConstants.CommonFormatCode.BRAILLE.getType();
    } else if (name.equals(getString(R.string.str_audio_tape))) {

      commFormatCode = InquiryConstants.CommonFormatCode.AUDIO_TAPE.getType();
    }
    return commFormatCode;
  }

  /**
   * The name must exactly equal one of the case labels, which are compared against entries of
   * R.array.language_list. Any name not listed keeps the initial value "E".
   */
  private static String getSupportedTypeBasedLanguageSupport(String languageName) {
    String languageCode = "E";
    switch (languageName) {
      case "English":
        languageCode = InquiryConstants.PostalLanguageCode.ENGLISH.getType();
        break;
      case "Espa\u00f1ol":
        languageCode = InquiryConstants.PostalLanguageCode.SPANISH.getType();
        break;
      case "\u7b80\u4f53\u4e2d\u6587":
        languageCode = InquiryConstants.PostalLanguageCode.SIMPLIFIED_CHINESE.getType();
        break;
      case "Krey\u00f2l Franse":
        languageCode = InquiryConstants.PostalLanguageCode.FRENCH_CREOLE.getType();
        break;
      case "\ud55c\uad6d\uc5b4":
        languageCode = InquiryConstants.PostalLanguageCode.KOREAN.getType();
        break;
      case "P\u0443\u0441\u0441\u043a\u0438\u0439":
        languageCode = InquiryConstants.PostalLanguageCode.RUSSIAN.getType();
        break;
    }
    return languageCode;
  }
}
