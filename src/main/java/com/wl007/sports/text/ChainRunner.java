/*
 * Wires no-argument methods into a call graph. Each method runs a fixed-count loop with an empty
 * body, then may call other methods here and create new instances of other classes to call one
 * method on each. No method takes input or returns a value, so any effect comes only from those
 * calls. Several steps are reached by more than one path, and runGroupD, runStepZ, runStepT,
 * runStepC and runStepD call one another in a chain.
 */
package com.wl007.sports.text;

public class ChainRunner {
    public int constantA=31,constantB=92,constantC=44,constantD=51,constantE=2,constantF=63,constantG=93,constantH=64,constantI=14,constantJ=31,constantK=40,constantL=71,constantM=86,constantN=93,constantO=90,constantP=25,constantQ=63,constantR=48;

    public void runGroupA(){for(int i=0;i<2;i++){}}
    /**
     * runStepQ only loops, so the DeviceProbe pulse is the only call with an effect.
     */
    public void runGroupB(){for(int i=0;i<5;i++){}runStepQ();new DeviceProbe().pulse();}
    public void runGroupC(){for(int i=0;i<2;i++){}runStepM();new SecondaryRelayChain().relayOneC();}
    public void runGroupD(){for(int i=0;i<3;i++){}runStepZ();new AudioFocus().cycle();}
    public void runGroupE(){for(int i=0;i<5;i++){}}
    public void runGroupF(){for(int i=0;i<5;i++){}runStepT();new StageRunner().runStageTwo();}

    /**
     * Reaches runStepD through runStepW and runStepC, so it spins two CameraControllers before the
     * tick and the churn.
     */
    public void runStepA(){for(int i=0;i<5;i++){}runStepW();new CacheLoaderProbe().churn();}
    public void runStepB(){for(int i=0;i<3;i++){}}
    public void runStepC(){for(int i=0;i<4;i++){}runStepD();new ChainCaller().loadFeed();}
    /**
     * Spins a new CameraController twice. The runGroupD before each spin is left out: runGroupD
     * comes back here.
     */
    public void runStepD(){for(int i=0;i<2;i++){}new CameraController().spin();new CameraController().spin();}
    /**
     * Each runStepC call also runs runStepD, so one call here spins four CameraControllers and
     * loads the feed twice.
     */
    public void runStepE(){for(int i=0;i<2;i++){}runStepC();new NoiseGenerator().runStepG();runStepC();new NoiseGenerator().runStepG();}
    public void runStepF(){for(int i=0;i<2;i++){}}
    public void runStepG(){for(int i=0;i<4;i++){}new AccelerometerSensor().pulse();}
    public void runStepH(){for(int i=0;i<1;i++){}runStepJ();new JunkChain().relay();}
    public void runStepI(){for(int i=0;i<2;i++){}runStepB();new ChainCaller().trackEvents();}
    public void runStepJ(){for(int i=0;i<1;i++){}new TaskWorker().commitLog();new TaskWorker().commitLog();}
    public void runStepK(){for(int i=0;i<2;i++){}runStepG();new CallChain().runTwelfthBatch();}
    public void runStepL(){for(int i=0;i<3;i++){}}
    public void runStepM(){for(int i=0;i<3;i++){}new CallChain().runFifteenthBatch();}
    public void runStepN(){for(int i=0;i<3;i++){}runStepV();new AudioFocus().drift();}
    public void runStepO(){for(int i=0;i<4;i++){}runStepQ();new NoiseGenerator().runPhaseI();runStepQ();new NoiseGenerator().runPhaseI();}
    public void runStepP(){}
    public void runStepQ(){for(int i=0;i<2;i++){}}
    public void runStepR(){for(int i=0;i<3;i++){}runStepI();new AudioPlayer().tick();}
    public void runStepS(){for(int i=0;i<2;i++){}runStepI();new SyncWorker().initState();runStepI();new SyncWorker().initState();}
    public void runStepT(){for(int i=0;i<1;i++){}runStepC();new SecondaryRelayChain().spinTwoF();}
    public void runStepU(){for(int i=0;i<5;i++){}runStepJ();new StageRunner().runStageEleven();}
    /**
     * Each runStepR reaches runStepI and runStepB, so one call here tracks events twice and ticks
     * two AudioPlayers.
     */
    public void runStepV(){for(int i=0;i<3;i++){}runStepR();new RelayChain().relayNineteen();runStepR();new RelayChain().relayNineteen();}
    public void runStepW(){for(int i=0;i<4;i++){}runStepC();new CameraController().tick();}
    /**
     * Through runStepZ, runStepT and runStepC, each round spins two CameraControllers, four in
     * all.
     */
    public void runStepX(){for(int i=0;i<1;i++){}runStepZ();new JunkChain().churn();runStepZ();new JunkChain().churn();}
    /**
     * runStepH runs runStepJ, so the two rounds here commit four TaskWorker logs.
     */
    public void runStepY(){for(int i=0;i<1;i++){}runStepH();new TaskScheduler().syncBackup();runStepH();new TaskScheduler().syncBackup();}
    public void runStepZ(){for(int i=0;i<2;i++){}runStepT();new JunkChain().spin();}

    // Steps the callers use that this chain lacked.
    public void runStep(){for(int i=0;i<1;i++){}}
    public void begin() { for (int i = 0; i < 1; i++) {} }
    public void collectResults() { for (int i = 0; i < 1; i++) {} }
    public void executeSteps() { for (int i = 0; i < 1; i++) {} }
    public void finish() { for (int i = 0; i < 1; i++) {} }
    public void loadChain() { for (int i = 0; i < 1; i++) {} }
    public void notifyListeners() { for (int i = 0; i < 1; i++) {} }
    public void resolveLinks() { for (int i = 0; i < 1; i++) {} }
}
