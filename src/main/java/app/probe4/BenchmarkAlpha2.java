/*
 * Groups self-contained methods that share no fields and no state, so each can be called alone and
 * in any order. The static printers write one line to standard output and ignore their argument.
 * Some methods always end by throwing an unchecked exception that wraps a checked one. Others
 * compare successive wall-clock readings and print one of three messages, two return the current
 * time as a Date, and the rest either count through empty loops or do nothing. Only the Date
 * getters return a value, so the other effects are console output, exceptions and elapsed time.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkAlpha2 {

    /**
     * Has the parameter list of a program entry point but a different name, so the JVM will not
     * start here. The args array is never read, so null, an empty array and a full array all
     * behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        // The checked Exception is thrown and caught inside the same method, and only the
        // RuntimeException built around it escapes, which is why no throws clause is needed.
        // Callers always receive a RuntimeException whose getCause() is an Exception with message
        // "Failed" and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void checkClockDrift() {
        // Each condition below calls currentTimeMillis() again, so the first test uses a second
        // reading and the else-if uses a third one. Example: before is 1000 and the second reading
        // is 1000, so the first test fails; if the third reading is 1001, the equality fails too
        // and the forward message prints. The backward branch is reached only if the wall clock is
        // set back between readings.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Builds a new Date on every call, holding the current time to the millisecond; each caller
     * gets its own mutable object, so changing it does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public Date getCreationDate() {
        return new Date();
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

    public void spinIntOne() {
        // Counts from 0 while below 176, so the empty body runs 176 times; nothing is stored or
        // returned, and the only effect is time spent.
        for (int i = 0; i < 176; i++) {
            ;
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 223; i++) {
            ;
        }
    }

    /**
     * Empty body: calling it changes nothing and cannot throw.
     */
    public void noOpFirst() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 187; i++) {
            ;
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 151; i++) {
            ;
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 157; i++) {
            ;
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 155; i++) {
            ;
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 162; i++) {
            ;
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 170; i++) {
            ;
        }
    }

    public void spinFloatOne() {
        // i++ on a float adds 1.0f, and every whole number up to 2^24 is exact in float, so i
        // steps 0, 1, ..., 147 and the test 148 < 148 stops the loop after exactly 148 passes; the
        // int bound is widened to float for each comparison.
        for (float i = 0f; i < 148; i++) {
            ;
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 149; i++) {
            ;
        }
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 170; i++) {
            ;
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 136; i++) {
            ;
        }
    }

    public void spinLongOne() {
        // A long counter with a long bound gives 132 passes; the wider type changes only the
        // arithmetic used, not the count.
        for (long i = 0L; i < 132L; i++) {
            ;
        }
    }

    public void spinFloatThree() {
        for (float i = 0f; i < 195; i++) {
            ;
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 169; i++) {
            ;
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 170; i++) {
            ;
        }
    }

    public void spinShortCast() {
        // The comparison widens i to int and i++ narrows the sum back to short; 160 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps and the loop runs 160 times.
        for (short i = 0; i < 160; i++) {
            ;
        }
    }

    public void spinDoubleOne() {
        // Adding 1.0 to a double is exact at these small values, so this runs 165 times, just as
        // an int counter would.
        for (double i = 0d; i < 165; i++) {
            ;
        }
    }

    public void spinFloatFour() {
        for (float i = 0f; i < 230; i++) {
            ;
        }
    }

    public void spinFloatFive() {
        for (float i = 0f; i < 182; i++) {
            ;
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0d; i < 249; i++) {
            ;
        }
    }

    public void spinFloatSix() {
        for (float i = 0f; i < 168; i++) {
            ;
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 225; i++) {
            ;
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 240L; i++) {
            ;
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 220; i++) {
            ;
        }
    }

    public void spinDoubleThree() {
        for (double i = 0d; i < 228; i++) {
            ;
        }
    }

    public void spinDoubleFour() {
        for (double i = 0d; i < 153; i++) {
            ;
        }
    }

    public void spinFloatSeven() {
        for (float i = 0f; i < 195; i++) {
            ;
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 215; i++) {
            ;
        }
    }

    public void spinFloatEight() {
        for (float i = 0f; i < 232; i++) {
            ;
        }
    }

    public void noOpSecond() {
    }

    public void spinFloatNine() {
        for (float i = 0f; i < 239; i++) {
            ;
        }
    }

    public void noOpThird() {
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 237; i++) {
            ;
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 202; i++) {
            ;
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 204; i++) {
            ;
        }
    }

    public void noOpSixth() {
    }

    public void spinFloatTen() {
        for (float i = 0f; i < 207; i++) {
            ;
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 234; i++) {
            ;
        }
    }

    public void noOpEleventh() {
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 234; i++) {
            ;
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 242; i++) {
            ;
        }
    }

    public void spinLongThree() {
        for (long i = 0L; i < 222L; i++) {
            ;
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 166; i++) {
            ;
        }
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    /**
     * With a bound of 251 this is the longest counting loop here; like the others, it leaves no
     * trace besides elapsed time.
     */
    public void spinIntTwentyFour() {
        for (int i = 0; i < 251; i++) {
            ;
        }
    }

}
