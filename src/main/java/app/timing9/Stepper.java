/*
 * Offers independent helpers on a class without fields, so calls share no state. Two static
 * methods print a fixed line, two methods always throw a wrapped failure, two return fresh Date
 * objects, and one compares successive clock readings. The rest are empty or run int or float
 * counting loops of fixed length that return nothing.
 */
package app.timing9;

import java.util.Date;

public class Stepper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try {
            // Wrapping the caught checked exception lets the method omit a throws clause. Each
            // call still ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the message chosen reflects separate samples
        // rather than one.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void floatRun()
    {
        // x++ on a float adds exactly 1.0f at these magnitudes, so the loop exits with x at 145.0f
        // after 145 passes.
        float x = 0.0f;
        while (x < 145.0f) {
            x++;
        }
    }

    public void intRun()
    {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void begin()
    {
    }

    public void intWalk()
    {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void finish()
    {
    }

    public void intClimb()
    {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void halt()
    {
    }

    public void intSpan()
    {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void pause()
    {
    }

    public void intTrail()
    {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void intEdge()
    {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void intPeak()
    {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void intValley()
    {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void intCross()
    {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void intRound()
    {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void intSweep()
    {
        // Runs 255 empty passes; with no fields and no return value, the only result is elapsed
        // time.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void stall()
    {
    }

    public void rest()
    {
    }

    public void hover()
    {
    }

    public void intHold()
    {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void intCount()
    {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void intTally()
    {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idle()
    {
    }

    public void drift()
    {
    }

    public void glide()
    {
    }

    public void soar()
    {
    }

    public void intStep()
    {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void intTail()
    {
        // 226 passes, with the index i scoped to the loop.
        for (int i = 0; i < 226; i++) {
        }
    }
}
