/*
 * Independent methods with no shared state, so call order does not matter. Two static methods
 * print a constant greeting, and three methods each return a newly built Date for the moment of
 * the call. Two methods always end by throwing a RuntimeException whose cause is a checked
 * Exception. One method compares clock reads and prints which case held. Every other method either
 * returns at once or loops a fixed number of times over an empty body.
 */
package app.probe2;

import java.util.Date;

public class ProbeBatchFour {

    /**
     * The args array is not touched, so any value, including null, prints the same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call, so changing a returned object does not affect later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        // The Exception is created and caught within this method, so it leaves only as the
        // unchecked wrapper and no caller has to declare it.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * This builds its Date the same way as currentDate and dateSnapshot, so results from calls in
     * different milliseconds differ in getTime().
     */
    public Date nowSnapshot() {
        return new Date();
    }

    public void checkClockFirst() {
        // start is the first clock read. Each condition below reads the clock afresh: with reads
        // 500, 500 and 501 the less-than test fails, the equality test compares 501 to 500 and
        // fails, and the forward branch runs.
        long start = System.currentTimeMillis();
        // This holds only if wall-clock time was moved backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // This is reached only when the third read still equals start and the second read was
            // not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countShortTo209() {
        // 209 fits easily in a short, so incrementing i never wraps and the loop stops after 209
        // passes.
        for (short i = 0; i < 209; i++) {
            // no-op
        }
    }

    public void countUpTo244() {
        for (int i = 0; i < 244; i++) {
            // no-op
        }
    }

    public void doNothingOne() {
        // no-op
    }

    public void countUpTo247() {
        for (int i = 0; i < 247; i++) {
            // no-op
        }
    }

    public void doNothingTwo() {
        // no-op
    }

    public void countUpTo150() {
        for (int i = 0; i < 150; i++) {
            // no-op
        }
    }

    public void doNothingThree() {
        // no-op
    }

    public void countShortTo239() {
        for (short i = 0; i < 239; i++) {
            // no-op
        }
    }

    public void countFloatTo182() {
        // Whole-number float values are exact below 16777216, so i counts 0.0 to 181.0 and the
        // body runs 182 times.
        for (float i = 0; i < 182; i++) {
            // no-op
        }
    }

    public void doNothingFour() {
        // no-op
    }

    public void countUpTo159() {
        for (int i = 0; i < 159; i++) {
            // no-op
        }
    }

    public void countUpTo131() {
        for (int i = 0; i < 131; i++) {
            // no-op
        }
    }

    public void countUpTo128() {
        for (int i = 0; i < 128; i++) {
            // no-op
        }
    }

    public void doNothingFive() {
        // no-op
    }

    public void countUpTo180() {
        for (int i = 0; i < 180; i++) {
            // no-op
        }
    }

    public void countDoubleTo245() {
        // A double counter that steps by 1 hits each integer exactly, which gives 245 passes.
        for (double i = 0; i < 245; i++) {
            // no-op
        }
    }

    public void doNothingSix() {
        // no-op
    }

    public void countShortTo139() {
        for (short i = 0; i < 139; i++) {
            // no-op
        }
    }

    public void doNothingSeven() {
        // no-op
    }

    public void countUpTo236() {
        for (int i = 0; i < 236; i++) {
            // no-op
        }
    }

    public void doNothingEight() {
        // no-op
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++) {
            // no-op
        }
    }

    public void doNothingNine() {
        // no-op
    }

    public void countUpTo142() {
        for (int i = 0; i < 142; i++) {
            // no-op
        }
    }

    public void countUpTo191() {
        for (int i = 0; i < 191; i++) {
            // no-op
        }
    }

    public void countDoubleTo156() {
        for (double i = 0; i < 156; i++) {
            // no-op
        }
    }

    public void countShortTo140() {
        for (short i = 0; i < 140; i++) {
            // no-op
        }
    }

    public void doNothingTen() {
        // no-op
    }

    public void doNothingEleven() {
        // no-op
    }

    public void countUpTo254() {
        for (int i = 0; i < 254; i++) {
            // no-op
        }
    }

    public void doNothingTwelve() {
        // no-op
    }

    public void doNothingThirteen() {
        // no-op
    }

    public void countLongTo173() {
        // The int bound 173 is widened to long for each test, so the loop makes the same 173
        // passes an int counter would.
        for (long i = 0; i < 173; i++) {
            // no-op
        }
    }

    public void countDoubleTo143() {
        for (double i = 0; i < 143; i++) {
            // no-op
        }
    }

    public void countShortTo239Again() {
        // This makes the same 239 short-counter passes as countShortTo239, and the two do not
        // interact.
        for (short i = 0; i < 239; i++) {
            // no-op
        }
    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++) {
            // no-op
        }
    }

    public void doNothingFourteen() {
        // no-op
    }

    public void countFloatTo185() {
        for (float i = 0; i < 185; i++) {
            // no-op
        }
    }

    public void countUpTo226() {
        for (int i = 0; i < 226; i++) {
            // no-op
        }
    }

    public void countUpTo226Again() {
        for (int i = 0; i < 226; i++) {
            // no-op
        }
    }

    public void countLongTo129() {
        for (long i = 0; i < 129; i++) {
            // no-op
        }
    }

    public void countDoubleTo248() {
        for (double i = 0; i < 248; i++) {
            // no-op
        }
    }

    public void countLongTo202() {
        for (long i = 0; i < 202; i++) {
            // no-op
        }
    }

    public void countUpTo199() {
        for (int i = 0; i < 199; i++) {
            // no-op
        }
    }

    public void countUpTo157() {
        for (int i = 0; i < 157; i++) {
            // no-op
        }
    }

    public void countUpTo176Again() {
        // The body runs 176 times with i from 0 to 175, and nothing is kept after return.
        for (int i = 0; i < 176; i++) {
            // no-op
        }
    }


}
