/*
 * Provides standalone methods with no fields, so any may be called in any order. Static methods
 * print "Hello". Clock methods compare one saved reading against fresh readings, Date methods
 * return a new current timestamp, and failure methods always throw an unchecked exception. The
 * many remaining methods are empty or run counting loops that do nothing but take time.
 */
package app.timing2;

import java.util.Date;

public class SampleWorker {

    /**
     * Static, and does not read args, so it needs no instance and tolerates null. It prints
     * "Hello" and a line separator.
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

    public Date newDate() {
        // Allocates a new Date per call; since Date is mutable, handing out a fresh object keeps
        // one caller's changes from reaching another.
        return new Date();
    }

    public void checkClock() {
        // lastTick is read once, while each condition takes its own reading. Readings 2000, 2000,
        // 2001 fall through the first test, fail the equality test on the third value and print
        // "moving forward". A backward wall-clock change can select the first branch.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so callers always receive an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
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

    public void noop() {
    }

    public void doNothing() {
    }

    public void runCount161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void runDouble143() {
        // A double counter makes 143 exact passes.
        for (double i = 0; i < 143; i++) {
        }
    }

    public void runFloat156() {
        // The float counter is exact for every whole value up to 155, so the loop runs 156 times.
        for (float i = 0; i < 156; i++) {
        }
    }

    public void runCount239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idle() {
    }

    public void runCount164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void runCount155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runCount178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runCount151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runCount147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runCount206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runCount191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void runShortStep205() {
        // The short counter ends at 204, far below the short maximum of 32767, so there are 205
        // passes with no wrap.
        for (short i = 0; i < 205; i++) {
        }
    }

    public void runCount193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void runCount148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void runCount233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void skip() {
    }

    public void runCount185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void runCount202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void runCount168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void hold() {
    }

    public void runCount215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void runCount212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void standBy() {
    }

    public void dummy() {
    }

    public void nop() {
    }

    public void runCount196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void runCount203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runCount230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void runCount245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void runCount143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void runDouble195() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void runDouble255() {
        for (double i = 0; i < 255; i++) {
        }
    }

    public void runCount221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    /**
     * Returns immediately with no side effects, as do the other empty methods here.
     */
    public void emptyHook() {
    }

    public void runCount152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void emptyStep() {
    }

    public void emptyTask() {
    }

    public void runCount174() {
        // An int counter from 0 to 173 gives 174 passes; elapsed time is the only effect.
        for (int i = 0; i < 174; i++) {
        }
    }
}
