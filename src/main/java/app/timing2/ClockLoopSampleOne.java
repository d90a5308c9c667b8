/*
 * Methods here keep no fields, so calls are independent and any call order gives the same
 * behaviour. Three clock-check methods compare successive System.currentTimeMillis readings and
 * print a message. The rest return new Date objects, throw an unchecked wrapper around a checked
 * exception, print Hello from static methods, count through empty loops of fixed length or do
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopSampleOne {
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // The comparison and the equality test below each read the clock again. With reads of t1 =
        // 1000, then 1000, then 1001, the first test fails, the equality test fails and the last
        // message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to match t1 exactly, which happens when all reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call, stamped with the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate7() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method signature lists no checked exceptions and a caller can reach "Failed" through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello followed by the line separator. The args parameter is ignored, so passing null
     * does no harm.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public void spinDoubleLoop1() {
        // A double counts whole numbers exactly far past 193, so i runs 0 to 192 and the loop ends
        // after 193 passes.
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinFloatLoop1() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinFloatLoop2() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0; i < 172; i++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinDoubleLoop4() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void spinDoubleLoop5() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void spinShortStepLoop1() {
        // i++ on a short converts to int and back. Since 174 is nowhere near 32767, there is no
        // wraparound and the loop makes 174 passes.
        for (short i = 0; i < 174; i++) {
        }
    }

    public void spinFloatLoop3() {
        for (float i = 0; i < 167; i++) {
        }
    }

    public void spinShortStepLoop2() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void spinLongLoop1() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinShortStepLoop3() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * Has no body, so a call has no effect.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }
}
