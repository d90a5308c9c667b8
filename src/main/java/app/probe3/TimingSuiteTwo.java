/*
 * Holds probes with no shared fields, each working alone. There are three static greeting
 * printers, two wrapped-exception throwers, four methods returning the current time and one
 * clock-direction check. The rest are empty methods or empty counted loops using int, float, long,
 * short and double counters.
 */
package app.probe3;

import java.util.Date;

public class TimingSuiteTwo {

    /**
     * The array argument is not read; this and the other two print methods each print one Hello
     * line whatever is passed, null included.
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

    public void raiseWrappedFailure() {
        try {
            // The throw sits inside its own try, so control always enters the catch. The method
            // always ends by throwing a RuntimeException that wraps the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Each call creates a new Date set to the current millisecond.
        Date now = new Date();
        return now;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampLater() {
        Date later = new Date();
        return later;
    }

    public Date timestampEpoch() {
        // Returns the time of the call, not a fixed instant, and behaves the same as
        // timestampLater and timestampSnapshot.
        Date later = new Date();
        return later;
    }

    public Date timestampSnapshot() {
        Date later = new Date();
        return later;
    }

    public void checkClockDirection() {
        // Three clock reads can occur: this one, one for the less-than test and a fresh one for
        // the equality test. Readings 300, 300 and 301 therefore reach the forward branch. The
        // backward message only appears if the wall clock moves back between reads.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAmber() {
        for (int i = 0; i < 232; i++) {
           // spin
        }
    }

    public void spinBirch() {
        // Float steps of 1.0F are exact far beyond 150, so the loop makes 150 passes.
        for (float i = 0.0F; i < 150; i++) {
           // spin
        }
    }

    public void spinDune() {
        for (int i = 0; i < 201; i++) {
           // spin
        }
    }

    public void spinEmber() {
        for (int i = 0; i < 166; i++) {
           // spin
        }
    }

    public void spinFalcon() {
        for (int i = 0; i < 155; i++) {
           // spin
        }
    }

    public void spinHarbor() {
        // 226 is widened to long for each test; the loop makes 226 passes with no body.
        for (long i = 0; i < 226; i++) {
           // spin
        }
    }

    public void spinIris() {
        for (int i = 0; i < 255; i++) {
           // spin
        }
    }

    public void spinJade() {
        for (int i = 0; i < 191; i++) {
           // spin
        }
    }

    public void noopLarch() {
    }

    public void noopNettle() {
    }

    public void spinOlive() {
        for (int i = 0; i < 212; i++) {
           // spin
        }
    }

    public void spinPebble() {
        for (int i = 0; i < 239; i++) {
           // spin
        }
    }

    public void spinRose() {
        for (int i = 0; i < 236; i++) {
           // spin
        }
    }

    public void noopSpruce() {
    }

    public void spinTulip() {
        for (int i = 0; i < 226; i++) {
           // spin
        }
    }

    public void noopUrchin() {
    }

    public void noopWisp() {
    }

    public void spinXylem() {
        for (long i = 0; i < 149; i++) {
           // spin
        }
    }

    public void spinYarrow() {
        // The short counter never nears 32767, so it cannot wrap; the loop makes 202 passes.
        for (short i = 0; i < 202; i++) {
           // spin
        }
    }

    public void spinZenith() {
        for (int i = 0; i < 237; i++) {
           // spin
        }
    }

    public void noopAster() {
    }

    public void noopAzure() {
    }

    public void noopBrook() {
    }

    public void spinCedar() {
        for (int i = 0; i < 128; i++) {
           // spin
        }
    }

    public void spinDahlia() {
        for (int i = 0; i < 239; i++) {
           // spin
        }
    }

    public void spinFennel() {
        // Exact double counting from 0.0 to 156.0 gives 157 passes.
        for (double i = 0.0; i < 157; i++) {
           // spin
        }
    }

    public void spinGarnet() {
        for (int i = 0; i < 230; i++) {
           // spin
        }
    }

    public void noopHazel() {
    }

    public void noopIvy() {
    }

    public void spinJasper() {
        for (int i = 0; i < 203; i++) {
           // spin
        }
    }

    public void spinKestrel() {
        for (int i = 0; i < 168; i++) {
           // spin
        }
    }

    public void spinLotus() {
        for (long i = 0; i < 230; i++) {
           // spin
        }
    }

    public void spinMaple() {
        for (long i = 0; i < 151; i++) {
           // spin
        }
    }

    public void noopNutmeg() {
    }

    public void spinOpal() {
        for (int i = 0; i < 208; i++) {
           // spin
        }
    }

    public void spinPepper() {
        for (short i = 0; i < 238; i++) {
           // spin
        }
    }

    public void noopReed() {
    }

    public void noopThistle() {
    }

    public void spinUmber() {
        for (int i = 0; i < 228; i++) {
           // spin
        }
    }

    public void noopVine() {
    }

    public void spinWillow() {
        for (short i = 0; i < 182; i++) {
           // spin
        }
    }

    public void noopXenon() {
    }

    public void spinYew() {
        for (int i = 0; i < 247; i++) {
           // spin
        }
    }
    
    public void spinZephyr() {
        // Last spin method; it counts to 200 and returns with nothing changed.
        for (int i = 0; i < 200; i++) {
           // spin
        }
    }

}
