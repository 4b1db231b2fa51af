/*
 * Resolves which view-binding class to build for an inflated layout, choosing between two
 * implementations per layout by the string tag on the layout's root view. A request arrives with a
 * platform layout resource ID. INTERNAL_LAYOUT_ID_LOOKUP turns that ID into a dense internal
 * number from 1 to 68. getDataBinder splits that range into blocks of fifty and hands off to
 * internalGetViewDataBinding0 or internalGetViewDataBinding1, which compare the tag with a
 * "layout/..._0" or "layout-ar/..._0" string to pick the plain or Ar class. getLayoutId maps a tag
 * back to its resource ID, convertBrIdToString maps a numeric property ID to its name, and every
 * table is static, filled once and afterwards only read.
 */
package sa.miladex.sharithubandroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sa.miladex.sharithubandroid.databinding.ActivityContainerBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ActivityContainerBindingImpl;
import sa.miladex.sharithubandroid.databinding.ActivitySplashBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ActivitySplashBindingImpl;
import sa.miladex.sharithubandroid.databinding.BranchDetailsNewV2BindingArImpl;
import sa.miladex.sharithubandroid.databinding.BranchDetailsNewV2BindingImpl;
import sa.miladex.sharithubandroid.databinding.EditProfileFragmentPageBindingArImpl;
import sa.miladex.sharithubandroid.databinding.EditProfileFragmentPageBindingImpl;
import sa.miladex.sharithubandroid.databinding.ExpandableItemsBranchDetailsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ExpandableItemsBranchDetailsBindingImpl;
import sa.miladex.sharithubandroid.databinding.FooterBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FooterBindingImpl;
import sa.miladex.sharithubandroid.databinding.FooterMapBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FooterMapBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentAboutSharkBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentAboutSharkBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentAccountBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentAccountBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBookingsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBookingsBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBookingsListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBookingsListBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBottomTabsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBottomTabsBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBranchServicesBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBranchServicesBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBranchesListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBranchesListBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBranchesMapBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentBranchesMapBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentChangePasswordBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentChangePasswordBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentFindSpaceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentFindSpaceBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentForgotPasswordBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentForgotPasswordBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentHomeBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentHomeBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMapBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMapBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMapFullScreenBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMapFullScreenBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMapNewOfficeBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMapNewOfficeBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMembershipsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentMembershipsBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentNewOfficeBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentNewOfficeBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentServiceDetailsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentServiceDetailsBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentServiceListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentServiceListBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSettingBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSettingBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSigninBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSigninBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSignupBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSignupBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSpaceDetailsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSpaceDetailsBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSpaceListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSpaceListBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSubmitBookingBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentSubmitBookingBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWebviewBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWebviewBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWebviewStaticBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWebviewStaticBindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcome1BindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcome1BindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcome2BindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcome2BindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcome3BindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcome3BindingImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcomeBindingArImpl;
import sa.miladex.sharithubandroid.databinding.FragmentWelcomeBindingImpl;
import sa.miladex.sharithubandroid.databinding.HeaderBindingArImpl;
import sa.miladex.sharithubandroid.databinding.HeaderBindingImpl;
import sa.miladex.sharithubandroid.databinding.HeaderSpacesBranchBindingArImpl;
import sa.miladex.sharithubandroid.databinding.HeaderSpacesBranchBindingImpl;
import sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBindingArImpl;
import sa.miladex.sharithubandroid.databinding.HorizontalDelimiterBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemBookingLayoutBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemBookingLayoutBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemBookingSpaceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemBookingSpaceBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemBranchBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemBranchBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemBranchNewBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemBranchNewBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalLatestListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalLatestListBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListServiceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListServiceBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListSpaceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListSpaceBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemListHorizontalHeaderBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemListHorizontalHeaderBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemListImageBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemListImageBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemMembershipServiceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemMembershipServiceBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemServiceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemServiceBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceDetailsPartnerListBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceDetailsPartnerListBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceDetailsWithIconsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceDetailsWithIconsBindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceV2BindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemSpaceV2BindingImpl;
import sa.miladex.sharithubandroid.databinding.ItemWelcomeIndicatorBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ItemWelcomeIndicatorBindingImpl;
import sa.miladex.sharithubandroid.databinding.ListItemsLayoutBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ListItemsLayoutBindingImpl;
import sa.miladex.sharithubandroid.databinding.SettingItemBindingArImpl;
import sa.miladex.sharithubandroid.databinding.SettingItemBindingImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsBindingImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsListWithIconsBindingArImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsListWithIconsBindingImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsPartnerBindingArImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsPartnerBindingImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsWithIconsFooterBindingArImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsWithIconsFooterBindingImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsWithIconsHeaderBindingArImpl;
import sa.miladex.sharithubandroid.databinding.SpaceDetailsWithIconsHeaderBindingImpl;
import sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingArImpl;
import sa.miladex.sharithubandroid.databinding.ToolbarLayoutBindingImpl;
import sa.miladex.sharithubandroid.databinding.ToolbarLayoutV2BindingArImpl;
import sa.miladex.sharithubandroid.databinding.ToolbarLayoutV2BindingImpl;
import sa.miladex.sharithubandroid.databinding.WelcomeIndicatorBindingArImpl;
import sa.miladex.sharithubandroid.databinding.WelcomeIndicatorBindingImpl;

