/*
 * Methods with no fields or cross-calls, so their order of use does not matter. Four static
 * methods print the same greeting, and two instance methods return a new Date for the time of the
 * call. One method always throws a RuntimeException wrapping a checked Exception. Four methods
 * each take clock reads and print whether time went back, held, or moved on. The rest return at
 * once or run a local counter to a fixed bound over an empty body.
 */
package app.probe2;

import java.util.Date;

public class ProbeBatchTwo {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same output as the other three greeting methods, and since no state is shared,
     * calls do not affect one another.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // start is compared with fresh reads, one per test. With reads 300, 300 and 301, the
        // less-than test fails, the equality test sees 301 and fails, and the forward message
        // prints.
        long start = System.currentTimeMillis();
        // This is true only when the system clock was adjusted backwards between the first two
        // reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // This is reached only when the third read matches start and the second was not lower.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        // This uses the same three-read logic as checkClockFirst, so which message prints depends
        // only on the clock values at each read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        // The checked Exception is raised and caught in one place, so the method needs no throws
        // clause and every call ends in an exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers see an unchecked RuntimeException, and getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call yields a separate Date holding the current millisecond, so returned objects
        // are never shared.
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        // This is built like currentDate, so calls made in different milliseconds return different
        // getTime() values.
        return new Date();
    }

    public void countUpTo253() {
        // The body runs 253 times with i from 0 to 252, and nothing is kept afterwards.
        for (int i = 0; i < 253; i++) {
            // no-op
        }
    }

    public void countUpTo194() {
        for (int i = 0; i < 194; i++) {
            // no-op
        }
    }

    public void countUpTo189() {
        for (int i = 0; i < 189; i++) {
            // no-op
        }
    }

    public void doNothingOne() {
        // no-op
    }

    public void doNothingTwo() {
        // no-op
    }

    public void doNothingThree() {
        // no-op
    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++) {
            // no-op
        }
    }

    public void doNothingFour() {
        // no-op
    }

    public void countUpTo173() {
        for (int i = 0; i < 173; i++) {
            // no-op
        }
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++) {
            // no-op
        }
    }

    public void doNothingFive() {
        // no-op
    }

    public void countDoubleTo154() {
        // Doubles hold every integer up to 154 exactly, so i steps 0.0 through 153.0 for 154
        // passes.
        for (double i = 0; i < 154; i++) {
            // no-op
        }
    }

    public void countUpTo222() {
        for (int i = 0; i < 222; i++) {
            // no-op
        }
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++) {
            // no-op
        }
    }

    public void countUpTo193() {
        for (int i = 0; i < 193; i++) {
            // no-op
        }
    }

    public void doNothingSix() {
        // no-op
    }

    public void countUpTo140() {
        for (int i = 0; i < 140; i++) {
            // no-op
        }
    }

    public void doNothingSeven() {
        // no-op
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++) {
            // no-op
        }
    }

    public void countUpTo224() {
        for (int i = 0; i < 224; i++) {
            // no-op
        }
    }

    public void doNothingEight() {
        // no-op
    }

    public void countUpTo171Again() {
        for (int i = 0; i < 171; i++) {
            // no-op
        }
    }

    public void doNothingNine() {
        // no-op
    }

    public void countUpTo131() {
        for (int i = 0; i < 131; i++) {
            // no-op
        }
    }

    public void countFloatTo129() {
        // Float steps of 1 are exact below 2^24, so the loop makes exactly 129 passes.
        for (float i = 0; i < 129; i++) {
            // no-op
        }
    }

    public void doNothingTen() {
        // no-op
    }

    public void countShortTo206() {
        // The short counter is widened to int for the test, and 206 is well under 32767, so it
        // ends after 206 passes without wrapping.
        for (short i = 0; i < 206; i++) {
            // no-op
        }
    }

    public void countShortTo155() {
        for (short i = 0; i < 155; i++) {
            // no-op
        }
    }

    public void countUpTo146() {
        for (int i = 0; i < 146; i++) {
            // no-op
        }
    }

    public void countFloatTo170() {
        for (float i = 0; i < 170; i++) {
            // no-op
        }
    }

    public void countUpTo158() {
        for (int i = 0; i < 158; i++) {
            // no-op
        }
    }

    public void countFloatTo231() {
        for (float i = 0; i < 231; i++) {
            // no-op
        }
    }

    public void doNothingEleven() {
        // no-op
    }

    public void countUpTo161() {
        for (int i = 0; i < 161; i++) {
            // no-op
        }
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {
            // no-op
        }
    }

    public void countShortTo235() {
        // 235 fits in a short, so i never overflows and the loop makes 235 passes.
        for (short i = 0; i < 235; i++) {
            // no-op
        }
    }

    public void countUpTo132() {
        for (int i = 0; i < 132; i++) {
            // no-op
        }
    }

    public void countUpTo146Again() {
        for (int i = 0; i < 146; i++) {
            // no-op
        }
    }

    public void countUpTo173Again() {
        for (int i = 0; i < 173; i++) {
            // no-op
        }
    }

    public void doNothingTwelve() {
        // no-op
    }

    public void doNothingThirteen() {
        // no-op
    }

    public void countUpTo161Again() {
        for (int i = 0; i < 161; i++) {
            // no-op
        }
    }

    public void doNothingFourteen() {
        // no-op
    }

    public void doNothingFifteen() {
        // no-op
    }

    public void doNothingSixteen() {
        // no-op
    }

    public void countUpTo169() {
        for (int i = 0; i < 169; i++) {
            // no-op
        }
    }

    public void countUpTo223() {
        for (int i = 0; i < 223; i++) {
            // no-op
        }
    }

    public void doNothingSeventeen() {
        // no-op
    }

    public void countFloatTo192() {
        // Whole-number floats up to 192 are exact, so this loop runs 192 times.
        for (float i = 0; i < 192; i++) {
            // no-op
        }
    }

    public void doNothingEighteen() {
        // no-op
    }

    public void doNothingNineteen() {
        // no-op
    }

    /**
     * This returns immediately and reads nothing, so repeated calls have no effect.
     */
    public void doNothingTwenty() {
        // no-op
    }


}
