/*
 * Collects standalone methods with no fields, so calls are independent and can run in any order.
 * Static greeting methods print "Hello". Clock methods compare a saved reading against fresh ones
 * and print the outcome. Date methods return a new timestamp object, failure methods always throw
 * an unchecked wrapper, and the remaining methods are empty or run counting loops with empty
 * bodies.
 */
package app.timing2;

import java.util.Date;

public class SampleRunner2 {

    /**
     * args goes unused, so null, empty and filled arrays all print the same "Hello" line.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String [] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String [] args)
    {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The first reading is stored, and each condition reads the clock again. With readings
        // 5000, 4999 the first branch runs, which can happen after the wall clock is set back.
        // With 5000, 5000, 5000 the "stood still" line prints.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        // A fresh Date is created per call, fixed at the millisecond the constructor ran.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // This exception is always caught on the next line and rethrown wrapped, so it never
            // escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void monitorClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void noop() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void runCount194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void skip() {
    }

    public void runFloat181() {
        // A float counter runs exactly 181 times because each whole value up to 180 is
        // representable and i++ adds exactly one.
        for (float i = 0; i < 181; i++) {
        }
    }

    public void runCount243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void runCount145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void runCount156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void runShortStep173() {
        // The short counter tops out at 172, well under 32767, so there are 173 passes without
        // overflow.
        for (short i = 0; i < 173; i++) {
        }
    }

    public void runCount137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void runCount182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void pass() {
    }

    public void runShortStep202() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void runDouble171() {
        // A double counter gives 171 exact passes.
        for (double i = 0; i < 171; i++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void runCount161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void runCount211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stub() {
    }

    public void runShortStep209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void ignore() {
    }

    public void runCount185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void runFloat217() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void dummy() {
    }

    public void runShortStep194() {
        for (short i = 0; i < 194; i++) {
        }
    }

    public void nop() {
    }

    public void runLong229() {
        // A long counter gives 229 passes with an empty body.
        for (long i = 0; i < 229; i++) {
        }
    }

    public void emptyHook() {
    }

    public void runCount176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void runShortStep161() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void runCount166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void runFloat209() {
        // A float counter counts 0 through 208 exactly, for 209 passes; the method returns once
        // the loop ends.
        for (float i = 0; i < 209; i++) {
        }
    }
}
