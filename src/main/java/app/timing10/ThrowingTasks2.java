/*
 * Holds independent methods with no fields. Two static methods print a greeting. Five methods
 * always throw an unchecked wrapper around a checked exception, three return a new Date, and one
 * prints how successive clock readings compare. The rest count local variables up to fixed bounds
 * or have empty bodies.
 */
package app.timing10;

import java.util.Date;

public class ThrowingTasks2 {

    /**
     * Prints Hello once per call; args does not affect the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself. It is caught at once and becomes
     * the cause of a RuntimeException, which every call throws.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date holding the current time.
     */
    public Date createDate() {
        Date today = new Date();
        return today;
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in created. A second reading is tested for being earlier, and only
     * if it is not is a third tested for equality. Example: 7, 7, 8 gives the forward message.
     */
    public void reportClockState() {
        long created = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < created) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == created) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        Date today = new Date();
        return today;
    }

    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounts() {
        for (int i = 0; i < 210; i++) {
            }
    }

    public void idleFloats() {
        // Float steps of 1.0 stay exact up to 143, so the loop makes 143 passes.
        for (float i = 0; i < 143.0f; i = i + 1.0f) {
            }
    }

    public void idleSlots() {
        for (int i = 0; i < 239; i++) {
            }
    }

    public void idleDoubles() {
        double i = 0;
        while (i < 159.0d) {
            ++i;
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void idleSteps() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 187; i++) {
            }
    }

    public void idleShorts() {
        short i = 0;
        while (i < 191) {
            ++i;
        }
    }

    public void stubThree() {
    }

    public void idleFloatSteps() {
        for (float i = 0; i < 229.0f; i = i + 1.0f) {
            }
    }

    public void idleDoubleSteps() {
        for (double i = 0; i < 133.0d; i += 1.0d) {
            }
    }

    public void idleFloatRuns() {
        float i = 0;
        while (i < 141.0f) {
            ++i;
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void idleShortBeats() {
        int i = 0;
        while (i < 157) {
            ++i;
        }
    }

    public void idleShortCycles() {
        // i++ on a short narrows back implicitly; 221 is far below the short maximum, so no
        // wraparound occurs.
        short i = 0;
        while (i < 221) {
            i++;
        }
    }

    public void idleBeats() {
        int i = 0;
        while (i < 164) {
            i = i + 1;
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void idlePulses() {
        short i = 0;
        while (i < 151) {
            i++;
        }
    }

    public void stubNine() {
    }

    public void idleLaps() {
        int i = 0;
        while (i < 211) {
            ++i;
        }
    }

    public void idleSweeps() {
        int i = 0;
        while (i < 218) {
            ++i;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 254) {
            i = i + 1;
        }
    }

    public void idleShortTicks() {
        int i = 0;
        while (i < 196) {
            ++i;
        }
    }

    public void stubTen() {
    }

    public void idleRepeats() {
        // Counts an int to 194; like the other loops here, it leaves no state behind.
        for (int i = 0; i < 194; i++) {
            }
    }

    public void stubEleven() {
    }

}
