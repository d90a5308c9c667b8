/*
 * Collects independent methods with no fields, so no call depends on another or on call order.
 * Four static methods each print the same greeting and ignore their arguments. Five methods read
 * the wall clock several times and report whether it went back, stayed put or moved on. Three
 * methods always throw a RuntimeException wrapping a checked Exception, and one returns the
 * current time as a new Date. The remaining methods are empty or run fixed-length counting loops
 * with empty bodies, typed as int, long, float, double or short.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkBeta2 {

    /**
     * The args parameter is ignored, so any array or null yields the same single "Hello" line;
     * because the name is not main, the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The clock is read once into before and then again for each test, so the equality branch
        // compares a third reading, not the one just checked. Example: readings 500, 500, 500
        // print "Time stood still!", while 500, 500, 501 print the forward message. A reading
        // below before appears only if the system clock is adjusted backward.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing; it has no body, so it returns at once and has no effects.
     */
    public void noOpFirst() {
    }

    public void throwRuntimeFailure() {
        // The try block can never complete normally, so every call ends in the catch, which
        // rethrows the checked Exception as the cause of an unchecked RuntimeException; callers
        // can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void spinFloatOne() {
        // Float addition of 1.0f stays exact far beyond 193, so the counter takes the values 0
        // through 192 and the body runs 193 times.
        for (float i = 0f; i < 193; i++) {
            ;
        }
    }

    public void spinIntOne() {
        // The bound 255 makes this the longest loop in the class; an int counter counts 255 passes
        // before 255 < 255 fails.
        for (int i = 0; i < 255; i++) {
            ;
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 143; i++) {
            ;
        }
    }

    public void noOpSecond() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 233; i++) {
            ;
        }
    }

    public void spinDoubleOne() {
        // The int bound 222 is widened to double for each test, and the double counter rises by
        // exactly 1.0 each pass, giving 222 iterations.
        for (double i = 0d; i < 222; i++) {
            ;
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 177; i++) {
            ;
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void spinDoubleTwo() {
        for (double i = 0d; i < 141; i++) {
            ;
        }
    }

    public void spinLongOne() {
        // Counter and bound are both long, so the comparison is done in long arithmetic; the loop
        // runs 251 times.
        for (long i = 0L; i < 251L; i++) {
            ;
        }
    }

    public Date getTimestamp() {
        // Each call allocates a separate Date set to the time of the call, so two calls a
        // millisecond apart return unequal values.
        return new Date();
    }

    public void spinIntFive() {
        for (int i = 0; i < 208; i++) {
            ;
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 210L; i++) {
            ;
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 188; i++) {
            ;
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 180; i++) {
            ;
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 218; i++) {
            ;
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void spinLongThree() {
        for (long i = 0L; i < 131L; i++) {
            ;
        }
    }

    public void spinLongFour() {
        for (long i = 0L; i < 196L; i++) {
            ;
        }
    }

    public void noOpNinth() {
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleThree() {
        for (double i = 0d; i < 129; i++) {
            ;
        }
    }

    public void noOpTenth() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 129; i++) {
            ;
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 181; i++) {
            ;
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 234; i++) {
            ;
        }
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 197; i++) {
            ;
        }
    }

    /**
     * Like the other throwing methods, this never returns normally: the local Exception is caught
     * and always reaches the caller as the cause of a RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortCast() {
        // i++ on a short widens to int, adds one and narrows back; 224 stays far below
        // Short.MAX_VALUE, so no wrap-around occurs and the body runs 224 times.
        for (short i = 0; i < 224; i++) {
            ;
        }
    }

    public void spinLongFive() {
        for (long i = 0L; i < 188L; i++) {
            ;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 176; i++) {
            ;
        }
    }

    public void spinDoubleFour() {
        for (double i = 0d; i < 229; i++) {
            ;
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 159; i++) {
            ;
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 228; i++) {
            ;
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 152; i++) {
            ;
        }
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 135; i++) {
            ;
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 136; i++) {
            ;
        }
    }

    public void noOpThirteenth() {
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 155; i++) {
            ;
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 247; i++) {
            ;
        }
    }

    public void spinFloatThree() {
        for (float i = 0f; i < 182; i++) {
            ;
        }
    }

    /**
     * The last counting loop stops once i reaches 239; it changes no state and returns nothing.
     */
    public void spinIntTwenty() {
        for (int i = 0; i < 239; i++) {
            ;
        }
    }

}
