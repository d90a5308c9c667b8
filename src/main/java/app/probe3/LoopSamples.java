/*
 * Provides standalone methods that keep no state and need no call order. A greeting prints to
 * standard output, and the rethrow methods always throw a RuntimeException wrapping a checked one.
 * The clock checks compare successive System.currentTimeMillis readings, and the date methods
 * build new Date objects. The empty loops over int, long, float and double counters compute
 * nothing and differ only in counter type and bound.
 */
package app.probe3;

import java.util.Date;

public class LoopSamples {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays available as the cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh, so the printed message reflects two different later
     * readings, not one. A backward wall-clock adjustment can select the first message.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void runIntLoop1() {
        int max = 132;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runLongLoop1() {
        long max = 229;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void runIntLoop2() {
        int max = 231;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing3() {
    }

    public void runIntLoop3() {
        int max = 143;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void runDoubleLoop1() {
        double max = 240;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop4() {
        int max = 208;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop5() {
        int max = 237;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop1() {
        // A float stays exact up to 254 because that is well under 2^24, giving 254 passes.
        float max = 254;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runLongLoop2() {
        long max = 204;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void doNothing6() {
    }

    public void runIntLoop6() {
        int max = 228;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing7() {
    }

    public void runIntLoop7() {
        int max = 198;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop8() {
        int max = 202;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop9() {
        int max = 199;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop10() {
        int max = 239;
        // The (short) cast never changes i at this bound, since 239 fits in a short, so the loop
        // makes 239 passes.
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop11() {
        int max = 254;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing8() {
    }

    public void runLongLoop3() {
        long max = 172;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void doNothing9() {
    }

    public void runIntLoop12() {
        int max = 241;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * Uses a double counter from 0.0 to 203.0, giving 204 passes.
     */
    public void runDoubleLoop2() {
        double max = 204;
        for (double i = 0; i < max; ++i) {
        }
    }
}
