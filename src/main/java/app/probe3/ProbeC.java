/*
 * Provides stateless methods that throw a wrapped checked exception, print which way the wall
 * clock moved between reads, return fresh Date objects, or spin through empty loops of fixed
 * length. No field exists, so nothing is shared between calls or instances, and no call order
 * matters. The failing methods never return normally. The clock methods print exactly one of three
 * messages per call.
 */
package app.probe3;

public class ProbeC {

    /**
     * The Exception created inside try is caught right away, and the rethrow wraps it as the
     * cause. Callers see an unchecked RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The first reading is kept in time, and the branch conditions each read the clock anew.
     * Example: readings of 1000, 1000 and 1001 fail the first test and pass neither the second,
     * since 1001 is not 1000, so the last message prints. Readings of 1000, 1000 and 1000 print
     * "Time stood still!".
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Counting with float is exact here because every whole number below 2^24 is representable, so
     * the loop runs 157 times.
     */
    public void spinFloatTo157() {
        for (float i = 0; i < 157; i++) {}
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void noOp8() {
    }

    public void spinShortStepTo220() {
        for (int i = 0; i < 220; i+=(short) 1) {}
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void noOp9() {
    }

    /**
     * A long loop variable gives 226 passes, the same as an int would.
     */
    public void spinLongTo226() {
        for (long i = 0; i < 226; i++) {}
    }

    public void spinDoubleTo150() {
        for (double i = 0; i < 150; i++) {}
    }

    public void noOp10() {
    }

    public void spinFloatTo151() {
        for (float i = 0; i < 151; i++) {}
    }

    public void spinLongTo221() {
        for (long i = 0; i < 221; i++) {}
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinShortStepTo180() {
        for (int i = 0; i < 180; i+=(short) 1) {}
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void noOp14() {
    }

    public void spinShortStepTo244() {
        // The short cast on the step is widened back to int by the compound assignment, so the
        // loop advances by one per pass, 244 in all.
        for (int i = 0; i < 244; i+=(short) 1) {}
    }

    public void noOp15() {
    }

    public void spinDoubleTo241() {
        for (double i = 0; i < 241; i++) {}
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    /**
     * The double counter steps 0, 1, 2 … 197 without rounding, for 198 empty passes.
     */
    public void spinDoubleTo198() {
        for (double i = 0; i < 198; i++) {}
    }
}
