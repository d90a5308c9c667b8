package app.probe;

import java.util.Date;

/**
 * Stand-alone static and instance methods with fixed bodies. They print a greeting, stamp a Date,
 * turn a checked Exception into an unchecked one, report how three clock readings compare, or
 * count in an empty loop to a hard-coded limit using an int, long, float or double counter. No
 * fields exist, so no call affects another, and there is no required order of calls.
 */
public class LoopBenchmarkOne {

    public static void printHello1(String[] args) {
        // Prints "Hello" followed by the platform line separator; args is unused, so the result is
        // the same whatever is passed.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // Returns a newly allocated Date holding the current time in milliseconds since the epoch;
        // callers own the returned object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Raising and immediately catching the checked Exception lets the method throw only an
            // unchecked RuntimeException. Its cause keeps the original exception and its "Failed"
            // message, so callers can reach it through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long t = System.currentTimeMillis();
        // The comparison uses a fresh clock reading rather than a stored one. If the system clock
        // is set back after t is taken, this reading is smaller and the first message is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntLoop1() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntLoop2() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countDoubleLoop1() {
        // A double represents every integer up to 2^53 exactly, so incrementing from 0 gives 239
        // passes with no rounding drift.
        for (double i = 0; i < 239; i++) {
        }
    }

    public void countIntLoop4() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countFloatLoop1() {
        // Counting with a float is exact while values stay below 2^24. The bound 247 is well
        // inside that, so the loop makes 247 passes.
        for (float i = 0; i < 247; i++) {
        }
    }

    public void doNothing1() {}

    public void doNothing2() {}

    public void doNothing3() {}

    public void doNothing4() {}

    public void doNothing5() {}

    public void countIntLoop5() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void doNothing8() {}

    public void doNothing9() {}

    public void countIntLoop6() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countIntLoop7() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countIntLoop8() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countIntLoop9() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothing10() {}

    public void countIntLoop11() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothing11() {}

    public void countIntLoop12() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countIntLoop13() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothing12() {}

    public void doNothing13() {}

    public void countIntLoop14() {
        // Each step casts i to short and back. For values 1 to 202 the cast keeps the value, since
        // they fit in -32768..32767, so the loop makes 202 passes.
        for (int i = 0; i < 202; i++, i = (short) i) {
        }
    }

    public void countIntLoop15() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntLoop16() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countFloatLoop2() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void countFloatLoop3() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void countIntLoop17() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntLoop18() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countIntLoop19() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countFloatLoop4() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void countIntLoop20() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countFloatLoop5() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void countLongLoop1() {
        for (long i = 0; i < 195; i++) {
        }
    }

    public void countLongLoop2() {
        for (long i = 0; i < 222; i++) {
        }
    }

    public void countIntLoop21() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countLongLoop3() {
        // A long counter with bound 129 gives 129 passes. The method ends with no return value and
        // no change to any state.
        for (long i = 0; i < 129; i++) {
        }
    }
}
