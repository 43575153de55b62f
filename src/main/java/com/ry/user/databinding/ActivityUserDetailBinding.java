/*
 * Gives typed, non-null handles to the views of the user detail layout, so callers need no lookups
 * by id. An instance comes from inflate, which builds the view tree and passes its root to bind,
 * or from bind called directly on a tree that is already built. bind looks up each required child
 * by id in a fixed alphabetical order and hands them all to the private constructor, so each
 * public field is set once and is never null. If any lookup fails, bind throws instead of
 * returning a partly filled binding, and the message names the first missing id.
 */
package com.ry.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obreren.common.widget.AudioIntroView;
import com.obreren.common.widget.FloatLayout;
import com.obreren.common.widget.ImageTextButton;
import com.obreren.common.widget.OptionView;
import com.opensource.svgaplayer.SVGAImageView;
import com.ry.user.R;
import com.youth.banner.Banner;

/**
 * Each view reference is a public final field set only by the constructor that bind calls, so the
 * fields stay fixed for the life of the binding and point into the tree returned by getRoot.
 */
public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to ConstraintLayout, so a layout with another
   * root type fails there with ClassCastException, after every child lookup has already succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioIntroView audioIntroView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Barrier barrierLabel;

  @NonNull
  public final ConstraintLayout bottomGroup;

  @NonNull
  public final ImageTextButton btnChat;

  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final AppCompatTextView btnVideoCall;

  @NonNull
  public final AppCompatTextView btnVoiceCall;

  @NonNull
  public final FloatLayout floatLayoutBasic;

  /**
   * A Group changes the visibility of the views it references, so setting the visibility of this
   * field shows or hides all of them at once.
   */
  @NonNull
  public final Group groupDynamic;

  @NonNull
  public final Group groupSelfIntro;

  @NonNull
  public final AppCompatImageView ivCharmLevel;

  @NonNull
  public final AppCompatImageView ivLabelFreeVideoCall;

  @NonNull
  public final AppCompatImageView ivMobileAuth;

  @NonNull
  public final AppCompatImageView ivRealAvatarAuth;

  @NonNull
  public final AppCompatImageView ivRealNameAuth;

  @NonNull
  public final AppCompatImageView ivSelfIntroPhoto;

  @NonNull
  public final AppCompatImageView ivWealthLevel;

  @NonNull
  public final LinearLayoutCompat layoutPersonalSign;

  @NonNull
  public final RecyclerView listDynamic;

  @NonNull
  public final RecyclerView listGift;

  @NonNull
  public final RecyclerView listLabel;

  @NonNull
  public final OptionView optionBasic;

  @NonNull
  public final OptionView optionDynamic;

  @NonNull
  public final OptionView optionGiftShow;

  @NonNull
  public final OptionView optionLabel;

  @NonNull
  public final OptionView optionSelfIntro;

  /**
   * Declared as plain View, so the lookup accepts any class of view that carries this id.
   */
  @NonNull
  public final View profileBgView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View spaceBottom;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final SVGAImageView svgaImageView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final AppCompatImageView titleBarMenu;

  @NonNull
  public final AppCompatImageView titleBarNavBtn;

  @NonNull
  public final AppCompatTextView titleBarTitle;

  @NonNull
  public final LinearLayoutCompat topBar;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPersonalSign;

  @NonNull
  public final AppCompatTextView tvRealAvatarAuth;

  @NonNull
  public final AppCompatTextView tvSelfIntroText;

  /**
   * Private, so bind is the only place a binding is created; it stores its arguments without
   * checks and relies on bind having rejected every null. Parameters follow the same alphabetical
   * order as the fields and lookups, so adding a view means a field, a parameter, an assignment, a
   * lookup and an argument in matching positions.
   */
  private ActivityUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioIntroView audioIntroView, @NonNull Banner banner,
      @NonNull Barrier barrierLabel, @NonNull ConstraintLayout bottomGroup,
      @NonNull ImageTextButton btnChat, @NonNull AppCompatTextView btnFollow,
      @NonNull AppCompatTextView btnVideoCall, @NonNull AppCompatTextView btnVoiceCall,
      @NonNull FloatLayout floatLayoutBasic, @NonNull Group groupDynamic,
      @NonNull Group groupSelfIntro, @NonNull AppCompatImageView ivCharmLevel,
      @NonNull AppCompatImageView ivLabelFreeVideoCall, @NonNull AppCompatImageView ivMobileAuth,
      @NonNull AppCompatImageView ivRealAvatarAuth, @NonNull AppCompatImageView ivRealNameAuth,
      @NonNull AppCompatImageView ivSelfIntroPhoto, @NonNull AppCompatImageView ivWealthLevel,
      @NonNull LinearLayoutCompat layoutPersonalSign, @NonNull RecyclerView listDynamic,
      @NonNull RecyclerView listGift, @NonNull RecyclerView listLabel,
      @NonNull OptionView optionBasic, @NonNull OptionView optionDynamic,
      @NonNull OptionView optionGiftShow, @NonNull OptionView optionLabel,
      @NonNull OptionView optionSelfIntro, @NonNull View profileBgView,
      @NonNull NestedScrollView scrollView, @NonNull View spaceBottom, @NonNull View statusBarView,
      @NonNull SVGAImageView svgaImageView, @NonNull ConstraintLayout titleBar,
      @NonNull AppCompatImageView titleBarMenu, @NonNull AppCompatImageView titleBarNavBtn,
      @NonNull AppCompatTextView titleBarTitle, @NonNull LinearLayoutCompat topBar,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvPersonalSign,
      @NonNull AppCompatTextView tvRealAvatarAuth, @NonNull AppCompatTextView tvSelfIntroText) {
    // The root is kept private and reached only through getRoot, while child views are exposed
    // directly as fields.
    this.rootView = rootView;
    this.audioIntroView = audioIntroView;
    this.banner = banner;
    this.barrierLabel = barrierLabel;
    this.bottomGroup = bottomGroup;
    this.btnChat = btnChat;
    this.btnFollow = btnFollow;
    this.btnVideoCall = btnVideoCall;
    this.btnVoiceCall = btnVoiceCall;
    this.floatLayoutBasic = floatLayoutBasic;
    this.groupDynamic = groupDynamic;
    this.groupSelfIntro = groupSelfIntro;
    this.ivCharmLevel = ivCharmLevel;
    this.ivLabelFreeVideoCall = ivLabelFreeVideoCall;
    this.ivMobileAuth = ivMobileAuth;
    this.ivRealAvatarAuth = ivRealAvatarAuth;
    this.ivRealNameAuth = ivRealNameAuth;
    this.ivSelfIntroPhoto = ivSelfIntroPhoto;
    this.ivWealthLevel = ivWealthLevel;
    this.layoutPersonalSign = layoutPersonalSign;
    this.listDynamic = listDynamic;
    this.listGift = listGift;
    this.listLabel = listLabel;
    this.optionBasic = optionBasic;
    this.optionDynamic = optionDynamic;
    this.optionGiftShow = optionGiftShow;
    this.optionLabel = optionLabel;
    this.optionSelfIntro = optionSelfIntro;
    this.profileBgView = profileBgView;
    this.scrollView = scrollView;
    this.spaceBottom = spaceBottom;
    this.statusBarView = statusBarView;
    this.svgaImageView = svgaImageView;
    this.titleBar = titleBar;
    this.titleBarMenu = titleBarMenu;
    this.titleBarNavBtn = titleBarNavBtn;
    this.titleBarTitle = titleBarTitle;
    this.topBar = topBar;
    this.tvNickname = tvNickname;
    this.tvPersonalSign = tvPersonalSign;
    this.tvRealAvatarAuth = tvRealAvatarAuth;
    this.tvSelfIntroText = tvSelfIntroText;
  }

  /**
   * Returns the exact ConstraintLayout passed to bind, which is the view to attach or display for
   * this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere; the caller must attach it.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so inflate returns the layout's own root, which bind
   * needs, rather than the parent; the parent, when given, only supplies layout params.
   * attachToParent true requires a non-null parent, because the root is then added with addView.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    // Attaching here instead of through inflate keeps root pointing at the inflated layout;
    // addView puts it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so views with the same ids elsewhere in the parent are never
    // picked up.
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout; the argument must be the layout's root
   * ConstraintLayout itself, not a parent that contains it.
   */
  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // For example, if btnFollow is absent but the five views before it exist, id ends as
      // R.id.btnFollow.
      id = R.id.audioIntroView;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; the result type is inferred from the variable, so a view of the wrong class fails with
      // ClassCastException rather than returning null.
      AudioIntroView audioIntroView = ViewBindings.findChildViewById(rootView, id);
      if (audioIntroView == null) {
        // Skips every later lookup and the constructor call, so no partial binding is ever
        // returned.
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.barrierLabel;
      Barrier barrierLabel = ViewBindings.findChildViewById(rootView, id);
      if (barrierLabel == null) {
        break missingId;
      }

      id = R.id.bottomGroup;
      ConstraintLayout bottomGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroup == null) {
        break missingId;
      }

      id = R.id.btnChat;
      ImageTextButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnFollow;
      AppCompatTextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnVideoCall;
      AppCompatTextView btnVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCall == null) {
        break missingId;
      }

      id = R.id.btnVoiceCall;
      AppCompatTextView btnVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVoiceCall == null) {
        break missingId;
      }

      id = R.id.floatLayoutBasic;
      FloatLayout floatLayoutBasic = ViewBindings.findChildViewById(rootView, id);
      if (floatLayoutBasic == null) {
        break missingId;
      }

      id = R.id.groupDynamic;
      // Groups are required like ordinary views, so removing one from the layout makes bind throw.
      Group groupDynamic = ViewBindings.findChildViewById(rootView, id);
      if (groupDynamic == null) {
        break missingId;
      }

      id = R.id.groupSelfIntro;
      Group groupSelfIntro = ViewBindings.findChildViewById(rootView, id);
      if (groupSelfIntro == null) {
        break missingId;
      }

      id = R.id.ivCharmLevel;
      AppCompatImageView ivCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmLevel == null) {
        break missingId;
      }

      id = R.id.ivLabelFreeVideoCall;
      AppCompatImageView ivLabelFreeVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelFreeVideoCall == null) {
        break missingId;
      }

      id = R.id.ivMobileAuth;
      AppCompatImageView ivMobileAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileAuth == null) {
        break missingId;
      }

      id = R.id.ivRealAvatarAuth;
      AppCompatImageView ivRealAvatarAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivRealAvatarAuth == null) {
        break missingId;
      }

      id = R.id.ivRealNameAuth;
      AppCompatImageView ivRealNameAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivRealNameAuth == null) {
        break missingId;
      }

      id = R.id.ivSelfIntroPhoto;
      AppCompatImageView ivSelfIntroPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivSelfIntroPhoto == null) {
        break missingId;
      }

      id = R.id.ivWealthLevel;
      AppCompatImageView ivWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthLevel == null) {
        break missingId;
      }

      id = R.id.layoutPersonalSign;
      LinearLayoutCompat layoutPersonalSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalSign == null) {
        break missingId;
      }

      id = R.id.listDynamic;
      RecyclerView listDynamic = ViewBindings.findChildViewById(rootView, id);
      if (listDynamic == null) {
        break missingId;
      }

      id = R.id.listGift;
      RecyclerView listGift = ViewBindings.findChildViewById(rootView, id);
      if (listGift == null) {
        break missingId;
      }

      id = R.id.listLabel;
      RecyclerView listLabel = ViewBindings.findChildViewById(rootView, id);
      if (listLabel == null) {
        break missingId;
      }

      id = R.id.optionBasic;
      OptionView optionBasic = ViewBindings.findChildViewById(rootView, id);
      if (optionBasic == null) {
        break missingId;
      }

      id = R.id.optionDynamic;
      OptionView optionDynamic = ViewBindings.findChildViewById(rootView, id);
      if (optionDynamic == null) {
        break missingId;
      }

      id = R.id.optionGiftShow;
      OptionView optionGiftShow = ViewBindings.findChildViewById(rootView, id);
      if (optionGiftShow == null) {
        break missingId;
      }

      id = R.id.optionLabel;
      OptionView optionLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel == null) {
        break missingId;
      }

      id = R.id.optionSelfIntro;
      OptionView optionSelfIntro = ViewBindings.findChildViewById(rootView, id);
      if (optionSelfIntro == null) {
        break missingId;
      }

      id = R.id.profileBgView;
      // As a plain View, any element with this id passes the check, whatever its class.
      View profileBgView = ViewBindings.findChildViewById(rootView, id);
      if (profileBgView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      View spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.svgaImageView;
      SVGAImageView svgaImageView = ViewBindings.findChildViewById(rootView, id);
      if (svgaImageView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBarMenu;
      AppCompatImageView titleBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMenu == null) {
        break missingId;
      }

      id = R.id.titleBarNavBtn;
      AppCompatImageView titleBarNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleBarNavBtn == null) {
        break missingId;
      }

      id = R.id.titleBarTitle;
      AppCompatTextView titleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvPersonalSign;
      AppCompatTextView tvPersonalSign = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalSign == null) {
        break missingId;
      }

      id = R.id.tvRealAvatarAuth;
      AppCompatTextView tvRealAvatarAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAvatarAuth == null) {
        break missingId;
      }

      // Last of 41 child lookups; reaching the return below means every one was found.
      id = R.id.tvSelfIntroText;
      AppCompatTextView tvSelfIntroText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfIntroText == null) {
        break missingId;
      }

      // This cast is the only check on the root's own type.
      return new ActivityUserDetailBinding((ConstraintLayout) rootView, audioIntroView, banner,
          barrierLabel, bottomGroup, btnChat, btnFollow, btnVideoCall, btnVoiceCall,
          floatLayoutBasic, groupDynamic, groupSelfIntro, ivCharmLevel, ivLabelFreeVideoCall,
          ivMobileAuth, ivRealAvatarAuth, ivRealNameAuth, ivSelfIntroPhoto, ivWealthLevel,
          layoutPersonalSign, listDynamic, listGift, listLabel, optionBasic, optionDynamic,
          optionGiftShow, optionLabel, optionSelfIntro, profileBgView, scrollView, spaceBottom,
          statusBarView, svgaImageView, titleBar, titleBarMenu, titleBarNavBtn, titleBarTitle,
          topBar, tvNickname, tvPersonalSign, tvRealAvatarAuth, tvSelfIntroText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:id/name
    // string, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if later ones are missing too;
    // fixing it may reveal the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
