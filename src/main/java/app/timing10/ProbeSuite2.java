/*
 * Collects methods with no shared fields or calls between them. Three static methods print a
 * greeting, and five instance methods print how successive clock readings compare. Five always
 * throw an unchecked wrapper around a checked exception, and two return a new Date. The remaining
 * methods run counting loops on local counters of various numeric types, or have empty bodies, so
 * every method's outcome is independent of call order.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuite2 {

    /**
     * Always prints exactly one Hello line, whatever args holds.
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

    /**
     * Returns a newly built Date for the moment of the call; each call allocates a new one.
     */
    public Date createDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Throwing inside try and rethrowing in catch means every call ends with a RuntimeException.
     * The original Exception, with message Failed, is reachable through getCause().
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings may be taken. The kept first one is compared with a second using less-than,
     * and only if that fails with a third using equality. Example: 10, 12 fails the less-than
     * test, and a third reading of 12 differs from 10, so the forward message prints.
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

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFifth() {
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

    /**
     * Same three-reading comparison as reportClockSkew, with identical messages.
     */
    public void reportClockStatus() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void idleSlots() {
        // The short counter is compared as int against 148 and narrowed back by ++i, so it runs
        // 148 passes without overflow.
        short i = 0;
        while (i < 148) {
            ++i;
        }
    }

    public void idleCounts() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void idleRuns() {
        for (int i = 0; i < 215; ++i) {
            }
    }

    public void idleLongs() {
        long i = 0;
        while (i < 156L) {
            i = i + 1L;
        }
    }

    public void stubC() {
    }

    public void stubD() {
    }

    public void idleBlocks() {
        short i = 0;
        while (i < 166) {
            ++i;
        }
    }

    public void idleHops() {
        // The for header omits its update, so i = i + 1 in the body drives the loop to 201.
        for (int i = 0; i < 201; ) {
            i = i + 1;
        }
    }

    public void idleSpans() {
        short i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 168; i += 1) {
            }
    }

    public void stubE() {
    }

    public void idleTallies() {
        int i = 0;
        while (i < 182) {
            i = i + 1;
        }
    }

    public void stubF() {
    }

    /**
     * Despite its name, this counts an int from 0 to 253 with i++.
     */
    public void idleDoubles() {
        int i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void idleDoubleRuns() {
        double i = 0;
        while (i < 169.0d) {
            ++i;
        }
    }

    public void idleBeats() {
        // A short counter in the for header reaches 214 through implicit narrowing, giving 214
        // passes.
        for (short i = 0; i < 214; ++i) {
            }
    }

    public void idleLongRuns() {
        long i = 0;
        while (i < 141L) {
            i += 1L;
        }
    }

    public void idleLaps() {
        // A double counter increments by 1.0 exactly, so the loop ends at 197.0.
        double i = 0;
        while (i < 197.0d) {
            ++i;
        }
    }

    public void stubG() {
    }

    public void idleShortSweeps() {
        int i = 0;
        while (i < 129) {
            i = i + 1;
        }
    }

    public void idlePulses() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void idleStrides() {
        for (int i = 0; i < 206; i++) {
            }
    }

    public void idleCoils() {
        int i = 0;
        while (i < 220) {
            i = i + 1;
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 245; i += 1) {
            }
    }

    public void stubJ() {
    }

    public void idleSweeps() {
        for (int i = 0; i < 139; i += 1) {
            }
    }

    public void idleWaves() {
        for (int i = 0; i < 130; i += 1) {
            }
    }

    public void idleWindows() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void idleGaps() {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void stubM() {
    }

    public void stubN() {
    }

    public void stubO() {
    }

    public void stubP() {
    }

    public void idleFloatRuns() {
        // Whole numbers up to 251 are exact in float, so i += 1.0f lands exactly on 251.0 after
        // 251 passes.
        for (float i = 0; i < 251.0f; i += 1.0f) {
            }
    }

    public void idleRepeats() {
        for (int i = 0; i < 212; ) {
            i++;
        }
    }

    public void idleSteps() {
        int i = 0;
        while (i < 192) {
            ++i;
        }
    }

    public void idleSwings() {
        int i = 0;
        while (i < 228) {
            i += 1;
        }
    }

    public void idleSpinRuns() {
        int i = 0;
        while (i < 150) {
            i += 1;
        }
    }

    public void idleDoubleWindows() {
        double i = 0;
        while (i < 167.0d) {
            ++i;
        }
    }

    public void idleTails() {
        // Runs 223 passes with i = i + 1 in the header, the last method in this class.
        for (int i = 0; i < 223; i = i + 1) {
            }
    }

}
