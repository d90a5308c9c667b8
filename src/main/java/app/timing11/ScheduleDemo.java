/*
 * Gathers standalone demonstration methods on a class with no fields, so no call relies on state
 * from another. Several static methods each print the same greeting, and two methods throw an
 * unchecked exception wrapping a checked one. Several return a new Date for the current instant,
 * and six repeat one clock comparison that prints how two readings relate. The rest are empty or
 * run an empty-bodied counted loop.
 */
package app.timing11;

import java.util.Date;

public class ScheduleDemo {

    /**
     * None of the printing methods reads its array argument, so passing null behaves the same as
     * passing data.
     */
    public static void printHello(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _ignore) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] _ignore) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so callers need no
            // throws clause and can still read "Failed" via getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrapped, the try always throws, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // The system clock can be stepped backwards, and that is the only way this later reading
        // can fall below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        // Each Date-returning method constructs a new object per call from the current millisecond
        // clock, so no result object is shared between callers.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long t1 = System.currentTimeMillis();

        // Uses the same comparison as checkClockDirection, so its output depends only on clock
        // readings taken during this call, not on any earlier call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt183() {
        for (int i = 0 ; i < 183; i++);
    }

    public void spinInt229() {
        for (int i = 0 ; i < 229; i++);
    }

    public void spinInt132() {
        for (int i = 0 ; i < 132; i++);
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void spinInt136() {
        for (int i2 = 0 ; i2 < 136; i2++);
    }

    public void spinLong165() {
        for (long i = 0 ; i < 165; i += 1);
    }

    public void spinInt198() {
        for (int i = 0 ; i < 198; i++);
    }

    public void spinFloat160() {
        // A float counter is exact for whole numbers below 2^24, so this runs 160 times.
        for (float i = 0 ; i < 160; i++);
    }

    public void countInt229() {
        for (int i = 0 ; i < 229; i++);
    }

    public void spinShort227() {
        // Short ++ narrows back to short after each step; 227 is far below 32767, so no wrap
        // occurs.
        for (short i = 0 ; i < 227; i++);
    }

    public void noop() {
    }

    public void spinFloat220() {
        for (float i = 0 ; i < 220; i++);
    }

    public void skip() {
    }

    public void spinInt182() {
        for (int i = 0 ; i < 182; i++);
    }

    public void spinInt242() {
        for (int i = 0 ; i < 242; i++);
    }

    public void countInt132() {
        for (int i = 0 ; i < 132; i++);
    }

    public void spinInt161() {
        for (int i = 0 ; i < 161; i++);
    }

    public void pass() {
    }

    public void rest() {
    }

    public void spinInt217() {
        for (int i = 0 ; i < 217; i++);
    }

    public void spinInt164() {
        for (int i = 0 ; i < 164; i++);
    }

    public void countInt182() {
        for (int i2 = 0 ; i2 < 182; i2++);
    }

    public void spinShort230() {
        for (short i2 = 0 ; i2 < 230; i2++);
    }

    public void spinFloat153() {
        for (float i2 = 0 ; i2 < 153; i2++);
    }

    public void pause() {
    }

    public void spinFloat163() {
        for (float i = 0 ; i < 163; i++);
    }

    public void spinFloat199() {
        for (float i = 0 ; i < 199; i++);
    }

    public void spinInt160() {
        for (int i = 0 ; i < 160; i++);
    }

    public void spinInt185() {
        for (int i = 0 ; i < 185; i++);
    }

    public void spinInt167() {
        for (int i = 0 ; i < 167; i++);
    }

    public void spinInt152() {
        for (int i = 0 ; i < 152; i++);
    }

    public void spinLong199() {
        // A long counter here gives the same 199 passes as an int one, just with a wider type.
        for (long i = 0 ; i < 199; i += 1);
    }

    public void spinInt163() {
        for (int i = 0 ; i < 163; i++);
    }

    public void spinShort189() {
        for (short i = 0 ; i < 189; i++);
    }

    public void spinInt181() {
        for (int i = 0 ; i < 181; i++);
    }

    public void spinInt206() {
        for (int i = 0 ; i < 206; i++);
    }

    public void stub() {
    }

}
