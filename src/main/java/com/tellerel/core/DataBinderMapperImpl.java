/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for 77 layouts.
 * A layout id passed to getDataBinder is first turned into a dense local number from 1 to 77
 * through INTERNAL_LAYOUT_ID_LOOKUP. That number selects one of two helper methods in blocks of
 * 50, and the helper compares the root view's tag with one expected string before constructing the
 * matching binding. getLayoutId runs the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns a small binding-variable id into its name. All tables are static and
 * are filled when their classes initialize, so instances carry no state of their own.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActScanBinding;
import com.tellerel.core.databinding.ActScanloginBinding;
import com.tellerel.core.databinding.ActivityAccountdetailBinding;
import com.tellerel.core.databinding.ActivityAccountmallBinding;
import com.tellerel.core.databinding.ActivityBuyrecordBinding;
import com.tellerel.core.databinding.ActivityTaskearnBinding;
import com.tellerel.core.databinding.DialogGameplayBinding;
import com.tellerel.core.databinding.DialogPact2Binding;
import com.tellerel.core.databinding.FragHomeItemNewBinding;
import com.tellerel.core.databinding.FragHomeh5Binding;
import com.tellerel.core.databinding.FragHomenewBinding;
import com.tellerel.core.databinding.FragJinggameBinding;
import com.tellerel.core.databinding.FragMoneycardBinding;
import com.tellerel.core.databinding.FragReportBinding;
import com.tellerel.core.databinding.FragSortRightItemJingxuanBinding;
import com.tellerel.core.databinding.FragWealFunctionItemBinding;
import com.tellerel.core.databinding.FragmentAccountbuyBinding;
import com.tellerel.core.databinding.FragmentAccountdealBinding;
import com.tellerel.core.databinding.FragmentDailytaskBinding;
import com.tellerel.core.databinding.FragmentDealProductDetailBinding;
import com.tellerel.core.databinding.FragmentHomefindBinding;
import com.tellerel.core.databinding.FragmentMeBinding;
import com.tellerel.core.databinding.FragmentRecoverBinding;
import com.tellerel.core.databinding.FragmentSort1Binding;
import com.tellerel.core.databinding.FragmentVideoPlayBinding;
import com.tellerel.core.databinding.FragmentVideoPlayNewBinding;
import com.tellerel.core.databinding.FragmentWealnewBinding;
import com.tellerel.core.databinding.HeadGrowthBinding;
import com.tellerel.core.databinding.HeaderVideoBinding;
import com.tellerel.core.databinding.HeaderviewDailtaskBinding;
import com.tellerel.core.databinding.ItemBuytopBinding;
import com.tellerel.core.databinding.ItemCircleImgsBinding;
import com.tellerel.core.databinding.ItemCouponBinding;
import com.tellerel.core.databinding.ItemCouponItemBinding;
import com.tellerel.core.databinding.ItemDailyBinding;
import com.tellerel.core.databinding.ItemDownloadManagerBinding;
import com.tellerel.core.databinding.ItemDynamicDiscussBinding;
import com.tellerel.core.databinding.ItemDynamicDiscuss1Binding;
import com.tellerel.core.databinding.ItemGameDetailDealBinding;
import com.tellerel.core.databinding.ItemGameJingxuanBinding;
import com.tellerel.core.databinding.ItemGameTypeBinding;
import com.tellerel.core.databinding.ItemGametaskBinding;
import com.tellerel.core.databinding.ItemGrowthBinding;
import com.tellerel.core.databinding.ItemHomeBaseBottomBinding;
import com.tellerel.core.databinding.ItemHomeBiaoqianBinding;
import com.tellerel.core.databinding.ItemHomeBiaoqianSortBinding;
import com.tellerel.core.databinding.ItemHomeH5GameBinding;
import com.tellerel.core.databinding.ItemHomeH5Game1Binding;
import com.tellerel.core.databinding.ItemHomeImgBinding;
import com.tellerel.core.databinding.ItemHomeRecycleBinding;
import com.tellerel.core.databinding.ItemHomeUeseFuliBinding;
import com.tellerel.core.databinding.ItemHomeZhuanGameBinding;
import com.tellerel.core.databinding.ItemHomeZhuanquBinding;
import com.tellerel.core.databinding.ItemHomeyuyueBinding;
import com.tellerel.core.databinding.ItemImgBinding;
import com.tellerel.core.databinding.ItemImgsBinding;
import com.tellerel.core.databinding.ItemImgsMBinding;
import com.tellerel.core.databinding.ItemMeNavBinding;
import com.tellerel.core.databinding.ItemMeNavItemBinding;
import com.tellerel.core.databinding.ItemMeRecycleBinding;
import com.tellerel.core.databinding.ItemMycouponBinding;
import com.tellerel.core.databinding.ItemMydiscussBinding;
import com.tellerel.core.databinding.ItemMyorderBinding;
import com.tellerel.core.databinding.ItemNoticeBinding;
import com.tellerel.core.databinding.ItemQuanBinding;
import com.tellerel.core.databinding.ItemRecoverBinding;
import com.tellerel.core.databinding.ItemRecoverRecordBinding;
import com.tellerel.core.databinding.ItemSearchHotBinding;
import com.tellerel.core.databinding.ItemSmallAccountItem1Binding;
import com.tellerel.core.databinding.ItemSmallAccountItem2Binding;
import com.tellerel.core.databinding.ItemSortOthertypeBinding;
import com.tellerel.core.databinding.ItemVideopinglunBinding;
import com.tellerel.core.databinding.ItemWealTopBinding;
import com.tellerel.core.databinding.ItemWealnewBinding;
import com.tellerel.core.databinding.LayoutMeTopBinding;
import com.tellerel.core.databinding.PopAccountBinding;
import com.tellerel.core.databinding.TablayoutHomeTextBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so every call reads only the static tables. Two instances therefore
 * give identical answers, and creating one costs only the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as an unknown layout. The numbers run without gaps up to 77, in the
   * same order as the imports, the table entries and the switch cases.
   */
  private static final int LAYOUT_ACTSCAN = 1;

  private static final int LAYOUT_ACTSCANLOGIN = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTMALL = 4;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 5;

  private static final int LAYOUT_ACTIVITYTASKEARN = 6;

  private static final int LAYOUT_DIALOGGAMEPLAY = 7;

  private static final int LAYOUT_DIALOGPACT2 = 8;

  /**
   * Number 9 begins the frag_ layouts, which keep their own constants apart from the later
   * fragment_ layouts. frag_home_item_new and fragment_me are unrelated numbers even though their
   * names share a prefix.
   */
  private static final int LAYOUT_FRAGHOMEITEMNEW = 9;

  private static final int LAYOUT_FRAGHOMEH5 = 10;

  private static final int LAYOUT_FRAGHOMENEW = 11;

  private static final int LAYOUT_FRAGJINGGAME = 12;

  private static final int LAYOUT_FRAGMONEYCARD = 13;

  private static final int LAYOUT_FRAGREPORT = 14;

  private static final int LAYOUT_FRAGSORTRIGHTITEMJINGXUAN = 15;

  private static final int LAYOUT_FRAGWEALFUNCTIONITEM = 16;

  private static final int LAYOUT_FRAGMENTACCOUNTBUY = 17;

  private static final int LAYOUT_FRAGMENTACCOUNTDEAL = 18;

  private static final int LAYOUT_FRAGMENTDAILYTASK = 19;

  private static final int LAYOUT_FRAGMENTDEALPRODUCTDETAIL = 20;

  private static final int LAYOUT_FRAGMENTHOMEFIND = 21;

  private static final int LAYOUT_FRAGMENTME = 22;

  private static final int LAYOUT_FRAGMENTRECOVER = 23;

  private static final int LAYOUT_FRAGMENTSORT1 = 24;

  /**
   * Numbers 25 and 26 belong to two distinct layouts, fragment_video_play and
   * fragment_video_play_new. Every lookup below matches exactly, so neither can stand in for the
   * other.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 25;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYNEW = 26;

  private static final int LAYOUT_FRAGMENTWEALNEW = 27;

  private static final int LAYOUT_HEADGROWTH = 28;

  private static final int LAYOUT_HEADERVIDEO = 29;

  private static final int LAYOUT_HEADERVIEWDAILTASK = 30;

  private static final int LAYOUT_ITEMBUYTOP = 31;

  private static final int LAYOUT_ITEMCIRCLEIMGS = 32;

  private static final int LAYOUT_ITEMCOUPON = 33;

  private static final int LAYOUT_ITEMCOUPONITEM = 34;

  private static final int LAYOUT_ITEMDAILY = 35;

  private static final int LAYOUT_ITEMDOWNLOADMANAGER = 36;

  private static final int LAYOUT_ITEMDYNAMICDISCUSS = 37;

  private static final int LAYOUT_ITEMDYNAMICDISCUSS1 = 38;

  private static final int LAYOUT_ITEMGAMEDETAILDEAL = 39;

  private static final int LAYOUT_ITEMGAMEJINGXUAN = 40;

  private static final int LAYOUT_ITEMGAMETYPE = 41;

  private static final int LAYOUT_ITEMGAMETASK = 42;

  private static final int LAYOUT_ITEMGROWTH = 43;

  private static final int LAYOUT_ITEMHOMEBASEBOTTOM = 44;

  private static final int LAYOUT_ITEMHOMEBIAOQIAN = 45;

  private static final int LAYOUT_ITEMHOMEBIAOQIANSORT = 46;

  private static final int LAYOUT_ITEMHOMEH5GAME = 47;

  private static final int LAYOUT_ITEMHOMEH5GAME1 = 48;

  private static final int LAYOUT_ITEMHOMEIMG = 49;

  /**
   * Number 50 is the highest number that bindFirstGroup handles. The dispatch in getDataBinder
   * computes (50 - 1) / 50 = 0, which sends it to group 0.
   */
  private static final int LAYOUT_ITEMHOMERECYCLE = 50;

  /**
   * Number 51 is the first one sent to bindSecondGroup, since (51 - 1) / 50 = 1. Renumbering
   * across this boundary means moving the case between the two methods.
   */
  private static final int LAYOUT_ITEMHOMEUESEFULI = 51;

  private static final int LAYOUT_ITEMHOMEZHUANGAME = 52;

  private static final int LAYOUT_ITEMHOMEZHUANQU = 53;

  private static final int LAYOUT_ITEMHOMEYUYUE = 54;

  private static final int LAYOUT_ITEMIMG = 55;

  private static final int LAYOUT_ITEMIMGS = 56;

  private static final int LAYOUT_ITEMIMGSM = 57;

  private static final int LAYOUT_ITEMMENAV = 58;

  private static final int LAYOUT_ITEMMENAVITEM = 59;

  private static final int LAYOUT_ITEMMERECYCLE = 60;

  private static final int LAYOUT_ITEMMYCOUPON = 61;

  private static final int LAYOUT_ITEMMYDISCUSS = 62;

  private static final int LAYOUT_ITEMMYORDER = 63;

  private static final int LAYOUT_ITEMNOTICE = 64;

  private static final int LAYOUT_ITEMQUAN = 65;

  private static final int LAYOUT_ITEMRECOVER = 66;

  private static final int LAYOUT_ITEMRECOVERRECORD = 67;

  private static final int LAYOUT_ITEMSEARCHHOT = 68;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM1 = 69;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM2 = 70;

  private static final int LAYOUT_ITEMSORTOTHERTYPE = 71;

  private static final int LAYOUT_ITEMVIDEOPINGLUN = 72;

  private static final int LAYOUT_ITEMWEALTOP = 73;

  private static final int LAYOUT_ITEMWEALNEW = 74;

  private static final int LAYOUT_LAYOUTMETOP = 75;

  private static final int LAYOUT_POPACCOUNT = 76;

  /**
   * 77 is the highest local number and matches the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP
   * and the tag map. A new layout would take 78, which still gives (78 - 1) / 50 = 1 and so
   * belongs in bindSecondGroup.
   */
  private static final int LAYOUT_TABLAYOUTHOMETEXT = 77;

  /**
   * Translates an R.layout resource id into its local number. The capacity of 77 equals the number
   * of puts in the static block below, so filling it needs no growth. Any id not put here, such as
   * one from another module, reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Each put links one R.layout id to its constant. A layout added here also needs a case in the
    // right group method and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder
    // returns null for it; without the tag entry, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan, LAYOUT_ACTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scanlogin, LAYOUT_ACTSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountdetail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountmall, LAYOUT_ACTIVITYACCOUNTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyrecord, LAYOUT_ACTIVITYBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskearn, LAYOUT_ACTIVITYTASKEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameplay, LAYOUT_DIALOGGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pact2, LAYOUT_DIALOGPACT2);
    // put replaces the value on a key that is already present. If two lines carried the same
    // layout id, only the later local number would stay reachable and the earlier case could never
    // be chosen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_item_new, LAYOUT_FRAGHOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeh5, LAYOUT_FRAGHOMEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homenew, LAYOUT_FRAGHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_jinggame, LAYOUT_FRAGJINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_moneycard, LAYOUT_FRAGMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_report, LAYOUT_FRAGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_sort_right_item_jingxuan, LAYOUT_FRAGSORTRIGHTITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_weal_function_item, LAYOUT_FRAGWEALFUNCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountbuy, LAYOUT_FRAGMENTACCOUNTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountdeal, LAYOUT_FRAGMENTACCOUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailytask, LAYOUT_FRAGMENTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_product_detail, LAYOUT_FRAGMENTDEALPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homefind, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover, LAYOUT_FRAGMENTRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort1, LAYOUT_FRAGMENTSORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play_new, LAYOUT_FRAGMENTVIDEOPLAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealnew, LAYOUT_FRAGMENTWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_growth, LAYOUT_HEADGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_video, LAYOUT_HEADERVIDEO);
    // The resource name is used as spelled, headerview_dailtask. The key is the R.layout field of
    // that exact name, so renaming the layout file changes this line, the tag literal in its case
    // and the tag-map key together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_dailtask, LAYOUT_HEADERVIEWDAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buytop, LAYOUT_ITEMBUYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_imgs, LAYOUT_ITEMCIRCLEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_item, LAYOUT_ITEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily, LAYOUT_ITEMDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_manager, LAYOUT_ITEMDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss, LAYOUT_ITEMDYNAMICDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss1, LAYOUT_ITEMDYNAMICDISCUSS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail_deal, LAYOUT_ITEMGAMEDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_jingxuan, LAYOUT_ITEMGAMEJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametask, LAYOUT_ITEMGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth, LAYOUT_ITEMGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_base_bottom, LAYOUT_ITEMHOMEBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian, LAYOUT_ITEMHOMEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian_sort, LAYOUT_ITEMHOMEBIAOQIANSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game, LAYOUT_ITEMHOMEH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game1, LAYOUT_ITEMHOMEH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_img, LAYOUT_ITEMHOMEIMG);
    // item_home_recycle is entry 50, the last one that getDataBinder routes to bindFirstGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recycle, LAYOUT_ITEMHOMERECYCLE);
    // From this entry on, the numbers 51 to 77 route to bindSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_uesefuli, LAYOUT_ITEMHOMEUESEFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuan_game, LAYOUT_ITEMHOMEZHUANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuanqu, LAYOUT_ITEMHOMEZHUANQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeyuyue, LAYOUT_ITEMHOMEYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs, LAYOUT_ITEMIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs_m, LAYOUT_ITEMIMGSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav, LAYOUT_ITEMMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav_item, LAYOUT_ITEMMENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_recycle, LAYOUT_ITEMMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycoupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydiscuss, LAYOUT_ITEMMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quan, LAYOUT_ITEMQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_record, LAYOUT_ITEMRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item1, LAYOUT_ITEMSMALLACCOUNTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item2, LAYOUT_ITEMSMALLACCOUNTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_othertype, LAYOUT_ITEMSORTOTHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videopinglun, LAYOUT_ITEMVIDEOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weal_top, LAYOUT_ITEMWEALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wealnew, LAYOUT_ITEMWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_top, LAYOUT_LAYOUTMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_account, LAYOUT_POPACCOUNT);
    // This is the final and 77th put, which matches the capacity given to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_home_text, LAYOUT_TABLAYOUTHOMETEXT);
  }

  /**
   * Returns a new list on each call that holds two further mappers: the base-adapters mapper from
   * androidx.databinding.library and the mapper in com.chad.library. None of those modules'
   * layouts appear in this class's tables, so lookups for them can only be answered through the
   * returned mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls, so the backing array is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to a local number, requires
   * a non-null tag, picks a group method and lets that method check the tag. It returns null for
   * an id not in the table and throws RuntimeException when a known layout's view has no tag. The
   * group method throws IllegalArgumentException when the tag is the wrong value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.item_img gives 55 here, while an id this table does not hold gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts. Because 0 stops unknown ids before the tag is read,
    // a view from another module that has no tag raises nothing here and simply gets null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down unchanged. Each case compares it with String.equals
      // on a literal such as layout/item_img_0, which returns false for any object that is not an
      // equal String.
      final Object tag = view.getTag();
      // Without this check, a null tag would still fail the equals test and surface as
      // IllegalArgumentException with "Received: null". The check turns it into this
      // RuntimeException before any group method runs, so the group methods never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one method per group
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local 50 gives (50 - 1) / 50 = 0 and goes to bindFirstGroup, local 51
        // gives 50 / 50 = 1, and 77 gives 76 / 50 = 1. Subtracting 1 first keeps number 50 in the
        // first block.
        case 0:
          return bindFirstGroup(bindingComponent, view, localizedLayoutId, tag);
        // Case 1 covers numbers 51 to 77. No other quotient can arise while numbers stop at 77,
        // and any other quotient would leave the switch and reach the null return.
        case 1:
          return bindSecondGroup(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for ids absent from the table, which read as 0, and for any quotient without a case.
    return null;
  }

  /**
   * Variant for a root made of several views. It returns null for a null or empty array and for an
   * id not in the table. For a mapped layout it demands a tag on the first view and throws
   * RuntimeException without one, then returns null, because this method constructs no binding for
   * any of the 77 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 for null and for
   * any string that is not an exact key in InnerLayoutIdLookup. For example, layout/item_img_0
   * finds R.layout.item_img, while layout/item_img_1 or item_img_0 without the layout/ prefix both
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so a null-only caller never causes
    // that class to load and fill its map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization. The
    // 77-entry map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing key is tested
    // explicitly and mapped to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag, layout/<layout name>_0, and
   * builds the binding from the given component and view. Any other tag throws
   * IllegalArgumentException that names the layout and the value received. A number outside 1 to
   * 50 matches no case and returns null.
   */
  private final ViewDataBinding bindFirstGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Example: a view tagged layout/act_scan_0 yields an ActScanBinding. The same view tagged
      // layout/act_scanlogin_0 fails here with a message naming act_scan, even though that tag is
      // valid for number 2, because the layout id decides the case before the tag is looked at.
      case LAYOUT_ACTSCAN: {
        if ("layout/act_scan_0".equals(tag)) {
          return new ActScanBinding(bindingComponent, view);
        }
        // The message joins the tag with +, so a tag that is not a String is printed through its
        // toString.
        throw new IllegalArgumentException("The tag for act_scan is invalid. Received: " + tag);
      }
      case LAYOUT_ACTSCANLOGIN: {
        if ("layout/act_scanlogin_0".equals(tag)) {
          return new ActScanloginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_scanlogin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYACCOUNTDETAIL: {
        if ("layout/activity_accountdetail_0".equals(tag)) {
          return new ActivityAccountdetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountdetail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYACCOUNTMALL: {
        if ("layout/activity_accountmall_0".equals(tag)) {
          return new ActivityAccountmallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountmall is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBUYRECORD: {
        if ("layout/activity_buyrecord_0".equals(tag)) {
          return new ActivityBuyrecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKEARN: {
        if ("layout/activity_taskearn_0".equals(tag)) {
          return new ActivityTaskearnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskearn is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGGAMEPLAY: {
        if ("layout/dialog_gameplay_0".equals(tag)) {
          return new DialogGameplayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
      }
      // The digit is part of the layout name, and the tag keeps it in front of the _0 suffix:
      // layout/dialog_pact2_0.
      case LAYOUT_DIALOGPACT2: {
        if ("layout/dialog_pact2_0".equals(tag)) {
          return new DialogPact2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pact2 is invalid. Received: " + tag);
      }
      // Underscores in the layout name stay in the tag literal but are dropped, with capitals
      // added, in the binding class name FragHomeItemNewBinding. Only the tag literal takes part
      // in matching.
      case LAYOUT_FRAGHOMEITEMNEW: {
        if ("layout/frag_home_item_new_0".equals(tag)) {
          return new FragHomeItemNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_item_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGHOMEH5: {
        if ("layout/frag_homeh5_0".equals(tag)) {
          return new FragHomeh5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_homeh5 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGHOMENEW: {
        if ("layout/frag_homenew_0".equals(tag)) {
          return new FragHomenewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_homenew is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGJINGGAME: {
        if ("layout/frag_jinggame_0".equals(tag)) {
          return new FragJinggameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_jinggame is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMONEYCARD: {
        if ("layout/frag_moneycard_0".equals(tag)) {
          return new FragMoneycardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_moneycard is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGREPORT: {
        if ("layout/frag_report_0".equals(tag)) {
          return new FragReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_report is invalid. Received: " + tag);
      }
      // Even for long names the rule holds: the literal must equal the resource name plus the
      // layout/ prefix and _0 suffix, character for character.
      case LAYOUT_FRAGSORTRIGHTITEMJINGXUAN: {
        if ("layout/frag_sort_right_item_jingxuan_0".equals(tag)) {
          return new FragSortRightItemJingxuanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_sort_right_item_jingxuan is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGWEALFUNCTIONITEM: {
        if ("layout/frag_weal_function_item_0".equals(tag)) {
          return new FragWealFunctionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_weal_function_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACCOUNTBUY: {
        if ("layout/fragment_accountbuy_0".equals(tag)) {
          return new FragmentAccountbuyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountbuy is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACCOUNTDEAL: {
        if ("layout/fragment_accountdeal_0".equals(tag)) {
          return new FragmentAccountdealBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountdeal is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDAILYTASK: {
        if ("layout/fragment_dailytask_0".equals(tag)) {
          return new FragmentDailytaskBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailytask is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDEALPRODUCTDETAIL: {
        if ("layout/fragment_deal_product_detail_0".equals(tag)) {
          return new FragmentDealProductDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_product_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEFIND: {
        if ("layout/fragment_homefind_0".equals(tag)) {
          return new FragmentHomefindBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homefind is invalid. Received: " + tag);
      }
      // fragment_me and the later layout_me_top and item_me_* entries are separate layouts with
      // separate numbers; a tag for one never satisfies another's case.
      case LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECOVER: {
        if ("layout/fragment_recover_0".equals(tag)) {
          return new FragmentRecoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSORT1: {
        if ("layout/fragment_sort1_0".equals(tag)) {
          return new FragmentSort1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort1 is invalid. Received: " + tag);
      }
      // Tag matching is exact, so layout/fragment_video_play_new_0 never satisfies this case even
      // though it starts with the same text.
      case LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOPLAYNEW: {
        if ("layout/fragment_video_play_new_0".equals(tag)) {
          return new FragmentVideoPlayNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWEALNEW: {
        if ("layout/fragment_wealnew_0".equals(tag)) {
          return new FragmentWealnewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wealnew is invalid. Received: " + tag);
      }
      case LAYOUT_HEADGROWTH: {
        if ("layout/head_growth_0".equals(tag)) {
          return new HeadGrowthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_growth is invalid. Received: " + tag);
      }
      case LAYOUT_HEADERVIDEO: {
        if ("layout/header_video_0".equals(tag)) {
          return new HeaderVideoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_video is invalid. Received: " + tag);
      }
      // The literal uses the same spelling as the resource name, headerview_dailtask. Renaming the
      // layout file means changing this string, the table entry and the InnerLayoutIdLookup key
      // together.
      case LAYOUT_HEADERVIEWDAILTASK: {
        if ("layout/headerview_dailtask_0".equals(tag)) {
          return new HeaderviewDailtaskBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for headerview_dailtask is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBUYTOP: {
        if ("layout/item_buytop_0".equals(tag)) {
          return new ItemBuytopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_buytop is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCIRCLEIMGS: {
        if ("layout/item_circle_imgs_0".equals(tag)) {
          return new ItemCircleImgsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_imgs is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOUPONITEM: {
        if ("layout/item_coupon_item_0".equals(tag)) {
          return new ItemCouponItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_item is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDAILY: {
        if ("layout/item_daily_0".equals(tag)) {
          return new ItemDailyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDOWNLOADMANAGER: {
        if ("layout/item_download_manager_0".equals(tag)) {
          return new ItemDownloadManagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_download_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDYNAMICDISCUSS: {
        if ("layout/item_dynamic_discuss_0".equals(tag)) {
          return new ItemDynamicDiscussBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_discuss is invalid. Received: " + tag);
      }
      // item_dynamic_discuss and item_dynamic_discuss1 are separate layouts with separate binding
      // classes, distinguished only by the digit before _0 in their tags.
      case LAYOUT_ITEMDYNAMICDISCUSS1: {
        if ("layout/item_dynamic_discuss1_0".equals(tag)) {
          return new ItemDynamicDiscuss1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_discuss1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMEDETAILDEAL: {
        if ("layout/item_game_detail_deal_0".equals(tag)) {
          return new ItemGameDetailDealBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_deal is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMEJINGXUAN: {
        if ("layout/item_game_jingxuan_0".equals(tag)) {
          return new ItemGameJingxuanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_jingxuan is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGAMETASK: {
        if ("layout/item_gametask_0".equals(tag)) {
          return new ItemGametaskBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gametask is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGROWTH: {
        if ("layout/item_growth_0".equals(tag)) {
          return new ItemGrowthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEBASEBOTTOM: {
        if ("layout/item_home_base_bottom_0".equals(tag)) {
          return new ItemHomeBaseBottomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_base_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEBIAOQIAN: {
        if ("layout/item_home_biaoqian_0".equals(tag)) {
          return new ItemHomeBiaoqianBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_biaoqian is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEBIAOQIANSORT: {
        if ("layout/item_home_biaoqian_sort_0".equals(tag)) {
          return new ItemHomeBiaoqianSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_biaoqian_sort is invalid. Received: " + tag);
      }
      // Numbers 47 and 48, item_home_h5_game and item_home_h5_game1, differ only by the trailing
      // digit, which the tag literal keeps before the _0 suffix.
      case LAYOUT_ITEMHOMEH5GAME: {
        if ("layout/item_home_h5_game_0".equals(tag)) {
          return new ItemHomeH5GameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_h5_game is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEH5GAME1: {
        if ("layout/item_home_h5_game1_0".equals(tag)) {
          return new ItemHomeH5Game1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_h5_game1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEIMG: {
        if ("layout/item_home_img_0".equals(tag)) {
          return new ItemHomeImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_img is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this method. Number 51 onward lives in bindSecondGroup, so a
      // case moved between the methods must keep the (n - 1) / 50 rule consistent with its number.
      case LAYOUT_ITEMHOMERECYCLE: {
        if ("layout/item_home_recycle_0".equals(tag)) {
          return new ItemHomeRecycleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recycle is invalid. Received: " + tag);
      }
    }
    // With getDataBinder's dispatch, only numbers 1 to 50 arrive here and each has a case, so this
    // return is reached only if the method is called with another number.
    return null;
  }

  /**
   * Handles local numbers 51 to 77 with the same tag check and exception rule as bindFirstGroup.
   * Numbers 1 to 50 match no case here and return null.
   */
  private final ViewDataBinding bindSecondGroup(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // The binding class is ItemHomeUeseFuliBinding with a capital F, while the layout and tag
      // use item_home_uesefuli. Matching goes by the tag string, so the class name's casing has no
      // effect on lookup.
      case LAYOUT_ITEMHOMEUESEFULI: {
        if ("layout/item_home_uesefuli_0".equals(tag)) {
          return new ItemHomeUeseFuliBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_uesefuli is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEZHUANGAME: {
        if ("layout/item_home_zhuan_game_0".equals(tag)) {
          return new ItemHomeZhuanGameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhuan_game is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEZHUANQU: {
        if ("layout/item_home_zhuanqu_0".equals(tag)) {
          return new ItemHomeZhuanquBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhuanqu is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEYUYUE: {
        if ("layout/item_homeyuyue_0".equals(tag)) {
          return new ItemHomeyuyueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homeyuyue is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      // item_imgs, item_imgs_m and the earlier item_img and item_circle_imgs are four separate
      // layouts. Each has its own exact tag, so a near-identical name falls through to the
      // exception.
      case LAYOUT_ITEMIMGS: {
        if ("layout/item_imgs_0".equals(tag)) {
          return new ItemImgsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMGSM: {
        if ("layout/item_imgs_m_0".equals(tag)) {
          return new ItemImgsMBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_imgs_m is invalid. Received: " + tag);
      }
      // item_me_nav and item_me_nav_item have separate numbers, 58 and 59, and a view inflated
      // from one is rejected by the other's case.
      case LAYOUT_ITEMMENAV: {
        if ("layout/item_me_nav_0".equals(tag)) {
          return new ItemMeNavBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_me_nav is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMENAVITEM: {
        if ("layout/item_me_nav_item_0".equals(tag)) {
          return new ItemMeNavItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_me_nav_item is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMERECYCLE: {
        if ("layout/item_me_recycle_0".equals(tag)) {
          return new ItemMeRecycleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_me_recycle is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_mycoupon_0".equals(tag)) {
          return new ItemMycouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mycoupon is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYDISCUSS: {
        if ("layout/item_mydiscuss_0".equals(tag)) {
          return new ItemMydiscussBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mydiscuss is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMYORDER: {
        if ("layout/item_myorder_0".equals(tag)) {
          return new ItemMyorderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMQUAN: {
        if ("layout/item_quan_0".equals(tag)) {
          return new ItemQuanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quan is invalid. Received: " + tag);
      }
      // item_recover and item_recover_record differ only by a suffix; the exact equals check keeps
      // a record row's tag from being accepted here.
      case LAYOUT_ITEMRECOVER: {
        if ("layout/item_recover_0".equals(tag)) {
          return new ItemRecoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECOVERRECORD: {
        if ("layout/item_recover_record_0".equals(tag)) {
          return new ItemRecoverRecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recover_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      // item_small_account_item1 and item_small_account_item2 are numbers 69 and 70, told apart
      // only by the digit before _0.
      case LAYOUT_ITEMSMALLACCOUNTITEM1: {
        if ("layout/item_small_account_item1_0".equals(tag)) {
          return new ItemSmallAccountItem1Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_small_account_item1 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMALLACCOUNTITEM2: {
        if ("layout/item_small_account_item2_0".equals(tag)) {
          return new ItemSmallAccountItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_small_account_item2 is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSORTOTHERTYPE: {
        if ("layout/item_sort_othertype_0".equals(tag)) {
          return new ItemSortOthertypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_othertype is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIDEOPINGLUN: {
        if ("layout/item_videopinglun_0".equals(tag)) {
          return new ItemVideopinglunBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_videopinglun is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWEALTOP: {
        if ("layout/item_weal_top_0".equals(tag)) {
          return new ItemWealTopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_weal_top is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWEALNEW: {
        if ("layout/item_wealnew_0".equals(tag)) {
          return new ItemWealnewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wealnew is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMETOP: {
        if ("layout/layout_me_top_0".equals(tag)) {
          return new LayoutMeTopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_top is invalid. Received: " + tag);
      }
      case LAYOUT_POPACCOUNT: {
        if ("layout/pop_account_0".equals(tag)) {
          return new PopAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_account is invalid. Received: " + tag);
      }
      // Number 77 is the highest. A layout added after it would take 78 and still arrive here,
      // since (78 - 1) / 50 = 1; this holds up to number 100, where (101 - 1) / 50 = 2 would need
      // a third group.
      case LAYOUT_TABLAYOUTHOMETEXT: {
        if ("layout/tablayout_home_text_0".equals(tag)) {
          return new TablayoutHomeTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_home_text is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in this method; getDataBinder sends only 51 to 77
    // here, and each of those has one.
    return null;
  }

  /**
   * Returns the binding-variable name stored under localId in InnerBrLookup. An id outside 0 to 6
   * gives null, since SparseArray.get returns null for a missing key. The first call triggers
   * InnerBrLookup's initialization.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in its own nested class so the tag map is built only when getLayoutId first reads it.
   * Keys are root-view tags of the form layout/<name>_0 and values are R.layout ids. It inverts
   * the tag check in the group methods and must list the same 77 layouts for getLayoutId and
   * getDataBinder to agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(77) rounds up to 128 buckets with a resize threshold of 96 at the default load
     * factor of 0.75, so the 77 puts below cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key repeats the exact literal that its case compares against. If a string here
      // differed from its case, getLayoutId would fail to resolve a tag that getDataBinder
      // accepts, or the reverse.
      sKeys.put("layout/act_scan_0", R.layout.act_scan);
      sKeys.put("layout/act_scanlogin_0", R.layout.act_scanlogin);
      sKeys.put("layout/activity_accountdetail_0", R.layout.activity_accountdetail);
      sKeys.put("layout/activity_accountmall_0", R.layout.activity_accountmall);
      sKeys.put("layout/activity_buyrecord_0", R.layout.activity_buyrecord);
      sKeys.put("layout/activity_taskearn_0", R.layout.activity_taskearn);
      sKeys.put("layout/dialog_gameplay_0", R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_pact2_0", R.layout.dialog_pact2);
      sKeys.put("layout/frag_home_item_new_0", R.layout.frag_home_item_new);
      sKeys.put("layout/frag_homeh5_0", R.layout.frag_homeh5);
      sKeys.put("layout/frag_homenew_0", R.layout.frag_homenew);
      sKeys.put("layout/frag_jinggame_0", R.layout.frag_jinggame);
      sKeys.put("layout/frag_moneycard_0", R.layout.frag_moneycard);
      sKeys.put("layout/frag_report_0", R.layout.frag_report);
      sKeys.put("layout/frag_sort_right_item_jingxuan_0", R.layout.frag_sort_right_item_jingxuan);
      sKeys.put("layout/frag_weal_function_item_0", R.layout.frag_weal_function_item);
      sKeys.put("layout/fragment_accountbuy_0", R.layout.fragment_accountbuy);
      sKeys.put("layout/fragment_accountdeal_0", R.layout.fragment_accountdeal);
      sKeys.put("layout/fragment_dailytask_0", R.layout.fragment_dailytask);
      sKeys.put("layout/fragment_deal_product_detail_0", R.layout.fragment_deal_product_detail);
      sKeys.put("layout/fragment_homefind_0", R.layout.fragment_homefind);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_recover_0", R.layout.fragment_recover);
      sKeys.put("layout/fragment_sort1_0", R.layout.fragment_sort1);
      // The keys for fragment_video_play and fragment_video_play_new are distinct strings, and
      // HashMap matches whole keys, so each resolves only to its own layout id.
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_play_new_0", R.layout.fragment_video_play_new);
      sKeys.put("layout/fragment_wealnew_0", R.layout.fragment_wealnew);
      sKeys.put("layout/head_growth_0", R.layout.head_growth);
      sKeys.put("layout/header_video_0", R.layout.header_video);
      sKeys.put("layout/headerview_dailtask_0", R.layout.headerview_dailtask);
      sKeys.put("layout/item_buytop_0", R.layout.item_buytop);
      sKeys.put("layout/item_circle_imgs_0", R.layout.item_circle_imgs);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_item_0", R.layout.item_coupon_item);
      sKeys.put("layout/item_daily_0", R.layout.item_daily);
      sKeys.put("layout/item_download_manager_0", R.layout.item_download_manager);
      sKeys.put("layout/item_dynamic_discuss_0", R.layout.item_dynamic_discuss);
      sKeys.put("layout/item_dynamic_discuss1_0", R.layout.item_dynamic_discuss1);
      sKeys.put("layout/item_game_detail_deal_0", R.layout.item_game_detail_deal);
      sKeys.put("layout/item_game_jingxuan_0", R.layout.item_game_jingxuan);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_gametask_0", R.layout.item_gametask);
      sKeys.put("layout/item_growth_0", R.layout.item_growth);
      sKeys.put("layout/item_home_base_bottom_0", R.layout.item_home_base_bottom);
      sKeys.put("layout/item_home_biaoqian_0", R.layout.item_home_biaoqian);
      sKeys.put("layout/item_home_biaoqian_sort_0", R.layout.item_home_biaoqian_sort);
      sKeys.put("layout/item_home_h5_game_0", R.layout.item_home_h5_game);
      sKeys.put("layout/item_home_h5_game1_0", R.layout.item_home_h5_game1);
      sKeys.put("layout/item_home_img_0", R.layout.item_home_img);
      sKeys.put("layout/item_home_recycle_0", R.layout.item_home_recycle);
      // The key uses the resource spelling item_home_uesefuli, not the binding class name. A
      // lookup written from the class name would miss and return 0.
      sKeys.put("layout/item_home_uesefuli_0", R.layout.item_home_uesefuli);
      sKeys.put("layout/item_home_zhuan_game_0", R.layout.item_home_zhuan_game);
      sKeys.put("layout/item_home_zhuanqu_0", R.layout.item_home_zhuanqu);
      sKeys.put("layout/item_homeyuyue_0", R.layout.item_homeyuyue);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_imgs_0", R.layout.item_imgs);
      sKeys.put("layout/item_imgs_m_0", R.layout.item_imgs_m);
      sKeys.put("layout/item_me_nav_0", R.layout.item_me_nav);
      sKeys.put("layout/item_me_nav_item_0", R.layout.item_me_nav_item);
      sKeys.put("layout/item_me_recycle_0", R.layout.item_me_recycle);
      sKeys.put("layout/item_mycoupon_0", R.layout.item_mycoupon);
      sKeys.put("layout/item_mydiscuss_0", R.layout.item_mydiscuss);
      sKeys.put("layout/item_myorder_0", R.layout.item_myorder);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_quan_0", R.layout.item_quan);
      sKeys.put("layout/item_recover_0", R.layout.item_recover);
      sKeys.put("layout/item_recover_record_0", R.layout.item_recover_record);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_small_account_item1_0", R.layout.item_small_account_item1);
      sKeys.put("layout/item_small_account_item2_0", R.layout.item_small_account_item2);
      sKeys.put("layout/item_sort_othertype_0", R.layout.item_sort_othertype);
      sKeys.put("layout/item_videopinglun_0", R.layout.item_videopinglun);
      sKeys.put("layout/item_weal_top_0", R.layout.item_weal_top);
      sKeys.put("layout/item_wealnew_0", R.layout.item_wealnew);
      sKeys.put("layout/layout_me_top_0", R.layout.layout_me_top);
      sKeys.put("layout/pop_account_0", R.layout.pop_account);
      // This is the last of 77 entries, in the same order as INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables can be compared line by line when a layout is added or removed.
      sKeys.put("layout/tablayout_home_text_0", R.layout.tablayout_home_text);
    }
  }

  /**
   * Maps binding-variable ids 0 to 6 to their names for convertBrIdToString. Like the tag map, it
   * lives in a nested class and is filled only on first use.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 7 equals the seven puts below. SparseArray keeps keys sorted and finds them by
     * binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // The ids are consecutive integers from 0 to 6, each stored with its name as given. Any id
      // below 0 or above 6 misses and converts to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "d");
      sKeys.put(2, "data");
      sKeys.put(3, "p");
      sKeys.put(4, "select");
      sKeys.put(5, "show");
      sKeys.put(6, "vm");
    }
  }
}
