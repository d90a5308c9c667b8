/*
 * Stateless probes with no fields: greeting printers, clock-direction checks and several methods
 * that each return a fresh Date. One method always throws a wrapped exception, and the loops count
 * with int, long, float or double counters. Calls share nothing, so any order works.
 */
package app.timing7;

import java.util.Date;

public class TimeAndLoopProbe {
    /**
     * Ignores arguments and prints Hello; like printHelloSecond, it runs only when called
     * directly.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Reads currentTimeMillis, which follows the adjustable wall clock; no monotonic source
        // such as System.nanoTime is used, so a clock set back can make the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Computes no drift amount: it prints one of three fixed lines depending on how fresh
        // readings compare with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception with message Failed is thrown only to be caught right below.
            throw new Exception("Failed");
        }catch(Exception e){
            // Rethrowing wrapped means callers never see a checked exception; getCause() returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getServerDate() {
        // Builds the Date locally from this JVM's clock; no remote call is made.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void countTo203WithCast() {
        for (int counter = 0; counter < 203; counter++) {
            // The cast keeps 0 to 202 unchanged, so this loop makes 203 passes, the same as
            // countTo203.
            counter = (short) counter;
        }
    }

    public void countTo227() {
        for (int counter = 0; counter < 227; counter++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countTo203() {
        // Same pass count as countTo203WithCast, but with no cast in the body.
        for (int counter = 0; counter < 203; counter++) {
        }
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
        }
    }

    public void countTo140WithCast() {
        for (int counter = 0; counter < 140; counter++) {
            counter = (short) counter;
        }
    }

    public void sumDoubleTo181() {
        for (double counter = 0; counter < 181; counter++) {
        }
    }

    public void idleThree() {
    }

    public void countTo169() {
        for (int counter = 0; counter < 169; counter++) {
        }
    }

    public void countTo200() {
        for (int counter = 0; counter < 200; counter++) {
        }
    }

    public void sumFloatTo223() {
        // A float counter gives 223 passes, exact below 2^24.
        for (float counter = 0; counter < 223; counter++) {
        }
    }

    public void idleFour() {
    }

    public void countTo170() {
        for (int counter = 0; counter < 170; counter++) {
        }
    }

    public void countTo136() {
        for (int counter = 0; counter < 136; counter++) {
        }
    }

    public void sumDoubleTo208() {
        for (double counter = 0; counter < 208; counter++) {
        }
    }

    public void idleFive() {
    }

    public void countTo182WithCast() {
        for (int counter = 0; counter < 182; counter++) {
            counter = (short) counter;
        }
    }

    public void idleSix() {
    }

    public void countTo223() {
        for (int counter = 0; counter < 223; counter++) {
        }
    }

    public void countTo189() {
        for (int counter = 0; counter < 189; counter++) {
        }
    }

    public void countTo141() {
        for (int counter = 0; counter < 141; counter++) {
        }
    }

    public void countTo239() {
        for (int counter = 0; counter < 239; counter++) {
        }
    }

    public void countTo138() {
        for (int counter = 0; counter < 138; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void countTo210() {
        for (int counter = 0; counter < 210; counter++) {
        }
    }

    public void sumFloatTo152() {
        for (float counter = 0; counter < 152; counter++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countTo216() {
        for (int counter = 0; counter < 216; counter++) {
        }
    }

    public void idleTen() {
    }

    public void countTo153() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void countTo224() {
        for (int counter = 0; counter < 224; counter++) {
        }
    }

    public void countTo147() {
        for (int counter = 0; counter < 147; counter++) {
        }
    }

    public void countTo240() {
        for (int counter = 0; counter < 240; counter++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void sumLongTo128() {
        // A long counter gives 128 passes, from 0 to 127.
        for (long counter = 0; counter < 128; counter++) {
        }
    }

    public void sumDoubleTo242() {
        // A double counter gives 242 passes; no value is kept.
        for (double counter = 0; counter < 242; counter++) {
        }
    }

    public void idleFourteen() {
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void idleFifteen() {
    }

}
