/*
 * Wraps a danmaku library DanmakuView that fills a given parent, and adds plain text and
 * bitmap-bubble danmaku on demand. The constructor calls initPlayer, which builds the view and its
 * DanmakuContext, attaches the view and prepares it with a parser that yields nothing. Every
 * danmaku therefore comes from the add methods, and the prepared callback starts drawing. The add
 * methods drop input while the view is not shown. release nulls the view, after which the
 * view-backed calls do nothing until initPlayer builds a new view and context.
 */
package com.dueeeke.videoplayer.videoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.dueeeke.videoplayer.controller.IDanmuController;
import com.dueeeke.videoplayer.util.PlayerUtils;
import com.wl007.sports.text.BubbleCacheStuffer;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class DanmuController implements IDanmuController {
    public static final String KEY_DANMU_SWITCH = "key_danmu_swictch";
    public static final String KEY_DANMU_ALPHA = "key_danmu_alpha";
    public static final String KEY_DANMU_TEXT_SIZE = "key_danmu_text_size";


    private Context context;
    private DanmakuView mDanmakuView;
    /**
     * The library's DanmakuContext, which holds style, line and cache settings; it is separate
     * from the Android Context in context.
     */
    private DanmakuContext mContext;
    private BaseDanmakuParser mParser;


    /**
     * Text size in pixels for plain danmaku, read each time one is added; starts at 12sp converted
     * to pixels.
     */
    private float danmuTextSize;
    private ViewGroup parent;

    public DanmuController(@NonNull Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        //初始化弹幕
        danmuTextSize = PlayerUtils.sp2px(context, 12);
        initPlayer();
    }

    private void initDanMuView() {
        // 设置防重叠的弹幕类型
        HashMap<Integer, Boolean> maxLinesPair = new HashMap<>();
        // Overlap prevention covers only right-to-left scrolling danmaku and danmaku fixed at the
        // top.
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        maxLinesPair.put(BaseDanmaku.TYPE_FIX_TOP, true);
        mDanmakuView = new DanmakuView(context);
        // A new context is made on every init, so a max-lines setting made on an earlier context
        // is lost when initPlayer rebuilds after release.
        mContext = DanmakuContext.create();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Turns the display refresh rate into a frame interval in milliseconds, which is what is
        // passed as the update rate. For example, 60 Hz gives (int) (1000 / 60) = 16.
        int mScreenRefreshRate = (int) (1000f / wm.getDefaultDisplay().getRefreshRate());
        mContext.setFrameUpateRate(mScreenRefreshRate);
        // 设置弹幕滚动速度系数,只对滚动弹幕有效
        mContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3).setDuplicateMergingEnabled(false).setScrollSpeedFactor(1.2f).setScaleTextSize(1.2f)
                .setMaximumLines(null)
                .preventOverlapping(maxLinesPair) //设置防弹幕重叠
                .setCacheStuffer(new SpannedCacheStuffer(), null);

        if (mDanmakuView != null) {
            // 设置解析器
            mParser = new BaseDanmakuParser() {
                @Override
                public IDanmakus parse() {
                    // An empty Danmakus means prepare loads nothing, so items arrive only through
                    // addDanmaku and addBubbleDanma.
                    return new Danmakus();
                }
            };

            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {

                }

                @Override
                public void drawingFinished() {

                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                }

                @Override
                public void prepared() {
                    // Starting here means each prepare call, from initPlayer or startPrepare,
                    // begins drawing once the library reports the view ready.
                    mDanmakuView.start();
                }
            });
            // 点击弹幕 回调
            mDanmakuView.setOnDanmakuClickListener(new IDanmakuView.OnDanmakuClickListener() {
                @Override
                public boolean onDanmakuClick(IDanmakus danmakus) {
                    // Logs how many danmaku were under the click and the text of the last one. The
                    // click is consumed (true) only when a last item exists.
                    Log.d(KeyTables.logTag(), KeyTables.clickCountPrefix() + danmakus.size());
                    BaseDanmaku latest = danmakus.last();
                    if (null != latest) {
                        Log.d(KeyTables.logTag(), KeyTables.clickTextPrefix() + latest.text);
                        return true;
                    }
                    return false;
                }

                @Override
                public boolean onDanmakuLongClick(IDanmakus danmakus) {
                    // Long clicks and clicks on the view itself are not consumed.
                    return false;
                }

                @Override
                public boolean onViewClick(IDanmakuView view) {
                    return false;
                }
            });
            mDanmakuView.enableDanmakuDrawingCache(true);
        }
    }


    /**
     * Adds a scrolling danmaku drawn with three bitmaps. It returns without adding on empty text,
     * any null bitmap, a missing view or a view that is not shown.
     */
    public void addBubbleDanma(String text, Bitmap userBubble, Bitmap playCount, Bitmap version) {
        if (TextUtils.isEmpty(text) || userBubble == null || playCount == null || version == null) return;
        if (mDanmakuView == null) return;
        if (!mDanmakuView.isShown()) {
            return;
        }
        BaseDanmaku danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmakuView == null) {
            return;
        }
        float userBubbleWidth = PlayerUtils.dp2px(context, 40);
        float userBubbleHeight = PlayerUtils.dp2px(context, 50);
        // The cache stuffer on mContext draws every danmaku on screen; the bubble stuffer measures
        // each by its own kind, so plain danmaku keep their look.
        mContext.setCacheStuffer(new BubbleCacheStuffer(userBubbleWidth, userBubbleHeight), new BaseCacheStuffer.Proxy() {
            @Override
            public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {
            }

            @Override
            public void releaseResource(BaseDanmaku danmaku) {
                // When the library releases a danmaku, each SoftReference in its tag list is
                // cleared and the tag dropped, so the bitmaps are no longer reachable through this
                // danmaku.
                if (danmaku != null && danmaku.tag != null) {
                    Object tag = danmaku.tag;
                    if (tag != null) {
                        if (tag instanceof List) {
                            List tagList = (List) tag;
                            for (Object item : tagList) {
                                if (item != null && item instanceof SoftReference) {
                                    ((SoftReference) (item)).clear();
                                }
                            }
                        }
                    }
                    danmaku.tag = null;
                }
            }
        });
        danmaku.text = text;
        danmaku.priority = 0; // 可能会被各种过滤器过滤并隐藏显示
        danmaku.isLive = false;
        // Timed 1200 ms after the view's current time, so it enters shortly after being added
        // rather than at a moment already past.
        danmaku.setTime(mDanmakuView.getCurrentTime() + 1200);
        // Uses a fixed 16sp size; danmuTextSize does not apply to bubble danmaku.
        danmaku.textSize = PlayerUtils.sp2px(context, 16);
        danmaku.textColor = Color.WHITE;
        // The three bitmaps go into the tag in this order as soft references, which the garbage
        // collector may clear under memory pressure.
        List<SoftReference<Bitmap>> infoList = new ArrayList();
        infoList.add(new SoftReference<Bitmap>(userBubble));
        infoList.add(new SoftReference<Bitmap>(playCount));
        infoList.add(new SoftReference<Bitmap>(version));
        danmaku.tag = infoList;
        mDanmakuView.addDanmaku(danmaku);
    }

    public void addDanmaku(String text) {
        addDanmaku(text, Color.WHITE);
    }

    /**
     * Unlike addBubbleDanma, it does not check the text. It reads danmuTextSize at call time, so
     * setDanmuTextSize affects only danmaku added later.
     */
    public void addDanmaku(String text, int textColor) {
        if (mDanmakuView == null) return;
        if (!mDanmakuView.isShown()) {
            return;
        }
        // 将弹幕处理成  Spanned 后，调用此方法
        BaseDanmaku danmaku = mContext.mDanmakuFactory.
                createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null || mDanmakuView == null) {
            return;
        }
        danmaku.text = text;
        danmaku.priority = 0; // 可能会被各种过滤器过滤并隐藏显示
        danmaku.isLive = false;
        danmaku.setTime(mDanmakuView.getCurrentTime() + 1200);
        danmaku.textSize = danmuTextSize;
        danmaku.textColor = textColor;
        danmaku.textShadowColor = Color.GRAY;
        danmaku.borderColor = Color.TRANSPARENT;
        mDanmakuView.addDanmaku(danmaku);
    }

    /**
     * 获取弹幕透明度
     */
    @Override
    public float getDanmuAlpha() {
        // With no view, as after release, it reports 1 (fully opaque).
        if (mDanmakuView != null) {
            return mDanmakuView.getAlpha();
        }
        return 1;
    }


    /**
     * 隐藏弹幕
     */
    @Override
    public void hideDanmu() {
        if (mDanmakuView != null) {
            mDanmakuView.hide();
        }
    }

    /**
     * 初始化弹幕控制器
     */

    public void initPlayer() {
        if (mDanmakuView == null) {
            initDanMuView();
        }
        // Removing the view first lets initPlayer run again on the same parent without adding the
        // view twice; removing a view that is not a child does nothing.
        parent.removeView(mDanmakuView);
        // Padding of 5dp at top and bottom keeps danmaku off the parent's edges.
        mDanmakuView.setPadding(0, PlayerUtils.dp2px(context, 5), 0, PlayerUtils.dp2px(context, 5));
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(mDanmakuView, layoutParams);
        if (mDanmakuView != null && mParser != null) {
            // Prepare leads to the prepared callback, which starts drawing.
            mDanmakuView.prepare(mParser, mContext);
        }
    }

    /**
     * 暂停弹幕
     */
    public void pause() {
        // A pause before preparation has finished is ignored.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();

        }
    }

    /**
     * 销毁弹幕控制器
     */

    public void release() {
        if (mDanmakuView != null) {
            // dont forget release!
            mDanmakuView.release();
            mDanmakuView = null;
        }

    }

    /**
     * 唤起弹幕
     */
    public void resume() {
        // Resumes only a view that is both prepared and paused.
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
    }


    /**
     * 弹幕跳转
     *
     * @param poition 跳转位置
     */

    public void seekTo(long poition) {
        if (mDanmakuView != null) {
            mDanmakuView.seekTo(poition);
        }
    }

    /**
     * 设置弹幕透明度
     */
    @Override
    public void setDanmuAlpha(float alpha) {
        if (mDanmakuView != null) {
            mDanmakuView.setAlpha(alpha);
        }
    }

    /**
     * 设置滚动弹幕最大显示行数
     *
     * @param maxLines 0-不限
     */
    @Override
    public void setDanmuMaxLines(int maxLines) {
        if (mContext == null) {
            return;
        }
        // Zero removes the limit. Any other value, including a negative one, becomes the row cap
        // for right-to-left scrolling danmaku only. The cap is set on the current context, so a
        // rebuild by initPlayer drops it.
        if (maxLines == 0) {
            mContext.setMaximumLines(null);
        } else {
            HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
            maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, maxLines); // 滚动弹幕最大显示行数
            mContext.setMaximumLines(maxLinesPair);
        }
    }

    /**
     * 设置弹幕文字大小
     */

    @Override
    public void setDanmuTextSize(float size) {
        // Only stored; danmaku already on screen keep their size.
        this.danmuTextSize = size;
    }

    /**
     * 显示弹幕
     */
    @Override
    public void showDanmu() {
        if (mDanmakuView != null) {
            mDanmakuView.show();
        }
    }


    /**
     * 准备开启
     */

    public void startPrepare(boolean restart) {
        if (mDanmakuView != null) {
            // When asked, restart is called before prepare. Either way the parser and context from
            // the last init are reused, and the prepared callback then starts drawing.
            if (restart) {
                mDanmakuView.restart();
            }
            mDanmakuView.prepare(mParser, mContext);
        }
    }

    public void clearDanmakusOnScreen() {
        if (mDanmakuView != null) {
            // With no view, such as after release, nothing happens.
            mDanmakuView.clearDanmakusOnScreen();
        }
    }

}
