/*
 * Groups style steps that call one another in fixed chains and also create a fresh helper object
 * from the same package for each outside call. Each chain step first calls its matching
 * StringConstants method, then one or two inner steps, so nested calls multiply. For example,
 * applyStyleModel reaches applyStyleDevice twice, applyStyleAux four times and applyStyleClient
 * eight times. A separate set of four methods only bump one private counter.
 */
package com.wl007.sports.m.user.entity;

public class ExtStyleEntity {
    public int styleTune01 = 22;
    public int styleTune02 = 74;
    public int styleTune03 = 78;
    public int styleTune04 = 13;
    public int styleTune05 = 70;
    public int styleTune06 = 52;
    public int styleTune07 = 23;
    public int styleTune08 = 40;
    public int styleTune09 = 24;
    public int styleTune10 = 83;
    public int styleTune11 = 44;
    public int styleTune12 = 81;
    public int styleTune13 = 97;
    public int styleTune14 = 42;
    public int styleTune15 = 87;
    public int styleTune16 = 19;

/**
 * Calls applyStyleSearch twice, and each of those reaches applyStyleGenPay once, so one call here
 * runs applyStyleNetwork four times.
 */
public void applyStyleBasic() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.applyStyleBasicText();
    applyStyleSearch();
    new BaseInfoEntity().syncEditRecord();
    applyStyleSearch();
    new BaseInfoEntity().syncEditRecord();
}

public void applyStyleAux() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.applyStyleAuxText();
    applyStyleClient();
    new AuxClientData().emitSignalR();
    applyStyleClient();
    new AuxClientData().emitSignalR();
}

public void applyStyleTheme() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.applyStyleThemeText();
    applyStyleNetwork();
    new ModThemeEntity().resetRadioTheme();
}

public void loopStyleRefresh() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.loopStyleRefreshText();
    new AppAppEntity().runInfoIdle();
}

public void applyStyleSession() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.applyStyleSessionText();
    retryStyleNetwork();
    new ProViewData().emitSignalGamma();
    retryStyleNetwork();
    new ProViewData().emitSignalGamma();
}

public void applyStylePayment() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.applyStylePaymentText();
    applyStyleGenPay();
    new BaseInfoEntity().syncDeviceStore();
    applyStyleGenPay();
    new BaseInfoEntity().syncDeviceStore();
}

/**
 * Each call runs retryStyleNetwork twice, which creates four ModNetworkEntity objects for
 * refreshFilterStateB, plus two more for loadConfigDataB.
 */
public void applyStyleNetwork() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.applyStyleNetworkText();
    retryStyleNetwork();
    new ModNetworkEntity().loadConfigDataB();
    retryStyleNetwork();
    new ModNetworkEntity().loadConfigDataB();
}

public void applyStyleDevice() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.applyStyleDeviceText();
    applyStyleAux();
    new AuxDeviceData().runAuxClientBwChain();
    applyStyleAux();
    new AuxDeviceData().runAuxClientBwChain();
}

/**
 * Empty; calling it changes nothing in this class.
 */
public void init() { }

public void applyStyleSearch() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.applyStyleSearchText();
    applyStyleGenPay();
    new VipSearchData().runTokenPair();
}

/**
 * The one chain step that calls nothing but its StringConstants method.
 */
public void resetStyleLayout() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.resetStyleLayoutText();
}

public void repeatStyleUpdate() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.repeatStyleUpdateText();
    new AuxDeviceData().runGenConfigChain();
}

/**
 * Two passes through applyStyleNetwork give four retryStyleNetwork calls and eight
 * refreshFilterStateB calls per call here; applyStylePayment calls this twice, which doubles that
 * to sixteen.
 */
public void applyStyleGenPay() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.applyStyleGenPayText();
    applyStyleNetwork();
    new GenPayEntity().chainThemeInfoSync();
    applyStyleNetwork();
    new GenPayEntity().chainThemeInfoSync();
}

public void applyStyleClient() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.applyStyleClientText();
    loopStyleRefresh();
    new AuxDeviceData().runAppHelperChain();
}

public void retryStyleNetwork() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.retryStyleNetworkText();
    new ModNetworkEntity().refreshFilterStateB();
    new ModNetworkEntity().refreshFilterStateB();
}

public void applyStyleGraph() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.applyStyleGraphText();
    applyStyleSession();
    new VipGraphEntity().layoutGraphLevel();
}

/**
 * Calls double at each level: two applyStyleDevice, four applyStyleAux, eight applyStyleClient and
 * eight loopStyleRefresh, each level making its own new helper objects.
 */
public void applyStyleModel() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.applyStyleModelText();
    applyStyleDevice();
    new VipModelEntity().refreshModelStyle();
    applyStyleDevice();
    new VipModelEntity().refreshModelStyle();
}

public void applyStyleFile() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.applyStyleFileText();
    applyStyleSession();
    new GenFileEntity().runManagerCycle();
    applyStyleSession();
    new GenFileEntity().runManagerCycle();
}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All four counter methods bump the same field; being an int, it wraps to a negative value
     * after 2147483647 calls.
     */
    public void applyStyle() {
        calledSteps++;
    }

    public void loadStyle() {
        calledSteps++;
    }

    public void refreshStyle() {
        calledSteps++;
    }

    public void resetStyle() {
        calledSteps++;
    }
}
