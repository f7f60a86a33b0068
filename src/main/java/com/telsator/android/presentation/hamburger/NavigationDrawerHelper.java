/*
 * Runs the app's side navigation drawer for its host screen. initDrawerHelper stores the
 * presenter, takes the activity and content view from the presenter's view, binds the drawer,
 * toolbar and header views, asks the presenter for the login status, and configures the toggle,
 * which also loads the landing fragment. Selections from both navigation views arrive at
 * onNavigationItemSelected, which closes the drawer and either swaps in a fragment, starts a
 * screen, or opens a titled page in the web view screen after an offline check.
 * afterUserLoginStatusFetch, showAlertView and hideAlertView update the header's greeting, account
 * blocks and alert banner. initDrawerHelper must run before every other method, and onDestroy
 * releases the bindings.
 */
package com.telsator.android.presentation.hamburger;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.emergencyalerts.model.Alerts;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.maps.StaticMapListActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;
import com.telsator.android.presentation.webview.WebViewFragment;

import java.net.MalformedURLException;

import javax.inject.Inject;

/**
 * Serves two roles: item-selection listener for both navigation views, and the contract's
 * NavigationHelper that the presenter drives.
 */
public class NavigationDrawerHelper

  implements NavigationView.OnNavigationItemSelectedListener,
  NavigationDrawerContract.NavigationHelper{

  /**
   * Fields marked BindView stay null until initDrawerHelper binds them against the view's content
   * view, and ButterKnife clears them again when onDestroy unbinds.
   */
  @BindView(R.id.app_bar_layout)
  AppBarLayout appBarLayout;
  @BindView(R.id.drawer_layout)
  DrawerLayout drawerLayout;
  @BindView(R.id.app_menu_nav_view)
  NavigationView navigationMenuView;
  @BindView(R.id.app_menu_nav_view_other)
  NavigationView navigationMenuViewOther;
  @BindView(R.id.app_nav_footer_tv)
  TextView txtBetaVersion;
  @BindView(R.id.llWithoutSignIn)
  RelativeLayout llWithoutSignIn;
  @BindView(R.id.rlBasedOnUserLogin)
  RelativeLayout rlBasedOnUserLogin;
  @BindView(R.id.rlMyTripAar)
  RelativeLayout rlMyTripAar;
  @BindView(R.id.rlParaInquiry)
  LinearLayout rlParaInquiry;
  @BindView(R.id.nav_view)
  NavigationView navigationView;
  @BindView(R.id.toolbar)
  Toolbar toolBar;
  /**
   * Found in the first header view of navigationMenuView during initDrawerHelper, not by binding.
   */
  ImageButton ibCloseDrawer;
  TextView tvWelcomeUser;
  TextView tvMyAccount;
  private TextView navigationAlertMessage;
  private TextView navAlertReadMore;
  private TextView navigationAlertTitle;
  private TextView navigationInfoMessage;
  private TextView navInfoReadMore;
  private TextView navigationInfoTitle;
  private RelativeLayout navigationAlertMessageRelativeLayout;
  private LinearLayout navHeaderViewLinearLayout;
  private RelativeLayout navigationInfoMessageRelativeLayout;
  private ActionBarDrawerToggle toggle;
  private LandingPageFragment landingPageFragment;
  private Unbinder unBinder = null;
  /**
   * Written only by afterUserLoginStatusFetch and false until then. It decides whether the header
   * account link opens profile settings or sign-in.
   */
  private boolean isUserLoggedIn;
  /**
   * Taken from the signed-in profile; when empty or null, the whole login-based block is hidden.
   */
  private String aarId;
  private NavigationDrawerContract.NavigationDrawerPresenter presenter;
  private WebViewFragment privacyPrivateFragment;
  /**
   * The presenter view's activity, captured once; drawer open and close announcements and the
   * schedules title read their strings through it.
   */
  private Context context;

  @Inject
  NavigationDrawerHelper() {
  }

  /**
   * Binding must come first, because every header lookup below goes through navigationMenuView,
   * which is null until ButterKnife fills it.
   */
  void initDrawerHelper(NavigationDrawerContract.NavigationDrawerPresenter presenter,
      LandingPageFragment landingPageFragment, WebViewFragment privacyPrivateFragment) {

    this.presenter = presenter;
    this.context = presenter.getView().getActivity();
    this.landingPageFragment = landingPageFragment;
    this.privacyPrivateFragment = privacyPrivateFragment;
    unBinder = ButterKnife.bind(NavigationDrawerHelper.this, this.presenter.getView().getContentView());

    // Each lookup uses header index 0, so the navigation view's layout must supply this header
    // first. The alert and info containers keep their layout visibility until showAlertView or
    // hideAlertView changes it.
    navigationAlertMessageRelativeLayout = navigationMenuView.getHeaderView(0)
      .findViewById(R.id.header_alert_message_container);
    navigationAlertMessage = navigationMenuView.getHeaderView(0).findViewById(R.id.alert_message_tv);
    navigationAlertTitle = navigationMenuView.getHeaderView(0).findViewById(R.id.alert_title_tv);
    navAlertReadMore = navigationMenuView.getHeaderView(0).findViewById(R.id.nav_read_more_tv);

    navigationInfoMessageRelativeLayout = navigationMenuView.getHeaderView(0).findViewById(R.id.header_info_message_container);
    navigationInfoMessage = navigationMenuView.getHeaderView(0).findViewById(R.id.info_message_tv);
    navigationInfoTitle = navigationMenuView.getHeaderView(0).findViewById(R.id.info_title_tv);
    navInfoReadMore = navigationMenuView.getHeaderView(0).findViewById(R.id.nav_read_info_tv);

    navHeaderViewLinearLayout = navigationMenuView.getHeaderView(0).findViewById(R.id.nav_header_view);
    ibCloseDrawer = navigationMenuView.getHeaderView(0).findViewById(R.id.ibAccessibilityClose);
    // The close button only closes drawers; whether it is visible is decided again on each drawer
    // open.
    ibCloseDrawer.setOnClickListener((v) -> drawerLayout.closeDrawers());
    tvWelcomeUser = navigationMenuView.getHeaderView(0).findViewById(R.id.tvWelcomeUser);
    tvMyAccount = navigationMenuView.getHeaderView(0).findViewById(R.id.tvMyAccount);
    // Header text and account blocks are set later, in afterUserLoginStatusFetch. The account
    // listener below reads isUserLoggedIn when tapped, not when registered.
    this.presenter.fetchUserLoginStatus();
    tvMyAccount.setOnClickListener(v -> onMyProfileClick());
    // Labels the close button's click action with the close-menu string, so accessibility services
    // announce that action instead of a generic activate.
    ViewCompat.setAccessibilityDelegate(ibCloseDrawer, new AccessibilityDelegateCompat() {
      @Override
      public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK
          , ibCloseDrawer.getContext().getString(R.string.accessibility_menu_close)));
      }
    });
    configureDrawer();
  }

  @Override
  public void configureDrawer() {

    // Subclasses the toggle so each close and open is spoken through CommonUtils. Opening also
    // adjusts accessibility flags and shows the close button only while accessibility is enabled.
    toggle = new ActionBarDrawerToggle(presenter.getView().getActivity(), drawerLayout, toolBar, R.string.accessibility_navigation,
      R.string.navigation_drawer_close) {
      @Override
      public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        CommonUtils.announceAccessibilityMessage(context, context.getString(R.string.accessibility_menu_closed));
      }

      @Override
      public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        CommonUtils.announceAccessibilityMessage(context, context.getString(R.string.accessibility_menu_open));
        // Only the two container views are marked unimportant and unfocusable.
        // IMPORTANT_FOR_ACCESSIBILITY_NO does not hide their children, so menu items stay
        // reachable.
        navigationMenuView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        drawerLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        navigationMenuView.setFocusable(false);
        drawerLayout.setFocusable(false);
        if (CommonUtils.isAccessibilityEnabled(ibCloseDrawer.getContext())) {
          ibCloseDrawer.setVisibility(View.VISIBLE);
        } else {
          ibCloseDrawer.setVisibility(View.GONE);
        }
      }
    };
    presenter.getView().getActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // setToogleButton disables the drawer indicator. With it disabled, the toggle hands
    // navigation-icon taps to the listener set below, which opens and closes the drawer itself.
    setToogleButton(R.drawable.menu_icon);
    toggle.setToolbarNavigationClickListener(v -> {
      if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
        drawerLayout.closeDrawer(GravityCompat.START);
      } else {
        drawerLayout.openDrawer(GravityCompat.START);
      }
      // Each tap on the navigation icon resets the checked item to home, whether it opened or
      // closed the drawer.
      navigationMenuView.setCheckedItem(R.id.nav_home);
    });
    drawerLayout.addDrawerListener(toggle);
    // Runs after the listener is attached, so the indicator state matches the drawer's current
    // open or closed position.
    toggle.syncState();
    navigationMenuView.setNavigationItemSelectedListener(this);
    navigationMenuViewOther.setNavigationItemSelectedListener(this);
    // Start on home: the home item is checked and the landing fragment is committed.
    navigationMenuView.setCheckedItem(R.id.nav_home);
    navigateToLandingPageFragment();
    // Its only effect is clearing the icon tint, so menu icons show their own colours.
    updateOtherServicesTextSize();
  }


  /**
   * Picks one of three header states. A null profile, or one without a uid, is signed out: Sign in
   * label, welcome text, trip block hidden, and the sign-in block shown unless the presenter's
   * hidden flag is set. A profile with a uid gets the account label and a personal greeting. If
   * its aarId is empty, the login-based block is hidden; otherwise the trip block replaces the
   * sign-in block.
   */
  @Override
  public void afterUserLoginStatusFetch(UserProfile userProfile) {
    // Shown first so each branch starts visible; only the signed-in branch with an empty aarId
    // hides it again.
    rlBasedOnUserLogin.setVisibility(View.VISIBLE);
    if (userProfile == null) {
      isUserLoggedIn = false;
      tvMyAccount.setText(R.string.nav_sign_in);
      rlMyTripAar.setVisibility(View.GONE);
      llWithoutSignIn.setVisibility(presenter.getAarHiddenFlag() ? View.GONE : View.VISIBLE);
      tvWelcomeUser.setText(navigationMenuView.getContext().getString(R.string.txt_welcome_user));
    } else {
      isUserLoggedIn = userProfile.getUid() != null;
      aarId = userProfile.getAarId();
      if (isUserLoggedIn) {
        // The first name falls back to the email text before its first '@' when null or empty. A
        // missing last name becomes empty, so the greeting ends with a blank second argument.
        String firstName = (userProfile.getFirstName() != null && !TextUtils.isEmpty(userProfile.getFirstName())) ? userProfile.getFirstName() : userProfile.getEmailId().substring(0, userProfile.getEmailId().indexOf("@"));
        String lastName = (userProfile.getLastName() != null && !TextUtils.isEmpty(userProfile.getLastName())) ? userProfile.getLastName() : "";

        tvMyAccount.setText(R.string.nav_my_account);
        if (TextUtils.isEmpty(aarId)) {
          rlBasedOnUserLogin.setVisibility(View.GONE);
        } else {
          // Show user AAR info
          llWithoutSignIn.setVisibility(View.GONE);
          rlMyTripAar.setVisibility(View.VISIBLE);
        }
        tvWelcomeUser.setText(navigationMenuView.getContext().getString(R.string.txt_hi_user, firstName, lastName));
      } else {
        tvMyAccount.setText(R.string.nav_sign_in);
        llWithoutSignIn.setVisibility(presenter.getAarHiddenFlag() ? View.GONE : View.VISIBLE);
        rlMyTripAar.setVisibility(View.GONE);
        tvWelcomeUser.setText(navigationMenuView.getContext().getString(R.string.txt_welcome_user));
      }
    }
  }

  private void updateOtherServicesTextSize() {
    if (navigationMenuView != null) {
      navigationMenuView.setItemIconTintList(null);
    }
  }

  /**
   * Swaps the navigation icon for the given drawable and reapplies the navigation content
   * description. Icon changes from showAlertView and hideAlertView therefore keep the same spoken
   * label.
   */
  private void setToogleButton(int drawableId) {
    toggle.setDrawerIndicatorEnabled(false);
    Drawable drawable = ResourcesCompat.getDrawable(presenter.getView().getActivity().getResources(), drawableId,
      presenter.getView().getActivity().getTheme());
    toggle.setHomeAsUpIndicator(drawable);
    presenter.getView().getActivity().getSupportActionBar().setHomeActionContentDescription(R.string.accessibility_navigation);
  }

  /**
   * The drawer is closed before dispatching. An id with no case is still consumed, because the
   * method returns true in every case, and that result also lets the NavigationView mark the item
   * as checked.
   */
  @SuppressWarnings("StatementWithEmptyBody")
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    closeDrawer();
    switch (item.getItemId()) {
      case R.id.nav_home:
        navigateToLandingPageFragment();
        break;
      case R.id.nav_planned_service_changes:
        navigateToPlannedServiceChanges();
        break;
      case R.id.nav_livemap:
        navigateToLiveMap();
        break;
      case R.id.nav_maps:
        navigateToMapListFragment();
        break;
      case R.id.nav_fares:
        navigateToFaresFragment();
        break;
      case R.id.nav_etix:
        navigateToETixFragment();
        break;
      case R.id.nav_help_feedback:
        navigateToHelpAndFeedbackFragment();
        break;
      case R.id.nav_accessibility:
        navigateToAccessibility();
        break;
      case R.id.nav_aar:
        // Opens a fixed address directly, through the same offline-gated web view path as the
        // other pages.
        startWebView(presenter.getView().getActivity().getString(R.string.nav_aar_title), "https://aar.mta.info");
        break;
      case R.id.nav_terms_of_use:
        navigateToTermsOfUse();
        break;
      case R.id.nav_schedules:
        navigateToSchedulesFragment();
        break;
      case R.id.nav_privacy_policy:
        navigateToPrivacyFragment();
        break;
    }
    return true;
  }

  /**
   * Reports whether a start drawer was open and is now closing. handleBackPress passes this on, so
   * back is consumed only when a drawer was open.
   */
  private boolean closeDrawer() {
    if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
      drawerLayout.closeDrawer(GravityCompat.START);
     return true;
    }
    return false;
  }

  /**
   * Call once when the host is destroyed, and only after initDrawerHelper, since unBinder stays
   * null until then. No bound view may be used afterwards.
   */
  void onDestroy() {
    unBinder.unbind();
  }

  boolean handleBackPress(){
    return closeDrawer();
  }

  private void navigateToMapListFragment() {
    Intent intent = new Intent(presenter.getView().getActivity(), StaticMapListActivity.class);
    presenter.getView().getActivity().startActivity(intent);
  }

  /**
   * The landing fragment is committed whatever callOfflineSnackBar returns; its result is only
   * checked elsewhere.
   */
  private void navigateToLandingPageFragment() {
    CommonUtils.callOfflineSnackBar(presenter.getView().getActivity());
    presenter.getView().getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content_holder, landingPageFragment).commit();
  }

  private void navigateToPrivacyFragment() {
    startWebView(presenter.getView().getActivity().getString(R.string.title_privacy_page), "https://new.mta.info/privacy-policy/?noHeaderFooter=true");
  }

  /**
   * Asks CommonUtils to open another app by package name, passing a store page address as the
   * second target. A malformed address is only printed, and nothing opens.
   */
  private void navigateToETixFragment() {
    try {
      CommonUtils.openPackage(presenter.getView().getActivity(), "com.telsator.mobileapp", "https://play.google.com/store/apps/details?id=com.telsator.mobileapp");
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
  }

  private void navigateToSchedulesFragment() {
    startWebView(context.getString(R.string.nav_schedules),"https://new.mta.info/schedules");
  }

  /**
   * Public two-argument form used by most page helpers and by the alert banner clicks; file access
   * is always off. The page opens only when callOfflineSnackBar returns true.
   */
  public void startWebView(String title, String url) {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
      startWebviewActivity(title, url, false);
  }

  /**
   * Only the help-and-feedback page calls this overload with true.
   */
  private void startWebView(String title, String url, boolean isFileAccessRequired) {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
      startWebviewActivity(title, url, isFileAccessRequired);
  }

  /**
   * Packs title, address, zoom settings, the file-access flag and the presenter's AAR hidden flag
   * into 'WebView.' extras for WebContentLoaderActivity. Built-in zoom and zoom controls are
   * always requested.
   */
  private void startWebviewActivity(String title, String url, boolean isFileAccessRequired) {
    Intent intent = new Intent(presenter.getView().getActivity(), WebContentLoaderActivity.class);
    intent.putExtra("WebView.AarFlag",presenter.getAarHiddenFlag());
    intent.putExtra("WebView.Name", title);
    intent.putExtra("WebView.Url", url);
    intent.putExtra("WebView.BuiltInZoomSupport", true);
    intent.putExtra("WebView.DisplayZoomControls", true);
    intent.putExtra("WebView.AllowFileAccess", isFileAccessRequired);

    presenter.getView().getActivity().startActivity(intent);
  }

  /**
   * Starts the fares screen only when the offline check returns true; otherwise nothing starts.
   */
  private void navigateToFaresFragment() {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
    {
      Intent intent = new Intent(presenter.getView().getActivity(), FaresAndTollsActivity.class);
      presenter.getView().getActivity().startActivity(intent);
    }
  }

  /**
   * Same offline-gated start as the fares screen, for the trip planner form.
   */
  private void navigateToTripPlannerFragment() {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
    {
      Intent intent = new Intent(presenter.getView().getActivity(), TripPlannerFormActivity.class);
      presenter.getView().getActivity().startActivity(intent);
    }
  }

  private void navigateToCustomerFeedbackFragment() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_customer_feedback), "https://new.mta.info//app/form/feedback?noHeaderFooter=true");
  }

  private void navigateToHelpAndFeedbackFragment() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_help_feedback), "https://new.mta.info/customer-feedback?noHeaderFooter=true", true);
  }

  /**
   * A priority equal to "info" selects the info icon and info container; any other value selects
   * the alert ones. The priority must not be null. Both title views and both message views are
   * filled either way, so the visible container always shows the alert's text.
   */
  void showAlertView(Alerts alerts) {
    if (alerts.getPriority().equals("info")) {
      setToogleButton(R.drawable.menu_icon_info);
    } else {
      setToogleButton(R.drawable.menu_icon_alert);
    }
    if (alerts.getPriority().equals("info")) {
      navigationInfoMessageRelativeLayout.setVisibility(View.VISIBLE);
    } else {
      navigationAlertMessageRelativeLayout.setVisibility(View.VISIBLE);
    }

    // Tints the header while a banner is shown; hideAlertView restores menu_bg.
    navHeaderViewLinearLayout.setBackgroundColor(ContextCompat.getColor(presenter.getView().getActivity(), R.color.light_accent_color));
    navigationAlertTitle.setText(alerts.getTitle());
    navigationInfoTitle.setText(alerts.getTitle());
    navigationAlertMessage.setText(alerts.getText());
    navigationInfoMessage.setText(alerts.getText());

    // With a link, tapping either container opens it in the web view, titled by the alert. Without
    // one, both read-more labels are hidden, and the alert container loses its click handler and
    // gets bottom padding.
    if (!TextUtils.isEmpty(alerts.getLink())) {
      navAlertReadMore.setVisibility(View.VISIBLE);
      navInfoReadMore.setVisibility(View.VISIBLE);
      navigationAlertMessageRelativeLayout.setOnClickListener(v -> startWebView(alerts.getTitle(), alerts.getLink()));
      navigationInfoMessageRelativeLayout.setOnClickListener(v -> startWebView(alerts.getTitle(), alerts.getLink()));
    } else {
      navAlertReadMore.setVisibility(View.GONE);
      navInfoReadMore.setVisibility(View.GONE);
      navigationAlertMessageRelativeLayout.setOnClickListener(null);
      navigationAlertMessageRelativeLayout.setPadding(0, 0, 0, CommonUtils.convertToPixel(presenter.getView().getActivity(), (int) presenter.getView().getActivity().getResources().getDimension(R.dimen.layout_padding_4dp)));
    }
  }

  /**
   * Undoes the icon, container visibility and background set by showAlertView. Texts and click
   * handlers set earlier are left in place.
   */
  void hideAlertView() {
    setToogleButton(R.drawable.menu_icon);
    navigationAlertMessageRelativeLayout.setVisibility(View.GONE);
    navigationInfoMessageRelativeLayout.setVisibility(View.GONE);
    navHeaderViewLinearLayout.setBackgroundColor(ContextCompat.getColor(presenter.getView().getActivity(), R.color.menu_bg));
  }

  /**
   * Before the login status arrives, isUserLoggedIn is false, so a tap goes to sign-in. The drawer
   * closes after the new screen is started.
   */
  public void onMyProfileClick() {
    if (isUserLoggedIn) {
      navigateToMyAccountScreen();
    } else {
      navigateToSignInScreen();
    }
    closeDrawer();
  }

  private void navigateToMyAccountScreen() {
    Intent intent = new Intent(presenter.getView().getActivity(), ProfileSettingsActivity.class);
    presenter.getView().getActivity().startActivity(intent);
  }

  private void navigateToSignInScreen() {
    Intent intent = new Intent(presenter.getView().getActivity(), UserManagementActivity.class);
    presenter.getView().getActivity().startActivity(intent);
  }

  /**
   * The drawer closes even when the offline check blocks the form.
   */
  public void navigateToInquiryForm() {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
    {
      Intent intent = new Intent(presenter.getView().getActivity(), InquiryFormActivity.class);
      presenter.getView().getActivity().startActivity(intent);
    }
    closeDrawer();
  }

  /**
   * Unlike the inquiry form, the drawer closes only when the dashboard actually starts.
   */
  public void navigateToTripDashboardScreen() {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
    {
      Intent intent = new Intent(presenter.getView().getActivity(), TripsDashboardActivity.class);
      presenter.getView().getActivity().startActivity(intent);
      closeDrawer();
    }
  }

  /**
   * Only toggles the signed-out block; the next afterUserLoginStatusFetch sets this view again
   * from the profile and the presenter's flag.
   */
  public void hideAarView() {
    llWithoutSignIn.setVisibility(View.GONE);
  }

  public void showAarView() {
    llWithoutSignIn.setVisibility(View.VISIBLE);
  }

  /**
   * Shows a one-button dialog that includes the support number and passes a dialer intent for that
   * number. OK dismisses; the no-button callback does nothing.
   */
  private void showAarUserError() {
    String aarSupportCenterNumber = presenter.getView().getActivity().getString(R.string.aar_support_center_number);
    DialogUtils.okButtonDialog(presenter.getView().getActivity(), presenter.getView().getActivity().getString(R.string.txt_dlg_title_alert),
      presenter.getView().getActivity().getString(R.string.txt_msg_user_not_logged_in), aarSupportCenterNumber,
      presenter.getView().getActivity().getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
        @Override
        public void yesButtonClick(Dialog dialog) {
          dialog.dismiss();
        }

        @Override
        public void noButtonClick(Dialog dialog) {

        }
      }, true, CommonUtils.getPhoneNumberDialerIntent(aarSupportCenterNumber));
  }

  /**
   * Like the page helpers below, opens a fixed page through the two-argument startWebView, titled
   * by its own string resource.
   */
  private void navigateToTransparency() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_transparency), "https://new.mta.info/transparency?noHeaderFooter=true");
  }

  private void navigateToAccessibility() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_accessibility), "https://new.mta.info/accessibility?noHeaderFooter=true");
  }

  private void navigateToModernLi() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_modern_li), "http://www.amodernli.com");
  }

  private void navigateToAlertSignUp() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_alert_sign_up), "https://m.mymtaalerts.com");
  }

  private void navigateToFAQ() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_faq), "https://new.mta.info/FAQs/?noHeaderFooter=true");
  }

  private void navigateToWhatsNew() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_whats_next), "https://new.mta.info/whats-next/?noHeaderFooter=true");
  }

  private void navigateToPlannedServiceChanges() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_planned_service_changes), "https://new.mta.info/planned-service-changes/?noHeaderFooter=true");
  }

  private void navigateToLiveMap() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_livemap), "https://map.mta.info/");
  }

  /**
   * Starts the view intent only if an installed activity resolves it. With no match, nothing
   * happens, avoiding an ActivityNotFoundException.
   */
  private void navigateToExternalBrowser(String url) {
    if(CommonUtils.callOfflineSnackBar(presenter.getView().getActivity()))
    {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      if (intent.resolveActivity(presenter.getView().getActivity().getPackageManager()) != null) {
        presenter.getView().getActivity().startActivity(intent);
      }
    }
  }

  /**
   * Loads a page bundled in the app's assets through the android_asset path, and still passes the
   * offline check first.
   */
  private void navigateToTermsOfUse() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_terms_of_use), "file:///android_asset/static_html/tc.html");
  }

  private void navigateToSystemModernization() {
    startWebView(presenter.getView().getActivity().getString(R.string.nav_system_modernization), "https://new.mta.info/system_modernization/?noHeaderFooter=true");
  }
}
