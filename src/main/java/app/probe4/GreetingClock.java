/*
 * Groups independent routines with no fields, so none depends on call order. They are seven static
 * methods that each print one fixed greeting, clock checks comparing successive
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, factories for the current Date, and many counting loops or empty methods
 * whose work leaves nothing behind.
 */
package app.probe4;

import java.util.Date;

public class GreetingClock {

    /**
     * Each call prints the single line Hello; args has no effect on the output.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }


    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }


    public static void bannerHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading, then compares a second read for going backward. Only if it didn't go
     * backward does a third read decide equal versus forward, so the printed message depends on up
     * to three separate clock samples.
     */
    public void probeTimeDirection() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward adjustment between reads
        // is what makes this branch run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed. Since
     * the wrapper is unchecked, the method declares no throws clause, and it never returns
     * normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same up-to-three-read comparison as probeTimeDirection.
     */
    public void traceClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Each call returns a fresh Date holding the current millisecond time, so changes a caller
     * makes to it don't affect later results.
     */
    public Date currentDateStamp() {
        return new Date();
    }


    public Date createDateMark() {
        return new Date();
    }


    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void examineTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date generateDateStamp() {
        return new Date();
    }


    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readDateSnapshot() {
        return new Date();
    }


    public void assessTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void testTimeStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Values stay below 187, far under the short maximum 32767, so the cast changes nothing and
     * the loop runs 187 times.
     */
    public void intCycleA() {
        for (int i = 0; i < 187; i++, i = (short) i) {
        }
    }


    public void intCycleB() {
        for (int i = 0; i < 130; i++) {
        }
    }


    public void idleTaskA() {
    }


    public void idleTaskB() {
    }


    /**
     * Float counts whole numbers exactly up to 16777216, so 199 increments take i from 0.0 to
     * 199.0.
     */
    public void floatCycleA() {
        float i = 0.0f;
        while (i < 199) {
            i++;
        }
    }


    public void intCycleC() {
        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }


    public void idleTaskC() {
    }


    public void intCycleD() {
        for (int i = 0; i < 137; i++, i = (short) i) {
        }
    }


    public void idleTaskD() {
    }


    public void idleTaskE() {
    }


    public void idleTaskF() {
    }


    /**
     * The initializer assigns i to itself, keeping the 0 from the line above; the loop runs 228
     * times.
     */
    public void intCycleE() {
        int i = 0;
        for (i = i; i < 228; i++) {
        }
    }


    public void intCycleF() {
        for (int i = 0; i < 220; i++) {
        }
    }


    public void idleTaskG() {
    }


    public void intCycleG() {
        int i = 0;
        for (i = i; i < 128; i++) {
        }
    }


    public void idleTaskH() {
    }


    public void intCycleH() {
        for (int i = 0; i < 132; i++) {
        }
    }


    public void intCycleI() {
        int i = 0;
        for (i = i; i < 252; i++) {
        }
    }


    public void idleTaskI() {
    }


    public void idleTaskJ() {
    }


    public void intCycleJ() {
        for (int i = 0; i < 223; i++) {
        }
    }


    /**
     * Float counter, exact for these small values; 181 passes end at 181.0.
     */
    public void floatCycleB() {
        float i = 0;
        for (i = i; i < 181; i++) {
        }
    }


    public void idleTaskK() {
    }


    public void intCycleK() {
        int i = 0;
        for (i = i; i < 179; i++) {
        }
    }


    public void floatCycleC() {
        float i = 0;
        for (i = i; i < 141; i++) {
        }
    }


    public void idleTaskL() {
    }


    public void idleTaskM() {
    }


    public void intCycleL() {
        int i = 0;
        for (i = i; i < 246; i++) {
        }
    }


    /**
     * Double counting by 1 is exact here; 170 passes leave i at 170.0.
     */
    public void doubleCycleA() {
        double i = 0;
        for (i = i; i < 170; i++) {

        }
    }


    /**
     * While form of a plain count: j goes from 0 to 233.
     */
    public void intCycleM() {
        int j = 0;
        while (j < 233) {
            j++;
        }
    }


    public void intCycleN() {
        for (int i = 0; i < 200; i++) {
        }
    }


    public void idleTaskN() {
    }


    public void intCycleO() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }


    /**
     * Same short cast as intCycleA; 174 fits in a short, so 174 passes run.
     */
    public void intCycleP() {
        for (int i = 0; i < 174; i++, i = (short) i) {
        }
    }


    public void idleTaskO() {
    }


    public void idleTaskP() {
    }


    public void intCycleQ() {
        int i = 0;
        while (i < 157) {
            i++;
        }
    }


    public void idleTaskQ() {
    }


    public void doubleCycleB() {
        double i = 0;
        for (i = i; i < 177; i++) {

        }
    }


    public void idleTaskR() {
    }


    public void intCycleR() {
        for (int i = 0; i < 188; i++) {
        }
    }


    public void intCycleS() {
        for (int i = 0; i < 252; i++) {
        }
    }


    public void doubleCycleC() {
        double i = 0;
        for (i = i; i < 187; i++) {
        }
    }


    public void idleTaskS() {
    }


    /**
     * A long counter from 0 runs 208 passes and ends at 208.
     */
    public void longCycleA() {
        long i = 0;
        for (i = i; i < 208; i++) {
        }
    }

}
