/*
 * Holds independent methods that print a greeting, return a fresh Date, throw a wrapped exception,
 * report on clock readings, count a loop variable to a fixed bound, or return at once. No method
 * touches a field or calls another, so calls may come in any order with no shared state. Loop
 * counters are int, short, long, float or double, with every bound under 256.
 */
package app.probe;

import java.util.Date;

public class LoopWorkloadE {
    /**
     * Static, so callable through the class; prints "Hello" and a line separator to standard
     * output for any argument, null included.
     */
    public static void sayHelloOne(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] info) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: the first message needs the wall clock to move back between the
     * first two, the second needs the third read to equal now, and any other timing gives the
     * third message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpOne() {
    }

    public void spinIntTo129() {
        // A short counter is safe here because 129 is well under Short.MAX_VALUE; i++ widens, adds
        // one and narrows back each pass.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinLongTo154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo247() {
        // Short counter with bound 247, still far below 32767, so the loop ends after 247 passes
        // without wrapping.
        for (short i = 0; i < 247; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOpFour() {
    }

    public void spinDoubleTo245() {
        // Double counter: every whole number up to 245 is exact, so i reaches 245.0 after 245
        // increments and the loop stops.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinFloatTo234() {
        // Float stays exact for these whole numbers, so f counts 0 to 233 and stops at 234.0.
        for (float f = 0; f < 234; f++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpFive() {
    }

    public void spinDoubleTo208() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void spinDoubleTo212() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo157Again() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLongTo235() {
        // The int bound widens to long for each comparison; the loop runs 235 passes.
        for (long i = 0; i < 235; i++) {
        }
    }

    public void noOpSix() {
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntTo225() {
        // Last loop of the class: 225 passes with an empty body, then return.
        for (int i = 0; i < 225; i++) {
        }
    }
}
