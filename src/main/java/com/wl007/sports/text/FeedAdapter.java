/*
 * Binds a mixed feed of saved news, community posts and short videos in one multi-type list. The
 * constructor maps item types to layouts, with types 4 and 5 reusing the layouts of 1 and 2, and
 * computes itemWidth for the video grid. convert branches on the item's class and type. Type 0
 * rows show only a date header, and types 11 and 12 get no binding. Taps open detail screens
 * through Router. The h2z view reports the item id and type to clickListener. formatDate, isToday
 * and dayOfWeek turn a date string into a header label with a weekday suffix.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dueeeke.videocontroller.component.news.NewsPrepareView;
import com.wl007.sports.m.common.widget.multiview.NineGridView;
import com.wl007.sports.m.user.entity.CollectionNewsList;
import com.wl007.sports.m.user.entity.CommunityPostList;
import com.wl007.sports.m.user.entity.MicroVideoList;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function2;

public class FeedAdapter extends BaseMultiItemAdapter<ItemTypeProvider, BaseViewHolder3> {
    public int itemWidth;

    public FeedAdapter(List<ItemTypeProvider> list, Activity activity) {
        super(list);
        addItemType(0, LayoutIds5.jxs);
        addItemType(1, LayoutIds5.jxm);
        addItemType(2, LayoutIds5.jxh);
        addItemType(3, LayoutIds5.jx3);

        addItemType(4, LayoutIds5.jxm);
        addItemType(5, LayoutIds5.jxh);

        addItemType(11, LayoutIds5.jx9);
        addItemType(12,LayoutIds5.jxj);
        int w = ScreenUtils5.getScreenWidth(activity);
        // Half the screen width minus a dimension in pixels. With a 1080 px screen and the
        // dimension resolving to 34 px, itemWidth is 540 - 34 = 506.
        itemWidth = (int) (w*1f/2 - activity.getResources().getDimension(DimenIds2.dp_17));
    }

    /**
     * Sent as strings in the video detail route. Nothing in this class changes them.
     */
    public int pageIndex=1,pageSize=10;

    /**
     * Receives the item id and item type when h2z is tapped. If it is null, those taps do nothing.
     */
    public Function2<String, Integer, Integer> clickListener;
    @Override
    public void convert(BaseViewHolder3 holder, ItemTypeProvider item, int position) {

        // Types 11 and 12 show their layout as inflated, with no data bound.
        if(item.getItemType()==11||item.getItemType()==12){
            return;
        }

        if (item instanceof CollectionNewsList) {
            CollectionNewsList news = (CollectionNewsList) item;
            // For a news date header, the footprint date is preferred and the created date is the
            // fallback.
            if (item.getItemType() == 0) {
                if (!TextUtils.isEmpty(news.getFootprintDate())) {
                    ((TextView) holder.getView(ViewIds5.h2e)).setText(formatDate(news.getFootprintDate()));
                } else {
                    ((TextView) holder.getView(ViewIds5.h2e)).setText(formatDate(news.getCreatedDate()));
                }
                return;
            }

            holder.<TextView>getView(ViewIds5.h22).setText(news.getTitle());
            holder.getView(ViewIds5.h2z).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(clickListener!=null){
                        clickListener.invoke(news.getId(),item.getItemType());
                    }
                }
            });

            // Types 4 and 5 share layouts with types 1 and 2 but hide the h2z view.
            if (item.getItemType() == 4 || item.getItemType() == 5) {
                holder.getView(ViewIds5.h2z).setVisibility(View.GONE);
            }


            ((TextView) holder.getView(ViewIds5.h2l)).setText("" + news.getCommentCount());


            // The cover picture is used when present, otherwise the image URL.
            ImageLoader.loadUrl(mContext, TextUtils.isEmpty(news.getCoverPicture())?news.getImgUrl():news.getCoverPicture(), (ImageView) holder.getView(ViewIds5.h2k));


            holder.getView(ViewIds5.h22).setOnClickListener(v -> {
                openCollectionNews(news, v);
            });
        }


        if (item instanceof CommunityPostList) {
            CommunityPostList post = (CommunityPostList) item;
            // A post date header uses the post's created date only.
            if (item.getItemType() == 0) {
                ((TextView) holder.getView(ViewIds5.h2e)).setText(formatDate(post.getCreatedDate()));
                return;
            }

            ImageLoader.loadUrl(mContext, post.getHeadImgUrl(), (ImageView) holder.getView(ViewIds5.h2k));
            ((TextView) holder.getView(ViewIds5.h22)).setText(post.getContent());
            holder.getView(ViewIds5.h2z).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(clickListener!=null){
                        clickListener.invoke(post.getId(),item.getItemType());
                    }
                }
            });

            if (item.getItemType() == 4 || item.getItemType() == 5) {
                holder.getView(ViewIds5.h2z).setVisibility(View.GONE);
            }


            ((TextView) holder.getView(ViewIds5.hrj)).setText("" + post.getNickname());


            ((TextView) holder.getView(ViewIds5.b)).setText(TimeUtils2.formatTime(post.getCreatedDate()));

            ((TextView) holder.getView(ViewIds5.h2l)).setText("" + post.getSonNum());

            ((TextView) holder.getView(ViewIds5.hzp)).setText("" + post.getLikeCount());


            CardView cardView = holder.getView(ViewIds5.oy);
            NewsPrepareView newsPrepareView = holder.getView(ViewIds5.ov);
            NineGridView gridView = holder.getView(ViewIds5.o2);

            // A non-empty videoUrl shows the video card with its thumbnail and hides the image
            // grid. The thumbnail is loaded through the callback and also directly into the r3
            // view. Without a video, the grid shows when the image list is non-empty, and
            // otherwise both views are hidden.
            if (!TextUtils.isEmpty(post.videoUrl)) {
               ImageView iv = (ImageView)newsPrepareView.findViewById(ViewIds4.r3);

               newsPrepareView.setThumbURL(post.getImgUrl());
               newsPrepareView.setOnLoadThumbCallback(new NewsPrepareView.OnLoadThumbCallback() {
                   @Override
                   public void onLoadThumb(ImageView thumb, String url) {
                       ImageLoader.loadImage(mContext, url, thumb);
                   }
               });


                ImageLoader.loadImage(mContext, post.getImgUrl(), iv);

                setVisibilityAndTopMargin(cardView, View.VISIBLE, (int) mContext.getResources().getDimension(DimenIds2.dp_5));
                setVisibilityAndTopMargin(gridView, View.GONE, 0);
            } else {
                if (post.getPostImgLists() != null) {
                    if (!post.getPostImgLists().isEmpty()) {
                        List<ImageInfo> imageInfos = new ArrayList<>();

                        // Each image URL becomes an ImageInfo with only its thumbnail URL set.
                        for (int i = 0; i < post.getPostImgLists().size(); i++) {
                            ImageInfo imageInfo = new ImageInfo();
                            imageInfo.thumbnailUrl = post.getPostImgLists().get(i);
                            imageInfos.add(imageInfo);
                        }

                        gridView.setAdapter(new ImageLocationCalculator(mContext, imageInfos));
                        setVisibilityAndTopMargin(cardView, View.GONE, 0);
                        setVisibilityAndTopMargin(gridView, View.VISIBLE, (int) mContext.getResources().getDimension(DimenIds2.dp_5));
                    } else {
                        setVisibilityAndTopMargin(gridView, View.GONE, 0);
                        setVisibilityAndTopMargin(cardView, View.GONE, 0);
                    }
                } else {
                    setVisibilityAndTopMargin(gridView, View.GONE, 0);
                    setVisibilityAndTopMargin(cardView, View.GONE, 0);
                }
            }

            holder.getView(ViewIds5.h22).setOnClickListener(v -> {
                openCommunityPost(post, v);
            });
        }


        if (item instanceof MicroVideoList){
            MicroVideoList video = (MicroVideoList)item;
            ImageView imageView = holder.getView(ViewIds5.ct9);
            ViewGroup.LayoutParams lp =  imageView.getLayoutParams();
            int w = video.getWidth();
            int h = video.getHigh();
            // The height keeps the source aspect ratio at itemWidth. For example, 720×1280 at
            // width 506 gives 1.7778 × 506 = 899. A missing width or height falls back to the
            // dp_217 dimension.
            if(w>0&&h>0){
                float ratio = h*1.0f/w;
                int height = (int)(ratio*itemWidth);
                lp.height = height;
            }else {
                lp.height = (int)holder.itemView.getResources().getDimension(DimenIds2.dp_217);
            }
            imageView.setLayoutParams(lp);

            holder.setText(ViewIds5.e,video.getTitle());
            holder.setText(ViewIds5.cth,
                    CountFormatter.format(ValueUtils.parseInt(video.getLikeCount())));
            holder.setText(ViewIds5.ctj,
                    CountFormatter.format(ValueUtils.parseInt(video.getPageViews())));
            // The placeholder drawable is chosen at random, and the image is requested at
            // itemWidth by the computed height.
            ImageLoader.loadImageWithPlaceholder(mContext,video.getCoverPicture(),imageView,randomPlaceholderColor(),itemWidth,lp.height);
            imageView.setOnClickListener((View v)->{
                openMicroVideo(video,position,v);
            });
        }
    }


    /**
     * Builds a string map of route parameters, passed as one serializable extra. It holds the
     * video owner's user id, the current pageIndex and pageSize, and the tapped adapter position.
     */
    private void openMicroVideo(MicroVideoList video,int position,View v){


        HashMap<String,String> paramMap = new HashMap<>();
        paramMap.put(LiteralStrings4.buildLiteralLowerH(), "2");
        paramMap.put(LiteralStrings4.buildLiteralLowerB(), video.getUserId());
        paramMap.put(LiteralStrings4.buildLiteralLowerR(), "3");
        paramMap.put(LiteralStrings4.buildLiteralLowerK(), ""+pageIndex);
        paramMap.put(LiteralStrings4.buildLiteralLowerF(), ""+pageSize);
        paramMap.put(LiteralStrings4.buildLiteralLowerA(), "true");
        paramMap.put(LiteralStrings4.buildLiteralLowerQ(), "false");
        paramMap.put(LiteralStrings4.buildLiteralLowerI(), ""+position);

        Router.getInstance()
                .build("/INFORMATION/UserVedioDetail")
                .withSerializable(LiteralStrings4.buildLiteralLowerE(), paramMap)
                .navigation(mContext);
    }

    private void openCollectionNews(CollectionNewsList news, View v) {
        // Opens the news detail route with the news id, a true flag and "2".
        Router.getInstance()
                .build("/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity")
                .withString(LiteralStrings4.buildLiteralLowerL(),news.getId())
                .withBoolean(LiteralStrings4.buildLiteralLowerP(), true)
                .withString(LiteralStrings4.buildLiteralLowerM(),"2")
                .navigation(mContext)
        ;
    }

    private void openCommunityPost(CommunityPostList post, View v) {
        Router.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity")
                .withString(LiteralStrings4.buildLiteralLowerN(), post.getId()).navigation(mContext);
    }

    /**
     * Five drawable ids from which randomPlaceholderColor picks one per bind.
     */
    public final int[] PLACEHOLDERS = new int[]{
            DrawableIds3.un,
            DrawableIds3.uq,
            DrawableIds3.uo,
            DrawableIds3.ux,
            DrawableIds3.uc,
    };

    /**
     * A new Random is created on each call, and the index falls in [0, length). ColorIds.uo is
     * returned only if picking throws, for example nextInt(0) on an empty array.
     */
    public final int randomPlaceholderColor() {
        try {
            Random random = new Random();
            int index = random.nextInt(PLACEHOLDERS.length);
            return PLACEHOLDERS[index];
        }catch (Exception e){
            e.printStackTrace();
        }

        return ColorIds.uo;
    }

    /**
     * Maps Calendar's Sunday-first numbering to Monday = 1 through Sunday = 7. Monday (2) gives 1,
     * and Sunday (1) gives 7. A string that does not parse with the pattern throws.
     */
    public int dayOfWeek(String strDate) throws Exception {
        DateFormat formatter = new SimpleDateFormat(LiteralStrings4.buildLiteralLowerJ());
        // 日期字符串转换成Calendar对象
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(formatter.parse(strDate));
        int wd = calendar.get(Calendar.DAY_OF_WEEK);
        return wd != Calendar.SUNDAY ? (wd - 1) : 7;
    }


    /**
     * A null date becomes "". Today's date gets a single suffix and returns early. Any other date
     * gets a separator plus a weekday label, and a parse failure leaves the label empty, so the
     * result is the date plus the separator.
     */
    public final String formatDate(String date) {
        date = date == null ? "" : date;
        if (isToday(date)) {
            return date + LiteralStrings4.buildLiteralLowerC();
        }
        String dateVal = "";
        try {
            switch (dayOfWeek(date)) {
                case 7:
                    dateVal = LiteralStrings4.buildLiteralUpperE();
                    break;
                case 1:
                    dateVal = LiteralStrings4.buildLiteralLowerD();
                    break;
                case 2:
                    dateVal = LiteralStrings4.buildLiteralLowerO();
                    break;
                case 3:
                    dateVal = LiteralStrings4.buildLiteralLowerG();
                    break;
                case 4:
                    dateVal = LiteralStrings4.buildLiteralUpperC();
                    break;
                case 5:
                    dateVal =LiteralStrings4.buildLiteralLowerZ();
                    break;
                case 6:
                    dateVal = LiteralStrings4.buildLiteralUpperP();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date + LiteralStrings4.buildLiteralUpperG() + dateVal;
    }

    /**
     * An exact string match against today formatted with the same pattern used by dayOfWeek. Any
     * extra text, such as a time, never matches.
     */
    public final boolean isToday(String date) {
        date = date == null ? "" : date;
        Date currentDate = new Date();
        String currentDateStr = new SimpleDateFormat(LiteralStrings4.buildLiteralLowerJ()).format(currentDate);
        if (date.equals(currentDateStr)) {
            return true;
        }
        return false;
    }

    /**
     * Visibility is set first. If the view's LayoutParams are not LinearLayout ones, the cast
     * exception is printed and only the margin is skipped.
     */
    public final void setVisibilityAndTopMargin(View view, int vis, int margin) {
        view.setVisibility(vis);
        try {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.topMargin = margin;
            view.setLayoutParams(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
