/*
 * Bundles unrelated, stateless probe methods with no fields, so they can be called in any order.
 * Greeters print a fixed line, one method always fails with a wrapped exception, clock reporters
 * compare fresh currentTimeMillis readings, and one method returns a new Date. The rest are empty
 * loops or empty methods.
 */
package app.timing;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints Hello once and leaves args unread, so any array, including null, is accepted.
     */
    public static void greetH(String[] args) {
        System.out.println("Hello");
    }

    public static void greetI(String[] args) {
        System.out.println("Hello");
    }

    public static void greetG(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message Failed, because
     * the local catch rethrows what the try throws.
     */
    public void failRun1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift1() {
        // Takes the first reading. The two conditions below read the clock again each time, so up
        // to three readings are made.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading still equals t1, e.g. t1 = 42 and the later read is
            // also 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate1() {
        // Returns a fresh, mutable Date for the current millisecond on every call.
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleDouble1() {
        // A double counter is exact for whole numbers this small, so the loop runs 215 times, as
        // an int loop would.
        for (double i = 0; i < 215; i++) {
        }
    }

    public void idleEmpty1() {
    }

    public void idleEmpty2() {
    }

    public void idleEmpty3() {
    }

    public void idleEmpty4() {
    }

    public void idleEmpty5() {
    }

    public void idleEmpty6() {
    }

    public void idleEmpty7() {
    }

    public void idleLong1() {
        // Counts 0 through 222 with a long counter and does nothing else.
        for (long i = 0; i < 223; i++) {
        }
    }

    public void idleEmpty8() {
    }

    public void idleEmpty9() {
    }

    public void idleEmpty10() {
    }

    public void idleEmpty11() {
    }

    public void idleLoop2() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleDouble2() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleFloat1() {
        // Float increments stay exact below 2^24, so the loop ends after 217 passes.
        for (float i = 0; i < 217; i++) {
        }
    }

    public void idleDouble3() {
        for (double i = 0; i < 184; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleDouble4() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 159; i++) {
        }
    }
}
