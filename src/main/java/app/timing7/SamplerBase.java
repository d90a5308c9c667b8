/*
 * Holds a set of stateless methods that each have one fixed effect: empty counted loops over int,
 * short, long, float or double counters that only spend time, clock comparisons that print one of
 * three messages, methods that always throw, and empty methods. A static method prints a greeting
 * line. There are no fields, so no method depends on another and they can be called in any order
 * or any number of times.
 */
package app.timing7;

public class SamplerBase {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleIntLoop() {
        // The body is empty; the loop makes exactly 170 passes and has no effect except the time
        // it takes.
        for (int i = 0; i < 170; i++) {

        }
    }

    public void checkClockMonotonic() {
        // The first reading is the baseline. Each following condition calls the clock again, so
        // the less-than test and the equality test each compare the baseline with a separate later
        // reading, and the last message prints when neither test holds.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing2() {

    }

    public void idleFloatLoop() {
        // Float holds every whole number up to 2^24 exactly, so i++ steps 0, 1, ..., 199 without
        // rounding and the loop makes 200 passes, as an int counter would.
        for (float i = 0; i < 200; i++) {

        }
    }

    public void failWithRuntimeException() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends by
            // throwing; getCause() returns the inner exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing3() {

    }

    public void checkClockMonotonic2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing4() {

    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 228; i++) {

        }
    }

    public void idleIntLoop2() {
        // On a short, i++ widens, adds one and narrows back; 153 is far below Short.MAX_VALUE
        // (32767), so no wrap occurs and the loop makes 153 passes.
        for (short i = 0; i < 153; i++) {

        }
    }

    public void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing5() {

    }

    public void idleIntLoop3() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 210; i++) {

        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 199; i++) {

        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void doNothing6() {

    }

    public void idleLongLoop2() {
        for (long i = 0; i < 156; i++) {

        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void doNothing7() {

    }

    public void idleLongLoop3() {
        for (long i = 0; i < 240; i++) {

        }
    }

    public void doNothing8() {

    }

    public void idleIntLoop6() {
        for (short i = 0; i < 167; i++) {

        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void idleIntLoop8() {
        for (short i = 0; i < 136; i++) {

        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void doNothing9() {

    }

    public void idleDoubleLoop() {
        // A double counts whole numbers exactly at this size, so the loop makes 150 passes.
        for (double i = 0; i < 150; i++) {

        }
    }

    public void doNothing10() {

    }

    public void idleIntLoop11() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void idleIntLoop12() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void idleIntLoop15() {
        // The last of the plain int loops, with 150 passes; like the others it keeps no result.
        for (int i = 0; i < 150; i++) {

        }
    }

    public void doNothing11() {
    }
}
