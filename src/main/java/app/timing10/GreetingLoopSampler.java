/*
 * Probes with no fields and no shared state: six static greeters that print Hello, one
 * raiseWrapped that always ends in a RuntimeException, two clock checks over
 * System.currentTimeMillis readings, one Date accessor, and counting loops with empty bodies over
 * int, short, long, float and double counters. Each method stands alone, so any call order gives
 * the same behaviour.
 */
package app.timing10;

import java.util.Date;

public class GreetingLoopSampler {

    /**
     * Six identical static greeters; each ignores its args array and prints Hello once per call.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns: the thrown checked Exception is caught and rethrown inside a
     * RuntimeException, with Failed readable from getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a second read lower than the first. The second branch takes a third
     * read and compares it with baseline.
     */
    public void checkClockA() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison on readings of its own; one call's outcome does not carry over to the
     * next.
     */
    public void checkClockB() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date holding the time of that call.
     */
    public Date currentDate() { return new Date(); }

    public void spinIntTo169() {
        // A short counter for 169 passes, far below the short limit of 32767.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void spinDoubleTo230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntTo249() {
        // With a short counter, 249 passes still fit easily in range.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idle1() {
    }

    public void spinIntTo142() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    /**
     * A long counter, 139 passes.
     */
    public void spinLongTo139() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinLongTo157() {
        for (long i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTo161() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idle4() {
    }

    public void spinDoubleTo184() {
        for (double i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idle5() {
    }

    /**
     * 202 passes with an int counter, matching spinIntTo202.
     */
    public void spinIntTo202Alt() { // second spinIntTo202 sample
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idle6() {
    }

    public void spinDoubleTo242() {
        for (double i = 0; i < 242; i++) {
        }
    }

    public void idle7() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinFloatTo209() {
        // The float counter is exact up to 209, so there are 209 passes.
        for (float i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo224Alt() { // second spinIntTo224 sample
        // This copy counts with a short; it is still 224 passes, as in spinIntTo224.
        for (short i = 0; i < 224; i++) {
        }
    }

    public void idle8() {
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinLongTo174() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void spinDoubleTo143() {
        for (double i = 0; i < 143; i++) {
        }
    }

    public void idle9() {
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLongTo153() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void idle10() {
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idle11() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinFloatTo173() {
        for (float i = 0; i < 173; i++) {
        }
    }

    /**
     * 156 passes with a long counter; the method returns nothing and touches no state.
     */
    public void spinLongTo156() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void idle12() {
    }
}
