/*
 * Stateless probes with no fields. Several methods read System.currentTimeMillis twice or more and
 * print whether the clock appeared to go back, stay or move forward. Several others build a
 * checked Exception and rethrow it wrapped in a RuntimeException, so they never return normally.
 * The rest return new Date objects, are empty, or run fixed-count loops over int, short, long,
 * float or double counters that leave no result behind.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeExtended {

    public static void sayHello(String[] args) {
        // Prints a fixed greeting and ignores args.
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // This reading is the reference, and each comparison below reads the clock anew, so the
        // two tests may see different values. Both reads can fall in the same millisecond, which
        // prints the "stood still" message; the first branch needs the clock to be set back
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAgain() {
        // Same three-way check as the method above, with its own fresh reference reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            // The checked exception becomes the cause of a RuntimeException, so
            // getCause().getMessage() yields "Failed"; the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Same wrapping; callers catching RuntimeException reach the original exception
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Returns a new Date on each call, fixed at the moment of construction.
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothing() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countFloatTo130() {
        for (float f = 0; f < 130; f++) {
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countTo139() {
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void countTo162() {
        // The short counter is widened to int for the comparison, and i++ narrows it back; 162
        // lies well inside the short range, so no wraparound occurs.
        for (short i = 0; i < 162; i++) {
        }
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void countDoubleTo135() {
        // A double represents every integer up to 135 exactly, so the loop runs 135 times and
        // stops with d at 135.0.
        for (double d = 0; d < 135; d++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void skip() {
    }

    public void countTo242() {
        int i = 0;
        while (i < 242) {
            i++;
        }
    }

    public void countDoubleTo146() {
        for (double d = 0; d < 146; d++) {
        }
    }

    public void pass() {
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void ignore() {
    }

    public void countTo147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void standBy() {
    }

    public void countTo173() {
        // The counter ends at 173, far below 32767, so the short never overflows.
        short i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void countLongTo187() {
        long i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void countLongTo231() {
        // A long counter gives the same 231 iterations an int would, since the bound is small.
        long i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void stub() {
    }

    public void countLongTo213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void blank() {
    }

    public void countTo193() {
        short i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void countFloatTo206() {
        for (float f = 0; f < 206; f++) {
        }
    }

    public void countFloatTo153() {
        for (float f = 0; f < 153; f++) {
        }
    }

    public void countFloatTo229() {
        // This is the while form of the float count: f takes 0 through 228 inside the body and the
        // loop stops when f reaches 229.
        float f = 0;
        while (f < 229) {
            f++;
        }
    }

    public void dummy() {
    }

    public void countTo132() {
        // The short counter runs 132 times and ends at 132.
        short i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void emptyStep() {
    }

    public void nothingToDo() {
    }
}
