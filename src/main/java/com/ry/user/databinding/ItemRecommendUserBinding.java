/*
 * Binds the views of a recommended-user item layout to typed, non-null fields. inflate builds the
 * tree and passes its root to bind, which finds each required child by id in alphabetical order.
 * If all are present, the private constructor stores them; otherwise bind throws with the resource
 * name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ry.user.R;

/**
 * Fields are public, final and set only by the constructor that bind calls, so each stays non-null
 * and bound to the same tree for the life of the binding.
 */
public final class ItemRecommendUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat cardChat;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivAvatarTag;

  @NonNull
  public final AppCompatImageView ivCardChat;

  @NonNull
  public final AppCompatImageView ivLabelLevel;

  @NonNull
  public final AppCompatImageView ivLabelWealthLevel;

  @NonNull
  public final AppCompatImageView ivRealAvatarAuth;

  @NonNull
  public final RecyclerView layoutDynamic;

  /**
   * Typed as AppCompatImageView, so the element with this id must be an image view, or the lookup
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView layoutLabel;

  /**
   * Plain View, so any element with this id satisfies the lookup.
   */
  @NonNull
  public final View layoutOnlineLabel;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvUserInfo;

  /**
   * Private, so instances come only from bind; it stores its arguments without checking them, and
   * their order matches the lookups in bind.
   */
  private ItemRecommendUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat cardChat, @NonNull ShapeableImageView ivAvatar,
      @NonNull AppCompatImageView ivAvatarTag, @NonNull AppCompatImageView ivCardChat,
      @NonNull AppCompatImageView ivLabelLevel, @NonNull AppCompatImageView ivLabelWealthLevel,
      @NonNull AppCompatImageView ivRealAvatarAuth, @NonNull RecyclerView layoutDynamic,
      @NonNull AppCompatImageView layoutLabel, @NonNull View layoutOnlineLabel,
      @NonNull AppCompatTextView tvIntro, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvUserInfo) {
    this.rootView = rootView;
    this.cardChat = cardChat;
    this.ivAvatar = ivAvatar;
    this.ivAvatarTag = ivAvatarTag;
    this.ivCardChat = ivCardChat;
    this.ivLabelLevel = ivLabelLevel;
    this.ivLabelWealthLevel = ivLabelWealthLevel;
    this.ivRealAvatarAuth = ivRealAvatarAuth;
    this.layoutDynamic = layoutDynamic;
    this.layoutLabel = layoutLabel;
    this.layoutOnlineLabel = layoutOnlineLabel;
    this.tvIntro = tvIntro;
    this.tvNickname = tvNickname;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets the parent's layout params but is not
   * added; with true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommend_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, the message code knows which view was
      // not found.
      id = R.id.cardChat;
      LinearLayoutCompat cardChat = ViewBindings.findChildViewById(rootView, id);
      if (cardChat == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarTag;
      AppCompatImageView ivAvatarTag = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTag == null) {
        break missingId;
      }

      id = R.id.ivCardChat;
      AppCompatImageView ivCardChat = ViewBindings.findChildViewById(rootView, id);
      if (ivCardChat == null) {
        break missingId;
      }

      id = R.id.ivLabelLevel;
      AppCompatImageView ivLabelLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelLevel == null) {
        break missingId;
      }

      id = R.id.ivLabelWealthLevel;
      AppCompatImageView ivLabelWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabelWealthLevel == null) {
        break missingId;
      }

      id = R.id.ivRealAvatarAuth;
      AppCompatImageView ivRealAvatarAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivRealAvatarAuth == null) {
        break missingId;
      }

      id = R.id.layoutDynamic;
      RecyclerView layoutDynamic = ViewBindings.findChildViewById(rootView, id);
      if (layoutDynamic == null) {
        break missingId;
      }

      id = R.id.layoutLabel;
      AppCompatImageView layoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabel == null) {
        break missingId;
      }

      id = R.id.layoutOnlineLabel;
      View layoutOnlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlineLabel == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      AppCompatTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      AppCompatTextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Runs only when all 13 lookups succeeded; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemRecommendUserBinding((ConstraintLayout) rootView, cardChat, ivAvatar,
          ivAvatarTag, ivCardChat, ivLabelLevel, ivLabelWealthLevel, ivRealAvatarAuth, layoutDynamic,
          layoutLabel, layoutOnlineLabel, tvIntro, tvNickname, tvUserInfo);
    }
    // Reached only through a break; the message names just the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
