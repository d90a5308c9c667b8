/*
 * Holds field-free probes: a greeting printer, a Date factory, three copies of a check that
 * compares successive wall-clock readings, two methods that throw a wrapped checked exception, and
 * many fixed-bound for loops over int, long, short, float and double counters. Nothing links the
 * methods, so any subset can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopProbe {

    public void doNothing1() {
    }



    public void doNothing2() {
    }



    /**
     * args is ignored; one "Hello" line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing3() {
    }



    public void doNothing4() {
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public void doNothing5() {
    }

    public void checkClockOrder() {

        // The stored reading is compared against two later reads, one per branch test, so the
        // outcome reflects three instants.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the third reading equals marker, e.g. both 3000 because both reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing6() {
    }

    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked RuntimeException carries the checked Exception, with message "Failed",
            // as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {

        // Same logic as checkClockOrder.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {

        // A third copy; a change to the comparison must be repeated in checkClockOrder and
        // checkClockSkew to keep them alike.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopTo224() {

        for (int i = 0; i < 224; i++) {

        }
    }

    public void doNothing7() {
    }

    public void runLongLoopTo250() {

        // long counter; the literal 250 widens to long, giving 250 passes.
        for (long i = 0; i < 250; i = i + 1) {

        }
    }

    public void runLoopTo176() {

        for (int i = 0; i < 176; i++) {

        }
    }

    public void runLoopTo165() {

        for (int i = 0; i < 165; i++) {

        }
    }

    public void runLoopTo156() {

        for (int i = 0; i < 156; i++) {

        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void runLoopTo221() {

        for (int i = 0; i < 221; i++) {

        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void runFloatLoopTo232() {

        // float is exact for whole numbers in this range, so there are 232 passes.
        for (float i = 0.0f; i < 232.0f; i = i + 1.0f) {

        }
    }

    public void doNothing15() {
    }

    public void runLoopTo193() {

        for (int i = 0; i < 193; i++) {

        }
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void runLoopTo210() {

        for (int i = 0; i < 210; i++) {

        }
    }

    public void runDoubleLoopTo209() {

        // double counter: 209 passes, with i ending at 209.0.
        for (double i = 0.0; i < 209.0; i = i + 1.0) {

        }
    }

    public void runLoopTo249() {

        for (int i = 0; i < 249; i++) {

        }
    }

    public void runLoopTo237() {

        for (int i = 0; i < 237; i++) {

        }
    }

    public void runLoopTo211() {

        for (int i = 0; i < 211; i++) {

        }
    }

    public void runShortLoopTo145() {

        // In the update i++, the short is widened, incremented and narrowed back; 145 is far below
        // 32767.
        for (short i = 0; i < 145; i++) {

        }
    }

    public void runFloatLoopTo186() {

        for (float i = 0.0f; i < 186.0f; i = i + 1.0f) {

        }
    }

    public void doNothing19() {
    }

    public void doNothing20() {
    }

    public void runFloatLoopTo144() {

        for (float i = 0.0f; i < 144.0f; i = i + 1.0f) {

        }
    }

    public void runLoopTo220() {

        for (int i = 0; i < 220; i++) {

        }
    }

    public void runLoopTo242() {

        for (int i = 0; i < 242; i++) {

        }
    }

    public void doNothing21() {
    }

    public void doNothing22() {
    }

    public void runLoopTo175() {

        for (int i = 0; i < 175; i++) {

        }
    }

    public void runLongLoopTo197() {

        // 197 passes over a long counter.
        for (long i = 0; i < 197; i = i + 1) {

        }
    }

    public void runLoopTo191() {

        for (int i = 0; i < 191; i++) {

        }
    }

    public void runLoopTo234() {

        // int counter, 234 passes with an empty body.
        for (int i = 0; i < 234; i++) {

        }
    }

    public void runLongLoopTo156() {

        for (long i = 0; i < 156; i = i + 1) {

        }
    }

    public void runLoopTo218() {

        for (int i = 0; i < 218; i++) {

        }
    }

    public void runShortLoopTo132() {

        // Same short pattern: 132 passes.
        for (short i = 0; i < 132; i++) {

        }
    }

    public void runDoubleLoopTo222() {

        // 222 passes; doubles stay exact for these values.
        for (double i = 0.0; i < 222.0; i = i + 1.0) {

        }
    }

    public void runFloatLoopTo249() {

        // 249 passes; 249.0f is exactly representable, so the last pass is at 248.0f.
        for (float i = 0.0f; i < 249.0f; i = i + 1.0f) {

        }
    }

    public void runLongLoopTo198() {

        // long counter, 198 passes.
        for (long i = 0; i < 198; i = i + 1) {

        }
    }

    public void doNothing23() {
    }

    public void doNothing24() {
    }

    public void doNothing25() {
    }
}
