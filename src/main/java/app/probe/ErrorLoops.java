/*
 * Holds clock checks, exception wrapping and many empty loops and no-op methods, with no fields,
 * so each method stands alone. The failure methods throw a RuntimeException wrapping a checked
 * Exception on every call, and none returns normally, so callers must expect an unchecked
 * exception. The clock checks compare new millisecond readings with a baseline and print a
 * message. The spin methods count to fixed bounds with empty bodies.
 */
package app.probe;

public class ErrorLoops {

    /**
     * Prints "Hello" and ignores the array, so any argument, including null, gives the same
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches in the same method, then rethrows wrapped; the caller receives a
     * RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Baseline millisecond reading; each comparison below makes its own further call to
        // currentTimeMillis.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt217() {
        for (int ticks = 0; ticks < 217; ticks++) {
        }
    }

    public void spinInt246() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void spinDouble148() {
        // Counting a double from 0 by 1 is exact for these small values, so the loop makes 148
        // passes, the last at 147.
        for (double elapsed = 0; elapsed < 148; elapsed++) {
        }
    }

    public void spinInt236() {
        for (int ticks = 0; ticks < 236; ticks++) {
        }
    }

    public void idle() {
    }

    public void spinShortCast240() {
        // Values stay under 240, well inside short range, so the cast is an identity and the loop
        // runs 240 times.
        for (int value = 0; value < 240; value = (short)value, value++) {
        }
    }

    public void spinInt162() {
        for (int age = 0; age < 162; age++) {
        }
    }

    public void spinInt192() {
        for (int step = 0; step < 192; step++) {
        }
    }

    public void spinInt206() {
        for (int value = 0; value < 206; value++) {
        }
    }

    public void spinDouble130() {
        for (double age = 0; age < 130; age++) {
        }
    }

    public void spinInt184() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void spinInt214() {
        for (int value = 0; value < 214; value++) {
        }
    }

    public void idleAgain() {
    }

    public void idleThird() {
    }

    public void spinInt184Again() {
        for (int value = 0; value < 184; value++) {
        }
    }

    public void spinInt132() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void spinShortCast177() {
        for (int ticks = 0; ticks < 177; ticks = (short)ticks, ticks++) {
        }
    }

    public void spinInt185() {
        for (int step = 0; step < 185; step++) {
        }
    }

    public void spinLong174() {
        // Long counter with 174 passes and no effect beyond elapsed time.
        for (long ticks = 0; ticks < 174; ticks++) {
        }
    }

    public void rest() {
    }

    public void restAgain() {
    }

    public void restThird() {
    }

    public void restFourth() {
    }

    public void spinInt168() {
        for (int ticks = 0; ticks < 168; ticks++) {
        }
    }

    public void pause() {
    }

    public void pauseAgain() {
    }

    public void pauseThird() {
    }

    public void pauseFourth() {
    }

    public void spinInt205() {
        for (int ticks = 0; ticks < 205; ticks++) {
        }
    }

    public void waitOnce() {
    }

    public void spinInt184Third() {
        for (int ticks = 0; ticks < 184; ticks++) {
        }
    }

    public void spinInt187() {
        for (int age = 0; age < 187; age++) {
        }
    }

    public void spinInt174() {
        for (int index = 0; index < 174; index++) {
        }
    }

    public void spinFloat194() {
        // Float keeps every integer up to 2^24 exact, so 194 increments land on 194 and the loop
        // ends.
        for (float age = 0; age < 194; age++) {
        }
    }

    public void hold() {
    }

    public void spinInt231() {
        for (int step = 0; step < 231; step++) {
        }
    }

    public void spinDouble167() {
        for (double value = 0; value < 167; value++) {
        }
    }

    public void holdAgain() {
    }

    public void spinInt195() {
        for (int step = 0; step < 195; step++) {
        }
    }

    public void spinLong192() {
        for (long value = 0; value < 192; value++) {
        }
    }

    public void spinInt191() {
        for (int ticks = 0; ticks < 191; ticks++) {
        }
    }

    public void spinInt165() {
        for (int ticks = 0; ticks < 165; ticks++) {
        }
    }

    public void spinInt155() {
        for (int ticks = 0; ticks < 155; ticks++) {
        }
    }

    /**
     * Empty body; it returns at once without suspending the thread.
     */
    public void sleep() {
    }

    public void spinLong175() {
        for (long index = 0; index < 175; index++) {
        }
    }

    public void sleepAgain() {
    }

    public void sleepThird() {
    }

    public void spinInt193() {
        for (int ticks = 0; ticks < 193; ticks++) {
        }
    }

    public void sleepFourth() {
    }

    public void spinShortCast147() {
        // The short cast keeps each value, since 146 is the largest reached; 147 passes in all.
        for (int index = 0; index < 147; index = (short)index, index++) {
        }
    }

    public void breathe() {
    }

    public void breatheAgain() {
    }

    public void spinInt221() {
        // Makes 221 passes, 0 through 220.
        for (int ticks = 0; ticks < 221; ticks++) {
        }
    }

    /**
     * Empty; it returns immediately and changes nothing.
     */
    public void breatheThird() {
    }

}
