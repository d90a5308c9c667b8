/*
 * Gathers stateless methods that print a fixed line, read the wall clock, always throw, or count a
 * local variable to a fixed bound with an empty body; the others have empty bodies. The class has
 * no fields, so the methods share no state and can run in any order. Every loop bound is below
 * 256, so each loop runs exactly its bound in iterations whatever its counter type.
 */
package app.timing6;

import java.util.Date;

public class TimingLoopsFive {

    /**
     * The args array is never read. Because the method is named greet rather than main, the JVM
     * will not start the program here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockOne() {
        // Only this first reading is stored. Each test below calls currentTimeMillis again, so the
        // equality test compares against a later reading than the less-than test did.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock. That clock can be set backward between two
        // reads, and only then does this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown as the cause of an unchecked RuntimeException, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo229() {
        // A float holds every integer up to 2^24 exactly, so i steps through 0, 1, ... 228 and the
        // loop runs 229 times. Past 2^24, i += 1 would stop changing i.
        for (float i = 0; i < 229; i += 1) {
            // no-op
        }
    }

    public void stubOne() {

    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo194() {
        for (double i = 0; i < 194; i += 1) {
            // no-op
        }
    }

    public void stubTwo() {

    }

    public void stubThree() {

    }

    public void stubFour() {

    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo234() {
        // The short cast leaves values below 32767 unchanged, so this loop runs 234 times. With a
        // bound over 32767, i would wrap from 32767 to -32768 and the loop would never end.
        for (int i = 0; i < 234; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo129Again() {
        for (int i = 0; i < 129; i += 1) {
            // no-op
        }
    }

    public void stubFive() {

    }

    public void stubSix() {

    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i += 1) {
            // no-op
        }
    }

    public void stubSeven() {

    }

    public void spinFloatTo140() {
        for (float i = 0; i < 140; i += 1) {
            // no-op
        }
    }

    public void stubEight() {

    }

    public void stubNine() {

    }

    public void stubTen() {

    }

    public void spinFloatTo180() {
        for (float i = 0; i < 180; i += 1) {
            // no-op
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i += 1) {
            // no-op
        }
    }

    public void stubEleven() {

    }

    public void spinDoubleTo230() {
        for (double i = 0; i < 230; i += 1) {
            // no-op
        }
    }

    public void spinFloatTo174() {
        for (float i = 0; i < 174; i += 1) {
            // no-op
        }
    }

    public void stubTwelve() {

    }

    public void spinDoubleTo190() {
        for (double i = 0; i < 190; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo173() {
        for (double i = 0; i < 173; i += 1) {
            // no-op
        }
    }

    public void spinIntTo248() {
        // The loop makes 248 passes over an int that is dropped on return.
        for (int i = 0; i < 248; i += 1) {
            // no-op
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i += 1) {
            // no-op
        }
    }
}
