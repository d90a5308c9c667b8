/*
 * Bundles helpers that share no state and may run in any order. Static greeters print a fixed
 * line, and several factories each return a Date built at call time. Two clock checks print which
 * way the millisecond clock moved between reads. The remaining methods either do nothing or spin
 * through empty loops with int, short, float, double or long counters up to a fixed bound.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeEpsilon {

    /**
     * Each of the five static greeters prints the same Hello line; args is never touched, so null
     * or empty input behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date holding the milliseconds at the moment of the call; no instance is cached or
     * reused between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses one start stamp and two fresh reads. Only a clock set back between calls reaches the
     * first message, and only a read in the start millisecond reaches the second. Since each test
     * reads anew, the last two messages can print even if the clock jumps between the tests.
     */
    public void reportClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-read check as reportClockDrift with its own start value; the two methods never
     * share a reading.
     */
    public void reportClockDriftTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countShortStepTo215() {
        // i++ on a short narrows the int sum back to short; with a bound of 215 the counter stays
        // far below 32767 and never wraps.
        for (short i = 0; i < 215; i++) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpOne() {
    }

    public void countFloatTo241() {
        // Every integer from 0 to 241 is exact in float, so the loop makes exactly 241 passes.
        for (float i = 0; i < 241; i++) {
        }
    }

    public void countShortStepTo159() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void countLongTo231() {
        // A long counter compared against the widened bound 231 makes 231 passes, from 0 to 230.
        for (long i = 0; i < 231; i++) {
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countDoubleTo133() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countIntTo185Again() {
        // The counter is a double; the int bound 185 widens for each test, and values 0.0 to 184.0
        // stay exact, giving 185 passes.
        for (double i = 0; i < 185; i++) {
        }
    }

    public void countLongTo227() {
        for (long i = 0; i < 227; i++) {
        }
    }

    public void countLongTo246() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countLongTo198() {
        for (long i = 0; i < 198; i++) {
        }
    }

    public void countFloatTo211() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countShortStepTo203() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countDoubleTo210() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void countShortStepTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void countShortStepTo249() {
        // Reaches 249 at most, well inside short range, so the narrowing on i++ loses nothing.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countDoubleTo142() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOpFourteen() {
    }

}
