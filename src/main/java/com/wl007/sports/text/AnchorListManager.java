/*
 * Collects the anchor page's sections from up to four sources (banner, special, hot match and
 * list) into one list, sorts that list by level and publishes it through a shared result holder. A
 * single instance, reached through getInstance, keeps the source ids that are set beforehand.
 * loadAll registers one callback with WgFacade for each positive id. Each callback, holding the
 * lock on items, adds a group or counts a failure, counts itself as complete, sets its id back to
 * zero and calls publishIfDone. Publishing happens when the completed count reaches four, and
 * onAttached starts loadAll only while no callback has completed.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.Anchor;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorBannerBeanGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatch;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatchGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorResponse;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorSpecialGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorTodayHotGroup;
import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AnchorListManager {
    /**
     * Section groups gathered by the callbacks; also the lock object they synchronize on, so the
     * list must stay the same object while a load runs.
     */
    public List<LevelComparable> items = new ArrayList<>();
    /**
     * Volatile so the double-checked lock in getInstance sees a fully built object.
     */
    public static volatile AnchorListManager instance;
    /**
     * Sources that answered with a non-success response in the current load; cleared by loadAll
     * and reset, and not read by publishIfDone.
     */
    public int failCount = 0;
    /**
     * Callbacks finished in the current load, successful or not; publishIfDone compares it with
     * four, and onAttached treats zero as no load begun.
     */
    public int completedCount = 0;
    /**
     * Holds the published outcome: a sorted copy of items on success, or an error with code -1.
     */
    public Resource2<List<ItemTypeProvider>> result = new Resource2<>();
    /**
     * Next page of the list source; starts at 1 and goes up by one on each successful list
     * response.
     */
    public int page = 1;
    public int total = 0;
    /**
     * True when the last list response reported more pages than the one just counted.
     */
    public boolean hasMore;

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public void setTodayHotId(int todayHotId) {
        this.todayHotId = todayHotId;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public void setHotMatchId(int hotMatchId) {
        this.hotMatchId = hotMatchId;
    }

    public void setSpecialId(int specialId) {
        this.specialId = specialId;
    }

    /**
     * Source ids; a positive value means that source is to be asked for, and each callback sets
     * its own id back to 0 once answered. todayHotId is not read by loadAll.
     */
    public int bannerId;
    public int todayHotId;
    public int listId;
    public int hotMatchId;
    public int specialId;

    public static AnchorListManager getInstance() {
        if (instance == null) {
            synchronized (AnchorListManager.class) {
                if (instance == null) {
                    instance = new AnchorListManager();
                }
            }
        }
        return instance;
    }

    /**
     * Orders items by ascending level, turning the level difference into -1, 0 or 1; for levels 3
     * and 1 the difference is 2, so the level-1 item sorts first.
     */
    public static Comparator comparator=new Comparator<LevelComparable>() {
        @Override
        public int compare(LevelComparable o1, LevelComparable o2) {
            int result = o1.getLevel() - o2.getLevel();
            if (result > 0) {
                return 1;
            } else if (result < 0) {
                return -1;
            }
            return 0;
        }
    };
    public void loadAll() {
        // Counters and items are cleared first so a second load starts from zero instead of adding
        // to the previous run's groups.
        this.failCount = 0;
        this.completedCount = 0;
        items.clear();
        int id = getInstance().getBannerId();
        if (id > 0) {
            // A registration is made only for a positive id, so a source whose id is 0 adds no
            // group and never raises the completed count.
            WgFacade.registerListener(id, new ValueCallback2<ApiResponse2<List<CommonBannerInfo>>>() {
                @Override
                public void onValue(ApiResponse2<List<CommonBannerInfo>> getBannerResponseApiResponse2) {
                    synchronized (items) {
                        if (getBannerResponseApiResponse2.isSuccess()) {
                            addBanners(items, getBannerResponseApiResponse2.getData());
                        } else {
                            failCount++;
                        }
                        completedCount++;
                        // Zeroing the id marks this source as answered for hasPreloadTask and
                        // stops a later loadAll from registering it again.
                        getInstance().setBannerId(0);
                        publishIfDone();
                    }
                }
            });
        }
        id = getInstance().getSpecialId();
        if (id > 0) {
            WgFacade.registerListener(id, new ValueCallback2<ApiResponse2<Anchor>>() {
                @Override
                public void onValue(ApiResponse2<Anchor> anchorApiResponse2) {
                    synchronized (items) {
                        if (anchorApiResponse2.isSuccess()) {
                            addSpecials(items, anchorApiResponse2.getData());
                        } else {
                            failCount++;
                        }
                        completedCount++;
                        getInstance().setSpecialId(0);
                        publishIfDone();
                    }
                }
            });
        }
        id = getInstance().getHotMatchId();
        if (id > 0) {
            WgFacade.registerListener(id, new ValueCallback2<ApiResponse2<List<AnchorHotMatch>>>() {
                @Override
                public void onValue(ApiResponse2<List<AnchorHotMatch>> hotsApiResponse2) {
                    synchronized (items) {
                        if (hotsApiResponse2.isSuccess()) {
                            addHotMatches(items, hotsApiResponse2.getData());
                        } else {
                            failCount++;
                        }
                        completedCount++;
                        getInstance().setHotMatchId(0);
                        publishIfDone();
                    }
                }
            });
        }
        id = getInstance().getListId();
        if (id > 0) {
            WgFacade.registerListener(id, new ValueCallback2<ApiResponse2<AnchorResponse>>() {
                @Override
                public void onValue(ApiResponse2<AnchorResponse> listResponseApiResponse2) {
                    synchronized (items) {
                        if (listResponseApiResponse2.isSuccess()) {
                            AnchorResponse anchorResponse = listResponseApiResponse2.getData();
                            // Example: on page 1 with totalPage 3, hasMore becomes true and page
                            // moves to 2; on page 3 of 3, hasMore becomes false.
                            hasMore = page < anchorResponse.totalPage;
                            page++;
                            total = anchorResponse.totalCount;
                            if (null != anchorResponse.list && !anchorResponse.list.isEmpty()) {
                                addTodayHot(items, anchorResponse.list);
                            }
                        } else {
                            failCount++;
                        }
                        completedCount++;
                        getInstance().setListId(0);
                        publishIfDone();
                    }
                }
            });
        }
    }

    // Publishes the sorted items once all four requests have completed
    public final void publishIfDone() {
        // Every callback calls this, but only the one that brings the count to four publishes; the
        // sort reorders items in place before a copy goes to result.
        if (completedCount == 4) {
            try {
                if (items != null) {
                    Collections.sort(items, comparator);
                    List<ItemTypeProvider> results = new ArrayList<>();
                    results.addAll(items);
                    result.setSuccess(results);
                } else {
                    result.setError(-1, StringDecoder22.decodeTextThree());
                }
            }catch (Exception e){
                e.printStackTrace();
                result.setError(-1, StringDecoder22.decodeTextThree());
            }
        }

    }

    public void reset() {
        // Leaves the source ids and the last published result untouched, so a later onAttached can
        // still start a load for any ids that are set.
        items.clear();
        failCount = 0;
        completedCount = 0;
        page = 1;
        total = 0;
        hasMore = false;
    }

    /** A preload is under way or done: a source is asked for or has answered. */
    public boolean hasPreloadTask() {
        return completedCount > 0 || bannerId > 0 || specialId > 0 || hotMatchId > 0 || listId > 0;
    }

    /** A list screen attached: the sources asked for are collected, unless that has begun. */
    public void onAttached() {
        // A completedCount of 0 means no callback of the current load has answered; hasPreloadTask
        // then needs at least one positive id.
        if (completedCount == 0 && hasPreloadTask()) {
            loadAll();
        }
    }

    public int getBannerId() {
        return bannerId;
    }

    public List<LevelComparable> getItems() {
        return items;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public int getListId() {
        return listId;
    }

    public int getHotMatchId() {
        return hotMatchId;
    }

    public int getPage() {
        return page;
    }

    public Resource2<List<ItemTypeProvider>> getResult() {
        return result;
    }

    public int getSpecialId() {
        return specialId;
    }

    public int getTotal() {
        return total;
    }

    public boolean hasItems() {
        return items != null && !items.isEmpty();
    }

    public boolean hasMore() {
        return hasMore;
    }

    /**
     * banner逻辑
     */
    public static void addBanners(List<LevelComparable> data, List<CommonBannerInfo> banners) {
        // A null or empty banner list adds no group.
        if (banners != null && !banners.isEmpty()) {
            for (CommonBannerInfo info : banners) {
                if (info != null) {
                    // When no theme is applied, each non-null banner gets the bundled default
                    // image resource.
                    if (!ThemeManager.getInstance().isThemeApplied()) {
                        info.setDefaultResId(R.mipmap.ic_banner_default);
                    }

                }
            }
            AnchorBannerBeanGroup bannerBeanGroup = new AnchorBannerBeanGroup();
            // The level set here decides where the group lands once publishIfDone sorts by level;
            // the other add methods work the same way.
            bannerBeanGroup.setLevel(AnchorLevel.BANNER);
            bannerBeanGroup.setBannerBeans(banners);
            data.add(bannerBeanGroup);
        }
    }

    /**
     * 今日热门逻辑
     */
    public static void addTodayHot(List<LevelComparable> data, List<AnchorInfo> list) {
        if (list != null && !list.isEmpty()) {
            AnchorTodayHotGroup hotGroup = new AnchorTodayHotGroup();
            hotGroup.setLevel(AnchorLevel.TODAY_HOT);
            hotGroup.setHotAnchors(list);
            data.add(hotGroup);
        }
    }

    /**
     * 热门比赛
     */
    public static void addHotMatches(List<LevelComparable> data, List<AnchorHotMatch> list) {
        try {
            if (list != null && !list.isEmpty()) {
                AnchorHotMatchGroup group = new AnchorHotMatchGroup();
                group.setLevel(AnchorLevel.HOT_MATCH);
                group.setHotMatchs(list);
                data.add(group);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 特播直播间
     */
    public static void addSpecials(List<LevelComparable> data, Anchor anchor) {
        try {
            if (anchor != null) {
                // A null banner list throws on isEmpty inside the try, so the exception is printed
                // and no group is added.
                List<AnchorInfo> specialList = anchor.getBannerList();
                if (!specialList.isEmpty()) {
                    AnchorSpecialGroup specialGroup = new AnchorSpecialGroup();
                    specialGroup.setLevel(AnchorLevel.SPECIAL);
                    specialGroup.setSpecials(anchor.getBannerList());
                    data.add(specialGroup);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
