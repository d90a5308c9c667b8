package app.probe4;

import java.util.Date;

/**
 * All methods are stateless. The loops leave nothing behind, and the date getter returns a fresh
 * object.
 */
public class DateLoopRunner {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // Method to print "Hello"
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and once more per condition, so the equal branch
        // compares a new reading. A tick in between sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailure() {
        try {
            // This is caught just below and rethrown as unchecked, so every call ends in a
            // RuntimeException and nothing is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to throw a wrapped exception
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockDirection. The printed line depends only on the clock, and output
     * goes to standard out.
     */
    public void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date per call at millisecond precision. Callers own it and may change it
        // freely.
        return new Date();
    }

    // Method to count up to 206
    public void countTo206() {
        for (int i = 0; i < 206; i++);
    }

    // Method to do nothing
    public void doNothingB() {}

    // Method to count up to 134
    public void countTo134() {
        for (int i = 0; i < 134; i++);
    }

    // Method to do nothing
    public void doNothingD() {}

    // Method to count up to 244
    public void countTo244() {
        for (int i = 0; i < 244; i++);
    }

    // Method to count to 131
    public void countTo131() {
        for (int i = 0; i < 131; i++);
    }

    // Method to count to 157
    public void countTo157() {
        for (int i = 0; i < 157; i++);
    }

    // Method to do nothing
    public void doNothingI() {}

    // Method to count up to 208
    public void countTo208() {
        // Narrowing to short leaves i unchanged below 32768, so this runs 208 iterations. A bound
        // above 32767 would wrap i negative and loop forever.
        for (int i = 0; i < 208; i++, i = (short) i);
    }

    // Method to count to 199
    public void countTo199() {
        for (int i = 0; i < 199; i++);
    }

    // Method to do nothing
    public void doNothingP() {}

    // Method to do nothing
    public void doNothingQ() {}

    // Method to count to 246
    public void countTo246() {
        for (int i = 0; i < 246; i++);
    }

    // Method to count to 187
    public void countTo187() {
        for (int i = 0; i < 187; i++);
    }

    // Method to count up to 203
    public void countTo203() {
        for (int i = 0; i < 203; i++);
    }

    // Method to do nothing
    public void doNothingU() {}

    // Method to do nothing
    public void doNothingV() {}

    // Method to count up to 214
    public void countFloatTo214() {
        // Float counting is exact below 2^24, so this takes 214 passes. Above 16777216, i += 1
        // stops changing i and the loop would hang.
        for (float i = 0; i < 214; i += 1);
    }

    // Method to do nothing
    public void doNothingY() {}

    // Method to count up to 245
    public void countTo245() {
        for (int i = 0; i < 245; i++);
    }

    // Method to count up to 157
    public void countDoubleTo157() {
        // The double d stays exact here, giving 157 passes; d ends at 157.0.
        for (double d = 0; d < 157; d += 1.0);
    }

    // Method to count up to 160
    public void countTo160() {
        for (int i = 0; i < 160; i++);
    }

    // Method to do nothing
    public void doNothingB_2() {}

    // Method to count to 167
    public void countFloatTo167() {
        for (float i = 0; i < 167; i += 1);
    }

    // Method to do nothing
    public void doNothingC() {}

    // Method to count up to 189
    public void countTo189() {
        for (int i = 0; i < 189; i++);
    }

    // Method to count up to 130
    public void countTo130() {
        for (int i = 0; i < 130; i++);
    }

    // Method to count up to 255
    public void countTo255() {
        for (int i = 0; i < 255; i++);
    }

    // Method to count up to 162
    public void countFloatTo162() {
        for (float i = 0; i < 162; i += 1);
    }

    // Method to do nothing
    public void doNothingE0() {}

    // Method to count up to 236
    public void countTo236() {
        for (int i = 0; i < 236; i++);
    }

    // Method to do nothing
    public void doNothingYet() {}

    // Method to count up to 129
    public void countTo129() {
        for (int i = 0; i < 129; i++);
    }

    // Method to do nothing
    public void doNothingHere() {}

    // Method to do nothing
    public void doNothingNow() {}

    // Method to do nothing
    public void doNothingStill() {}

    // Method to do nothing
    public void doNothingAtAll() {}

    // Method to count to 214
    public void countLongTo214() {
        // The long counter is compared with the int bound 214, which is widened, giving 214
        // passes.
        for (long i = 0; i < 214; i += 1);
    }

    // Method to count up to 142
    public void countTo142() {
        for (int i = 0; i < 142; i++);
    }

    // Method to count up to 243
    public void countTo243() {
        for (int i = 0; i < 243; i++);
    }

    // Method to count up to 141
    public void countTo141() {
        for (int i = 0; i < 141; i++);
    }

    // Method to count to 224
    public void countTo224() {
        for (int i = 0; i < 224; i++);
    }

    // Method to count to 161
    public void countTo161() {
        for (int i = 0; i < 161; i++);
    }

    // Method to do nothing
    public void doNothingForNow() {}

    // Method to count to 157
    public void countLongTo157() {
        for (long i = 0; i < 157; i += 1);
    }

    // Method to do nothing
    public void doNothingQuietly() {}

    // Method to count up to 160
    public void countTo160_2() {
        for (int i = 0; i < 160; i++);
    }

    // Method to count to 131
    public void countTo131Again() {
        for (int i = 0; i < 131; i++);
    }

    // Method to do nothing
    public void doNothingV_2() {}

    // Method to count to 168
    public void countTo168() {
        // As in countTo208, the cast changes nothing here, giving 168 passes.
        for (int i = 0; i < 168; i++, i = (short) i);
    }

    // Method to count to 237
    public void countDoubleTo237() {
        for (double d = 0; d < 237; d += 1.0);
    }

    // Method to do nothing
    public void doNothingZ() {}
}
