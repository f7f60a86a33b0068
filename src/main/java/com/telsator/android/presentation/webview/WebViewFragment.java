/*
 * Shows either a remote page or a supplied HTML string in a WebView configured from fragment
 * arguments. onCreateView reads the arguments and rewrites the HTML; onActivityCreated applies the
 * settings, then asks the presenter to load the URL or the HTML, and the presenter answers through
 * startPageLoad or displayHtmlDataWithBaseUrl. The host activity must implement
 * OnFragmentInteractionListener, which receives the title, load completion and the page height
 * sent from page script. For uploads, the chrome client keeps the WebView's file callback,
 * requests camera and storage permissions and opens a chooser; onActivityResult answers the
 * callback and clears that state.
 */
package com.telsator.android.presentation.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FileUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

import javax.inject.Inject;

/** The generic fragment for displaying web pages and html data. */
@SuppressWarnings({"WeakerAccess", "unused"})
public class WebViewFragment extends BaseFragment implements WebViewContract.MTAWebViewView {

    // Argument keys read in onCreateView; startPageLoadExternally reuses the name and URL keys as
    // intent extras for the new activity.
    public static final String ARG_WEB_VIEW_PAGE_NAME = "WebView.Name";

    public static final String ARG_WEB_VIEW_PAGE_URL = "WebView.Url";

    public static final String ARG_WEB_VIEW_ALLOW_FILE_ACCESS = "WebView.AllowFileAccess";

    public static final String ARG_WEB_VIEW_AAR_FLAG = "WebView.AarFlag";

    public static final String ARG_WEB_VIEW_APP_CACHE_ENABLED = "WebView.AppCacheEnabled";

    public static final String ARG_WEB_VIEW_ZOOM_SUPPORT = "WebView.BuiltInZoomSupport";

    public static final String ARG_WEB_VIEW_DISPLAY_ZOOM_CONTROLS =
            "WebView.DisplayZoomControls";

    public static final String ARG_WEB_VIEW_OPEN_INTERNAL_LINKS_EXTERNALLY =
            "WebView.ExternalLinks";

    public static final String ARG_WEB_VIEW_FROM_SCHEDULENEARBY = "WebView.FromScheduleNearBy";

    public static final String ARG_WEB_VIEW_DO_NOT_F_WITH = "WebView.DoNotFWith";

    public static final String ARG_WEB_VIEW_PAGE_HTML_STRING = "WebView.HtmlString";

    public static final String ARG_WEB_VIEW_BASE_URL = "WebView.BaseURL";

    // Prepended to absolute paths to form file URIs, e.g. "/data/a.jpg" becomes
    // "file:/data/a.jpg".
    public static final String FILE_PREFIX = "file:";

    // Ties the chooser started in showFileBrowseChooser to its result in onActivityResult.
    public static final int INPUT_FILE_REQUEST_CODE = 1001;

    // Passed to setInitialScale only when built-in zoom is enabled.
    public static final int WEB_VIEW_INITIAL_SCALE = 7;

    @Inject
    WebViewContract.MTAWebViewPresenter presenter;

    private String pageURL;

    private String pageName;

    private String htmlString;

    private boolean allowFileAccess;

    private boolean appCacheEnabled;

    private boolean builtInZoomSupport;

    private boolean openLinksExternally;

    private boolean isFromScheduleNearBy;

    private String baseUrl;

    private boolean displayZoomControls;

    private boolean doNotFWith;

    // Held from onShowFileChooser until onActivityResult answers it and sets it back to null.
    private ValueCallback<Uri[]> mFilePathCallback;
    // Capture targets set while building the camera intents; onActivityResult uses them when the
    // result carries no data URI.
    private File mCameraPhotoFile;
    private File mCameraVideoFile;
    @BindView(R.id.web_view)
    WebView mtaWebView;

    @Inject
    MTAWebViewClient mtaWebViewClient;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    // let the MTAWebviewFragment communicate with parent Activity.
    private OnFragmentInteractionListener interactionListener;

