/*
 * Runs video-named steps. Each calls a static EncodedStrings method and usually a sibling step
 * plus a method on a new collaborator such as CoreApiEntity, AppMapEntity or ProListData. Most
 * chains meet at refreshCoreVideo, which calls reloadVideoEntity and CoreApiEntity.loadApiEntity,
 * and repeated pairs multiply how often it runs. VipModuleData.fetchVideoList enters this class
 * through refreshVideoList. The class keeps no counter of its own.
 */
package com.wl007.sports.m.baselib.entity;

public class VipVideoData {
   public int frameRate = 31;
   public int bitrateTier = 3;
   public int videoWidth = 59;
   public int videoHeight = 52;
   public int bufferSize = 73;
   public int prefetchCount = 83;
   public int keyframeInterval = 6;
   public int subtitleTrack = 16;
   public int audioChannels = 25;
   public int volumeLevel = 75;
   public int seekStep = 67;
   public int playbackSpeedIndex = 93;

   /**
    * Two refreshCoreVideo rounds, each followed by CoreApiEntity.refreshApiEntity.
    * refreshVideoGroup runs this twice and so reaches refreshCoreVideo four times.
    */
   public void refreshVideoApi() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.buildText26();
      this.refreshCoreVideo();
      new CoreApiEntity().refreshApiEntity();
      this.refreshCoreVideo();
      new CoreApiEntity().refreshApiEntity();
   }

   /**
    * clearVideoCache, flushVideoBuffer, clearVideoQueue and flushVideoEntity are leaf steps that
    * call only EncodedStrings.
    */
   public void clearVideoCache() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.buildText23();
   }

   public void syncSortVideo() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.buildText36();
      this.refreshCoreVideo();
      new ExtSortData().refreshAppData();
      this.refreshCoreVideo();
      new ExtSortData().refreshAppData();
   }

   public void flushVideoBuffer() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.flushVideoBufferText();
   }

   public void clearVideoQueue() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.clearVideoQueueText();
   }

   public void syncVideoUtils() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.syncVideoUtilsText();
      this.refreshVideoList();
      new ProUtilsEntity().delayOnce();
   }

   public void rebuildVideoUtils() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.rebuildVideoUtilsText();
      this.syncVideoUtils();
      new ProUtilsEntity().runTeamChain();
   }

   public void syncWidgetVideo() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.syncWidgetVideoText();
      this.rebuildVideoUtils();
      new ExtWidgetEntity().bindWidgets();
   }

   public void refreshCoreVideo() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.buildText34();
      this.reloadVideoEntity();
      new CoreApiEntity().loadApiEntity();
   }

   public void init() {
   }

   /**
    * Two syncWidgetVideo rounds each reach refreshVideoList once, at four refreshCoreVideo calls
    * per list refresh, which makes eight. Counting the two direct calls here,
    * AppMapEntity.syncMapNetwork runs ten times.
    */
   public void syncMapVideo() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.syncMapVideoText();
      this.syncWidgetVideo();
      new AppMapEntity().syncMapNetwork();
      this.syncWidgetVideo();
      new AppMapEntity().syncMapNetwork();
   }

   /**
    * refreshComponentList runs syncSortVideo twice, and each of those runs refreshCoreVideo twice.
    * One list refresh therefore means four refreshCoreVideo calls before
    * ProListData.loadListItems.
    */
   public void refreshVideoList() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.refreshVideoListText();
      this.refreshComponentList();
      new ProListData().loadListItems();
   }

   /**
    * flushVideoEntity runs before AppMapEntity.syncMapNetwork. refreshComponentVideo and
    * syncWidgetVideoStatus also start with flushVideoEntity.
    */
   public void reloadVideoEntity() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.decodeText01();
      this.flushVideoEntity();
      new AppMapEntity().syncMapNetwork();
   }

   public void refreshComponentVideo() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.refreshComponentVideoText();
      this.flushVideoEntity();
      new AppComponentEntity().loadMainData();
   }

   /**
    * Two refreshVideoList rounds give eight refreshCoreVideo calls, interleaved with two
    * AppGroupData.refreshGroupList calls.
    */
   public void syncGroupVideo() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.syncGroupVideoText();
      this.refreshVideoList();
      new AppGroupData().refreshGroupList();
      this.refreshVideoList();
      new AppGroupData().refreshGroupList();
   }

   public void refreshVideoGroup() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.buildText30();
      this.refreshVideoApi();
      new AppGroupData().refreshGroupData();
      this.refreshVideoApi();
      new AppGroupData().refreshGroupData();
   }

   public void syncWidgetVideoStatus() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.buildText22();
      this.flushVideoEntity();
      new ExtWidgetEntity().resetWidgets();
   }

   public void refreshComponentList() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.buildText33();
      this.syncSortVideo();
      new AppComponentEntity().closeExtSocket();
      this.syncSortVideo();
      new AppComponentEntity().closeExtSocket();
   }

   public void flushVideoEntity() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.flushVideoEntityText();
   }
}
