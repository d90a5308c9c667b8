/*
 * Supplies stateless methods with no fields, each doing one isolated task. Some return a newly
 * built Date for the current time, some compare the system clock against an earlier reading and
 * print the result, and some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest run empty counted loops or do nothing. Because nothing is shared,
 * callers can invoke the methods in any order and from separate instances with the same effect.
 */
package app.timing;

public class DummyWorkloadTwo {

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void reportTimeFlowOne() {

        // Up to two more reads follow this one, one for each test. The second test is reached only
        // when the first read was not below before.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThree() {
        // Every call builds a fresh Date from the clock, so the value reflects the moment of the
        // call, not when this object was created.
        return new java.util.Date();
    }

    public void throwWrappedExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void reportTimeFlowThree() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongLoopOne() {

        // A long counter runs from 0 up to 232, making 233 passes, with no side effect.
        for (long i = 0; i < 233; i++) {
        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void spinIntLoopOne() {

        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOpThree() {

    }

    public void spinIntLoopTwo() {

        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void spinIntLoopThree() {

        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntLoopFour() {

        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntLoopFive() {

        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void spinDoubleLoopOne() {

        for (double i = 0; i < 183; i++) {
        }
    }

    public void spinFloatLoopOne() {

        // Float steps are exact here because 207 is below 2^24. 206f + 1 equals 207f, and at that
        // point the test ends the loop.
        for (float i = 0; i < 207; i++) {
        }
    }

    public void spinDoubleLoopTwo() {

        // The double counter reaches 160.0 exactly after 160 increments, and then i < 160 is
        // false.
        for (double i = 0; i < 160; i++) {
        }
    }

    public void spinIntLoopSix() {

        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLongLoopTwo() {

        for (long i = 0; i < 203; i++) {
        }
    }

    public void spinIntLoopSeven() {

        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntLoopEight() {

        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void spinIntLoopNine() {

        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntLoopTen() {

        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntLoopEleven() {

        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinDoubleLoopThree() {

        for (double i = 0; i < 171; i++) {
        }
    }

    public void noOpFourteen() {

    }

    public void spinIntLoopTwelve() {

        // This empty int loop makes 245 passes. It reads and writes nothing beyond its local
        // counter.
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpFifteen() {

    }

    public void spinShortCastLoopOne() {

        // The method narrows i to short after each step. Every value from 0 to 215 lies inside the
        // short range, so the cast leaves i unchanged and 215 passes run before the method
        // returns.
        for (int i = 0; i < 215; i++, i = (short) i) {
        }
    }
}
