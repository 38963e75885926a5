/*
 * Holds twenty fixed-value int fields and a set of chat steps that call one another, then create
 * new objects of sibling classes and call one method on each. None of these steps reads or writes
 * the int fields. The deepest chain inside the class runs from runCoreChat to runAuxChat to
 * runBaseChat to pingChat. A group of plain methods at the end only bumps a per-instance counter
 * and calls nothing else.
 */
package com.wl007.sports.l.entity;

public class GenChatEntity {
    /**
     * No method in this class touches these values; they are reachable only as public fields.
     */
    public int chatSeed = 88;
    public int chatOffset = 9;
    public int chatWidth = 63;
    public int chatHeight = 38;
    public int chatDepth = 55;
    public int chatLevel = 81;
    public int chatScale = 36;
    public int chatWeight = 6;
    public int chatCount = 37;
    public int chatLimit = 10;
    public int chatIndex = 68;
    public int chatSize = 9;
    public int chatRate = 66;
    public int chatStep = 55;
    public int chatMargin = 17;
    public int chatPadding = 84;
    public int chatRadius = 80;
    public int chatAlpha = 29;
    public int chatDelay = 12;
    public int chatTimeout = 97;

    /**
     * Its body is empty, so calling it has no effect on later steps.
     */
    public void init() {
    }

    /**
     * Runs runImageChat twice, following each pass with pollExtCore on a new ExtMediaEntity.
     * Because runImageChat reloads two AuxImageEntity objects, one call here makes 4
     * reloadSettingsStore calls.
     */
    public void runMediaChat() {
        for (int aaa = 0; aaa < 4; aaa++) {
        }
        ResourceKeys.mediaChatKey();
        runImageChat();
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        mediaEntity.pollExtCore();
        runImageChat();
        ExtMediaEntity nextMediaEntity = new ExtMediaEntity();
        nextMediaEntity.pollExtCore();
    }

    /**
     * Makes two runBaseChat passes, so pingChat runs twice and refreshStatusAndServer runs on two
     * separate ExtCoreData objects.
     */
    public void runExtCoreChat() {
        for (int bbb = 0; bbb < 1; bbb++) {
        }
        ResourceKeys.extCoreChatKey();
        runBaseChat();
        ExtCoreData coreData = new ExtCoreData();
        coreData.refreshStatusAndServer();
        runBaseChat();
        ExtCoreData nextCoreData = new ExtCoreData();
        nextCoreData.refreshStatusAndServer();
    }

    /**
     * Calls no other step in this class. It closes the order stream on two separate GenOrderData
     * instances.
     */
    public void runOrderChat() {
        for (int ccc = 0; ccc < 3; ccc++) {
        }
        ResourceKeys.orderChatKey();
        GenOrderData orderData = new GenOrderData();
        orderData.closeOrderStream();
        GenOrderData nextOrderData = new GenOrderData();
        nextOrderData.closeOrderStream();
    }

    /**
     * runOrderChat comes first, so both closeOrderStream calls finish before flushMedia.
     */
    public void runWidgetChat() {
        for (int ddd = 0; ddd < 2; ddd++) {
        }
        ResourceKeys.widgetChatKey();
        runOrderChat();
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        widgetEntity.flushMedia();
    }

    /**
     * Goes through runMediaChat, so one call makes two runImageChat passes and four
     * reloadSettingsStore calls before notifyFrameReady.
     */
    public void runCameraChat() {
        for (int eee = 0; eee < 2; eee++) {
        }
        ResourceKeys.cameraChatKey();
        runMediaChat();
        ModCameraEntity cameraEntity = new ModCameraEntity();
        cameraEntity.notifyFrameReady();
    }

    /**
     * Makes two runAuxChat passes, each reaching runBaseChat and pingChat. One call therefore
     * yields two each of pingChat, retryPendingSync, flushLogBuffer and initGraphView, interleaved
     * pass by pass.
     */
    public void runCoreChat() {
        for (int fff = 0; fff < 3; fff++) {
        }
        ResourceKeys.coreChatKey();
        runAuxChat();
        AuxCoreEntity coreEntity = new AuxCoreEntity();
        coreEntity.initGraphView();
        runAuxChat();
        AuxCoreEntity nextCoreEntity = new AuxCoreEntity();
        nextCoreEntity.initGraphView();
    }

    /**
     * One runImageChat pass, which makes two reloadSettingsStore calls, precedes runClientStage.
     */
    public void runClientChat() {
        for (int ggg = 0; ggg < 1; ggg++) {
        }
        ResourceKeys.clientChatKey();
        runImageChat();
        CoreClientData clientData = new CoreClientData();
        clientData.runClientStage();
    }

    public void runImageChat() {
        for (int hhh = 0; hhh < 4; hhh++) {
        }
        ResourceKeys.imageChatKey();
        AuxImageEntity imageEntity = new AuxImageEntity();
        imageEntity.reloadSettingsStore();
        AuxImageEntity nextImageEntity = new AuxImageEntity();
        nextImageEntity.reloadSettingsStore();
    }

    /**
     * pingChat runs before retryPendingSync on a new BaseEntityData.
     */
    public void runBaseChat() {
        for (int iii = 0; iii < 2; iii++) {
        }
        ResourceKeys.baseChatKey();
        pingChat();
        BaseEntityData entityData = new BaseEntityData();
        entityData.retryPendingSync();
    }

    /**
     * This is the leaf of the runBaseChat chain and calls no other step.
     */
    public void pingChat() {
        for (int jjj = 0; jjj < 2; jjj++) {
        }
        ResourceKeys.pingChatKey();
    }

    /**
     * On each call the order is pingChat, then retryPendingSync from runBaseChat, then
     * flushLogBuffer on a new GenOrderData.
     */
    public void runAuxChat() {
        for (int kkk = 0; kkk < 1; kkk++) {
        }
        ResourceKeys.auxChatKey();
        runBaseChat();
        GenOrderData orderData = new GenOrderData();
        orderData.flushLogBuffer();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The count belongs to each instance and starts at zero. These methods leave the chains above
     * untouched.
     */
    public void cacheGuide() {
        calledSteps++;
    }

    public void clearMessages() {
        calledSteps++;
    }

    public void finishGuide() {
        calledSteps++;
    }

    public void loadGuide() {
        calledSteps++;
    }

    public void loadMessages() {
        calledSteps++;
    }

    public void markRead() {
        calledSteps++;
    }

    public void prepareChat() {
        calledSteps++;
    }

    public void prepareChatSession() {
        calledSteps++;
    }

    public void refreshChat() {
        calledSteps++;
    }

    public void runLoadChat() {
        calledSteps++;
    }

    public void runMessageChat() {
        calledSteps++;
    }

    public void runStepTwoChat() {
        calledSteps++;
    }

    public void showGuide() {
        calledSteps++;
    }

    /**
     * calledSteps is a plain int, so it wraps to a negative value after Integer.MAX_VALUE calls on
     * one instance.
     */
    public void sortMessages() {
        calledSteps++;
    }
}
