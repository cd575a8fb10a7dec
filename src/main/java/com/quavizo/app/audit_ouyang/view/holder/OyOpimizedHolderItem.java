/*
 * Binds one game row of a list: it loads the game icon and a background picture, then fills in the
 * name, genre, play count and a wrapped row of label chips. It also shows badges whose text
 * depends on AppConfig.appType. For appType 2 the model's labels are filtered and rewritten, and
 * if none are left they are filled with three defaults. For appType 3 they are replaced with three
 * fixed labels. A label list that ends up null or empty shows the summary line instead of chips;
 * otherwise each label becomes a bordered TextView from createLabelView, added to the
 * FlexboxLayout.
 */
package com.quavizo.app.audit_ouyang.view.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.R;
import com.quavizo.app.AppConfig;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.view.tools.GameIconUtils;
import com.quavizo.app.base.holder.BaseItemHolder;
import com.quavizo.app.base.holder.BaseViewHolder;
import com.quavizo.app.utils.StringUtils;

import config.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import display.DisplayUtils;

import imageloader.ImageLoader;

import imagerequest.ImageRequestManager;

public class OyOpimizedHolderItem extends BaseItemHolder<DataBean, OyOpimizedHolderItem.ViewHolder> {

    public OyOpimizedHolderItem(Context mContext) {
        super(mContext);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_oy_optimized_ekyzc;
    }

