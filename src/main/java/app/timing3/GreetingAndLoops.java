/*
 * Gathers static greeting printers, fresh Date stamps, several methods that can only throw an
 * unchecked exception wrapping a checked one, clock-direction reports, many empty methods and
 * counted empty loops. No fields are declared, so nothing passes between calls and the methods are
 * independent of one another.
 */
package app.timing3;

import java.util.Date;

public class GreetingAndLoops {
    /**
     * Only the fixed text "Hello" and a line separator are written; the array argument has no
     * effect, so even null is accepted.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void greet(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The result reflects the time of this call, because a new Date is built each time rather
        // than kept in a field.
        return new Date();
    }

    public void throwWrappedFailure() {
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException, so callers need neither a catch nor a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClockDirection() {
        // Three separate clock reads decide the branch. Example: seen 2000, second read 2001 (not
        // less) and third read 2002 (not equal) prints the moving-forward line.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAlt() {
        long seen = System.currentTimeMillis();
        // The first branch is taken only when the second read is lower than seen, which needs the
        // wall clock to step back between the two calls.
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        // Callers always see a RuntimeException; getCause() gives back the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    public void spinLongLoop158() {
        // A long counter makes 158 passes, 0 through 157.
        for (long tmp = 0; tmp < 158; tmp++) {
        }
    }

    public void noOp() {
    }

    public void spinIntLoop166() {
        for (int tmp = 0; tmp < 166; tmp++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinIntLoop150() {
        for (int tmp = 0; tmp < 150; tmp++) {
        }
    }

    public void skip() {
    }

    public void spinShortCastLoop221() {
        // tmp++ on a short casts back to short after adding; 221 fits, so the loop makes 221
        // passes without wrapping.
        for (short tmp = 0; tmp < 221; tmp++) {
        }
    }

    public void spinDoubleLoop158() {
        for (double tmp = 0; tmp < 158; tmp++) {
        }
    }

    public void spinIntLoop190() {
        for (int tmp = 0; tmp < 190; tmp++) {
        }
    }

    public void spinIntLoop189() {
        for (int tmp = 0; tmp < 189; tmp++) {
        }
    }

    public void spinIntLoop186() {
        for (int tmp = 0; tmp < 186; tmp++) {
        }
    }

    public void spinIntLoop182() {
        for (int tmp = 0; tmp < 182; tmp++) {
        }
    }

    public void stay() {
    }

    public void spinDoubleLoop129() {
        for (double tmp = 0; tmp < 129; tmp++) {
        }
    }

    public void hold() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void spinDoubleLoop250() {
        // Doubles count exactly at these sizes, so the loop makes 250 passes.
        for (double tmp = 0; tmp < 250; tmp++) {
        }
    }

    public void relax() {
    }

    public void spinIntLoop194() {
        for (int tmp = 0; tmp < 194; tmp++) {
        }
    }

    public void coast() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void spinFloatLoop152() {
        // The float counter reaches 151 before the test fails at 152, so it makes 152 passes.
        for (float tmp = 0; tmp < 152; tmp++) {
        }
    }

    public void spinShortCastLoop228() {
        // The loop makes 228 passes; 228 is far under 32767, so the short counter stays positive.
        for (short tmp = 0; tmp < 228; tmp++) {
        }
    }

    public void spinFloatLoop210() {
        for (float tmp = 0; tmp < 210; tmp++) {
        }
    }

    public void spinIntLoop255() {
        for (int tmp = 0; tmp < 255; tmp++) {
        }
    }

    public void dawdle() {
    }

    public void lull() {
    }

    public void spinFloatLoop221() {
        for (float tmp = 0; tmp < 221; tmp++) {
        }
    }

    public void halt() {
    }

    public void standBy() {
    }

    public void spinIntLoop213() {
        // The int counter runs from 0 to 212, making 213 passes with an empty body.
        for (int tmp = 0; tmp < 213; tmp++) {
        }
    }
}
