/*
 * Groups methods that share no state, as the class has no fields. There is a static greeter,
 * several factories that return a new java.util.Date, and a wall-clock check that prints how time
 * moved. A method that always throws a wrapped exception follows, then empty counting loops over
 * int, short, long, float and double counters. Calls are independent and their order does not
 * matter.
 */
package app.timing2;

import java.util.Date;

public class DateLoopTasks {
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Compares a baseline against a fresh clock read in each test; the backward message needs the
     * system clock set back between reads.
     */
    public void reportTimeAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: callers catch a RuntimeException whose cause is the checked Exception
     * carrying "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this returns a new mutable Date on every call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * float counts whole numbers exactly up to 2^24, so i goes from 0.0 to 200.0, making 201
     * passes.
     */
    public void spinFloatLoop201() {
        for (float i = 0; i < 201; i++) {
        }
    }

    public void spinDoubleLoop169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void spinIntLoopShort130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinIntLoopShort195() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void spinIntLoop224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntLoop218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntLoop218Alt() {
        for (int count = 0; count < 218; count++) {
        }
    }

    public void noOpAlpha() {
    }

    /**
     * short i is widened for the test against 209 and never nears 32767, so the loop makes 209
     * passes with no wrap.
     */
    public void spinIntLoopShort209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinLongLoop181() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void spinIntLoop201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void noOpDelta() {
    }

    public void spinIntLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void spinIntLoop239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOpIota() {
    }

    public void spinIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOpKappa() {
    }

    public void spinIntLoop201Alt() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinFloatLoop229() {
        for (float count = 0; count < 229; count++) {
        }
    }

}
