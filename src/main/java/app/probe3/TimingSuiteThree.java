/*
 * Holds independent probes without fields, so any method may be called alone and in any order.
 * There are four static greeting printers, four methods returning the current time, two
 * wrapped-exception throwers and three clock-direction checks. The remaining methods are empty or
 * run empty counted loops over int, short, float, double and long counters.
 */
package app.probe3;

import java.util.Date;

public class TimingSuiteThree {

    /**
     * args is ignored, so any array, null included, gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date timestampLater() {
        Date later = new Date();
        return later;
    }

    public Date timestampEpoch() {
        // Returns the moment of the call, like timestampNow, not a fixed point in time; each call
        // makes a new Date.
        Date later = new Date();
        return later;
    }

    public Date timestampSnapshot() {
        Date later = new Date();
        return later;
    }

    public void raiseWrappedFailure() {
        try {
            // Throw and catch sit together, so the catch always runs. The method never returns and
            // always raises a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The reading here is compared with a second read, and the equality branch makes a third.
        // Readings 700, 700 and 701 therefore print the forward message even though the first two
        // matched. A result below start needs the wall clock to be set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        // Same logic as checkClockDirection and checkClockStability; the three methods differ only
        // in local names.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty methods such as this one take no input, change nothing and return immediately.
     */
    public void noopAspen() {
    }

    public void noopBrook() {
    }

    public void spinCedar() {
        // The float counter steps by 1.0F and stays exact below 16777216, so 180 passes run before
        // i reaches 180.0F.
        for (float i = 0.0F; i < 180; i++) {
           // spin
        }
    }

    public void spinDune() {
        for (int i = 0; i < 141; i++) {
           // spin
        }
    }

    public void spinFalcon() {
        for (float i = 0.0F; i < 139; i++) {
           // spin
        }
    }

    public void noopGlade() {
    }

    public void spinHarbor() {
        // A short counter is enough: 184 lies far below 32767, so i++ never wraps negative.
        for (short i = 0; i < 184; i++) {
           // spin
        }
    }

    public void spinIris() {
        for (int i = 0; i < 130; i++) {
           // spin
        }
    }

    public void spinJade() {
        for (short i = 0; i < 141; i++) {
           // spin
        }
    }

    public void spinKestrel() {
        for (int i = 0; i < 251; i++) {
           // spin
        }
    }

    public void spinLotus() {
        for (float i = 0.0F; i < 199; i++) {
           // spin
        }
    }

    public void spinNettle() {
        for (int i = 0; i < 178; i++) {
           // spin
        }
    }

    public void noopOak() {
    }

    public void spinPepper() {
        for (short i = 0; i < 220; i++) {
           // spin
        }
    }

    public void noopRowan() {
    }

    public void noopTansy2() {
    }

    public void noopUrn() {
    }

    public void spinVelvet() {
        for (int i = 0; i < 239; i++) {
           // spin
        }
    }

    public void spinWillow() {
        for (float i = 0.0F; i < 128; i++) {
           // spin
        }
    }

    public void noopXeric() {
    }

    public void spinYarrow() {
        // Double counting is exact here, giving 166 passes from 0.0 to 165.0.
        for (double i = 0.0; i < 166; i++) {
           // spin
        }
    }

    public void spinAmber() {
        for (int i = 0; i < 141; i++) {
           // spin
        }
    }

    public void spinBirch() {
        for (int i = 0; i < 226; i++) {
           // spin
        }
    }

    public void spinCoral() {
        for (int i = 0; i < 150; i++) {
           // spin
        }
    }

    public void noopDaisy() {
    }

    public void spinEmber() {
        for (int i = 0; i < 146; i++) {
           // spin
        }
    }

    public void spinEclipse() {
        for (double i = 0.0; i < 176; i++) {
           // spin
        }
    }

    public void spinFennel() {
        for (int i = 0; i < 188; i++) {
           // spin
        }
    }

    public void noopFox() {
    }

    public void spinGarnet() {
        // The short counter reaches 189, far from overflow, so the loop makes exactly 189 passes.
        for (short i = 0; i < 189; i++) {
           // spin
        }
    }

    public void spinGlade() {
        for (int i = 0; i < 171; i++) {
           // spin
        }
    }

    public void noopHazel() {
    }

    public void noopHyssop() {
    }

    public void spinIvory() {
        for (double i = 0.0; i < 153; i++) {
           // spin
        }
    }

    public void spinIsland() {
        for (int i = 0; i < 219; i++) {
           // spin
        }
    }

    public void spinJasper() {
        for (int i = 0; i < 233; i++) {
           // spin
        }
    }

    public void noopJuniper() {
    }

    public void noopKale() {
    }

    public void noopLime() {
    }

    public void spinMoss() {
        for (double i = 0.0; i < 191; i++) {
           // spin
        }
    }

    public void spinNutmeg() {
        // The long counter is compared with 206 widened to long; the loop makes 206 passes with no
        // body.
        for (long i = 0; i < 206; i++) {
           // spin
        }
    }

    public void spinOlive() {
        for (short i = 0; i < 150; i++) {
           // spin
        }
    }

    public void spinPebble() {
        for (short i = 0; i < 227; i++) {
           // spin
        }
    }

    public void noopQuince() {
    }

    public void spinReed() {
        for (int i = 0; i < 144; i++) {
           // spin
        }
    }

    public void noopTulip() {
    }

    public void spinUmber() {
        // 248 is well within the exact float range, so this loop runs 248 times.
        for (float i = 0.0F; i < 248; i++) {
           // spin
        }
    }

    public void spinVine() {
        for (float i = 0.0F; i < 233; i++) {
           // spin
        }
    }

    public void spinWisp() {
        for (int i = 0; i < 138; i++) {
           // spin
        }
    }

    public void noopXenia() {
    }

    public void spinYew() {
        // Final spin method: 141 empty passes with no result or side effect.
        for (int i = 0; i < 141; i++) {
           // spin
        }
    }

}
