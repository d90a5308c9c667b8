/*
 * Provides independent helpers on a class with no fields, so they can be called in any order. Two
 * static methods print a fixed line, three methods return fresh Date objects, and one reports how
 * successive clock readings compare. Two methods always throw a wrapped failure. The rest are
 * empty or run counting loops of fixed length that yield nothing.
 */
package app.timing9;

import java.util.Date;

public class Sampler {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try {
            // Thrown and caught in the same method, then wrapped, so every call surfaces as an
            // unchecked RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a separate clock reading. Two equal first readings followed by a
        // later third one still fall through to the forward message.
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

    public void launch()
    {
    }

    public void floatRun()
    {
        // count++ on a float adds 1.0f; whole values below 248 are exact, so the loop runs exactly
        // 248 times.
        for (float count = 0.0f; count < 248.0f; count++) {
        }
    }

    public void land()
    {
    }

    public void fly()
    {
    }

    public void intRun()
    {
        for (int count = 0; count < 148; count++) {
        }
    }

    public void intWalk()
    {
        for (int count = 0; count < 205; count++) {
        }
    }

    public void dock()
    {
    }

    public void idle()
    {
    }

    public void intClimb()
    {
        for (int count = 0; count < 249; count++) {
        }
    }

    public void intDescend()
    {
        for (int count = 0; count < 156; count++) {
        }
    }

    public void intTrail()
    {
        for (int count = 0; count < 230; count++) {
        }
    }

    public void floatCross()
    {
        for (float count = 0.0f; count < 219.0f; count++) {
        }
    }

    public void intSpan()
    {
        for (int count = 0; count < 192; count++) {
        }
    }

    public void longSpan()
    {
        for (long count = 0L; count < 202L; count++) {
        }
    }

    public void longCross()
    {
        for (long count = 0L; count < 164L; count++) {
        }
    }

    public void intRound()
    {
        for (int count = 0; count < 131; count++) {
        }
    }

    public void doubleRound()
    {
        for (double count = 0.0; count < 246.0; count++) {
        }
    }

    public void shortRound()
    {
        // The short counter stops at 238, far below 32767, so count++ never wraps and the loop
        // ends normally.
        for (short count = 0; count < 238; count++) {
        }
    }

    public void sail()
    {
    }

    public void moor()
    {
    }

    public void doubleCross()
    {
        for (double count = 0.0; count < 141.0; count++) {
        }
    }

    public void intEdge()
    {
        for (int count = 0; count < 177; count++) {
        }
    }

    public void intSide()
    {
        for (int count = 0; count < 240; count++) {
        }
    }

    public void longEdge()
    {
        for (long count = 0L; count < 170L; count++) {
        }
    }

    public void intPeak()
    {
        for (int count = 0; count < 186; count++) {
        }
    }

    public void intValley()
    {
        for (int count = 0; count < 225; count++) {
        }
    }

    /**
     * Empty, like brake and the other bodiless methods; there is no state for it to touch.
     */
    public void halt()
    {
    }

    public void brake()
    {
    }
}
