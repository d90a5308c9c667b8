/*
 * Collects standalone methods with no fields, so no call depends on any other. The greeters print
 * a fixed line. The date methods each return a new Date. The clock check compares several
 * System.currentTimeMillis readings and prints a verdict. The wrapping method always throws. The
 * remaining methods either run a for loop with an empty body to a fixed bound or do nothing.
 */
package app.timing;

public class DateSampler {

    public DateSampler() {
    }

    /**
     * The array argument is never read, so null or empty input still prints Hello; the name is not
     * main, so the JVM will not start here.
     */
    public static void sayHelloFirst(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] parameterOne) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the milliseconds at construction; callers never
     * share an instance.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    public java.util.Date dateSample() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        // The first reading is the base; each later test reads the clock again, so the two
        // comparisons can see different values.
        long previousValue = System.currentTimeMillis(); // note initial value
        // True only when the system clock moves backwards between readings, which
        // currentTimeMillis permits.
        if (System.currentTimeMillis() < previousValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateProbe() {
        return new java.util.Date();
    }

    public void raiseWrappedFault() {
        try {
            // Caught right away and rethrown wrapped, so the method always throws a
            // RuntimeException whose cause is this Exception and declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restOne() {
    }

    public void restTwo() {
    }

    public void spinDoubleA() {
        // Each whole number here is exact in a double, so d counts 0 to 235 and the loop runs 236
        // times.
        for (double d = 0; d < 236; d++) {}
    }

    public void spinIntA() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 196; i++) {}
    }

    public void spinLongA() {
        // The long counter runs 168 times; the bound is far below any overflow.
        for (long l = 0; l < 168; l++) {}
    }

    public void restThree() {
    }

    public void restFour() {
    }

    public void spinIntC() {
        for (int i = 0; i < 233; i++) {}
    }

    public void restFive() {
    }

    public void restSix() {
    }

    public void spinIntD() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinIntE() {
        for (int i = 0; i < 240; i++) {}
    }

    public void restSeven() {
    }

    public void restEight() {
    }

    public void spinIntF() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinIntShortA() {
        // The pre-increment value is unused, so the loop behaves like i++ and runs 144 times.
        for (int i = 0; i < 144; ++i) {}
    }

    public void restNine() {
    }

    public void restTen() {
    }

    public void spinIntG() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntH() {
        for (int i = 0; i < 248; i++) {}
    }

    public void restEleven() {
    }

    public void spinIntI() {
        for (int i = 0; i < 132; i++) {}
    }

    public void spinLongB() {
        for (long l = 0; l < 182; l++) {}
    }

    public void restTwelve() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinIntK() {
        for (int i = 0; i < 215; i++) {}
    }

    public void restThirteen() {
    }

    public void restFourteen() {
    }

    public void restFifteen() {
    }

    public void restNineteen() {
    }

    public void spinIntL() {
        for (int i = 0; i < 237; i++) {}
    }

    public void restSixteen() {
    }

    public void restSeventeen() {
    }

    public void restEighteen() {
    }

    public void spinIntM() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 232; i++) {}
    }
}
