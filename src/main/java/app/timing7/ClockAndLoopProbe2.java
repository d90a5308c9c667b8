/*
 * Holds stateless probe methods with no fields, and none calls another, so each can run alone in
 * any order. There are five kinds: ones that return a fresh Date, ones that compare wall-clock
 * readings and print which way time moved, ones that always throw a wrapped exception, a static
 * greeting printer, and ones that count to a fixed bound with an empty body or do nothing.
 */
package app.timing7;

import java.util.Date;

public class ClockAndLoopProbe2 {
    /**
     * Each call builds a new Date set to the moment of that call, so two calls give two distinct
     * objects whose values differ by the time between them.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Takes one System.currentTimeMillis reading as the baseline and prints exactly one of three
     * messages; nothing is returned or stored.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Each comparison takes its own fresh reading instead of reusing one value. A first
        // reading equal to start can be followed by a later one that has moved on, and then the
        // last message prints. The less-than branch is reached only if the wall clock was set back
        // between readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Raises a checked Exception with the message Failed, catches it at once and rethrows it as
     * the cause of an unchecked RuntimeException, so the method never returns normally and callers
     * need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOtherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null and an empty array both just print Hello and a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinShortTo154() {
        // The lone semicolon is the whole loop body; i runs 0 through 153, so there are 154
        // passes, and the bound is far below Short.MAX_VALUE (32767), so the counter cannot wrap.
        for (short i = 0; i < 154; i++);

    }

    public void spinTo133() {
        for (short i = 0; i < 133; i++);

    }

    public void spinShortTo161() {
        for (short i = 0; i < 161; i++);

    }

    public void spinFloatTo162() {
        // A float counter stays exact here because every whole number up to 2^24 is representable
        // in float, so adding 1 from 0 lands on 162 precisely and the loop runs 162 times.
        for (float i = 0; i < 162; i++) {

        }
    }

    public void noopOne() {
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void noopTwo() {
    }

    public void spinFloatTo140() {
        for (float i = 0; i < 140; i++) {

        }
    }

    public void noopThree() {
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) {

        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void noopFour() {
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void spinLongTo146() {
        for (long i = 0; i < 146; i++) {

        }
    }

    public void spinShortTo159() {
        for (short i = 0; i < 159; i++);

    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void spinTo169Alt() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void spinTo240() {
        // Gives 240 passes, for i from 0 to 239, still well inside the short range.
        for (short i = 0; i < 240; i++);

    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void noopFive() {
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void noopSix() {
    }

    public void noopSeven() {
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void spinTo196Alt() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    /**
     * Runs 149 empty passes; like every counting loop in this class, it returns nothing and leaves
     * no effect beyond the time spent.
     */
    public void spinTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void noopEight() {
    }
}
