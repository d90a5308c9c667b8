/*
 * Pairs two static greeting printers and four Date factories with five identical clock
 * comparisons, then a long run of empty counting loops and no-op methods. The loops count up from
 * zero with int, short, long, float or double counters to a fixed bound and do no work in the
 * body. The class holds no state, so the methods never affect each other and can run in any order.
 * Only the greeting and clock methods produce output, and only the Date methods return a value.
 */
package app.timing4;

import java.util.Date;

public class NumericLoopProbe {
    /**
     * Writes Hello plus a line separator to standard output; args goes unread.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds. Two calls within
     * one millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * One stored reading is compared against two fresh ones. If the clock ticks between the second
     * and third reads, for example first = 2000, then 2000, then 2001, neither the less-than nor
     * the equality branch matches and the forward message prints. The first branch runs only if
     * the wall clock moves backward between reads.
     */
    public void checkTimeMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Matches the other checkTimeMonotonic methods, printing exactly one of the three messages per
     * call.
     */
    public void checkTimeMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runFloatLoop1() {
        // The float counter is exact for whole numbers up to 2^24, so the loop stops after 221
        // passes with no rounding.
        for (float index = 0; index < 221; index++) {
        }

    }

    public void runDoubleLoop1() {
        // Whole doubles below 2^53 are exact, so index steps cleanly from 0 to 205, giving 206
        // passes.
        for (double index = 0; index < 206; index++) {
        }

    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 203; index++) {
        }

    }

    public void runIntLoop1() {
        // Runs 245 passes, index 0 to 244, with an empty body and no result.
        for (int index = 0; index < 245; index++) {
        }

    }

    public void runIntLoop2() {
        for (int index = 0; index < 208; index++) {
        }

    }

    public void runIntLoop3() {
        for (int index = 0; index < 163; index++) {
        }

    }

    public void runIntLoop4() {
        for (int index = 0; index < 177; index++) {
        }

    }

    public void runLongLoop1() {
        // Uses a long counter and makes 134 passes, the same count an int counter would give.
        for (long index = 0; index < 134; index++) {
        }

    }

    public void runLongLoop2() {
        for (long index = 0; index < 130; index++) {
        }

    }

    public void runIntLoop5() {
        for (int index = 0; index < 243; index++) {
        }

    }

    public void doNothing1() {
    }

    public void runIntLoop6() {
        for (int index = 0; index < 201; index++) {
        }

    }

    public void runLongLoop3() {
        for (long index = 0; index < 177; index++) {
        }

    }

    public void runIntLoop7() {
        for (int index = 0; index < 231; index++) {
        }

    }

    public void runDoubleLoop3() {
        for (double index = 0; index < 213; index++) {
        }

    }

    public void doNothing2() {
    }

    public void runIntLoop8() {
        for (int index = 0; index < 139; index++) {
        }

    }

    public void runIntLoop9() {
        for (int index = 0; index < 146; index++) {
        }

    }

    public void doNothing3() {
    }

    public void runIntLoop10() {
        for (int index = 0; index < 227; index++) {
        }

    }

    public void runIntLoop11() {
        for (int index = 0; index < 170; index++) {
        }

    }

    public void runIntLoop12() {
        for (int index = 0; index < 159; index++) {
        }

    }

    public void runIntLoop13() {
        // The short index widens to int for the test against 170. It never approaches 32767, so
        // the narrowing index++ cannot wrap, and the loop makes 170 passes.
        for (short index = 0; index < 170; index++) {
        }

    }

    public void doNothing4() {
    }

    public void runIntLoop14() {
        for (int index = 0; index < 145; index++) {
        }

    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void runIntLoop15() {
        for (int index = 0; index < 169; index++) {
        }

    }

    public void runDoubleLoop4() {
        for (double index = 0; index < 203; index++) {
        }

    }

    public void doNothing7() {
    }

    public void runIntLoop16() {
        for (int index = 0; index < 165; index++) {
        }

    }

    public void runIntLoop17() {
        for (int index = 0; index < 250; index++) {
        }

    }

    public void doNothing8() {
    }

    public void runIntLoop18() {
        for (int index = 0; index < 177; index++) {
        }

    }

    public void runIntLoop19() {
        for (int index = 0; index < 138; index++) {
        }

    }

    public void doNothing9() {
    }

    public void runFloatLoop2() {
        // Float steps of 1 stay exact at this size, so the loop makes 136 passes.
        for (float index = 0; index < 136; index++) {
        }

    }

    public void runFloatLoop3() {
        for (float index = 0; index < 151; index++) {
        }

    }

    public void runDoubleLoop5() {
        for (double index = 0; index < 149; index++) {
        }

    }

    public void doNothing10() {
    }

    public void runFloatLoop4() {
        for (float index = 0; index < 180; index++) {
        }

    }

    public void doNothing11() {
    }

    public void runIntLoop20() {
        for (int index = 0; index < 166; index++) {
        }

    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void runIntLoop21() {
        for (int index = 0; index < 236; index++) {
        }

    }

    public void runIntLoop22() {
        for (int index = 0; index < 138; index++) {
        }

    }

    public void runDoubleLoop6() {
        // The double counter reaches 212 exactly, ending after 212 passes.
        for (double index = 0; index < 212; index++) {
        }

    }

    public void runIntLoop23() {
        for (int index = 0; index < 254; index++) {
        }

    }

    public void runIntLoop24() {
        for (int index = 0; index < 200; index++) {
        }

    }

    public void runLongLoop4() {
        // Counts a long from 0 to 217, making 218 passes, and returns nothing.
        for (long index = 0; index < 218; index++) {
        }

    }
}
