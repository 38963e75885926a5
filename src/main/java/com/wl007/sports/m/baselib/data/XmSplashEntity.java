/*
 * Holds sixteen public int counters with fixed starting values, plus chain methods that call each
 * other and then call one method on a new instance of another class in this package. Within this
 * class the chains form no cycle and end in the pulse and logStep methods. The deepest path runs
 * chainAppProfileTwice, chainExtContact, chainModMedia, chainXmMessage, chainAppHelper,
 * chainCoreDetail, chainGenModelUtilsTwice. The last nine methods only raise one shared private
 * counter.
 */
package com.wl007.sports.m.baselib.data;

public class XmSplashEntity {
    /**
     * Public mutable counters with per-instance starting values; no method of this class reads or
     * writes them.
     */
    public int alphaCount = 74;
    public int betaCount = 96;
    public int gammaCount = 94;
    public int deltaCount = 67;
    public int epsilonCount = 50;
    public int zetaCount = 53;
    public int etaCount = 35;
    public int thetaCount = 5;
    public int iotaCount = 51;
    public int kappaCount = 84;
    public int lambdaCount = 18;
    public int muCount = 7;
    public int nuCount = 98;
    public int xiCount = 99;
    public int omicronCount = 57;
    public int piCount = 91;

    /**
     * The body is empty, so this class does not require init before its chains.
     */
    public void init(){
    }

    /**
     * Runs chainXmTheme, which runs chainGenGrid and its pulseFourE, and only then calls
     * ModSettingEntity on a new object.
     */
    public void chainModSetting(){
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeModSettingStep();
        chainXmTheme();
        new ModSettingEntity().runNetworkBatch();
    }

    /**
     * Its nested call runs runUtilsTask on two new GenModelData objects before dismissDialog on a
     * new CoreDetailData. chainBaseComponent and chainAppHelper both go through here.
     */
    public void chainCoreDetail(){
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeCoreDetailStep();
        chainGenModelUtilsTwice();
        new CoreDetailData().dismissDialog();
    }

    public void chainBaseComponent(){
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeBaseComponentStep();
        chainCoreDetail();
        new BaseComponentEntity().componentRefresh();
    }

    public void chainVipScore(){
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeVipScoreStep();
        chainGenModelTwice();
        new VipScoreEntity().scoreSync();
    }

    /**
     * Alternates pulseFourD with a new GenModelData twice, so runSyncTask runs on two separate
     * objects. chainVipScore and chainBaseChart both reuse this.
     */
    public void chainGenModelTwice(){
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeGenModelStep();
        pulseFourD();
        new GenModelData().runSyncTask();
        pulseFourD();
        new GenModelData().runSyncTask();
    }

    public void chainModMedia(){
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeModMediaStep();
        chainXmMessage();
        new ModMediaData().tokenUtilsSync();
    }

    /**
     * Same pattern with pulseFourA and two separate VipAdapterData objects.
     */
    public void chainVipAdapterTwice(){
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeVipAdapterStep();
        pulseFourA();
        new VipAdapterData().syncContacts();
        pulseFourA();
        new VipAdapterData().syncContacts();
    }

    public void chainVipWidget(){
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeVipWidgetStep();
        chainXmTheme();
        new VipWidgetEntity().widgetRefresh();
    }

    public void chainExtContact(){
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeExtContactStep();
        chainModMedia();
        new ExtContactEntity().rebuildContactTheme();
    }

    public void chainModMessage(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeModMessageStep();
        chainVipAdapterTwice();
        new ModMessageEntity().browserVipSync();
    }

    public void chainGenGrid(){
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeGenGridStep();
        pulseFourE();
        new GenGridEntity().matchGridSync();
    }

    public void chainXmTheme(){
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeXmThemeStep();
        chainGenGrid();
        new XmThemeData().applyImageTheme();
    }

    public void chainAppSetting(){
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeAppSettingStep();
        pulseFourE();
        new AppSettingData().syncImageSettings();
    }

    public void chainAuxCommon(){
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeAuxCommonStep();
        pulseOne();
        new AuxCommonData().commonSync();
    }

    public void chainGenWeb(){
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeGenWebStep();
        logStepThree();
        new GenWebData().utilsOutput();
    }

    /**
     * Unlike the other twice-chains, no pulse separates the two calls.
     */
    public void chainGenModelUtilsTwice(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeGenModelUtilsStep();
        new GenModelData().runUtilsTask();
        new GenModelData().runUtilsTask();
    }

    public void chainExtFile(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeExtFileStep();
        chainGenModelUtilsTwice();
        new ExtFileData().feedbackSync();
    }

    /**
     * Each chainExtContact call creates seven objects: two GenModelData, then CoreDetailData,
     * AppHelperEntity, XmMessageEntity, ModMediaData and ExtContactEntity. Adding one
     * AppProfileData per half gives 16 new objects per call of this method.
     */
    public void chainAppProfileTwice(){
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeAppProfileStep();
        chainExtContact();
        new AppProfileData().styleProfileWidgets();
        chainExtContact();
        new AppProfileData().styleProfileWidgets();
    }

    public void chainAppHelper(){
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeAppHelperStep();
        chainCoreDetail();
        new AppHelperEntity().stopHelperTimer();
    }

    public void chainBaseChart(){
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeBaseChartStep();
        chainGenModelTwice();
        new BaseChartEntity().idleTick();
    }

    public void chainXmMessage(){
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeXmMessageStep();
        chainAppHelper();
        new XmMessageEntity().messageRefresh();
    }

    /**
     * The pulse and logStep methods are the leaves of every chain: they call no other method of
     * this class.
     */
    public void pulseOne(){
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodePulseOne();
    }

    public void pulseFourA(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodePulseFourA();
    }

    public void pulseFourB(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodePulseFourB();
    }

    public void pulseFourC(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodePulseFourC();
    }

    public void pulseFourD(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodePulseFourD();
    }

    public void pulseFourE(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodePulseFourE();
    }

    public void pulseFourF(){
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodePulseFourF();
    }

    public void logStepThree() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLogStepThree();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void chainGenModelFzE() {
        calledSteps++;
    }

    public void hideSplash() {
        calledSteps++;
    }

    public void hideSplashView() {
        calledSteps++;
    }

    public void loadSplashImage() {
        calledSteps++;
    }

    public void prepareSplash() {
        calledSteps++;
    }

    public void restartSplash() {
        calledSteps++;
    }

    public void showSplash() {
        calledSteps++;
    }

    public void showSplashScreen() {
        calledSteps++;
    }

    public void showSplashView() {
        calledSteps++;
    }
}
