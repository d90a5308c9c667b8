/*
 * Mixes wall-clock checks, date getters, always-failing methods and fixed-bound counting loops in
 * one class with no fields. The four reportClock variants take a reading, read the clock again for
 * each test, and print one of three lines. The four failRuntime variants throw a checked exception
 * and rethrow it wrapped in an unchecked one. The counting methods iterate from zero to a constant
 * and discard the counter. None of these methods calls another, so there is no required call
 * order.
 */
package app.probe3;

import java.util.Date;

public class DelayedTask {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts at 0 and exits once the counter equals 137, after 137 increments; an int holds this
     * easily, so there is no overflow.
     */
    public void countIntTo137() {
        int count_int_to_137 = 0;
        while (count_int_to_137 < 137) {
            count_int_to_137 = count_int_to_137 + 1;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        // Each branch test calls currentTimeMillis afresh, so the equality check can see a value
        // different from the one the less-than check used. Example: with floor 1000, a second read
        // of 1000 fails the less-than test, a third read of 1001 fails the equality test, and the
        // forward message prints.
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo140() {
        // d++ works on a double just as on an int, adding 1.0 each pass; 140 passes run before d
        // equals 140.
        for (double d = 0; d < 140; d++) {}
    }

    public void countLongTo142() {
        for (long l = 0; l < 142; l++) {}
    }

    public void countIntTo210() {
        int count_int_to_210 = 0;
        while (count_int_to_210 < 210) {
            // The postfix increment has the same effect as adding 1 here. The expression's own
            // value is discarded, and only the stored counter feeds the loop test.
            count_int_to_210++;
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i = i + 1) {}
    }

    public void doNothing() {}

    public void countIntTo128() {
        int count_int_to_128 = 0;
        while (count_int_to_128 < 128) {
            count_int_to_128 = count_int_to_128 + 1;
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countShortTo151() {
        // i + 1 is an int, so the cast back to short is required for the assignment to compile.
        // The range 0 to 151 stays well within short.
        for (short i = 0; i < 151; i = (short) (i + 1)) {}
    }

    public void countIntTo170() {
        int count_int_to_170 = 0;
        while (count_int_to_170 < 170) {
            count_int_to_170 = count_int_to_170 + 1;
        }
    }

    public void doNothingB() {}

    public void countIntTo234A() {
        int count_int_to_234 = 0;
        while (count_int_to_234 < 234) {
            count_int_to_234 = count_int_to_234 + 1;
        }
    }

    public void reportClockC() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockD() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo162() {
        for (double d = 0.0d; d < 162; d = d + 1.0d) {}
    }

    public void countFloatTo241() {
        // The float literals 0.0f and 1.0f keep the arithmetic in float. Every whole number up to
        // 241 is exact, so 241 passes run.
        for (float f = 0.0f; f < 241; f = f + 1.0f) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i = i + 1) {}
    }

    public void countFloatTo149() {
        for (float f = 0; f < 149; f++) {}
    }

    public void countIntTo158() {
        int count_int_to_158 = 0;
        while (count_int_to_158 < 158) {
            count_int_to_158 = count_int_to_158 + 1;
        }
    }

    public void doNothingC() {}

    public void doNothingD() {}

    public void countShortTo231() {
        for (short i = 0; i < 231; i = (short) (i + 1)) {}
    }

    public void countIntTo221() {
        int count_int_to_221 = 0;
        while (count_int_to_221 < 221) {
            count_int_to_221++;
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void countIntTo181() {
        int count_int_to_181 = 0;
        while (count_int_to_181 < 181) {
            count_int_to_181 = count_int_to_181 + 1;
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void countLongTo252() {
        long count_long_to_252 = 0L;
        while (count_long_to_252 < 252) {
            // Long counter with postfix increment; it makes 252 passes and ends at 252.
            count_long_to_252++;
        }
    }

    public void countIntTo234B() {
        for (int i = 0; i < 234; i = i + 1) {}
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i = i + 1) {}
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i = i + 1) {}
    }

    public void countFloatTo242() {
        float count_float_to_242 = 0;
        while (count_float_to_242 < 242) {
            // The float while loop goes 0, 1, ..., 242 exactly, since 242 is far below 2^24, where
            // float stops representing every integer; that gives 242 passes.
            count_float_to_242 = count_float_to_242 + 1;
        }
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void doNothingI() {}

    public void doNothingJ() {}

    public void doNothingK() {}

    public void doNothingL() {}

    public void doNothingM() {}

    public void doNothingN() {}

    public void doNothingO() {}

    public void doNothingP() {}

    public void doNothingQ() {}

    public void doNothingR() {}

    public void countDoubleTo212() {
        double count_double_to_212 = 0;
        while (count_double_to_212 < 212) {
            count_double_to_212 = count_double_to_212 + 1;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failRuntime() {
        // The checked Exception never leaves the method in its own form. Because it is wrapped,
        // the signature needs no throws clause, and callers receive a RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeC() {
        // Same wrapping as failRuntime. The catch for Exception here only ever sees the exception
        // thrown one line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i = i + 1) {}
    }

    public void countLongTo199() {
        long count_long_to_199 = 0L;
        while (count_long_to_199 < 199) {
            // Long postfix increment; 199 passes from 0L, ending with the local at 199.
            count_long_to_199++;
        }
    }
}
