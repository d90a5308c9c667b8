/*
 * Groups probe routines that share no fields and never call one another. There are static printers
 * of a fixed line, methods that return a fresh Date, and methods that always end by throwing an
 * unchecked exception. Two checks print a verdict on the direction of the clock, and many instance
 * methods are either empty or count to a fixed bound. Calls can come in any order, and their only
 * effects are console output, a returned Date or a thrown exception.
 */
package app.timing10;

public class ClockFailureProbe {
    /**
     * The args array is never read, so a null or empty array has no effect, and each call prints
     * exactly one line.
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

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls in the
     * same millisecond still return two distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * This never returns normally. The try block can only throw, so the catch always runs and
     * rethrows the checked Exception wrapped in a RuntimeException. Callers therefore need no
     * throws clause, and they see the cause carrying the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, not once. current is the first read, and each condition
     * reads again. Example: with reads of 1000, 1000 and 1001, the backward test fails, and the
     * equality test compares 1001 with 1000 and also fails, so the forward message prints.
     */
    public void checkClockForward() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    /**
     * i runs from 0 through 134, so the empty body executes 135 times and nothing is stored or
     * returned.
     */
    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
            // spin
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
            // spin
        }
    }

    public void noopC() {
    }

    public void spinTo203() {
        for (int i = 0; i < 203; i++) {
            // spin
        }
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
            // spin
        }
    }

    public void spinLongTo254() {
        for (long i = 0; i < 254; i++) {
            // spin
        }
    }

    public void noopK() {
    }

    public void spinLongTo166() {
        for (long i = 0; i < 166; i++) {
            // spin
        }
    }

    public void spinDoubleTo135() {
        // Whole numbers this small are exact in double, so d steps 0.0, 1.0 and so on up to 134.0
        // without rounding, and the loop ends after 135 passes.
        for (double d = 0; d < 135; d++) {
            // spin
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
            // spin
        }
    }

    public void noopO() {
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
            // spin
        }
    }

    public void noopR() {
    }

    public void spinDoubleTo129() {
        for (double d = 0; d < 129; d++) {
            // spin
        }
    }

    public void spinLongTo242() {
        for (long i = 0; i < 242; i++) {
            // spin
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
            // spin
        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {
            // spin
        }
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
            // spin
        }
    }

    public void noopX() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
            // spin
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
            // spin
        }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {
            // spin
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
            // spin
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
            // spin
        }
    }

    public void spinToShort160() {
        // The short i++ is narrowed back to short after each step. Because 160 is far below the
        // short maximum of 32767, the counter never wraps and the loop runs 160 times.
        for (short i = 0; i < 160; i++) {
            // spin
        }
    }

    public void spinToShort197() {
        for (short i = 0; i < 197; i++) {
            // spin
        }
    }

    public void spinDoubleTo169() {
        for (double d = 0; d < 169; d++) {
            // spin
        }
    }

    public void noopH() {
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
            // spin
        }
    }

    public void spinDoubleTo191() {
        for (double d = 0; d < 191; d++) {
            // spin
        }
    }

    public void spinLongTo211() {
        for (long i = 0; i < 211; i++) {
            // spin
        }
    }

    public void noopQ() {
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
            // spin
        }
    }

    public void spinToShort217() {
        for (short i = 0; i < 217; i++) {
            // spin
        }
    }

    public void noopU() {
    }

    public void noopV() {
    }

    public void spinTo252() {
        for (int i = 0; i < 252; i++) {
            // spin
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
            // spin
        }
    }

    public void noopY() {
    }
}