    @Override
    public ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DataBean model) {
        // With the local-icon flag on, the game id is parsed to an int to pick a bundled icon, so
        // a non-numeric id throws NumberFormatException here. Otherwise the icon is loaded from
        // the model's URL.
        if (FeatureFlags.useLocalGameIcon) {
            holder.mGameIconIV.setImageResource(GameIconUtils.replaceGameIcon(mContext, Integer.parseInt(model.getGameid())));
        } else {
            ImageLoader.loadImage(mContext, model.getGame_icon(), holder.mGameIconIV);
        }

        // The background is requested as a bitmap. With Glide's DiskCacheStrategy.RESOURCE only
        // the decoded, transformed result is kept on disk, and the placeholder shows until it
        // arrives.
        ImageRequestManager.with(mContext)
                .asBitmap()
                .load(model.getBg_pic())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .useDefaults()
                .placeholder(R.mipmap.img_placeholder_v_2)
                .into(holder.big_image);
        //game name
        holder.mTvGameName.setText(StringUtils.nonNull(model.getGamename()));
        // Types 2 and 3 hide the suffix and every other type shows it. Both branches set
        // visibility so a reused row is always reset.
        if (AppConfig.appType == 2 ||
                AppConfig.appType == 3) {
            holder.mTvGameSuffix.setVisibility(View.GONE);
        } else {
            //game suffix
            holder.mTvGameSuffix.setVisibility(View.VISIBLE);
            holder.mTvGameSuffix.setText(StringUtils.suffix(model.getGamename()));

        }

        // Genre text is always visible, in a fixed mid-gray, whatever the app type.
        holder.mTvInfoMiddle.setVisibility(View.VISIBLE);
        holder.mTvInfoMiddle.setTextColor(Color.parseColor("#999999"));
        holder.mTvInfoMiddle.setText(model.getGenre_str());
        // The play count shows only when it is above zero; zero or less hides the view, so a
        // recycled row does not keep an older number. Types 2 and 3 append one suffix text and all
        // other types another.
        if (model.getPlay_count() > 0) {
            holder.mTvPlayCount.setVisibility(View.VISIBLE);
            if (AppConfig.appType == 2 ||
                    AppConfig.appType == 3) {
                holder.mTvPlayCount.setText(StringUtils.formatCount(model.getPlay_count()) + "热度");
            } else {
                holder.mTvPlayCount.setText(StringUtils.formatCount(model.getPlay_count()) + "人在玩");
            }
        } else {
            holder.mTvPlayCount.setVisibility(View.GONE);
        }
        // The holder is reused across rows, so chips from the previous binding are removed before
        // new ones are added; without this, labels would pile up.
        holder.mFlexBoxLayout.removeAllViews();
        holder.mFlexBoxLayout.setVisibility(View.VISIBLE);

        // The summary line starts hidden and is shown further down only when no labels remain.
        holder.mTvInfoBottom.setVisibility(View.GONE);

        // The label list is edited in place and stored back on the model, so later binds of the
        // same model see the already-processed list. The steps can safely run again: the filter
        // and the replacement find nothing new, and defaults are added only while the list is
        // empty.
        if (AppConfig.appType == 2) {
            List<String> labels = model.getLabels();
            // A null list is swapped for an empty one stored on the model, so the default-label
            // step below always has a list to fill.
            if (labels == null) {
                labels = new ArrayList<>();
                model.setLabels(labels);
            }

            // 移除特定关键字
            Iterator<String> iterator = labels.iterator();
            // Removing through the iterator keeps the traversal valid; removing through the list
            // inside this loop would throw ConcurrentModificationException. Matching is by
            // substring, so a tag such as "0.15" contains "0.1" and is dropped too.
            while (iterator.hasNext()) {
                String tag = iterator.next();
                if (tag.contains("折") || tag.contains("0.1") ||
                        tag.contains("0.05") || tag.contains("0.01") ||
                        tag.contains("充值") || tag.contains("永久续充")) {
                    iterator.remove();
                }
            }
            // 替换"送"为"含"
            for (int i  = 0; i < labels.size(); i++) {
                if (labels.get(i).contains("送")) {
                    // The pattern is one character with no regex meaning, so replaceAll swaps
                    // every occurrence literally; a tag holding it twice gets both replaced.
                    String newTag = labels.get(i).replaceAll("送", "含");
                    labels.set(i, newTag);
                }
            }

            // 如果标签为空，根据ID取模添加默认标签
            if (labels.size() == 0) {
                // The id picks one of six default label orders. For example, id 13 gives 13 % 6 =
                // 1: the hot-or-cheap label comes first, then "成品号出租", then "极品号出租". A negative id
                // that is not a multiple of 6 gives a negative remainder and matches no case. The list then stays empty and
                // the summary is shown. A non-numeric id throws.
                int gameId = Integer.parseInt(model.getGameid());
                switch (gameId % 6) {
                    case 0:
                        // The flag only chooses which of two texts fills the hot-or-cheap slot. It
                        // never moves that slot's position within the case.
                        if (FeatureFlags.isHotMode) {
                            labels.add("热门出租");
                        } else {
                            labels.add("便宜出租");
                        }
                        labels.add("极品号出租");
                        labels.add("成品号出租");
                        break;
                    case 1:
                        if (FeatureFlags.isHotMode) {
                            labels.add("热门出租");
                        } else {
                            labels.add("便宜出租");
                        }
                        labels.add("成品号出租");
                        labels.add("极品号出租");
                        break;
                    case 2:
                        labels.add("成品号出租");
                        if (FeatureFlags.isHotMode) {
                            labels.add("热门出租");
                        } else {
                            labels.add("便宜出租");
                        }
                        labels.add("极品号出租");
                        break;
                    case 3:
                        labels.add("成品号出租");
                        labels.add("极品号出租");
                        if (FeatureFlags.isHotMode) {
                            labels.add("热门出租");
                        } else {
                            labels.add("便宜出租");
                        }
                        break;
                    case 4:
                        labels.add("极品号出租");
                        if (FeatureFlags.isHotMode) {
                            labels.add("热门出租");
                        } else {
                            labels.add("便宜出租");
                        }
                        labels.add("成品号出租");
                        break;
                    case 5:
                        labels.add("极品号出租");
                        labels.add("成品号出租");
                        if (FeatureFlags.isHotMode) {
                            labels.add("热门出租");
                        } else {
                            labels.add("便宜出租");
                        }
                        break;
                }
            }
        } else if (AppConfig.appType == 3) {
            // Type 3 discards whatever labels the model had and installs the same three fixed
            // labels on every bind, so its chips never depend on delivered data.
            List<String> labels = new ArrayList<>();
            labels.add("安全交易");
            labels.add("秒买秒到");
            labels.add("售后保障");
            model.setLabels(labels);
        }

        // Other app types reach this check with their labels exactly as delivered. A null or empty
        // list shows the summary and leaves the flex box empty.
        if (model.getLabels() == null || model.getLabels().isEmpty()) {
            holder.mTvInfoBottom.setVisibility(View.VISIBLE);
            holder.mTvInfoBottom.setText(model.getGame_summary());

        } else {
            //标签
            for (final String mLabel : model.getLabels()) {
                FlexboxLayout.LayoutParams lp_child = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 4 dp gap is scaled by density and truncated to an int: density 2.625 gives
                // 10.5, stored as 10 px. Each chip gets the gap on its right and top sides only.
                int margin = (int) (DisplayUtils.getDensity(mContext) * 4);
                lp_child.rightMargin = margin;
                lp_child.topMargin = margin;
                View child = createLabelView(mLabel);
                holder.mFlexBoxLayout.addView(child, lp_child);
            }
        }


        // The "first" badge shows only for the exact value 1; any other value hides it.
        if (model.is_first() == 1) {
            holder.mTvGameFirstTag.setVisibility(View.VISIBLE);
        } else {
            holder.mTvGameFirstTag.setVisibility(View.GONE);
        }


        // The action badge has different text for types 2 and 3 and is hidden for all the rest.
        if (AppConfig.appType == 2) {
            holder.mTvDiscount3.setVisibility(View.VISIBLE);
            holder.mTvDiscount3.setText("租号");
        } else if (AppConfig.appType == 3) {
            holder.mTvDiscount3.setVisibility(View.VISIBLE);
            holder.mTvDiscount3.setText("购买");
        } else {
            holder.mTvDiscount3.setVisibility(View.GONE);
        }
    }


    /**
     * Looks up the row's child views once at creation, so binding uses fields instead of searching
     * the tree. Some lookups go through the base findViewById and others straight to itemView.
     */
    public class ViewHolder extends BaseViewHolder {
        public LinearLayout mLlRootview;
        public ShapeableImageView big_image;
        public ImageView mGameIconIV;
        public TextView mTvGameName;
        private TextView mTvGameSuffix;
        public LinearLayout mLlGameReserveTag;
        public TextView mTvPlayCount;
        public TextView mTvInfoMiddle;
        public TextView mTvInfoBottom;
        public FlexboxLayout mFlexBoxLayout;
        private TextView mTvGameFirstTag;
        public LinearLayout mLlDiscount1;
        public TextView mTvDiscount1;

        public LinearLayout mLlDiscount2;
        public TextView mTvDiscount2;

        public LinearLayout mLlDiscount3;
        public TextView mTvDiscount3;


        public ViewHolder(View itemView) {
            super(itemView);
            mLlRootview = findViewById(R.id.ll_rootview);

            big_image = findViewById(R.id.big_image);
            mGameIconIV = findViewById(R.id.iv_game_icon);

            mTvGameName = findViewById(R.id.tv_game_name);
            mTvGameSuffix = itemView.findViewById(R.id.tv_game_suffix);
            mTvPlayCount = itemView.findViewById(R.id.tv_play_count);
            mTvGameFirstTag = findViewById(R.id.tv_first_tag);
            mLlGameReserveTag = itemView.findViewById(R.id.ll_game_reserve_tag);

            mTvInfoMiddle = findViewById(R.id.tv_info_middle);
            mFlexBoxLayout = findViewById(R.id.fl_box);
            mTvInfoBottom = findViewById(R.id.tv_info_bottom);

            mLlDiscount1 = itemView.findViewById(R.id.ll_discount1);
            mTvDiscount1 = itemView.findViewById(R.id.tv_discount1);

            mLlDiscount2 = itemView.findViewById(R.id.ll_discount2);
            mTvDiscount2 = itemView.findViewById(R.id.tv_discount2);

            mLlDiscount3 = itemView.findViewById(R.id.ll_discount3);
            mTvDiscount3 = itemView.findViewById(R.id.tv_discount3);
        }
    }

    /**
     * Builds one label chip: 11 sp gray text without font padding, on a background with 2 dp
     * rounded corners and a 1 dp gray border. It is padded 4 dp at the sides and 2 dp top and
     * bottom. Each chip gets its own GradientDrawable, so chips never share one mutable
     * background.
     */
    private View createLabelView(String label) {
        TextView textView = new TextView(mContext);
        textView.setText(label);
        textView.setIncludeFontPadding(false);
        try {
            textView.setTextColor(Color.parseColor("#666666"));
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        // setTextSize with a single float uses sp units, so the chip text follows the user's
        // font-size setting.
        textView.setTextSize(11);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DisplayUtils.dp2px(mContext, 2.f));
        try {
            drawable.setStroke(DisplayUtils.dp2px(mContext, 1.f), Color.parseColor("#9E9E9E"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView.setBackground(drawable);
        textView.setPadding(DisplayUtils.dp2px(mContext, 4.f),
                DisplayUtils.dp2px(mContext, 2.f),
                DisplayUtils.dp2px(mContext, 4.f),
                DisplayUtils.dp2px(mContext, 2.f));
        return textView;
    }
}
