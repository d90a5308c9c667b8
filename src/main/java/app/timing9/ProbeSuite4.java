/*
 * Bundles independent methods on a class with no fields: four static greeters, six methods that
 * end only by throwing an unchecked wrapper around a checked Exception, five three-way clock
 * checks that print how later wall-clock reads compare with a baseline, five methods that return a
 * new Date, empty methods, and empty counting loops over int, short, long, float and double.
 * Nothing is shared between calls, so there is no call order to keep, and each loop's only effect
 * is time spent.
 */
package app.timing9;

import java.util.Date;

public class ProbeSuite4 {
    /**
     * Each of the four greet methods ignores args and prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeWrapped() {
        // This is caught at once by the handler below and rethrown as the cause of a
        // RuntimeException. Callers need no throws clause, and getCause() returns the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDirection() {
        // The baseline is compared with two later reads. With a baseline of 3000, a first read of
        // 2999 prints the first message and the else-if is never reached. Reads of 3000 then 3000
        // print the second message.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDirectionAgain() {
        // Same comparison sequence as probeClockDirection, with its own baseline.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void countTo222() {
        int step;
        for (step = 0; step < 222; step++) {
        }
    }

    public void countTo138() {
        int pos;
        for (pos = 0; pos < 138; pos++) {
        }
    }

    public void countLongTo171() {
        // Counts from 0 to 170, giving 171 passes; the long type makes no difference at this size.
        long total;
        for (total = 0L; total < 171L; total++) {
        }
    }

    public void countTo136() {
        int mark;
        for (mark = 0; mark < 136; mark++) {
        }
    }

    public void countTo137() {
        int round;
        for (round = 0; round < 137; round++) {
        }
    }

    public void noOp() {
    }

    public void countTo193() {
        int p;
        for (p = 0; p < 193; p++) {
        }
    }

    public void shortLoop192() {
        short counter;
        // The short counter tops out at 192, well under 32767, so the narrowing in counter++ never
        // wraps.
        for (counter = 0; counter < 192; counter++) {
        }
    }

    public void countFloatTo247() {
        // Float steps of one are exact under 2^24, so the loop stops after exactly 247 passes.
        float r;
        for (r = 0F; r < 247F; r++) {
        }
    }

    public void countTo157() {
        int val;
        for (val = 0; val < 157; val++) {
        }
    }

    public void countTo138Again() {
        int slot;
        for (slot = 0; slot < 138; slot++) {
        }
    }

    public void countFloatTo166() {
        float x;
        for (x = 0F; x < 166F; x++) {
        }
    }

    public void shortLoop174() {
        short s;
        for (s = 0; s < 174; s++) {
        }
    }

    public void noOpOne() {
    }

    public void countTo189() {
        int c;
        for (c = 0; c < 189; c++) {
        }
    }

    public void throwRuntimeWrappedThird() {
        // Same throw, catch and rethrow sequence as throwRuntimeWrapped; there is no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void noOpTwo() {
    }

    public Date currentDateFourth() {
        // Same as currentDate; results of separate calls are separate objects.
        return new Date();
    }

    public void countTo200() {
        int cycle;
        for (cycle = 0; cycle < 200; cycle++) {
        }
    }

    public void noOpThree() {
    }

    public void countTo191() {
        int complexity;
        for (complexity = 0; complexity < 191; complexity++) {
        }
    }

    public void countTo178() {
        int level;
        for (level = 0; level < 178; level++) {
        }
    }

    public void throwRuntimeWrappedFifth() {
        // This method and throwRuntimeWrappedSixth repeat the same throw, catch and rethrow
        // sequence.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDirectionThird() {
        // Same clock check; each test reads the clock again instead of reusing one value.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countDoubleTo207() {
        // A double counter is exact for whole numbers this small, so the loop makes 207 passes.
        double idx;
        for (idx = 0D; idx < 207D; idx++) {
        }
    }

    public void shortLoop251() {
        // 251 fits in a short, so e++ ends the loop normally after 251 passes.
        short e;
        for (e = 0; e < 251; e++) {
        }
    }

    public void countFloatTo223() {
        float tick;
        for (tick = 0F; tick < 223F; tick++) {
        }
    }

    public void countTo183() {
        int acc;
        for (acc = 0; acc < 183; acc++) {
        }
    }

    public void noOpSix() {
    }

    public void probeClockDirectionFourth() {
        // The first message needs a later read smaller than the baseline, as when the system clock
        // is set back between reads; otherwise one of the other two prints.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo194() {
        int scan;
        for (scan = 0; scan < 194; scan++) {
        }
    }

    public void countTo175() {
        int gap_with_type_int;
        for (gap_with_type_int = 0; gap_with_type_int < 175; gap_with_type_int++) {
        }
    }

    public void countTo175Again() {
        int idlerCursor;
        for (idlerCursor = 0; idlerCursor < 175; idlerCursor++) {
        }
    }

    public void countTo162() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 162; loopIndex++) {
        }
    }

    public void countTo128() {
        int k;
        for (k = 0; k < 128; k++) {
        }
    }

    public Date currentDateFifth() {
        // Returns a new Date each call, just as currentDate does.
        return new Date();
    }

    public void countTo191Again() {
        int index;
        for (index = 0; index < 191; index++) {
        }
    }

    public void countDoubleTo241() {
        // Counts from 0 to 240 in double steps of one, which are exact in this range.
        double n;
        for (n = 0D; n < 241D; n++) {
        }
    }

    public void countTo154() {
        int elapsed;
        for (elapsed = 0; elapsed < 154; elapsed++) {
        }
    }

    public void countLongTo229() {
        long count;
        for (count = 0L; count < 229L; count++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void probeClockDirectionFifth() {
        // Same three-way clock check as probeClockDirection.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatTo216() {
        float n;
        // The float counter reaches 216 exactly and is discarded on return.
        for (n = 0F; n < 216F; n++) {
        }
    }
}
