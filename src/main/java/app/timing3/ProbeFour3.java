/*
 * Provides standalone static and instance methods with no fields, so nothing is carried between
 * calls. The static methods print a greeting, two methods return new Date objects for the current
 * moment, and one clock check prints a line chosen from three successive System.currentTimeMillis
 * readings. One method always throws a wrapped exception. The rest are fixed-count counting loops
 * or empty bodies.
 */
package app.timing3;

import java.util.Date;

public class ProbeFour3 {
    /**
     * Static and does not touch args; each call writes "Hello" plus a line separator to standard
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Returns a new Date set to the current time in milliseconds, so the result reflects the
        // moment of the call.
        return new Date();
    }
    public Date nowTimestamp() {
        // Builds its own Date just as the method above does. Two back-to-back calls may differ by
        // a millisecond or more, and each call returns a distinct object.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception never escapes. It is caught here and rethrown as a
            // RuntimeException with it as the cause, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Three separate readings are taken. If the wall clock is set back between the first two,
        // the first branch prints. If the third read equals before, for example 2000 and 2000,
        // "Time stood still!" prints. Otherwise the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubAlpha() {}

    public void stubBeta() {}

    public void stubGamma() {}

    public void spinIntLoopA() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinFloatLoopA() {
        // Whole-number float steps are exact below 2^24, so this makes 201 passes.
        for (float i = 0; i < 201f; i += 1) {
        }
    }

    public void spinDoubleLoopA() {
        for (double i = 0; i < 145d; i += 1) {
        }
    }

    public void spinLongLoopA() {
        for (long i = 0L; i < 237L; i += 1) {
        }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinShortLoopA() {
        // The short counter is promoted for the comparison with 144 and narrowed back after i++.
        // Since 144 fits in a short, the loop makes 144 passes without wrapping.
        for (short i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinShortLoopB() {
        for (short i = 0; i < 250; i++) {
        }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinShortLoopC() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void stubDelta() {}

    public void spinIntLoopH() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void stubEpsilon() {}

    public void spinIntLoopI() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinDoubleLoopB() {
        for (double i = 0; i < 171d; i += 1) {
        }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinDoubleLoopC() {
        for (double i = 0; i < 254d; i += 1) {
        }
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleLoopD() {
        for (double i = 0; i < 152d; i += 1) {
        }
    }

    public void spinFloatLoopB() {
        for (float i = 0; i < 230f; i += 1) {
        }
    }

    public void stubEta() {}

    public void spinIntLoopL() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubTheta() {}

    public void stubIota() {}

    public void spinShortLoopD() {
        for (short i = 0; i < 246; i++) {
        }
    }

    public void spinShortLoopE() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinDoubleLoopE() {
        for (double i = 0; i < 211d; i += 1) {
        }
    }

    public void spinShortLoopF() {
        // Counts a short from 0 up to 191, which is 192 passes, and returns nothing.
        for (short i = 0; i < 192; i++) {
        }
    }
}
