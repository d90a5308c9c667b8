/*
 * Provides stateless helpers with no shared fields: three methods returning a new Date for the
 * present moment, one wall-clock report that prints which way successive readings moved, two
 * methods that always throw an unchecked wrapper around a checked exception, and many fixed-count
 * loops and empty methods. No member calls another, so any call order gives the same behaviour.
 */
package app.timing4;

public class LoopProbe6 {
    /**
     * Returns a fresh mutable Date on each call, so changing one result never alters another.
     */
    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    /**
     * The clock is read three times. The second reading decides the backward case, and the third
     * decides the equal case, so start 2000 with readings 2000 and 2001 falls through to the
     * forward message.
     */
    public void reportClockLurch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date clockStamp() {
        return new java.util.Date();
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnTicks() { for (int i = 0; i < 236; i++) {} }

    public void rest2() { }

    /**
     * The float counter is exact at all whole values up to 212, so the loop runs 212 passes.
     */
    public void fadeFloats() { for (float i = 0; i < 212; i += 1) {} }

    public void pumpTicks() { for (int i = 0; i < 244; i++) {} }

    public void stirTicks() { for (int i = 0; i < 210; i++) {} }

    public void doze() { }

    /**
     * The short counter stops at 128, well inside the short range, so there is no wrap to negative
     * values.
     */
    public void dipTicks() { for (short i = 0; i < 128; i++) {} }

    public void reelTicks() { for (int i = 0; i < 206; i++) {} }

    public void ebbDoubles() { for (double i = 0; i < 201; i += 1) {} }

    public void trailLongs2() { for (long i = 0; i < 233; i++) {} }

    public void bumpTicks() { for (int i = 0; i < 231; i++) {} }

    public void swellFloats() { for (float i = 0; i < 134; i += 1) {} }

    public void nap2() { }

    public void slopeDoubles() { for (double i = 0; i < 163; i += 1) {} }

    public void lapTicks() { for (int i = 0; i < 210; i++) {} }

    /**
     * The short counter reaching 233 stays far below 32767; the compound increment narrows back to
     * short implicitly.
     */
    public void weaveTicks() { for (short i = 0; i < 234; i++) {} }

    public void hush2() { }

    public void lull2() { }

    public void tickRun() { for (int i = 0; i < 171; i++) {} }

    public void breather() { }

    public void pause2() { }

    public void stoopTicks() { for (int i = 0; i < 223; i++) {} }

    public void sweepLongs() { for (long i = 0; i < 251; i++) {} }

    public void trudgeLongs() { for (long i = 0; i < 212; i++) {} }

    public void reachLongs() { for (long i = 0; i < 166; i++) {} }

    public void idle2() { }

    public void floatSwell() { for (float i = 0; i < 213; i += 1) {} }

    public void spinTicks() { for (int i = 0; i < 205; i++) {} }

    public void rollTicks() { for (int i = 0; i < 139; i++) {} }

    public void stay2() { }

    public void beatTicks() { for (int i = 0; i < 141; i++) {} }

    public void dwellTicks() { for (int i = 0; i < 215; i++) {} }

    public void wait2() { }

    public void veerTicks() { for (int i = 0; i < 188; i++) {} }

    public void abide2() { }

    public void orbitTicks() { for (int i = 0; i < 156; i++) {} }

    public void surgeTicks() { for (int i = 0; i < 189; i++) {} }

    public void crestTicks() { for (int i = 0; i < 240; i++) {} }

    public void hover2() { }

    public void floatRise() { for (float i = 0; i < 171; i += 1) {} }

    public void linger2() { }

    public void shuffleTicks() { for (short i = 0; i < 247; i++) {} }

    public void gaitTicks() { for (int i = 0; i < 152; i++) {} }

    public void trekTicks() { for (int i = 0; i < 161; i++) {} }

    public void stall2() { }

    public void sprintTicks() { for (int i = 0; i < 171; i++) {} }

    public void strideTicks() { for (int i = 0; i < 175; i++) {} }

    public void rushTicks() { for (int i = 0; i < 142; i++) {} }

    public void pivotTicks() { for (int i = 0; i < 142; i++) {} }

    public void twistTicks() { for (int i = 0; i < 179; i++) {} }

    public void spanTicks() { for (int i = 0; i < 182; i++) {} }

    public void vaultTicks() { for (int i = 0; i < 193; i++) {} }

    public void dwell2() { }

    public void floatDrift() { for (float i = 0; i < 255; i += 1) {} }

    public void halt2() { }

    public void longDrift() { for (long i = 0; i < 159; i++) {} }

    public void stillness2() { }

    public void breakTime2() { }

    public void nudgeTicks() { for (int i = 0; i < 232; i++) {} }

    /**
     * Returns void and has an empty body, unlike clockStamp, which returns a Date.
     */
    public void clockStamp2() { }

    public void standby2() { }

    public void coilTicks() { for (int i = 0; i < 167; i++) {} }
}
