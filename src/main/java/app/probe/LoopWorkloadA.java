/*
 * Holds independent methods that each do one small thing: print a fixed greeting, build a Date for
 * the present moment, throw an unchecked exception, compare clock readings, count a loop variable
 * up to a fixed bound, or return at once. No method reads or writes a field or calls another
 * method here, so calls may come in any order on any instance. The counting loops differ only in
 * counter type (int, short, long, float or double) and in bound, and every bound is below 256.
 */
package app.probe;

import java.util.Date;

public class LoopWorkloadA {
    /**
     * Static, so no instance is needed; each call writes "Hello" and a line separator to standard
     * output, and any array, or null, may be passed.
     */
    public static void sayHelloOne(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] info) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause yet can still reach "Failed" through getCause().
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so two calls
     * return distinct objects that may still compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes three clock readings: now, then a fresh one for each test. The first message needs the
     * wall clock to step backwards between the first two readings; the second needs the third
     * reading to still equal now; otherwise the third prints, even when the second reading matched
     * now.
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts 0 to 243, 244 passes, with an empty body; nothing outside observes the loop, so the
     * only effect is time spent.
     */
    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinDoubleTo198() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpOne() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinLongTo240() {
        for (long i = 0; i < 240; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOpFour() {
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo172() {
        // i++ on a short widens to int, adds one and narrows back; 172 is far below
        // Short.MAX_VALUE (32767), so i never wraps and the loop ends after 172 passes.
        for (short i = 0; i < 172; i++) {
        }
    }

    public void noOpFive() {
    }

    public void spinIntTo227() {
        for (short i = 0; i < 227; i++) {
        }
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntTo209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void noOpSix() {
    }

    public void spinLongTo237() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinFloatTo176() {
        // A float holds every whole number up to 2^24 exactly, so f steps 0, 1, …, 175 and the
        // test fails at 176.
        for (float f = 0; f < 176; f++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinIntTo213() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void spinFloatTo159() {
        for (float f = 0; f < 159; f++) {
        }
    }

    public void noOpFourteen() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo224() {
        for (short i = 0; i < 224; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void spinIntTo209Again() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinFloatTo215() {
        for (float f = 0; f < 215; f++) {
        }
    }

    public void noOpSixteen() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinDoubleTo157() {
        for (double i = 0; i < 157; i++) {
        }
    }

    public void spinIntTo218Again() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinDoubleTo170() {
        // Double counter stepping 0.0 to 169.0, stopping when i reaches 170.0 after 170 passes.
        for (double i = 0; i < 170; i++) {
        }
    }
}
