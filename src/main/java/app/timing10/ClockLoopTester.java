/*
 * Collects independent routines that use no fields. There are five static methods that print Hello
 * and two methods that always throw an unchecked wrapper. Three methods return a new Date for the
 * current time, five methods compare successive wall-clock reads, and the rest are empty or spin
 * through a fixed-count loop. Because nothing is shared between methods, each call stands alone,
 * and its only effects are a printed line, a returned Date or a thrown exception.
 */
package app.timing10;

public class ClockLoopTester {
    /**
     * The method is static and never touches args, so it can be called with null or an empty
     * array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try block can only throw. The wrapping RuntimeException is
     * built from the cause, so its message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The printed message depends on up to three separate clock reads. The first is stored, the
     * second decides the backward case, and only when that is false does a third read get compared
     * for equality. Example: reads of 5000 and 5001 fail the backward test, and a third read of
     * 5001 differs from 5000, so the forward message prints.
     */
    public void checkClockForward() {
        long current = System.currentTimeMillis();

        // This can only be true if the system wall clock was set back between the first two reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForwardAgain() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    /**
     * The logic matches checkClockForward in this class. The two methods hold no shared state, so
     * calling them back to back gives independent verdicts.
     */
    public void checkClockForwardThird() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    public void checkClockForwardFourth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardFifth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts 0 through 172 for 173 passes. The counter is local, so nothing survives the call.
     */
    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
            // spin
        }
    }

    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public void noopB() {
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void spinLongTo201() {
        // The int bound 201 is widened to long for each comparison, and the loop runs 201 times.
        for (long i = 0; i < 201; i++) {
            // spin
        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
            // spin
        }
    }

    public void spinDoubleTo209() {
        for (double d = 0; d < 209; d++) {
            // spin
        }
    }

    public void noopL() {
    }

    public void noopN() {
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {
            // spin
        }
    }

    public void noopQ() {
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
            // spin
        }
    }

    public void noopT() {
    }

    public void noopU() {
    }

    public void noopV() {
    }

    public void spinToShort142() {
        for (short i = 0; i < 142; i++) {
            // spin
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
            // spin
        }
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
            // spin
        }
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
            // spin
        }
    }

    public void noopA0() {
    }

    public void noopBLoop() {
    }

    public void spinLongTo175() {
        for (long i = 0; i < 175; i++) {
            // spin
        }
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
            // spin
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
            // spin
        }
    }

    public void noopJ() {
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
            // spin
        }
    }

    public void noopLMethod() {
    }

    public void noopM() {
    }

    public void noopNMethod() {
    }

    public void spinLongTo135() {
        for (long i = 0; i < 135; i++) {
            // spin
        }
    }

    public void noopP() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
            // spin
        }
    }

    public void spinFloatTo160() {
        // Whole numbers below 2^24 are exact in float, so f++ steps 0.0, 1.0 and so on up to 159.0
        // with no rounding, and the loop stops after 160 passes.
        for (float f = 0; f < 160; f++) {
            // spin
        }
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
            // spin
        }
    }

    public void spinToShort225() {
        // Since 225 lies well inside the short range, i++ never wraps. The counter goes from 0 to
        // 224 and the loop ends after 225 passes.
        for (short i = 0; i < 225; i++) {
            // spin
        }
    }

    public void noopW() {
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
            // spin
        }
    }

    public void noopZ() {
    }
}
