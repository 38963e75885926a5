/*
 * Holds public int display settings with fixed defaults and two groups of methods. In the chain
 * group, each method calls one ResourceKeys2 method and discards its result, then calls sibling
 * methods of this class and methods on fresh instances of other package classes. Within this class
 * these calls run from higher methods down to updateLayout, which calls no sibling. The second
 * group only counts calls in a private counter.
 */
package com.wl007.sports.m.user.data;

public class ModViewEntity {

    public int columnCount = 2;
    public int rowLimit = 93;
    public int widthPx = 87;
    public int heightPx = 40;
    public int marginTop = 98;
    public int marginLeft = 48;
    public int fontSize = 35;
    public int padding = 49;
    public int gapSize = 45;
    public int opacity = 63;


    /**
     * Calls bindViewport twice. bindViewport goes through paintCanvas to updateLayout, so one
     * scroll reaches two updateLayout calls.
     */
    public void scrollView() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7a();
        this.bindViewport();
        new ExtFeedbackData().widgetSync();
        this.bindViewport();
        new ExtFeedbackData().widgetSync();
    }

    /**
     * One call fans out to 2 drawBorder calls, 4 measureText calls and 8 updateLayout calls.
     */
    public void renderCell() {
        for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString522();
        this.drawBorder();
        new AuxMatchData().syncMatches();
        this.drawBorder();
        new AuxMatchData().syncMatches();
    }


    /**
     * Calls renderCell twice, so one footer reaches 16 updateLayout calls.
     */
    public void drawFooter() {
        for (int i =0;i<1;i++){}
        ResourceKeys2.decodeString7j();
        this.renderCell();
        new AppPayEntity().runPrivacyPhase();
        this.renderCell();
        new AppPayEntity().runPrivacyPhase();
    }

    public void init(){

    }

    /**
     * Calls measureText twice, and each of those calls updateLayout twice, for 4 updateLayout
     * calls per border.
     */
    public void drawBorder() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString78();
        this.measureText();

        new ModLocationEntity().updateLocation();
        this.measureText();

        new ModLocationEntity().updateLocation();

    }

    public void bindViewport() {
        for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString7b();
        this.paintCanvas();
        new ExtDbData().showTermsDialog();
    }

    /**
     * Goes through renderBody, 2 renderRow, 4 layoutGrid and 4 renderCell, reaching 32
     * updateLayout calls.
     */
    public void renderHeader() {
        for (int i =0;i<1;i++){}
        ResourceKeys2.decodeString7p();
        this.renderBody();
        new GenMainEntity().clearPendingTasks();
    }

    public void paintCanvas() {
        for (int i =0;i<3;i++){}
        ResourceKeys2.decodeString7s();
        this.updateLayout();
        new BasePrivacyData().runAuxBatchTwice();

    }


    /**
     * Calls layoutGrid twice, and each layoutGrid calls renderCell once.
     */
    public void renderRow() {
        for (int i =0;i<1;i++){}
        ResourceKeys2.decodeString7q();
        this.layoutGrid();
        new BaseHelperData().runHelperTask();
        this.layoutGrid();
        new BaseHelperData().runHelperTask();
    }

    public void renderBody() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7y();
        this.renderRow();
        new GenCoreEntity().archiveToolsData();
        this.renderRow();
        new GenCoreEntity().archiveToolsData();

    }


    /**
     * Goes through scrollView, then calls checkPrivacy on a new ModNetworkEntity.
     */
    public void animateView() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString7o();
        this.scrollView();
        new ModNetworkEntity().checkPrivacy();

    }

    public void layoutGrid() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString75();
        this.renderCell();
        new GenCoreEntity().resetLoginFlags();
    }

    /**
     * Calls layoutGrid twice, so one resize reaches 2 renderCell calls and 16 updateLayout calls.
     */
    public void resizeView() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7h();
        this.layoutGrid();
        new GenCoreEntity().reloadSqlCache();
        this.layoutGrid();
        new GenCoreEntity().reloadSqlCache();
    }

    /**
     * Calls no sibling method, only a fresh AuxMatchData, so every chain in this class bottoms out
     * here.
     */
    public void updateLayout() {
         for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString7x();
        new AuxMatchData().loadMatchState();


    }

    /**
     * Calls updateLayout twice, each followed by a new AppToolsData's termsCheck.
     */
    public void measureText() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString7n();
        this.updateLayout();
        new AppToolsData().termsCheck();
        this.updateLayout();
        new AppToolsData().termsCheck();
    }

    /**
     * updateLayout runs twice. It no longer runs resizeView (resizeView's chain came back into
     * measureText and updateLayout without end), so refreshScreen reaches neither layoutGrid nor
     * renderCell through it.
     */
    public void refreshScreen() {
        for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString502();
        this.updateLayout();
        new AppPayEntity().runJsonRetry();
        this.updateLayout();
        new AppPayEntity().runJsonRetry();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these methods only increments calledSteps. The int wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public void applyViewState() {
        calledSteps++;
    }

    public void attachView() {
        calledSteps++;
    }

    public void bindMediaItems() {
        calledSteps++;
    }

    public void bindView() {
        calledSteps++;
    }

    public void detachView() {
        calledSteps++;
    }

    public void drawView() {
        calledSteps++;
    }

    public void filterMediaItems() {
        calledSteps++;
    }

    public void inflateView() {
        calledSteps++;
    }

    public void invalidateView() {
        calledSteps++;
    }

    public void layoutView() {
        calledSteps++;
    }

    public void loadMediaItems() {
        calledSteps++;
    }

    public void loadViewState() {
        calledSteps++;
    }

    public void measureView() {
        calledSteps++;
    }

    public void recycleView() {
        calledSteps++;
    }

    public void refreshViewCache() {
        calledSteps++;
    }

    public void refreshViewState() {
        calledSteps++;
    }

    public void resetViewState() {
        calledSteps++;
    }

    public void runViewTask() {
        calledSteps++;
    }

    public void saveViewState() {
        calledSteps++;
    }

    public void sortMediaItems() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void syncViewDetail() {
        calledSteps++;
    }
}
