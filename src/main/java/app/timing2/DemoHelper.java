/*
 * Groups unrelated instance and static methods that share no fields, so they can be called on any
 * instance in any order. Most either return at once or run an empty counting loop whose only
 * effect is the time spent counting. Others print a fixed greeting, compare clock readings and
 * print which case held, build a Date of the current moment, or throw an unchecked exception that
 * wraps a checked one.
 */
package app.timing2;

import java.util.Date;

public class DemoHelper {

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed". Callers therefore need no throws clause, and getCause().getMessage()
     * returns "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping the
            // original reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void runCount217() {
        // i runs from 0 to 216, which is 217 passes. The body is empty, so elapsed time is the
        // only result.
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noop() {
    }

    public void runCount167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void doNothing() {
    }

    public void runCount153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void runCount224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void runCount152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void runFloat167() {
        // A float counter stays exact here because every whole number up to 2^24 is representable.
        // i therefore steps 0, 1, ..., 166 and the loop runs 167 times, just like an int counter
        // would.
        for (float i = 0; i < 167; i++) {
        }
    }

    public void runFloat236() {
        for (float i = 0; i < 236; i++) {
        }
    }

    public void runShortStep139() {
        // On a short, i++ widens to int, adds one and narrows back. 139 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps and the loop runs exactly 139 times.
        for (short i = 0; i < 139; i++) {
        }
    }

    public void idle() {
    }

    public void skip() {
    }

    public void runCount185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void pass() {
    }

    public void runCount233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void runCount229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void rest() {
    }

    public void runCount218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void runShortStep198() {
        for (short i = 0; i < 198; i++) {
        }
    }

    public void runCount170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void runCount130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void runLong241() {
        // A long counter gives the same 241 passes; the wider type only changes the width of the
        // arithmetic.
        for (long i = 0; i < 241; i++) {
        }
    }

    public void runCount178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runCount144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void runCount198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void runCount253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void pause() {
    }

    public void countUpTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void runFloat210() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void runCount195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runCount194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void runCount171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runCount158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void runShortStep248() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void stub() {
    }

    public void runFloat190() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void runCount192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void runLong164() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void ignore() {
    }

    public void runDouble243() {
        // A double counts whole numbers exactly at this size, giving 243 passes.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void runCount214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void runCount215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void dummy() {
    }

    public void runDouble166() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void nop() {
    }

    public void runFloat203() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void emptyHook() {
    }

    /**
     * args is never read, so a null or empty array gives the same single line "Hello" on standard
     * output.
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

    public static void displayGreeting(String [] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String [] args)
    {
        System.out.println("Hello");
    }

    public static void welcome(String [] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Only the first reading is kept. Each later comparison reads the clock again, so up to
        // three readings decide the branch. For example, readings 1000, 1000, 1001 skip the first
        // branch (1000 is not below 1000) and then fail the equality test, so the moving-forward
        // line is printed.
        long lastTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        // Two calls never return the same object, so one caller changing its Date cannot affect
        // another.
        return new Date();
    }

    public void verifyClock() {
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

    public void monitorClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