    @SuppressWarnings("unused")
    @Inject
    public WebViewFragment() {}

    public WebView getMtaWebView() {
        return mtaWebView;
    }

    @SuppressWarnings("unused")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener, otherwise attaching fails with a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            interactionListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        ButterKnife.bind(this, view);
        // The presenter is bound before any arguments are read; onResume binds it again after the
        // fragment returns to the foreground.
        presenter.bindView(this);
        Bundle args = getArguments();
        // Without arguments, pageURL and htmlString stay null, and onActivityCreated then falls
        // through to the error toast.
        if (args != null) {
            pageURL = args.getString(ARG_WEB_VIEW_PAGE_URL, null);
            pageName = args.getString(ARG_WEB_VIEW_PAGE_NAME);
            allowFileAccess = args.getBoolean(ARG_WEB_VIEW_ALLOW_FILE_ACCESS, false);
            appCacheEnabled = args.getBoolean(ARG_WEB_VIEW_APP_CACHE_ENABLED, false);
            builtInZoomSupport = args.getBoolean(ARG_WEB_VIEW_ZOOM_SUPPORT, false);
            displayZoomControls = args.getBoolean(ARG_WEB_VIEW_DISPLAY_ZOOM_CONTROLS, false);
            openLinksExternally =
                    args.getBoolean(ARG_WEB_VIEW_OPEN_INTERNAL_LINKS_EXTERNALLY, false);
            isFromScheduleNearBy = args.getBoolean(ARG_WEB_VIEW_FROM_SCHEDULENEARBY, false);
            doNotFWith = args.getBoolean(ARG_WEB_VIEW_DO_NOT_F_WITH, false);
            // Defaults to "" so the string operations below never see null.
            htmlString = args.getString(ARG_WEB_VIEW_PAGE_HTML_STRING, "");

            // The HTML is parsed into spans and Linkify turns plain URLs, e-mail addresses and
            // phone numbers into links; this result is serialised back only when doNotFWith is
            // false, otherwise the raw string is wrapped as it is.
            SpannableString s = new SpannableString(Html.fromHtml(htmlString));
            Linkify.addLinks(s, Linkify.ALL);
            if (doNotFWith) {
                htmlString = "<body>" + htmlString + "</body><br><br>";
            } else {
                htmlString = "<body>" + Html.toHtml(s) + "</body><br><br>";
            }
            // Swaps image names ending in X.png for their D.png counterparts; replaceAll reads its
            // first argument as a regular expression, so each '.' matches any character.
            htmlString = htmlString.replaceAll("5X.png", "5D.png");
            htmlString = htmlString.replaceAll("7X.png", "7D.png");
            htmlString = htmlString.replaceAll("6X.png", "6D.png");
            htmlString = htmlString.replaceAll("FX.png", "FD.png");

            // Order matters: the second rule also matches the output of the first. Example:
            // 'a.png"><img' becomes 'a.png">&nbsp;<img' and then 'a.png" height="18"
            // width="18">&nbsp;&nbsp;<img', giving every png a fixed 18x18 size.
            htmlString = htmlString.replaceAll(".png\"><img", ".png\">&nbsp;<img");
            htmlString = htmlString.replaceAll(".png\">", ".png\" height=\"18\" width=\"18\">&nbsp;");
            // Puts a non-breaking space between adjacent spans.
            htmlString = htmlString.replaceAll("</span><span>", "</span>&nbsp;<span>");

            // May stay null; it is passed unchanged to loadDataWithBaseURL.
            baseUrl = args.getString(ARG_WEB_VIEW_BASE_URL, null);
        }
        return view;
    }

    @SuppressWarnings("unused")
    @Override
    public void onResume() {
        super.onResume();
        presenter.bindView(this);
    }

    @SuppressWarnings("unused")
    @SuppressLint("JavascriptInterface")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Connectivity is reported to the presenter before any load request below.
        presenter.setOnlineRequest(NetworkUtils.isNetworkAvailable(getContext()));
        // The title is set only for a non-empty page name.
        if (interactionListener != null && pageName != null && !pageName.isEmpty()) {
            interactionListener.setTitle(pageName);
        }
        mtaWebView.getSettings().setJavaScriptEnabled(true);
        mtaWebView.getSettings().setDomStorageEnabled(true);
        // Flags are given to the client before it is attached to the WebView in either load
        // branch.
        mtaWebViewClient.setOpenLinksExternally(openLinksExternally);
        mtaWebViewClient.setFromScheduleNearBy(isFromScheduleNearBy);
        mtaWebView.getSettings().setBuiltInZoomControls(builtInZoomSupport);
        mtaWebView.getSettings().setDisplayZoomControls(displayZoomControls);
        // Zoomed pages start zoomed out and are laid out on a wide viewport that fits the screen
        // width.
        if (builtInZoomSupport) {
            mtaWebView.setInitialScale(WEB_VIEW_INITIAL_SCALE);
            mtaWebView.getSettings().setLoadWithOverviewMode(true);
            mtaWebView.getSettings().setUseWideViewPort(true);
        }

        // A URL wins over HTML when both are present; only the URL branch installs the chrome
        // client, so progress updates and file upload apply only to URL pages.
        if (!TextUtils.isEmpty(pageURL)) {
            mtaWebView.getSettings().setAllowFileAccess(allowFileAccess);
            mtaWebView.getSettings().setAppCacheEnabled(appCacheEnabled);
            mtaWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            presenter.loadPage(pageURL);
            mtaWebView.setWebViewClient(mtaWebViewClient);
            // Page scripts reach MyJavaScriptInterface under the name "HTMLOUT".
            mtaWebView.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");
            mtaWebView.setWebChromeClient(new MyMTAWebChromeClient());
        } else if (!TextUtils.isEmpty(htmlString)) {
            mtaWebView.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");
            mtaWebView.setWebViewClient(mtaWebViewClient);
            // The presenter answers through displayHtmlDataWithBaseUrl, which also hides the
            // progress bar, since no chrome client exists in this branch.
            presenter.loadHtmlWithBaseUrl(baseUrl, htmlString);
        } else {
            // Neither a URL nor HTML was supplied, so nothing is loaded.
            Toast.makeText(getContext(), R.string.string_error_webview, Toast.LENGTH_SHORT).show();
        }
        mtaWebView.setOnKeyListener(
                (view, keyCode, event) -> {
                    boolean handled = false;
                    // Only the key-down of Back is consumed; key-up and other keys return false
                    // and reach the WebView.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_BACK:
                                handled = goBack();
                                break;
                            default:
                                break;
                        }
                    }
                    return handled;
                });
    }

    /**
     * Function to go back to previous screen.
     *
     * @return always true
     */
    public boolean goBack() {
        // Back closes the whole activity instead of stepping through the WebView's history; the
        // keyboard is hidden first, while the activity still has focus.
        hideKeyPad();
        getActivity().finish();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destruction is delayed by the zoom-controls timeout plus 1000 ms, on the looper of the
        // calling thread.
        Handler handler = new Handler();
        handler.postDelayed(
                () -> mtaWebView.destroy(),
                ViewConfiguration.getZoomControlsTimeout() + 1000);
        // Only the client reference is dropped here; the WebView itself lives until the delayed
        // destroy runs.
        mtaWebViewClient = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        interactionListener = null;
        // Zoom controls are switched off as the fragment leaves its host.
        mtaWebView.getSettings().setDisplayZoomControls(false);
    }

    @SuppressWarnings("unused")
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its own resources when the fragment is destroyed.
        presenter.onDestroy();
    }

    @Override
    protected BasePresenter getPresenter() {
        return this.presenter;
    }

    public void startPageLoad(String URL) {
        mtaWebView.loadUrl(URL);
    }

    public void startPageLoadExternally(String URL) {
        // Offline, a snackbar is shown instead; online, a new WebContentLoaderActivity opens the
        // URL under the current page name.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Intent intent =
                    new Intent(getActivity(), WebContentLoaderActivity.class);
            intent.putExtra(ARG_WEB_VIEW_PAGE_NAME, pageName);
            intent.putExtra(ARG_WEB_VIEW_PAGE_URL, URL);
            startActivity(intent);
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    public void startPageLoadExternalApp(String url) {
        try {
            // A malformed URL is dropped without any message to the user.
            CommonUtils.openIntent(getActivity(), url, url);
        } catch (MalformedURLException ignore) {
        }
    }

    @Override
    public boolean loadDocument(Uri url) {
        boolean doc = false;
        if (url != null
                && url.getLastPathSegment() != null
                && url.toString().contains("document")) {
            try {
                CommonUtils.openIntent(getActivity(), url.toString(), url.toString());
                doc = true;
            } catch (Exception e) {
                // Ignore..
            }
        }
        return doc;
    }

    /**
     * {@inheritDoc}
     *
     * @param showLoader
     */
    @Override
    public void showProgress(boolean showLoader) {
        // no-op
    }

    /**
     * {@inheritDoc}
     *
     * @param showLoader
     */
    @Override
    public void dismissProgress(boolean showLoader) {
        // The flag is ignored; the host is always told the load finished.
        interactionListener.onPageLoadComplete();
    }

    @Override
    public void displayFailureMessage() {
        Toast.makeText(getContext(), getString(R.string.string_offline_msg), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Method to display html data loaded data.
     */
    @Override
    public void displayHtmlDataWithBaseUrl(String baseUrl, String html) {
        // Hidden here because this path has no chrome client to hide it at 100% progress.
        progressBar.setVisibility(View.GONE);
        // The null history URL leaves no entry for the WebView to go back to.
        mtaWebView.loadDataWithBaseURL(baseUrl, html, "text/html; charset=utf-8", "UTF-8", null);
    }

    @Override
    public void navigateToHomeScreen() {
        if (getActivity() != null) {
            CommonUtils.navigateHome(getActivity());
        }
    }

    private void hideKeyPad() {
        // The keyboard is hidden only when some view in the activity has focus, because that view
        // supplies the window token.
        if (getActivity() != null && getActivity().getCurrentFocus() != null) {
            InputMethodManager inputManager =
                    (InputMethodManager)
                            getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(
                        getActivity().getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * The fragment Interaction interface.
     *
     */
    public interface OnFragmentInteractionListener {
        void onPageLoadComplete();

        void setTitle(CharSequence title);

        void setPageHeight(int height);
    }

    @SuppressWarnings({"OverlyBroadCatchBlock", "StatementWithEmptyBody"})
    public class MyJavaScriptInterface {
        @SuppressWarnings("unused")
        @JavascriptInterface
        public void processHTML(String html) {
            if (html.equals("<head><head></head><body></body></head>")) {
                //no-op
            } else if (html.contains("Web page not available")) {
                // no-op
            }
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public void processHeight(String height) {
            // The height arrives as text from page script; anything that is not an integer throws
            // NumberFormatException. WebView calls @JavascriptInterface methods on a background
            // thread, not the UI thread.
            interactionListener.setPageHeight(Integer.parseInt(height));
        }
    }

    /************************** web view chrome client for progress and file chooser. **************************/
    @SuppressWarnings("unused")
    class MyMTAWebChromeClient extends WebChromeClient {

        @SuppressLint("NewApi")
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // At 100% the bar is hidden, but its progress value is still updated below.
            if (newProgress == 100) {
                progressBar.setVisibility(View.GONE);
            }

            progressBar.setProgress(newProgress);

        }

        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            super.onPermissionRequest(request);
        }

        @SuppressLint("NewApi")
        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The callback is kept for onActivityResult; returning true tells the WebView the
                // app will answer it.
                mFilePathCallback = filePathCallback;
                requestCameraPermission();
            } else {
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
            return true;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

            return super.onConsoleMessage(consoleMessage);

        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == INPUT_FILE_REQUEST_CODE && mFilePathCallback != null) {
                Uri[] results = null;
                // Check that the response is a good one
                if (resultCode == Activity.RESULT_OK) {
                    if (intent == null || intent.getData() == null) {
                        // If there is not data, then we may have taken a photo
                        if (mCameraPhotoFile != null && mCameraPhotoFile.length() > 0) {
                            results = new Uri[]{Uri.parse(FILE_PREFIX + mCameraPhotoFile.getAbsolutePath())};
                        } else if (mCameraVideoFile != null && mCameraVideoFile.length() > 0) {
                            results = new Uri[]{Uri.parse(FILE_PREFIX + mCameraVideoFile.getAbsolutePath())};
                        }
                    } else {
                        results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                    }
                }
                // The callback is answered once, then it and both capture files are cleared so the
                // next chooser starts fresh.
                mFilePathCallback.onReceiveValue(results);
                mFilePathCallback = null;
                mCameraPhotoFile = null;
                mCameraVideoFile = null;
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
            }
        }
    }

    private void requestCameraPermission() {
        // The three permissions yield a single combined grant; the subscription is kept in
        // compositeDisposable. Granted adds photo and video capture to the chooser, denied offers
        // only the generic picker.
        RxPermissions permissions = new RxPermissions(this);
        compositeDisposable.add(
                permissions.request(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                showFileBrowseChooser(getImageChooserIntent(), getVideoChooserIntent());
                            } else {
                                showFileBrowseChooser(null, null);
                            }
                        })
        );
    }

    private void showFileBrowseChooser(@Nullable Intent imageIntent, @Nullable Intent videoIntent) {
        Intent mainChooserIntent = new Intent(Intent.ACTION_GET_CONTENT);
        mainChooserIntent.addCategory(Intent.CATEGORY_OPENABLE);
        mainChooserIntent.setType("*/*");

        // Capture options are added only when both intents exist; if either is null, neither is
        // offered.
        Intent[] extraIntents = new Intent[]{};
        if (imageIntent != null && videoIntent != null) {
            extraIntents = new Intent[]{imageIntent, videoIntent};
        }

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, mainChooserIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.choose_action_title));
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
        // The result comes back to onActivityResult under INPUT_FILE_REQUEST_CODE.
        startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE);
    }

    /** Get an Intent to allow the user to take a photo. */
    @Nullable
    private Intent getImageChooserIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Check whether a camera activity can handle the intent
        if (getActivity() != null) {
            // When no camera app resolves, the intent is returned without an output file and
            // mCameraPhotoFile is left unchanged.
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                return takePictureIntent;
            }
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // An IOException leaves photoFile null, so this method returns null and the
                // chooser drops both capture options.
                photoFile = FileUtils.createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                mCameraPhotoFile = photoFile;
                // The file URI tells the camera app where to write, and onActivityResult later
                // reads the same file.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                return takePictureIntent;
            }
        }
        return null;
    }

    /** Get an Intent to allow the user to take a video. */
    @Nullable
    private Intent getVideoChooserIntent() {
        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Check whether a camera activity can handle the intent
        if (getActivity() != null) {
            if (takeVideoIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                return takeVideoIntent;
            }
            // Create the File where the video should go
            File videoFile = null;
            try {
                // Same flow as the photo intent: failing to create the file returns null and
                // removes both capture options.
                videoFile = FileUtils.createVideoFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (videoFile != null) {
                // Recorded so onActivityResult can return it when the photo file is empty.
                mCameraVideoFile = videoFile;
                takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
                return takeVideoIntent;
            }
        }
        return null;
    }
}
