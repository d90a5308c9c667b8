/*
 * Groups small routines on a class with no fields, so nothing is shared between calls and they can
 * be called in any order. The routines print a fixed line, sample the system clock and report
 * whether later readings went backward, held or advanced, return fresh Date objects, or always
 * throw a wrapped failure. The rest are empty or spin counting loops of fixed length that produce
 * no result. Several methods repeat the same body under different names.
 */
package app.timing9;

import java.util.Date;

public class Clock {
    /**
     * Ignores args entirely, so null or an empty array both just print the one fixed line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockForward() {
        // Baseline reading; each branch below takes its own fresh reading instead of reusing one
        // sample. With t1 = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 skips the second, so it ends in the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockNoJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate()
    {
        // Each call builds a new instance holding the current time to the millisecond, so two
        // callers never share one object.
        return new Date();
    }

    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped()
    {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Every call ends in a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void spinShort()
    {
        // Runs exactly 180 iterations with an empty body; nothing is returned or stored, so the
        // only effect is time spent.
        for (int s1 = 0; s1 < 180; s1++) {
        }
    }

    public void spinMedium()
    {
        int s2 = 0;
        while (s2 < 145)
            s2++;
    }

    /**
     * Empty, as are flush, init, prepare and the other bodiless methods; the class has no fields
     * for them to change.
     */
    public void reset()
    {
    }

    public void spinLong()
    {
        for (int s3 = 0; s3 < 218; s3 += 1) {
        }
    }

    public void flush()
    {
    }

    public void spinWide()
    {
        int s4 = 0;
        while (s4 < 226)
            s4++;
    }

    public void floatSweep()
    {
        // Counting in float stays exact here because every whole number up to 167 is
        // representable, so the loop runs exactly 167 times.
        for (float v = 0.0f; v < 167.0f; v = v + 1.0f) {
        }
    }

    public void init()
    {
    }

    public void doubleSweep()
    {
        // A double counter incremented with ++ steps by exactly 1.0 at these magnitudes, giving
        // 242 passes.
        for (double sec = 0; sec < 242.0; sec++) {
        }
    }

    public void countSweep()
    {
        int c = 0;
        while (c < 236) {
            c = c + 1;
        }
    }

    public void countRun()
    {
        for (int c = 0; c < 185; c++) {
        }
    }

    public void prepare()
    {
    }

    public void doubleRun()
    {
        double s5 = 0;
        while (s5 < 227.0)
            s5++;
    }

    public void release()
    {
    }

    public void hush()
    {
    }

    public void close()
    {
    }

    public void doubleHold()
    {
        for (double s6 = 0.0; s6 < 202.0; s6 += 1.0) {
        }
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    public void pause()
    {
    }

    public void countHold()
    {
        int calls = 0;
        while (calls < 226)
            calls = calls + 1;
    }

    public void countLong()
    {
        for (int rounds = 0; rounds < 135; rounds++) {
        }
    }

    public void resume()
    {
    }

    public void tick()
    {
    }

    public void tock()
    {
    }

    public void countSteady()
    {
        int hits = 0;
        while (hits < 152) {
            hits += 1;
        }
    }

    public void floatRun()
    {
        for (float sw = 0.0f; sw < 172.0f; sw++) {
        }
    }

    public void doubleWalk()
    {
        for (double ps = 0; ps < 186.0; ps++) {
        }
    }

    public void countWalk()
    {
        int spans = 0;
        while (spans < 234)
            spans += 1;
    }

    public void countSlow()
    {
        int cycles = 0;
        while (cycles < 169)
            cycles++;
    }

    public void settle()
    {
    }

    public void countPass()
    {
        for (int shots = 0; shots < 190; shots += 1) {
        }
    }

    public void rest()
    {
    }

    public void countEdge()
    {
        int spins = 0;
        while (spins < 217) {
            spins++;
        }
    }

    public void countTail()
    {
        // 199 empty passes; the counter is scoped to the loop and discarded afterward.
        for (int swings = 0; swings < 199; swings++) {
        }
    }
}
