/*
 * Groups field-free methods that can be called in any order. Three static methods print Hello, and
 * two take repeated wall-clock readings to report whether time went back, stood still or moved on.
 * Three raise a RuntimeException wrapping a checked one, and the remainder return immediately or
 * spin a counter to a fixed bound with nothing in the loop body.
 */
package app.probe2;

public class ClockProbe {

        public static void printHelloOne(String[] args) {
           System.out.println("Hello");
       }
    public static void printHelloTwo(String[] args) {
           System.out.println("Hello");
       }
    public static void printHelloThree(String[] args) {
           System.out.println("Hello");
       }

    public void checkClockOne() {
        // t0 is read once; the conditions below each make their own call, so the equality test
        // looks at a third reading, not the one the first test used.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Printed only when a later reading is below t0, which needs the system clock to be
            // stepped back mid-method.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled t0 but the third had already moved on,
            // for example readings 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching in the same method means the catch runs on every call; the
            // wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, and
            // its cause keeps the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Same three-reading pattern as checkClockOne, with the same possible outcomes.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep1() {
        // no-op
    }

    public void idleStep2() {
        // no-op
    }

    public void idleStep3() {
        // no-op
    }

    public void idleStep4() {
        // no-op
    }

    public void spinIntLoop203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleStep5() {
        // no-op
    }

    public void spinIntLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinLongLoop211() {
        for (long i = 0L; i < 211L; i++) {
        }
    }

    public void spinIntLoop130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleLoop187() {
        // A double counter incremented by 1.0 hits each whole value exactly, so the loop runs 187
        // times.
        for (double i = 0.0; i < 187.0; i++) {
        }
    }

    public void idleStep6() {
        // no-op
    }

    public void idleStep7() {
        // no-op
    }

    public void spinIntLoop153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleStep8() {
        // no-op
    }

    public void idleStep9() {
        // no-op
    }

    public void idleStep10() {
        // no-op
    }

    public void idleStep11() {
        // no-op
    }

    public void spinIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinFloatLoop199() {
        // Float stays exact well past 199, so this makes exactly 199 passes.
        for (float i = 0f; i < 199f; i++) {
        }
    }

    public void spinDoubleLoop237() {
        for (double i = 0.0; i < 237.0; i++) {
        }
    }

    public void spinLongLoop250() {
        for (long i = 0L; i < 250L; i++) {
        }
    }

    public void spinIntLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinShortCastLoop148() {
        // The short counter is promoted to int for the comparison and narrowed back after i++;
        // with 148 under Short.MAX_VALUE it never overflows.
        for (short i = 0; i < 148; i++) {
        }
    }

    public void spinIntLoop146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinShortCastLoop185() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void idleStep12() {
        // no-op
    }

    public void spinIntLoop140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntLoop153Alt() {
        // Same bound as spinIntLoop153, so both make 153 passes.
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleStep13() {
        // no-op
    }
}