/**
 * Each public method starts from one key (a resource ID, a tag or a property ID) and answers from
 * static tables. No method reads or writes per-instance state, so every instance of this class
 * gives identical answers. Adding a layout means touching four places that must agree: a new
 * LAYOUT_ constant, a put in the static block below, a case in the helper chosen by (number - 1) /
 * 50, and two tag keys in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 68 without gaps, in the same order the static block registers
   * them. No constant here may be 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats any result not above 0 as a layout this mapper does not know. The number
   * also picks the dispatch helper through (number - 1) / 50, so renumbering can move a layout
   * from one helper to the other, and its case must move with it.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_BRANCHDETAILSNEWV2 = 3;

  private static final int LAYOUT_EDITPROFILEFRAGMENTPAGE = 4;

  private static final int LAYOUT_EXPANDABLEITEMSBRANCHDETAILS = 5;

  private static final int LAYOUT_FOOTER = 6;

  private static final int LAYOUT_FOOTERMAP = 7;

  private static final int LAYOUT_FRAGMENTABOUTSHARK = 8;

  private static final int LAYOUT_FRAGMENTACCOUNT = 9;

  private static final int LAYOUT_FRAGMENTBOOKINGS = 10;

  private static final int LAYOUT_FRAGMENTBOOKINGSLIST = 11;

  private static final int LAYOUT_FRAGMENTBOTTOMTABS = 12;

  private static final int LAYOUT_FRAGMENTBRANCHSERVICES = 13;

  private static final int LAYOUT_FRAGMENTBRANCHESLIST = 14;

  private static final int LAYOUT_FRAGMENTBRANCHESMAP = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTFINDSPACE = 17;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMAP = 20;

  private static final int LAYOUT_FRAGMENTMAPFULLSCREEN = 21;

  private static final int LAYOUT_FRAGMENTMAPNEWOFFICE = 22;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPS = 23;

  private static final int LAYOUT_FRAGMENTNEWOFFICE = 24;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 25;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 26;

  private static final int LAYOUT_FRAGMENTSETTING = 27;

  private static final int LAYOUT_FRAGMENTSIGNIN = 28;

  private static final int LAYOUT_FRAGMENTSIGNUP = 29;

  private static final int LAYOUT_FRAGMENTSPACEDETAILS = 30;

  private static final int LAYOUT_FRAGMENTSPACELIST = 31;

  private static final int LAYOUT_FRAGMENTSUBMITBOOKING = 32;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 33;

  private static final int LAYOUT_FRAGMENTWEBVIEWSTATIC = 34;

  private static final int LAYOUT_FRAGMENTWELCOME = 35;

  private static final int LAYOUT_FRAGMENTWELCOME1 = 36;

  private static final int LAYOUT_FRAGMENTWELCOME2 = 37;

  private static final int LAYOUT_FRAGMENTWELCOME3 = 38;

  private static final int LAYOUT_HEADER = 39;

  private static final int LAYOUT_HEADERSPACESBRANCH = 40;

  /**
   * This is the one layout whose binding constructors take an array of root views rather than a
   * single view. It is also the only case that the View[] overload of getDataBinder handles, so a
   * change to how this layout is built has to be made in both places.
   */
  private static final int LAYOUT_HORIZONTALDELIMITER = 41;

  private static final int LAYOUT_ITEMBOOKINGLAYOUT = 42;

  private static final int LAYOUT_ITEMBOOKINGSPACE = 43;

  private static final int LAYOUT_ITEMBRANCH = 44;

  private static final int LAYOUT_ITEMBRANCHNEW = 45;

  private static final int LAYOUT_ITEMHORZIANTALLATESTLIST = 46;

  private static final int LAYOUT_ITEMHORZIANTALLIST = 47;

  private static final int LAYOUT_ITEMHORZIANTALLISTSERVICE = 48;

  private static final int LAYOUT_ITEMHORZIANTALLISTSPACE = 49;

  /**
   * This is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_ITEMLISTHORIZONTALHEADER = 50;

  /**
   * This is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 is 1.
   * Its case therefore lives in the second helper, not the first.
   */
  private static final int LAYOUT_ITEMLISTIMAGE = 51;

  private static final int LAYOUT_ITEMMEMBERSHIPSERVICE = 52;

  private static final int LAYOUT_ITEMSERVICE = 53;

  private static final int LAYOUT_ITEMSPACE = 54;

  private static final int LAYOUT_ITEMSPACEDETAILSPARTNERLIST = 55;

  private static final int LAYOUT_ITEMSPACEDETAILSWITHICONS = 56;

  private static final int LAYOUT_ITEMSPACEV2 = 57;

  private static final int LAYOUT_ITEMWELCOMEINDICATOR = 58;

  private static final int LAYOUT_LISTITEMSLAYOUT = 59;

  private static final int LAYOUT_SETTINGITEM = 60;

  private static final int LAYOUT_SPACEDETAILS = 61;

  private static final int LAYOUT_SPACEDETAILSLISTWITHICONS = 62;

  private static final int LAYOUT_SPACEDETAILSPARTNER = 63;

  private static final int LAYOUT_SPACEDETAILSWITHICONSFOOTER = 64;

  private static final int LAYOUT_SPACEDETAILSWITHICONSHEADER = 65;

  private static final int LAYOUT_TOOLBARLAYOUT = 66;

  private static final int LAYOUT_TOOLBARLAYOUTV2 = 67;

  /**
   * This is the highest internal number, and 68 matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Since (68 - 1) / 50 = 1, it is served by the second helper. Numbers
   * up to 100 would still land in helper 1. Number 101 would give (101 - 1) / 50 = 2, and no case
   * in getDataBinder handles 2, so such a layout would get null back.
   */
  private static final int LAYOUT_WELCOMEINDICATOR = 68;

  /**
   * Maps platform R.layout resource IDs to the internal numbers above. The capacity of 68 equals
   * the number of put calls in the static block, so the backing arrays need not grow while it
   * runs. SparseIntArray keeps its keys sorted and looks them up by binary search. It answers 0
   * for a key it does not hold, and getDataBinder relies on that as its "not ours" signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // The table has one entry per layout resource, not one per variant. The layout and layout-ar
    // files of a layout share a single R.layout ID, and the two variants are told apart later by
    // the root view's tag. A second put with the same key would overwrite the first, so each
    // resource ID must appear exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_details_new_v2, LAYOUT_BRANCHDETAILSNEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment_page, LAYOUT_EDITPROFILEFRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_items_branch_details, LAYOUT_EXPANDABLEITEMSBRANCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_map, LAYOUT_FOOTERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_shark, LAYOUT_FRAGMENTABOUTSHARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings, LAYOUT_FRAGMENTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings_list, LAYOUT_FRAGMENTBOOKINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_tabs, LAYOUT_FRAGMENTBOTTOMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_services, LAYOUT_FRAGMENTBRANCHSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches_list, LAYOUT_FRAGMENTBRANCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches_map, LAYOUT_FRAGMENTBRANCHESMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_space, LAYOUT_FRAGMENTFINDSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_full_screen, LAYOUT_FRAGMENTMAPFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_new_office, LAYOUT_FRAGMENTMAPNEWOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memberships, LAYOUT_FRAGMENTMEMBERSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_office, LAYOUT_FRAGMENTNEWOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_details, LAYOUT_FRAGMENTSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_list, LAYOUT_FRAGMENTSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_space_details, LAYOUT_FRAGMENTSPACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_space_list, LAYOUT_FRAGMENTSPACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_booking, LAYOUT_FRAGMENTSUBMITBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_static, LAYOUT_FRAGMENTWEBVIEWSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome1, LAYOUT_FRAGMENTWELCOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome2, LAYOUT_FRAGMENTWELCOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome3, LAYOUT_FRAGMENTWELCOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_spaces_branch, LAYOUT_HEADERSPACESBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_delimiter, LAYOUT_HORIZONTALDELIMITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_layout, LAYOUT_ITEMBOOKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_space, LAYOUT_ITEMBOOKINGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_new, LAYOUT_ITEMBRANCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horziantal_latest_list, LAYOUT_ITEMHORZIANTALLATESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horziantal_list, LAYOUT_ITEMHORZIANTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horziantal_list_service, LAYOUT_ITEMHORZIANTALLISTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horziantal_list_space, LAYOUT_ITEMHORZIANTALLISTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_horizontal_header, LAYOUT_ITEMLISTHORIZONTALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_image, LAYOUT_ITEMLISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_service, LAYOUT_ITEMMEMBERSHIPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space, LAYOUT_ITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space_details_partner_list, LAYOUT_ITEMSPACEDETAILSPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space_details_with_icons, LAYOUT_ITEMSPACEDETAILSWITHICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space_v2, LAYOUT_ITEMSPACEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welcome_indicator, LAYOUT_ITEMWELCOMEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_layout, LAYOUT_LISTITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item, LAYOUT_SETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_details, LAYOUT_SPACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_details_list_with_icons, LAYOUT_SPACEDETAILSLISTWITHICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_details_partner, LAYOUT_SPACEDETAILSPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_details_with_icons_footer, LAYOUT_SPACEDETAILSWITHICONSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.space_details_with_icons_header, LAYOUT_SPACEDETAILSWITHICONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_v2, LAYOUT_TOOLBARLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_indicator, LAYOUT_WELCOMEINDICATOR);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. In each case the tag must equal one of
   * two exact strings. A "layout-ar/" tag builds the ...BindingArImpl class, and a "layout/" tag
   * builds the ...BindingImpl class, both from the same component and view. A known layout with
   * any other tag throws IllegalArgumentException naming the layout and the tag received, rather
   * than returning null. The string literal is the receiver of equals, so a tag that is not a
   * String simply fails to match.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder only calls this with numbers whose (number - 1) / 50 is 0, that is 1..50, and
    // each of those has a case below. A number without a case skips the switch and reaches the
    // null return at the end.
    switch(internalId) {
      // Example: for R.layout.activity_container with a root view tagged
      // "layout-ar/activity_container_0", getDataBinder looks up 1 and computes (1 - 1) / 50 = 0,
      // which routes the call here. The first equals matches, so an ActivityContainerBindingArImpl
      // is built around that view.
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout-ar/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingArImpl(component, view);
        }
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout-ar/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingArImpl(component, view);
        }
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Here the plain "layout/" tag is tested first, while the two cases above test "layout-ar/"
      // first. The two strings always differ, so at most one can match, and the order of the two
      // checks never changes the result.
      case  LAYOUT_BRANCHDETAILSNEWV2: {
        if ("layout/branch_details_new_v2_0".equals(tag)) {
          return new BranchDetailsNewV2BindingImpl(component, view);
        }
        if ("layout-ar/branch_details_new_v2_0".equals(tag)) {
          return new BranchDetailsNewV2BindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_details_new_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENTPAGE: {
        if ("layout/edit_profile_fragment_page_0".equals(tag)) {
          return new EditProfileFragmentPageBindingImpl(component, view);
        }
        if ("layout-ar/edit_profile_fragment_page_0".equals(tag)) {
          return new EditProfileFragmentPageBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment_page is invalid. Received: " + tag);
      }
      // Every case follows this same shape, and only the class names and strings change. When
      // adding a layout, the tag strings here and the two keys in InnerLayoutIdLookup must use the
      // same folder prefix, layout name and _0 suffix. Otherwise getLayoutId and getDataBinder
      // will disagree on which tags belong to the layout.
      case  LAYOUT_EXPANDABLEITEMSBRANCHDETAILS: {
        if ("layout/expandable_items_branch_details_0".equals(tag)) {
          return new ExpandableItemsBranchDetailsBindingImpl(component, view);
        }
        if ("layout-ar/expandable_items_branch_details_0".equals(tag)) {
          return new ExpandableItemsBranchDetailsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_items_branch_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTER: {
        // The comparison is exact and case-sensitive. A tag such as "layout/footer_1", or one with
        // any other folder prefix, matches neither branch and reaches the throw below.
        if ("layout/footer_0".equals(tag)) {
          return new FooterBindingImpl(component, view);
        }
        if ("layout-ar/footer_0".equals(tag)) {
          return new FooterBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERMAP: {
        if ("layout/footer_map_0".equals(tag)) {
          return new FooterMapBindingImpl(component, view);
        }
        if ("layout-ar/footer_map_0".equals(tag)) {
          return new FooterMapBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTSHARK: {
        if ("layout-ar/fragment_about_shark_0".equals(tag)) {
          return new FragmentAboutSharkBindingArImpl(component, view);
        }
        if ("layout/fragment_about_shark_0".equals(tag)) {
          return new FragmentAboutSharkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_shark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout-ar/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingArImpl(component, view);
        }
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGS: {
        if ("layout-ar/fragment_bookings_0".equals(tag)) {
          return new FragmentBookingsBindingArImpl(component, view);
        }
        if ("layout/fragment_bookings_0".equals(tag)) {
          return new FragmentBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSLIST: {
        if ("layout-ar/fragment_bookings_list_0".equals(tag)) {
          return new FragmentBookingsListBindingArImpl(component, view);
        }
        if ("layout/fragment_bookings_list_0".equals(tag)) {
          return new FragmentBookingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookings_list is invalid. Received: " + tag);
      }
      // This case, like the rest, builds a fresh binding object on every call. Nothing is cached
      // here, so two calls for the same view return two distinct instances.
      case  LAYOUT_FRAGMENTBOTTOMTABS: {
        if ("layout/fragment_bottom_tabs_0".equals(tag)) {
          return new FragmentBottomTabsBindingImpl(component, view);
        }
        if ("layout-ar/fragment_bottom_tabs_0".equals(tag)) {
          return new FragmentBottomTabsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHSERVICES: {
        if ("layout/fragment_branch_services_0".equals(tag)) {
          return new FragmentBranchServicesBindingImpl(component, view);
        }
        if ("layout-ar/fragment_branch_services_0".equals(tag)) {
          return new FragmentBranchServicesBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHESLIST: {
        if ("layout-ar/fragment_branches_list_0".equals(tag)) {
          return new FragmentBranchesListBindingArImpl(component, view);
        }
        if ("layout/fragment_branches_list_0".equals(tag)) {
          return new FragmentBranchesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHESMAP: {
        if ("layout-ar/fragment_branches_map_0".equals(tag)) {
          return new FragmentBranchesMapBindingArImpl(component, view);
        }
        if ("layout/fragment_branches_map_0".equals(tag)) {
          return new FragmentBranchesMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout-ar/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingArImpl(component, view);
        }
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDSPACE: {
        if ("layout-ar/fragment_find_space_0".equals(tag)) {
          return new FragmentFindSpaceBindingArImpl(component, view);
        }
        if ("layout/fragment_find_space_0".equals(tag)) {
          return new FragmentFindSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_space is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        if ("layout-ar/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Example: a root view tagged "layout/fragment_home_1" matches neither string. Execution
      // reaches the throw, and the message ends with "Received: layout/fragment_home_1", which
      // shows the exact tag that failed.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-ar/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // The fragment_map, fragment_map_full_screen and fragment_map_new_office cases have separate
      // numbers, 20 to 22. Their tags share a prefix, but equals compares whole strings, so
      // "layout/fragment_map_0" can never select either of the other two cases.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout-ar/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingArImpl(component, view);
        }
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFULLSCREEN: {
        if ("layout/fragment_map_full_screen_0".equals(tag)) {
          return new FragmentMapFullScreenBindingImpl(component, view);
        }
        if ("layout-ar/fragment_map_full_screen_0".equals(tag)) {
          return new FragmentMapFullScreenBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPNEWOFFICE: {
        if ("layout/fragment_map_new_office_0".equals(tag)) {
          return new FragmentMapNewOfficeBindingImpl(component, view);
        }
        if ("layout-ar/fragment_map_new_office_0".equals(tag)) {
          return new FragmentMapNewOfficeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_new_office is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPS: {
        if ("layout/fragment_memberships_0".equals(tag)) {
          return new FragmentMembershipsBindingImpl(component, view);
        }
        if ("layout-ar/fragment_memberships_0".equals(tag)) {
          return new FragmentMembershipsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_memberships is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWOFFICE: {
        if ("layout-ar/fragment_new_office_0".equals(tag)) {
          return new FragmentNewOfficeBindingArImpl(component, view);
        }
        if ("layout/fragment_new_office_0".equals(tag)) {
          return new FragmentNewOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_office is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEDETAILS: {
        if ("layout-ar/fragment_service_details_0".equals(tag)) {
          return new FragmentServiceDetailsBindingArImpl(component, view);
        }
        if ("layout/fragment_service_details_0".equals(tag)) {
          return new FragmentServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICELIST: {
        if ("layout/fragment_service_list_0".equals(tag)) {
          return new FragmentServiceListBindingImpl(component, view);
        }
        if ("layout-ar/fragment_service_list_0".equals(tag)) {
          return new FragmentServiceListBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout-ar/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingArImpl(component, view);
        }
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout-ar/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingArImpl(component, view);
        }
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout-ar/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingArImpl(component, view);
        }
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACEDETAILS: {
        if ("layout-ar/fragment_space_details_0".equals(tag)) {
          return new FragmentSpaceDetailsBindingArImpl(component, view);
        }
        if ("layout/fragment_space_details_0".equals(tag)) {
          return new FragmentSpaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACELIST: {
        if ("layout-ar/fragment_space_list_0".equals(tag)) {
          return new FragmentSpaceListBindingArImpl(component, view);
        }
        if ("layout/fragment_space_list_0".equals(tag)) {
          return new FragmentSpaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITBOOKING: {
        if ("layout/fragment_submit_booking_0".equals(tag)) {
          return new FragmentSubmitBookingBindingImpl(component, view);
        }
        if ("layout-ar/fragment_submit_booking_0".equals(tag)) {
          return new FragmentSubmitBookingBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout-ar/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingArImpl(component, view);
        }
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWSTATIC: {
        if ("layout-ar/fragment_webview_static_0".equals(tag)) {
          return new FragmentWebviewStaticBindingArImpl(component, view);
        }
        if ("layout/fragment_webview_static_0".equals(tag)) {
          return new FragmentWebviewStaticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_static is invalid. Received: " + tag);
      }
      // fragment_welcome and fragment_welcome1 to fragment_welcome3 are four separate resources
      // numbered 35 to 38. Their tags differ only in the characters before _0. Because the
      // comparison is exact, "layout/fragment_welcome_0" is accepted only by this case.
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout-ar/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingArImpl(component, view);
        }
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME1: {
        if ("layout/fragment_welcome1_0".equals(tag)) {
          return new FragmentWelcome1BindingImpl(component, view);
        }
        if ("layout-ar/fragment_welcome1_0".equals(tag)) {
          return new FragmentWelcome1BindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME2: {
        if ("layout-ar/fragment_welcome2_0".equals(tag)) {
          return new FragmentWelcome2BindingArImpl(component, view);
        }
        if ("layout/fragment_welcome2_0".equals(tag)) {
          return new FragmentWelcome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME3: {
        if ("layout-ar/fragment_welcome3_0".equals(tag)) {
          return new FragmentWelcome3BindingArImpl(component, view);
        }
        if ("layout/fragment_welcome3_0".equals(tag)) {
          return new FragmentWelcome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome3 is invalid. Received: " + tag);
      }
      // header and header_spaces_branch are distinct layouts with numbers 39 and 40. Each case
      // accepts only its own two tags.
      case  LAYOUT_HEADER: {
        if ("layout/header_0".equals(tag)) {
          return new HeaderBindingImpl(component, view);
        }
        if ("layout-ar/header_0".equals(tag)) {
          return new HeaderBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSPACESBRANCH: {
        if ("layout/header_spaces_branch_0".equals(tag)) {
          return new HeaderSpacesBranchBindingImpl(component, view);
        }
        if ("layout-ar/header_spaces_branch_0".equals(tag)) {
          return new HeaderSpacesBranchBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_spaces_branch is invalid. Received: " + tag);
      }
      // This case goes to the same dispatch helper as the rest, but its binding constructors take
      // View[]. The single view is therefore wrapped in a one-element array. When a caller already
      // holds several root views, the View[] overload of getDataBinder builds the same classes
      // from the whole array.
      case  LAYOUT_HORIZONTALDELIMITER: {
        if ("layout-ar/horizontal_delimiter_0".equals(tag)) {
          return new HorizontalDelimiterBindingArImpl(component, new View[]{view});
        }
        if ("layout/horizontal_delimiter_0".equals(tag)) {
          return new HorizontalDelimiterBindingImpl(component, new View[]{view});
        }
        // This is reached when the layout is known but its tag names neither variant. The received
        // tag is appended to the message, so the exception shows which value was found.
        throw new IllegalArgumentException("The tag for horizontal_delimiter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGLAYOUT: {
        if ("layout-ar/item_booking_layout_0".equals(tag)) {
          return new ItemBookingLayoutBindingArImpl(component, view);
        }
        if ("layout/item_booking_layout_0".equals(tag)) {
          return new ItemBookingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGSPACE: {
        if ("layout/item_booking_space_0".equals(tag)) {
          return new ItemBookingSpaceBindingImpl(component, view);
        }
        if ("layout-ar/item_booking_space_0".equals(tag)) {
          return new ItemBookingSpaceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCH: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        if ("layout-ar/item_branch_0".equals(tag)) {
          return new ItemBranchBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCHNEW: {
        if ("layout-ar/item_branch_new_0".equals(tag)) {
          return new ItemBranchNewBindingArImpl(component, view);
        }
        if ("layout/item_branch_new_0".equals(tag)) {
          return new ItemBranchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORZIANTALLATESTLIST: {
        if ("layout/item_horziantal_latest_list_0".equals(tag)) {
          return new ItemHorziantalLatestListBindingImpl(component, view);
        }
        if ("layout-ar/item_horziantal_latest_list_0".equals(tag)) {
          return new ItemHorziantalLatestListBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horziantal_latest_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORZIANTALLIST: {
        if ("layout/item_horziantal_list_0".equals(tag)) {
          return new ItemHorziantalListBindingImpl(component, view);
        }
        if ("layout-ar/item_horziantal_list_0".equals(tag)) {
          return new ItemHorziantalListBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horziantal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORZIANTALLISTSERVICE: {
        if ("layout/item_horziantal_list_service_0".equals(tag)) {
          return new ItemHorziantalListServiceBindingImpl(component, view);
        }
        if ("layout-ar/item_horziantal_list_service_0".equals(tag)) {
          return new ItemHorziantalListServiceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horziantal_list_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORZIANTALLISTSPACE: {
        if ("layout-ar/item_horziantal_list_space_0".equals(tag)) {
          return new ItemHorziantalListSpaceBindingArImpl(component, view);
        }
        if ("layout/item_horziantal_list_space_0".equals(tag)) {
          return new ItemHorziantalListSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horziantal_list_space is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this helper. The next layout, item_list_image at 51, is
      // handled in internalGetViewDataBinding1.
      case  LAYOUT_ITEMLISTHORIZONTALHEADER: {
        if ("layout/item_list_horizontal_header_0".equals(tag)) {
          return new ItemListHorizontalHeaderBindingImpl(component, view);
        }
        if ("layout-ar/item_list_horizontal_header_0".equals(tag)) {
          return new ItemListHorizontalHeaderBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_horizontal_header is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 1..50 here, and all fifty have cases, so the switch always returns
    // or throws first. This null is reached only for a number this switch does not list.
    return null;
  }

  /**
   * Counterpart for internal numbers 51 through 68, with the same per-case rule. A "layout-ar/"
   * tag gives the Ar class, a "layout/" tag gives the plain class, and anything else throws
   * IllegalArgumentException. Which numbers reach this method is decided by the 50 in
   * getDataBinder's (number - 1) / 50. Moving a case between the helpers without changing that
   * arithmetic would leave the case unreachable.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only numbers 51..68 are routed here. A number not listed skips the switch and yields null.
    switch(internalId) {
      // Example: R.layout.item_list_image maps to 51, and (51 - 1) / 50 = 1 routes the call here.
      // For the tag "layout/item_list_image_0", the first equals fails and the second matches, so
      // an ItemListImageBindingImpl is returned.
      case  LAYOUT_ITEMLISTIMAGE: {
        if ("layout-ar/item_list_image_0".equals(tag)) {
          return new ItemListImageBindingArImpl(component, view);
        }
        if ("layout/item_list_image_0".equals(tag)) {
          return new ItemListImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERSHIPSERVICE: {
        if ("layout/item_membership_service_0".equals(tag)) {
          return new ItemMembershipServiceBindingImpl(component, view);
        }
        if ("layout-ar/item_membership_service_0".equals(tag)) {
          return new ItemMembershipServiceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        if ("layout-ar/item_service_0".equals(tag)) {
          return new ItemServiceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACE: {
        if ("layout-ar/item_space_0".equals(tag)) {
          return new ItemSpaceBindingArImpl(component, view);
        }
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACEDETAILSPARTNERLIST: {
        if ("layout/item_space_details_partner_list_0".equals(tag)) {
          return new ItemSpaceDetailsPartnerListBindingImpl(component, view);
        }
        if ("layout-ar/item_space_details_partner_list_0".equals(tag)) {
          return new ItemSpaceDetailsPartnerListBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space_details_partner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACEDETAILSWITHICONS: {
        if ("layout/item_space_details_with_icons_0".equals(tag)) {
          return new ItemSpaceDetailsWithIconsBindingImpl(component, view);
        }
        if ("layout-ar/item_space_details_with_icons_0".equals(tag)) {
          return new ItemSpaceDetailsWithIconsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space_details_with_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACEV2: {
        if ("layout-ar/item_space_v2_0".equals(tag)) {
          return new ItemSpaceV2BindingArImpl(component, view);
        }
        if ("layout/item_space_v2_0".equals(tag)) {
          return new ItemSpaceV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space_v2 is invalid. Received: " + tag);
      }
      // item_welcome_indicator (58) and welcome_indicator (68) are separate layouts. The "item_"
      // prefix is part of the compared string, so each tag is accepted only by its own case.
      case  LAYOUT_ITEMWELCOMEINDICATOR: {
        if ("layout-ar/item_welcome_indicator_0".equals(tag)) {
          return new ItemWelcomeIndicatorBindingArImpl(component, view);
        }
        if ("layout/item_welcome_indicator_0".equals(tag)) {
          return new ItemWelcomeIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welcome_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLAYOUT: {
        if ("layout/list_items_layout_0".equals(tag)) {
          return new ListItemsLayoutBindingImpl(component, view);
        }
        if ("layout-ar/list_items_layout_0".equals(tag)) {
          return new ListItemsLayoutBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_items_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEM: {
        if ("layout/setting_item_0".equals(tag)) {
          return new SettingItemBindingImpl(component, view);
        }
        if ("layout-ar/setting_item_0".equals(tag)) {
          return new SettingItemBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item is invalid. Received: " + tag);
      }
      // space_details here (61) and fragment_space_details in the first helper (30) are different
      // resources. Their tag strings differ in their leading name, so each tag is accepted by only
      // one of them.
      case  LAYOUT_SPACEDETAILS: {
        if ("layout-ar/space_details_0".equals(tag)) {
          return new SpaceDetailsBindingArImpl(component, view);
        }
        if ("layout/space_details_0".equals(tag)) {
          return new SpaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for space_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SPACEDETAILSLISTWITHICONS: {
        if ("layout/space_details_list_with_icons_0".equals(tag)) {
          return new SpaceDetailsListWithIconsBindingImpl(component, view);
        }
        if ("layout-ar/space_details_list_with_icons_0".equals(tag)) {
          return new SpaceDetailsListWithIconsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for space_details_list_with_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_SPACEDETAILSPARTNER: {
        if ("layout/space_details_partner_0".equals(tag)) {
          return new SpaceDetailsPartnerBindingImpl(component, view);
        }
        if ("layout-ar/space_details_partner_0".equals(tag)) {
          return new SpaceDetailsPartnerBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for space_details_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_SPACEDETAILSWITHICONSFOOTER: {
        if ("layout/space_details_with_icons_footer_0".equals(tag)) {
          return new SpaceDetailsWithIconsFooterBindingImpl(component, view);
        }
        if ("layout-ar/space_details_with_icons_footer_0".equals(tag)) {
          return new SpaceDetailsWithIconsFooterBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for space_details_with_icons_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_SPACEDETAILSWITHICONSHEADER: {
        if ("layout-ar/space_details_with_icons_header_0".equals(tag)) {
          return new SpaceDetailsWithIconsHeaderBindingArImpl(component, view);
        }
        if ("layout/space_details_with_icons_header_0".equals(tag)) {
          return new SpaceDetailsWithIconsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for space_details_with_icons_header is invalid. Received: " + tag);
      }
      // toolbar_layout (66) and toolbar_layout_v2 (67) are separate resources.
      // "layout/toolbar_layout_0" does not equal "layout/toolbar_layout_v2_0", so the two cases
      // never overlap.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        if ("layout-ar/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTV2: {
        if ("layout-ar/toolbar_layout_v2_0".equals(tag)) {
          return new ToolbarLayoutV2BindingArImpl(component, view);
        }
        if ("layout/toolbar_layout_v2_0".equals(tag)) {
          return new ToolbarLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_v2 is invalid. Received: " + tag);
      }
      // This is the highest internal number, 68. (68 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_WELCOMEINDICATOR: {
        if ("layout/welcome_indicator_0".equals(tag)) {
          return new WelcomeIndicatorBindingImpl(component, view);
        }
        if ("layout-ar/welcome_indicator_0".equals(tag)) {
          return new WelcomeIndicatorBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_indicator is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside this switch. Returning null here, rather than throwing,
    // lets getDataBinder report "no binding" for it.
    return null;
  }

  /**
   * Entry point for a single root view. The resource ID is first mapped to an internal number. A
   * result of 0 means the layout is not one of this package's, and the method returns null.
   * Otherwise the view's tag is read, a missing tag throws, and the helper for the number's block
   * of fifty builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource ID not put in the static block, for example a
    // layout that belongs to another package.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so "greater than 0" is exactly the test for a layout this
    // mapper knows.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this mapper's. An untagged view of an
      // unknown layout therefore gets null instead of the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the two variants of a known layout cannot be told apart, so this throws
        // instead of picking one. A null tag never reaches the helpers.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division chooses the helper: 1..50 give 0 and 51..68 give 1. For example, 50 gives
      // 49 / 50 = 0 and 51 gives 50 / 50 = 1. A result of 2 or more has no case and falls through
      // to the null below.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource ID this mapper does not know, or for a block number without a case.
    return null;
  }

  /**
   * Overload for a layout whose binding is built from several root views. Only
   * horizontal_delimiter is handled. Any other known layout passes the lookup and the tag check,
   * finds no case in the switch, and returns null at the end.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, which guarantees views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and compared. The tags of the other views are not
      // examined, and the whole array is passed to the constructor unchanged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switches on the internal number directly rather than on its block of fifty, since it
      // has only one case.
      switch (localizedLayoutId) {
        case  LAYOUT_HORIZONTALDELIMITER: {
          if ("layout-ar/horizontal_delimiter_0".equals(tag)) {
            return new HorizontalDelimiterBindingArImpl(component, views);
          }
          if ("layout/horizontal_delimiter_0".equals(tag)) {
            return new HorizontalDelimiterBindingImpl(component, views);
          }
          // A known layout with an unrecognised first-view tag fails here, the same way the
          // single-view path does.
          throw new IllegalArgumentException("The tag for horizontal_delimiter is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a null-free array whose layout is unknown, or known but not built from an array
    // here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout resource ID. Both variant tags of a
   * layout give the same ID: "layout/footer_0" and "layout-ar/footer_0" both return
   * R.layout.footer. The variant is therefore lost in the result and has to be read from the tag
   * again, as getDataBinder does. A null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would only miss here, because no null key is stored. The early return
    // makes the 0 explicit and does not touch InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 136-entry map is therefore built on the first non-null call, not when this mapper class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer. Unboxing it directly would throw NullPointerException, so a
    // miss is mapped to 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property ID to its name; for example, 22 gives "item" and 53 gives "vm".
   * SparseArray.get returns null for an absent key, so any ID outside 0..56 yields null. That null
   * is returned as is, with no fallback or exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static initializer, so its 57 entries are built
    // only once this method is used.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on every call, in a fixed order. The androidx
   * base-adapters mapper comes first, followed by the mappers of two other packages. Nothing is
   * cached, so each call allocates three fresh mappers and one list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obrevo.infrastructurebase.DataBinderMapperImpl());
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-ID-to-name table in a nested class. The JVM runs a class's static
   * initializer on its first active use, so the table is built only when convertBrIdToString first
   * needs it. IDs run from 0 to 56 without gaps. Names are assigned in case-sensitive string
   * order, which is why "iTryClick" sorts before "image" and "selectType" before "selectedAlbum".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 57 equals the number of puts, IDs 0 through 56. SparseArray keeps its keys
     * sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // "_all" holds ID 0. The underscore sorts before every lowercase letter, which places it
      // first in the ordering.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "background");
      sKeys.put(3, "branch");
      sKeys.put(4, "buttonBackground");
      sKeys.put(5, "buttonDrawableOnly");
      sKeys.put(6, "buttonGravity");
      sKeys.put(7, "buttonText");
      sKeys.put(8, "buttonTextColor");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "date");
      sKeys.put(11, "endIcon");
      sKeys.put(12, "eventHandler");
      sKeys.put(13, "field");
      sKeys.put(14, "filename");
      sKeys.put(15, "hint");
      sKeys.put(16, "iTryClick");
      sKeys.put(17, "image");
      sKeys.put(18, "imageCountFormat");
      sKeys.put(19, "isAlbumOpened");
      sKeys.put(20, "isOpened");
      sKeys.put(21, "isSelected");
      // Example: convertBrIdToString(22) returns "item".
      sKeys.put(22, "item");
      sKeys.put(23, "itemValue");
      sKeys.put(24, "items");
      sKeys.put(25, "media");
      sKeys.put(26, "mediaCountText");
      sKeys.put(27, "model");
      sKeys.put(28, "msg");
      sKeys.put(29, "onAttachAction");
      sKeys.put(30, "onEndIconClick");
      sKeys.put(31, "onItemClick");
      sKeys.put(32, "onStartIconClick");
      sKeys.put(33, "pos");
      sKeys.put(34, "prompt");
      sKeys.put(35, "selectType");
      sKeys.put(36, "selectedAlbum");
      sKeys.put(37, "selectedNumber");
      sKeys.put(38, "service");
      sKeys.put(39, "showButton");
      sKeys.put(40, "showZoom");
      sKeys.put(41, "space");
      sKeys.put(42, "spaceId");
      sKeys.put(43, "startIcon");
      sKeys.put(44, "status");
      sKeys.put(45, "text");
      sKeys.put(46, "textColor");
      sKeys.put(47, "timeFrom");
      sKeys.put(48, "timeTo");
      sKeys.put(49, "title");
      sKeys.put(50, "tryAgainText");
      sKeys.put(51, "uri");
      sKeys.put(52, "value");
      // "vm", "vm2", "vm3" and "vms" are four separate names with consecutive IDs 53 to 56. Their
      // order follows string comparison, and '2' < '3' < 's'.
      sKeys.put(53, "vm");
      sKeys.put(54, "vm2");
      sKeys.put(55, "vm3");
      sKeys.put(56, "vms");
    }
  }

  /**
   * Tag-to-resource-ID table used by getLayoutId, built on first use like InnerBrLookup. It holds
   * two keys per layout: 68 layouts × 2 = 136 entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 136 rounds its table up to the next power of two, 256. Its
     * resize threshold at the default 0.75 load factor is then 192, so the 136 puts below never
     * cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(136);

    static {
      // Each layout contributes two tags that map to the same R.layout value. These keys must
      // match, character for character, the strings compared in the two dispatch helpers.
      // Otherwise getLayoutId could accept a tag that getDataBinder rejects, or the other way
      // round.
      sKeys.put("layout-ar/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout-ar/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/branch_details_new_v2_0", R.layout.branch_details_new_v2);
      sKeys.put("layout-ar/branch_details_new_v2_0", R.layout.branch_details_new_v2);
      sKeys.put("layout/edit_profile_fragment_page_0", R.layout.edit_profile_fragment_page);
      sKeys.put("layout-ar/edit_profile_fragment_page_0", R.layout.edit_profile_fragment_page);
      sKeys.put("layout/expandable_items_branch_details_0", R.layout.expandable_items_branch_details);
      sKeys.put("layout-ar/expandable_items_branch_details_0", R.layout.expandable_items_branch_details);
      sKeys.put("layout/footer_0", R.layout.footer);
      sKeys.put("layout-ar/footer_0", R.layout.footer);
      sKeys.put("layout/footer_map_0", R.layout.footer_map);
      sKeys.put("layout-ar/footer_map_0", R.layout.footer_map);
      sKeys.put("layout-ar/fragment_about_shark_0", R.layout.fragment_about_shark);
      sKeys.put("layout/fragment_about_shark_0", R.layout.fragment_about_shark);
      sKeys.put("layout-ar/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout-ar/fragment_bookings_0", R.layout.fragment_bookings);
      sKeys.put("layout/fragment_bookings_0", R.layout.fragment_bookings);
      sKeys.put("layout-ar/fragment_bookings_list_0", R.layout.fragment_bookings_list);
      sKeys.put("layout/fragment_bookings_list_0", R.layout.fragment_bookings_list);
      sKeys.put("layout/fragment_bottom_tabs_0", R.layout.fragment_bottom_tabs);
      sKeys.put("layout-ar/fragment_bottom_tabs_0", R.layout.fragment_bottom_tabs);
      sKeys.put("layout/fragment_branch_services_0", R.layout.fragment_branch_services);
      sKeys.put("layout-ar/fragment_branch_services_0", R.layout.fragment_branch_services);
      sKeys.put("layout-ar/fragment_branches_list_0", R.layout.fragment_branches_list);
      sKeys.put("layout/fragment_branches_list_0", R.layout.fragment_branches_list);
      sKeys.put("layout-ar/fragment_branches_map_0", R.layout.fragment_branches_map);
      sKeys.put("layout/fragment_branches_map_0", R.layout.fragment_branches_map);
      sKeys.put("layout-ar/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout-ar/fragment_find_space_0", R.layout.fragment_find_space);
      sKeys.put("layout/fragment_find_space_0", R.layout.fragment_find_space);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout-ar/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-ar/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-ar/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_full_screen_0", R.layout.fragment_map_full_screen);
      sKeys.put("layout-ar/fragment_map_full_screen_0", R.layout.fragment_map_full_screen);
      sKeys.put("layout/fragment_map_new_office_0", R.layout.fragment_map_new_office);
      sKeys.put("layout-ar/fragment_map_new_office_0", R.layout.fragment_map_new_office);
      sKeys.put("layout/fragment_memberships_0", R.layout.fragment_memberships);
      sKeys.put("layout-ar/fragment_memberships_0", R.layout.fragment_memberships);
      sKeys.put("layout-ar/fragment_new_office_0", R.layout.fragment_new_office);
      sKeys.put("layout/fragment_new_office_0", R.layout.fragment_new_office);
      sKeys.put("layout-ar/fragment_service_details_0", R.layout.fragment_service_details);
      sKeys.put("layout/fragment_service_details_0", R.layout.fragment_service_details);
      sKeys.put("layout/fragment_service_list_0", R.layout.fragment_service_list);
      sKeys.put("layout-ar/fragment_service_list_0", R.layout.fragment_service_list);
      sKeys.put("layout-ar/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout-ar/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout-ar/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout-ar/fragment_space_details_0", R.layout.fragment_space_details);
      sKeys.put("layout/fragment_space_details_0", R.layout.fragment_space_details);
      sKeys.put("layout-ar/fragment_space_list_0", R.layout.fragment_space_list);
      sKeys.put("layout/fragment_space_list_0", R.layout.fragment_space_list);
      sKeys.put("layout/fragment_submit_booking_0", R.layout.fragment_submit_booking);
      sKeys.put("layout-ar/fragment_submit_booking_0", R.layout.fragment_submit_booking);
      sKeys.put("layout-ar/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout-ar/fragment_webview_static_0", R.layout.fragment_webview_static);
      sKeys.put("layout/fragment_webview_static_0", R.layout.fragment_webview_static);
      sKeys.put("layout-ar/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome1_0", R.layout.fragment_welcome1);
      sKeys.put("layout-ar/fragment_welcome1_0", R.layout.fragment_welcome1);
      sKeys.put("layout-ar/fragment_welcome2_0", R.layout.fragment_welcome2);
      sKeys.put("layout/fragment_welcome2_0", R.layout.fragment_welcome2);
      sKeys.put("layout-ar/fragment_welcome3_0", R.layout.fragment_welcome3);
      sKeys.put("layout/fragment_welcome3_0", R.layout.fragment_welcome3);
      sKeys.put("layout/header_0", R.layout.header);
      sKeys.put("layout-ar/header_0", R.layout.header);
      sKeys.put("layout/header_spaces_branch_0", R.layout.header_spaces_branch);
      sKeys.put("layout-ar/header_spaces_branch_0", R.layout.header_spaces_branch);
      // horizontal_delimiter is listed here like every other layout. getLayoutId does not
      // distinguish layouts built from one view from those built from several.
      sKeys.put("layout-ar/horizontal_delimiter_0", R.layout.horizontal_delimiter);
      sKeys.put("layout/horizontal_delimiter_0", R.layout.horizontal_delimiter);
      sKeys.put("layout-ar/item_booking_layout_0", R.layout.item_booking_layout);
      sKeys.put("layout/item_booking_layout_0", R.layout.item_booking_layout);
      sKeys.put("layout/item_booking_space_0", R.layout.item_booking_space);
      sKeys.put("layout-ar/item_booking_space_0", R.layout.item_booking_space);
      sKeys.put("layout/item_branch_0", R.layout.item_branch);
      sKeys.put("layout-ar/item_branch_0", R.layout.item_branch);
      sKeys.put("layout-ar/item_branch_new_0", R.layout.item_branch_new);
      sKeys.put("layout/item_branch_new_0", R.layout.item_branch_new);
      sKeys.put("layout/item_horziantal_latest_list_0", R.layout.item_horziantal_latest_list);
      sKeys.put("layout-ar/item_horziantal_latest_list_0", R.layout.item_horziantal_latest_list);
      sKeys.put("layout/item_horziantal_list_0", R.layout.item_horziantal_list);
      sKeys.put("layout-ar/item_horziantal_list_0", R.layout.item_horziantal_list);
      sKeys.put("layout/item_horziantal_list_service_0", R.layout.item_horziantal_list_service);
      sKeys.put("layout-ar/item_horziantal_list_service_0", R.layout.item_horziantal_list_service);
      sKeys.put("layout-ar/item_horziantal_list_space_0", R.layout.item_horziantal_list_space);
      sKeys.put("layout/item_horziantal_list_space_0", R.layout.item_horziantal_list_space);
      sKeys.put("layout/item_list_horizontal_header_0", R.layout.item_list_horizontal_header);
      sKeys.put("layout-ar/item_list_horizontal_header_0", R.layout.item_list_horizontal_header);
      sKeys.put("layout-ar/item_list_image_0", R.layout.item_list_image);
      sKeys.put("layout/item_list_image_0", R.layout.item_list_image);
      sKeys.put("layout/item_membership_service_0", R.layout.item_membership_service);
      sKeys.put("layout-ar/item_membership_service_0", R.layout.item_membership_service);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout-ar/item_service_0", R.layout.item_service);
      sKeys.put("layout-ar/item_space_0", R.layout.item_space);
      sKeys.put("layout/item_space_0", R.layout.item_space);
      sKeys.put("layout/item_space_details_partner_list_0", R.layout.item_space_details_partner_list);
      sKeys.put("layout-ar/item_space_details_partner_list_0", R.layout.item_space_details_partner_list);
      sKeys.put("layout/item_space_details_with_icons_0", R.layout.item_space_details_with_icons);
      sKeys.put("layout-ar/item_space_details_with_icons_0", R.layout.item_space_details_with_icons);
      sKeys.put("layout-ar/item_space_v2_0", R.layout.item_space_v2);
      sKeys.put("layout/item_space_v2_0", R.layout.item_space_v2);
      sKeys.put("layout-ar/item_welcome_indicator_0", R.layout.item_welcome_indicator);
      sKeys.put("layout/item_welcome_indicator_0", R.layout.item_welcome_indicator);
      sKeys.put("layout/list_items_layout_0", R.layout.list_items_layout);
      sKeys.put("layout-ar/list_items_layout_0", R.layout.list_items_layout);
      sKeys.put("layout/setting_item_0", R.layout.setting_item);
      sKeys.put("layout-ar/setting_item_0", R.layout.setting_item);
      sKeys.put("layout-ar/space_details_0", R.layout.space_details);
      sKeys.put("layout/space_details_0", R.layout.space_details);
      sKeys.put("layout/space_details_list_with_icons_0", R.layout.space_details_list_with_icons);
      sKeys.put("layout-ar/space_details_list_with_icons_0", R.layout.space_details_list_with_icons);
      sKeys.put("layout/space_details_partner_0", R.layout.space_details_partner);
      sKeys.put("layout-ar/space_details_partner_0", R.layout.space_details_partner);
      sKeys.put("layout/space_details_with_icons_footer_0", R.layout.space_details_with_icons_footer);
      sKeys.put("layout-ar/space_details_with_icons_footer_0", R.layout.space_details_with_icons_footer);
      sKeys.put("layout-ar/space_details_with_icons_header_0", R.layout.space_details_with_icons_header);
      sKeys.put("layout/space_details_with_icons_header_0", R.layout.space_details_with_icons_header);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout-ar/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout-ar/toolbar_layout_v2_0", R.layout.toolbar_layout_v2);
      sKeys.put("layout/toolbar_layout_v2_0", R.layout.toolbar_layout_v2);
      sKeys.put("layout/welcome_indicator_0", R.layout.welcome_indicator);
      // This is the last pair, for welcome_indicator (internal number 68). A layout added later
      // needs its own two keys here, alongside its new number and case.
      sKeys.put("layout-ar/welcome_indicator_0", R.layout.welcome_indicator);
    }
  }
}
