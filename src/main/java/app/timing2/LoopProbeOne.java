/*
 * Like the other classes in this package, offers a greeting, fresh Date timestamps, clock
 * comparisons, an always-wrapped exception, and counting loops with fixed bounds. With no fields,
 * each method works only on its locals and arguments, so instances are interchangeable and the
 * methods can be called in any order. The loops count with int, long, short, float or double and
 * discard the counter on return.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeOne {
    /**
     * Static, ignores args, and prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * If the second read is smaller than start, the first message prints; otherwise a third read
     * decides between equal and later. Example: start 2000, second read 2000 and third read 2000
     * prints the standing-still line.
     */
    public void checkClock() {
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
     * Always throws; the RuntimeException wraps the locally created Exception, so callers see an
     * unchecked exception whose cause has the message Failed.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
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
     * Returns a new Date on each call, holding the current millisecond time, just as currentDate
     * does.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void idleLoop197() {
        int idx = 0;
        while (idx < 197) {
            idx += 1;
        }
    }

    public void doNothingB() {
    }

    public void idleLoop216() {
        int idx = 0;
        while (idx < 216) {
            idx += 1;
        }
    }

    public void doNothingE() {
    }

    /**
     * The short counter is promoted to int for the < test; 205 passes, far from the short limit of
     * 32767.
     */
    public void idleStrided205() {
        short idx = 0;
        while (idx < 205) {
            idx += 1;
        }
    }

    public void idleLoop224() {
        int idx = 0;
        while (idx < 224) {
            idx += 1;
        }
    }

    public void idleLoop246() {
        int idx = 0;
        while (idx < 246) {
            idx += 1;
        }
    }

    public void idleLoop184() {
        int idx = 0;
        while (idx < 184) {
            idx += 1;
        }
    }

    public void doNothingJ() {
    }

    /**
     * Float increments of 1f are exact below 2^24, so the test fails exactly when idx reaches
     * 174f, after 174 passes.
     */
    public void idleFloat174() {
        float idx = 0f;
        while (idx < 174f) {
            idx += 1f;
        }
    }

    public void idleLoop148() {
        int idx = 0;
        while (idx < 148) {
            idx += 1;
        }
    }

    public void idleStrided241() {
        short idx = 0;
        while (idx < 241) {
            idx += 1;
        }
    }

    public void doNothingO() {
    }

    public void idleLoop244() {
        int idx = 0;
        while (idx < 244) {
            idx += 1;
        }
    }

    public void idleFloat157() {
        float idx = 0f;
        while (idx < 157f) {
            idx += 1f;
        }
    }

    public void idleFloatSteady174() {
        float idx = 0f;
        while (idx < 174f) {
            idx += 1f;
        }
    }

    /**
     * Double counter; 193 passes, ending at 193.0.
     */
    public void idleDouble193() {
        double idx = 0d;
        while (idx < 193d) {
            idx += 1d;
        }
    }

    public void idleFloat206() {
        float idx = 0f;
        while (idx < 206f) {
            idx += 1f;
        }
    }

    public void idleLoop247() {
        int idx = 0;
        while (idx < 247) {
            idx += 1;
        }
    }

    /**
     * Same count as idleLoop216: 216 passes of an int counter.
     */
    public void idleSpan216() {
        int idx = 0;
        while (idx < 216) {
            idx += 1;
        }
    }

    public void doNothingK() {
    }

    public void idleLoop159() {
        int idx = 0;
        while (idx < 159) {
            idx += 1;
        }
    }

    public void idleFloat196() {
        float idx = 0f;
        while (idx < 196f) {
            idx += 1f;
        }
    }

    /**
     * The int literal 141 is widened to long for the comparison; 141 passes.
     */
    public void idleLong141() {
        long idx = 0;
        while (idx < 141) {
            idx += 1;
        }
    }

    public void idleLoop153() {
        int idx = 0;
        while (idx < 153) {
            idx += 1;
        }
    }

    public void idleLoop145() {
        int idx = 0;
        while (idx < 145) {
            idx += 1;
        }
    }

    public void idleLoop179() {
        int idx = 0;
        while (idx < 179) {
            idx += 1;
        }
    }

    public void doNothingT() {
    }

    public void idleLoop138() {
        int idx = 0;
        while (idx < 138) {
            idx += 1;
        }
    }

    public void idleLong226() {
        long idx = 0;
        while (idx < 226) {
            idx += 1;
        }
    }

    public void idleDouble147() {
        double idx = 0d;
        while (idx < 147d) {
            idx += 1d;
        }
    }

    public void idleLoop169() {
        int idx = 0;
        while (idx < 169) {
            idx += 1;
        }
    }

    public void idleLoop163() {
        int idx = 0;
        while (idx < 163) {
            idx += 1;
        }
    }

    /**
     * The class's last loop runs 182 passes and keeps no value.
     */
    public void idleLoop182() {
        int idx = 0;
        while (idx < 182) {
            idx += 1;
        }
    }
}
