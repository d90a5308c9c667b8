/*
 * Packs two exception-wrapping methods, five copies of a wall-clock check, three Date factories
 * for the current time, and a long run of empty methods and empty counted loops over int, short,
 * long, float and double counters. With no fields, no state is shared, so the methods can be
 * called in any order and repeat calls behave alike. Only the clock checks and main produce
 * output.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeA {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * throwWrappedB does the same.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three currentTimeMillis calls are separate samples. If the system clock is set back
     * between the first two reads, the first branch is taken. The second test needs the third read
     * to land in the same millisecond as start. For start 7000 with later reads of 7001 and 7001,
     * both tests fail, so the forward message prints.
     */
    public void checkClockA() {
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
     * Same logic as checkClockA; checkClockC through checkClockE repeat it unchanged.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current moment on each call, so no two calls return the same
     * object.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopC() {
    }

    public void noopD() {
    }

    public void idleLoop177A() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleLoop177B() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleLoop224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noopI() {
    }

    public void noopJ() {
    }

    public void idleLoop190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noopM() {
    }

    public void idleLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * i++ on the short counter adds in int and narrows back. 219 fits well within the short range,
     * so the loop makes 219 passes.
     */
    public void idleLoopStepped219() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void idleLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * Long counter with 219 passes, the same count as the short version above.
     */
    public void idleLoopLong219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void idleLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noopU() {
    }

    public void idleLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so 238 passes run and i ends at 238.0.
     */
    public void idleLoopFloat238() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void idleLoop174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * Double counter, exact here, giving 218 passes.
     */
    public void idleLoopDouble218() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void idleLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noopE() {
    }

    public void idleLoop146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noopH() {
    }

    public void idleLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    /**
     * Same short-counter narrowing, with 168 passes.
     */
    public void idleLoopStepped168() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void idleLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleLoopFloat242() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void idleLoop206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noopQ() {
    }

    public void idleLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noopLowerU() {
    }

    public void noopV() {
    }

    public void noopW() {
    }

    public void idleLoopDouble219() {
        for (double i = 0; i < 219; i++) {
        }
    }

    /**
     * Float counter with 158 passes; no rounding occurs at this bound.
     */
    public void idleLoopFloat158() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void noopZ() {
    }
}
