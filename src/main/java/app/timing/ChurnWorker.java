/*
 * Holds small standalone methods that share no fields and never call each other, so they can run
 * in any order and any number of times. The static greeters print a fixed line. The date methods
 * return a new Date on every call. The clock checks compare separate System.currentTimeMillis
 * readings and print a verdict. Some methods always throw a wrapped exception, and the rest are
 * empty methods or loops with empty bodies. The only effects seen outside are console output and
 * thrown exceptions.
 */
package app.timing;

public class ChurnWorker {
    public ChurnWorker() {
    }

    /**
     * Ignores its array, which may be null or empty, and prints Hello on its own line; the
     * main-like signature does not make it a JVM entry point, because the JVM looks for a method
     * named main.
     */
    public static void sayHelloPrimary(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloSecondary(String[] parameterOne) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two callers never
     * share one mutable object.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, which is why no throws clause is needed; callers reach the
     * Failed message through getCause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        // Takes a base reading; the less-than test and the equality test each read the clock
        // again, so they compare against two different later values.
        long previousTimestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between readings, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void churnIntOne() {
        // The body is empty and i is local, so the loop runs 152 times and leaves no result or
        // state behind.
        for (int i = 0; i < 152; i++) {}
    }

    /**
     * The empty body means a call has no effect and cannot fail.
     */
    public void restOne() {
    }

    public void restTwo() {
    }

    public void restThree() {
    }

    public void churnIntTwo() {
        for (int i = 0; i < 238; i++) {}
    }

    public void churnIntThree() {
        for (int i = 0; i < 179; i++) {}
    }

    public void churnDoubleOne() {
        // Counting by double is exact here because every whole number below 2^53 is representable,
        // so d steps 0, 1, ... 234 and the loop runs 235 times.
        for (double d = 0; d < 235; d++) {}
    }

    public void churnIntFour() {
        for (int i = 0; i < 208; i++) {}
    }

    public void restFour() {
    }

    public void restFive() {
    }

    public void churnFloatOne() {
        // A float holds every whole number up to 2^24 exactly, so f++ never stalls and the loop
        // runs 134 times, from 0 to 133.
        for (float f = 0; f < 134; f++) {}
    }

    public void churnIntFive() {
        for (int i = 0; i < 210; i++) {}
    }

    public void churnIntTwenty() {
        // Pre-increment in the update clause acts like i++ because its value is unused; the loop
        // still runs 135 times.
        for (int i = 0; i < 135; ++i) {}
    }

    public void churnLongOne() {
        // A long counter with a bound of 230 cannot overflow; the loop runs 230 times.
        for (long l = 0; l < 230; l++) {}
    }

    public void restFourteen() {
    }

    public void churnIntSix() {
        for (int i = 0; i < 169; i++) {}
    }

    public void churnIntSeven() {
        for (int i = 0; i < 182; i++) {}
    }

    public void restSix() {
    }

    public void churnIntEight() {
        for (int i = 0; i < 159; i++) {}
    }

    public void churnLongTwo() {
        for (long l = 0; l < 161; l++) {}
    }

    public void churnIntNine() {
        for (int i = 0; i < 247; i++) {}
    }

    public void churnFloatTwo() {
        for (float f = 0; f < 223; f++) {}
    }

    public void restSeven() {
    }

    public void churnLongThree() {
        for (long l = 0; l < 237; l++) {}
    }

    public void restEight() {
    }

    public void churnIntTen() {
        for (int i = 0; i < 204; i++) {}
    }

    public void churnIntEleven() {
        for (int i = 0; i < 198; i++) {}
    }

    public void churnIntTwelve() {
        for (int i = 0; i < 227; i++) {}
    }

    public void churnIntThirteen() {
        for (int i = 0; i < 140; i++) {}
    }

    public void restNine() {
    }

    public void restTen() {
    }

    public void churnIntFourteen() {
        for (int i = 0; i < 206; i++) {}
    }

    public void churnIntShortTwo() {
        for (int i = 0; i < 186; ++i) {}
    }

    public void churnIntShortThree() {
        for (int i = 0; i < 215; ++i) {}
    }

    public void restEleven() {
    }

    public void churnIntFifteen() {
        for (int i = 0; i < 249; i++) {}
    }

    public void restTwelve() {
    }

    public void churnIntSixteen() {
        for (int i = 0; i < 136; i++) {}
    }

    public void churnIntSeventeen() {
        for (int i = 0; i < 149; i++) {}
    }

    public void churnIntEighteen() {
        for (int i = 0; i < 173; i++) {}
    }

    public void restThirteen() {
    }

    public void churnIntShortFour() {
        for (int i = 0; i < 248; ++i) {}
    }

    public void churnLongFour() {
        for (long l = 0; l < 141; l++) {}
    }

    public void churnIntNineteen() {
        for (int i = 0; i < 138; i++) {}
    }

    public void churnDoubleTwo() {
        for (double d = 0; d < 139; d++) {}
    }
}
