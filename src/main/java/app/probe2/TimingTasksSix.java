/*
 * Holds self-contained routines that print a greeting, always throw a wrapped exception, compare
 * successive clock readings, return the current Date, or loop without doing work. No fields are
 * shared and no method calls another, so call order never matters. Only the clock methods and the
 * Date getters depend on when they run. Each loop's bound is a literal, so its pass count is
 * fixed; the counter type decides only where that count stays exact.
 */
package app.probe2;

import java.util.Date;

/**
 * No fields or constructors of its own, so any instance behaves the same.
 */
public class TimingTasksSix {
    /**
     * Prints the same line whatever args holds, since the array is never used.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping the checked Exception "Failed", so getCause() on the
     * caught exception returns that inner Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a stored reading with fresh clock readings.
     */
    public void checkClockDirection() {
        // Later readings come from separate calls in each condition, so the less-than and equality
        // checks do not see the same value.
        long nayta = System.currentTimeMillis();
        // A wall-clock change during the call is the only way to get here, because
        // currentTimeMillis may move backward.
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current millisecond; each call allocates anew.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection3() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Float holds 0 through 214 exactly, so 214 passes run before the test fails.
     */
    public void stepFloatTo214() {
        for (float i = 0; i < 214; i++);
    }

    /**
     * Loops 204 times with an empty body and returns nothing.
     */
    public void countTo204() {
        for (int i = 0; i < 204; i++);
    }

    public void doNothing1() {}

    public void countTo169() {
        for (int i = 0; i < 169; i++);
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++);
    }

    public void doNothing2() {}

    public void countTo209() {
        for (int i = 0; i < 209; i++);
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++);
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++);
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++);
    }

    /**
     * Double counting from 0.0 gives 243 exact passes.
     */
    public void stepDoubleTo243() {
        for (double i = 0; i < 243; i++);
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void stepDoubleTo164() {
        for (double i = 0; i < 164; i++);
    }

    public void stepFloatTo233() {
        for (float i = 0; i < 233; i++);
    }

    public void doNothing12() {}

    public void countTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void doNothing4() {}

    /**
     * A long counter gives the same 214 passes as an int would.
     */
    public void stepLongTo214() {
        for (long i = 0; i < 214; i++);
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++);
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++);
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++);
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++);
    }

    public void stepDoubleTo149() {
        for (double i = 0; i < 149; i++);
    }

    public void doNothing5() {}

    public void doNothing6() {}

    public void doNothing7() {}

    public void stepFloatTo173() {
        for (float i = 0; i < 173; i++);
    }

    public void doNothing8() {}

    public void stepLongTo243() {
        for (long i = 0; i < 243; i++);
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++);
    }

    /**
     * Same effect as stepDoubleTo149, so either may be called.
     */
    public void stepDoubleTo149Again() {
        for (double i = 0; i < 149; i++);
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++);
    }

    public void stepFloatTo160() {
        for (float i = 0; i < 160; i++);
    }

    public void stepLongTo165() {
        for (long i = 0; i < 165; i++);
    }

    public void doNothing9() {}

    public void doNothing10() {}

    public void countTo218() {
        for (int i = 0; i < 218; i++);
    }

    public void doNothing11() {}

    public void countTo200Again() {
        for (int i = 0; i < 200; i++);
    }

    public void countTo247Short() {
        // The body adds 1 and the update casts to short, which keeps every value up to 32767, so i
        // runs 0 to 247 in 247 passes; a bound past 32767 would wrap i to -32768 and never finish.
        for (int i = 0; i < 247; i = (short)i) { 
            i += 1;
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++);
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++);
    }

    /**
     * Float stays exact well past 129, so this stops after 129 passes.
     */
    public void stepFloatTo129() {
        for (float i = 0; i < 129; i++);
    }

    public void stepLongTo169() {
        // Ends after 169 passes once i reaches 169.
        for (long i = 0; i < 169; i++);
    }
}
