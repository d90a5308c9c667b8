/*
 * Prints a greeting, returns Date objects for the current time, runs six copies of a clock
 * self-check, and counts loops to fixed bounds with int, short, long, float and double counters.
 * The class has no fields and no method calls another, so instances carry no state and any call
 * order gives the same behaviour. Each clock check saves one millisecond reading and then compares
 * it with two further readings, one per condition.
 */
package app.probe4;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Prints one fixed line on each call and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so results are never shared
     * between callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // time1 is the baseline. Later comparisons read the clock anew, so the outcome reflects
        // clock movement across three separate calls.
        long time1 = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a system time change, can make this
        // first test true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockStatus. With a millisecond clock, a fast run often sees equal
     * readings, and the middle message prints only if the third read still equals time1.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Repeats the three-read check with the baseline named clock; the behaviour matches the checks
     * above.
     */
    public void reportClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-read check; each call prints exactly one of the three messages.
     */
    public void reportClockSkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again. Between the reads the clock may stay put, move forward or step back, and
     * that alone decides the output.
     */
    public void reportClockTick() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the clock check, with the same three outcomes and no shared state with the
     * other copies.
     */
    public void reportClockCheck() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stub() {
    }

    public void noop() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void pending() {
    }

    public void placeholder() {
    }

    public void reserve() {
    }

    public void dormant() {
    }

    public void inert() {
    }

    public void vacant() {
    }

    public void unused() {
    }

    public void quiet() {
    }

    public void hold() {
    }

    public void nothing() {
    }

    public void spinIntQuick() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinFloatUp() {
        // Float steps of 1 are exact for whole numbers this small, so i reaches exactly 129 and
        // the loop stops after 129 passes.
        for (float i = 0; i < 129; i++) {
        }
    }

    public void spinIntStep() {
        // 241 is far below the short maximum of 32767, so i++ never wraps and the loop makes 241
        // passes.
        for (short i = 0; i < 241; i++) {
        }
    }

    public void spinIntUp() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinLongUp() {
        // The int bound is widened to long for the comparison, giving 134 passes.
        for (long i = 0; i < 134; i++) {
        }
    }

    public void spinIntBlock() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinLongWide() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void spinIntFull() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void spinFloatTall() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void spinLongEnd() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinIntEnd() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntSlim() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinIntMax() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntPlain() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLongMax() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void spinLongFull() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void spinIntSteady() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinFloatLong() {
        for (float i = 0; i < 137; i++) {
        }
    }

    public void spinIntRun() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntShort() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void spinLongSpan() {
        for (long i = 0; i < 160; i++) {
        }
    }

    public void spinLongMid() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void spinIntBatch() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLongQuick() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void spinDoubleEnd() {
        // A double counter counts exact whole values 0 through 253, for 254 passes.
        for (double i = 0; i < 254; i++) {
        }
    }

    public void spinDoubleUp() {
        // Last counting loop: 160 passes with a double counter and no body, so it returns nothing
        // and changes no state.
        for (double i = 0; i < 160; i++) {
        }
    }
}
