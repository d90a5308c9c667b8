/*
 * Groups clock, Date and failure helpers with several greeting variants and a long run of spin and
 * empty methods. There are no fields, so methods share no state and need no calling order. The
 * failure methods always end in an unchecked exception. The clock checks print one of three lines.
 * Each spin method counts from zero up to its bound with an empty body.
 */
package app.probe;

import java.util.Date;

public class DateErrorLoops {

    /**
     * Static and independent of its argument, which may be null; prints "Hello" on each call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner throw is caught by its own handler and rethrown wrapped, so the
     * RuntimeException's cause carries the "Failed" message.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // The later conditions each re-read the clock, so the equality test compares the baseline
        // with a newer reading than the first test used.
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

    /**
     * Builds a fresh Date from the current time; nothing is cached between calls.
     */
    public Date getDate() {
        return new Date();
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

    public Date getDateAgain() {
        return new Date();
    }

    /**
     * Empty method; it returns at once and changes nothing.
     */
    public void idle() {
    }

    public void spinDouble149() {
        // Double increments from 0 by 1 stay exact, giving 149 passes, the last with value 148.
        for (double value = 0; value < 149; value++) {
        }
    }

    public void idleAgain() {
    }

    public void spinShortCast133() {
        // The short cast is an identity here since values top out at 132, giving 133 passes.
        for (int ticks = 0; ticks < 133; ticks = (short)ticks, ticks++) {
        }
    }

    public void idleThird() {
    }

    public void spinInt130() {
        for (int age = 0; age < 130; age++) {
        }
    }

    public void spinInt193() {
        for (int ticks = 0; ticks < 193; ticks++) {
        }
    }

    public void spinInt135() {
        for (int age = 0; age < 135; age++) {
        }
    }

    public void spinInt176() {
        for (int elapsed = 0; elapsed < 176; elapsed++) {
        }
    }

    public void pause() {
    }

    public void pauseAgain() {
    }

    public void spinInt163() {
        for (int ticks = 0; ticks < 163; ticks++) {
        }
    }

    public void spinInt205() {
        for (int ticks = 0; ticks < 205; ticks++) {
        }
    }

    public void spinInt157() {
        for (int value = 0; value < 157; value++) {
        }
    }

    public void rest() {
    }

    public void spinInt247() {
        for (int index = 0; index < 247; index++) {
        }
    }

    public void spinLong215() {
        for (long value = 0; value < 215; value++) {
        }
    }

    public void spinInt219() {
        for (int index = 0; index < 219; index++) {
        }
    }

    public void spinInt239() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void restAgain() {
    }

    public void spinInt162() {
        for (int age = 0; age < 162; age++) {
        }
    }

    public void spinLong156() {
        // The long counter reaches 155 on its last pass; 156 passes with no effect beyond time
        // spent.
        for (long age = 0; age < 156; age++) {
        }
    }

    public void spinDouble134() {
        for (double age = 0; age < 134; age++) {
        }
    }

    public void spinInt148() {
        for (int step = 0; step < 148; step++) {
        }
    }

    public void spinLong182() {
        for (long index = 0; index < 182; index++) {
        }
    }

    public void waitOnce() {
    }

    public void waitAgain() {
    }

    public void spinInt218() {
        for (int age = 0; age < 218; age++) {
        }
    }

    public void spinDouble145() {
        for (double age = 0; age < 145; age++) {
        }
    }

    public void waitThird() {
    }

    public void spinInt225() {
        for (int ticks = 0; ticks < 225; ticks++) {
        }
    }

    public void waitFourth() {
    }

    public void spinLong139() {
        // The loop makes 139 passes and ends when ticks reaches 139.
        for (long ticks = 0; ticks < 139; ticks++) {
        }
    }

}
