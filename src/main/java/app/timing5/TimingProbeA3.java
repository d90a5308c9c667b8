/*
 * Groups independent probes with no fields, so they share no state and can be called in any order.
 * There are static printers that write "Hello" to standard output and a method that returns a
 * fresh Date. Six identical clock checks compare a saved System.currentTimeMillis reading with
 * later readings and print one of three messages. One method always ends in an unchecked
 * exception, and many instance methods only run an empty counting loop or do nothing. Only
 * currentDate returns a value to the caller.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeA3 {
    /**
     * The args array is never read, so a null or empty array gives the same output. The method is
     * not named main, so the JVM will not use it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the instant of construction to the millisecond. Two
     * calls can return equal values that are still distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again instead of reusing one second reading, so the if
     * and the else-if compare current against two different later instants. Example: current is
     * 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), and the else
     * branch prints the forward message.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the second fresh reading lands in the same millisecond as current. This
            // is common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne, reading the clock up to three times per call; the other
     * numbered copies behave the same way.
     */
    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause but never returns normally. Callers see a RuntimeException
     * whose getCause has the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo236() {
        // The short counter is widened to int for each test and stops at 236, far below
        // Short.MAX_VALUE of 32767, so the increment never wraps.
        for (short i = 0; i < 236; i++) {
        }
    }
    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void noOp() {
    }
    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void countTo132() {
        for (short i = 0; i < 132; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void countTo161() {
        for (short i = 0; i < 161; i++) {
        }
    }
    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }
    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void countTo139Again() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }
    public void countFloatTo151() {
        // A float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 151 without
        // rounding and the loop runs exactly 151 times.
        for (float i = 0; i < 151; i++) {
        }
    }
    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void countTo197() {
        for (short i = 0; i < 197; i++) {
        }
    }
    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countLongTo219() {
        // The int bound 219 is widened to long for each comparison, giving 219 empty iterations.
        for (long i = 0; i < 219; i++) {
        }
    }
    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void countFloatTo151Again() {
        for (float i = 0; i < 151; i++) {
        }
    }
    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void noOpThree() {
    }
    public void countDoubleTo237() {
        // A double counter is exact for integers this small, so this runs 237 iterations just as
        // an int loop would.
        for (double i = 0; i < 237; i++) {
        }
    }
    public void noOpFour() {
    }
    public void countDoubleTo133() {
        for (double i = 0; i < 133; i++) {
        }
    }
    public void countDoubleTo206() {
        for (double i = 0; i < 206; i++) {
        }
    }
    public void countFloatTo193() {
        for (float i = 0; i < 193; i++) {
        }
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void noOpSeven() {
    }
    public void countTo180() {
        for (short i = 0; i < 180; i++) {
        }
    }
    public void countLongTo178() {
        for (long i = 0; i < 178; i++) {
        }
    }
    public void countLongTo185() {
        for (long i = 0; i < 185; i++) {
        }
    }
    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void noOpEight() {
    }
    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void countFloatTo133() {
        for (float i = 0; i < 133; i++) {
        }
    }
    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void countTo197Again() {
        // Same count as countTo197 but with a short counter. Both run 197 empty iterations with no
        // result.
        for (short i = 0; i < 197; i++) {
        }
    }
    public void countTo165() {
        for (short i = 0; i < 165; i++) {
        }
    }
}
