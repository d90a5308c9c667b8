/*
 * Holds independent methods with no fields. Six static methods print a greeting. Seven always end
 * by throwing a RuntimeException that wraps a checked Exception. Three return a new Date, and
 * three print how successive clock readings compare. The rest run local counting loops to fixed
 * bounds or have empty bodies. No method calls another, so callers may use them in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedTasks4 {

    /**
     * Prints Hello on its own line; args plays no part in the result, so null or an empty array
     * behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as its
     * cause inside a RuntimeException. Each call therefore ends abnormally with an unchecked
     * exception, and getCause().getMessage() on it returns Failed.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call from the current millisecond clock, so repeated calls never
     * share an instance.
     */
    public Date createDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The first reading is kept, a second is tested for being earlier, and a third separate
     * reading is tested for equality only when the second was not earlier. Example: 2000, 2000,
     * 2000 passes the equality test and prints the standing-still message.
     */
    public void reportClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as reportClockSkew; the branch depends on two later
     * readings, not one.
     */
    public void reportClockDelta() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        Date today = new Date();
        return today;
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFirst: the method never returns normally.
     */
    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounts() {
        int i = 0;
        while (i < 156) {
            i = i + 1;
        }
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void idleTicks() {
        int i = 0;
        while (i < 183) {
            i = i + 1;
        }
    }

    public void idleSlots() {
        for (int i = 0; i < 141; i++) {
            }
    }

    public void stubD() {
    }

    public void idleLaps() {
        // The short counter climbs to 230 through implicit narrowing in ++i, still far below the
        // 32767 short limit.
        short i = 0;
        while (i < 230) {
            ++i;
        }
    }

    public void stubE() {
    }

    public void stubF() {
    }

    public void idleDoubles() {
        // The double counter is bumped by ++i, adding 1.0 each pass, for 227 passes in total.
        for (double i = 0; i < 227.0d; ++i) {
            }
    }

    public void idleFloats() {
        for (float i = 0; i < 138.0f; i += 1.0f) {
            }
    }

    public void idleDoubleSteps() {
        double i = 0;
        while (i < 157.0d) {
            ++i;
        }
    }

    public void idleBeats() {
        int i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void idleLongs() {
        long i = 0;
        while (i < 138L) {
            i++;
        }
    }

    public void idleShortTurns() {
        short i = 0;
        while (i < 170) {
            ++i;
        }
    }

    public void idleFloatRuns() {
        // Whole numbers up to 242 are exact in float, so the loop ends at 242.0 after 242 passes.
        for (float i = 0; i < 242.0f; i = i + 1.0f) {
            }
    }

    public void stubG() {
    }

    public void idleDoubleRuns() {
        for (double i = 0; i < 142.0d; i += 1.0d) {
            }
    }

    public void idleRounds() {
        for (int i = 0; i < 244; i++) {
            }
    }

    public void idleLongRuns() {
        long i = 0;
        while (i < 210L) {
            i++;
        }
    }

    public void stubH() {
    }

    public void idleShortBeats() {
        // i++ on a short narrows implicitly just as ++i does; 210 passes, no wraparound.
        short i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void stubI() {
    }

    public void idleFloatSteps() {
        for (float i = 0; i < 132.0f; i = i + 1.0f) {
            }
    }

    public void idleBlocks() {
        int i = 0;
        while (i < 137) {
            i = i + 1;
        }
    }

    public void idleHops() {
        for (int i = 0; i < 164; i += 1) {
            }
    }

    public void idleSpans() {
        int i = 0;
        while (i < 167) {
            ++i;
        }
    }

    public void idleCoils() {
        for (int i = 0; i < 155; i++) {
            }
    }

    public void idleLongCycles() {
        // A long counter to 255L takes 255 passes; nothing beyond the loop is touched.
        long i = 0;
        while (i < 255L) {
            i++;
        }
    }

    public void stubJ() {
    }

    public void idleCycles() {
        for (int i = 0; i < 247; ++i) {
            }
    }

    public void idleSweeps() {
        int i = 0;
        while (i < 146) {
            i += 1;
        }
    }

    public void idleLongSweeps() {
        long i = 0;
        while (i < 235L) {
            ++i;
        }
    }

    public void stubK() {
    }

    public void idleRepeats() {
        int i = 0;
        while (i < 145) {
            ++i;
        }
    }

    public void stubL() {
    }

    public void idleDoubleRepeats() {
        for (double i = 0; i < 190.0d; i += 1.0d) {
            }
    }

    public void stubM() {
    }

    public void idleWaves() {
        for (int i = 0; i < 241; i += 1) {
            }
    }

    public void idleSpins() {
        for (int i = 0; i < 231; i++) {
            }
    }

    public void idleWindows() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void idlePulses() {
        // Counts an int from 0 to 242; the final value is discarded when the method returns.
        int i = 0;
        while (i < 242) {
            ++i;
        }
    }

    public void stubN() {
    }

}
