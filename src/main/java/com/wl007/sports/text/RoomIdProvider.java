/*
 * Supplies room identifiers for the RoomIdConfig interface, with one getter per kind of room, each
 * choosing a StringDecoder method by the build environment that BuildEnv reports. Every getter
 * tests the environment flags in the same fixed order (development, test, beta) and falls back to
 * the production method when none holds. Nothing is cached: each call queries BuildEnv and
 * StringDecoder again, so the result follows whatever they report at that moment. Three getters
 * share one method between development and test, and the rest use a separate method for each
 * environment.
 */
package com.wl007.sports.text;

public class RoomIdProvider implements RoomIdConfig {
    /**
     * The checks run in order, so if BuildEnv ever reported more than one environment at once, the
     * earliest match would win. Development and test both resolve to the same shared decoder
     * method here, so those two builds get the same value.
     */
    @Override
    public String getActiveSwitchRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devTestActiveSwitchRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.devTestActiveSwitchRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaActiveSwitchRoomId();
        } else {
            return StringDecoder.prodActiveSwitchRoomId();
        }
    }

    /**
     * Unlike the shared cases, test builds call their own decoder method here, so all four
     * environments can yield distinct values.
     */
    @Override
    public String getBaseballListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devBaseballListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testBaseballListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaBaseballListRoomId();
        } else {
            return StringDecoder.prodBaseballListRoomId();
        }
    }

    @Override
    public String getBasketballListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devBasketballListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testBasketballListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaBasketballListRoomId();
        } else {
            return StringDecoder.prodBasketballListRoomId();
        }
    }

    /**
     * As in getActiveSwitchRoomId, development and test share one method, while beta and
     * production each have their own.
     */
    @Override
    public String getDomainUpdateRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devTestDomainUpdateRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.devTestDomainUpdateRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaDomainUpdateRoomId();
        } else {
            return StringDecoder.prodDomainUpdateRoomId();
        }
    }

    @Override
    public String getESportCSGOListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devESportCSGOListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testESportCSGOListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaESportCSGOListRoomId();
        } else {
            return StringDecoder.prodESportCSGOListRoomId();
        }
    }

    @Override
    public String getESportDOTA2ListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devESportDOTA2ListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testESportDOTA2ListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaESportDOTA2ListRoomId();
        } else {
            return StringDecoder.prodESportDOTA2ListRoomId();
        }
    }

    @Override
    public String getESportKOGListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devESportKOGListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testESportKOGListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaESportKOGListRoomId();
        } else {
            return StringDecoder.prodESportKOGListRoomId();
        }
    }

    @Override
    public String getESportLOLListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devESportLOLListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testESportLOLListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaESportLOLListRoomId();
        } else {
            return StringDecoder.prodESportLOLListRoomId();
        }
    }

    @Override
    public String getFootballListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devFootballListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testFootballListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaFootballListRoomId();
        } else {
            return StringDecoder.prodFootballListRoomId();
        }
    }

    /**
     * The final else covers every build not flagged as development, test or beta, so an
     * unrecognised environment gets the production value rather than an error.
     */
    @Override
    public String getGlobalRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devGlobalRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testGlobalRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaGlobalRoomId();
        } else {
            return StringDecoder.prodGlobalRoomId();
        }
    }

    @Override
    public String getImGraySwitchRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devImGraySwitchRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testImGraySwitchRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaImGraySwitchRoomId();
        } else {
            return StringDecoder.prodImGraySwitchRoomId();
        }
    }

    @Override
    public String getLiveGlobalRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devLiveGlobalRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testLiveGlobalRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaLiveGlobalRoomId();
        } else {
            return StringDecoder.prodLiveGlobalRoomId();
        }
    }

    /**
     * Development and test share one decoder method here as well. Giving test its own value would
     * need a separate branch target for the isTest case.
     */
    @Override
    public String getMemberLevelRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devTestMemberLevelRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.devTestMemberLevelRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaMemberLevelRoomId();
        } else {
            return StringDecoder.prodMemberLevelRoomId();
        }
    }

    /**
     * Follows the same four-way pattern as the other per-environment getters, with a distinct
     * decoder method for each build.
     */
    @Override
    public String getTennisListRoomId() {
        if (BuildEnv.isDev()) {
            return StringDecoder.devTennisListRoomId();
        } else if (BuildEnv.isTest()) {
            return StringDecoder.testTennisListRoomId();
        } else if (BuildEnv.isBeta()) {
            return StringDecoder.betaTennisListRoomId();
        } else {
            return StringDecoder.prodTennisListRoomId();
        }
    }
}
