/*
 * Holds self-contained probes for printing, clock reads, Date creation, exception wrapping and
 * empty loops. No state is shared between members and no method calls another, so each can be
 * called alone and in any order. Only the clock checks and the greeting write to standard out. The
 * two throwWrapped methods always end by throwing.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuiteC
{
    /**
     * Never reads args, so any array, including null, leads to the same single "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the time of the call. The other getCurrentDate methods
     * here do the same.
     */
    public Date getCurrentDateA() {
        Date future = new Date();
        return future;
    }

    /**
     * Throws every time. The checked Exception "Failed" becomes the cause of a RuntimeException,
     * so callers are not forced to declare or catch it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        Date future = new Date();
        return future;
    }

    public void checkClockOrderA()
    {
        // Stored once. Both tests below read the clock afresh, so the < test and the == test each
        // compare a different later reading against this value.
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderB()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderC()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateC() {
        Date future = new Date();
        return future;
    }

    public Date getCurrentDateD() {
        Date future = new Date();
        return future;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        Date future = new Date();
        return future;
    }

    public void checkClockOrderD()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body: the loop only counts a local int from 0 to 163 and leaves nothing behind.
     */
    public void countUpTo163() {
        for (int i = 0; i < 163; i++);
    }

    public void countUpTo141() {
        for (int i = 0; i < 141; i++);
    }

    public void countUpTo199() {
        for (int i = 0; i < 199; i++);
    }

    /**
     * A float counter is exact for whole numbers below 2^24, so the loop runs 171 times and stops
     * when i reaches 171.0.
     */
    public void countFloatUpTo171() {
        for (float i = 0; i < 171; i++);
    }

    public void stubA() {
        
    }

    public void countUpTo242() {
        for (int i = 0; i < 242; i++);
    }

    public void stubB() {
        
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++);
    }

    public void countUpTo139() {
        for (int i = 0; i < 139; i++);
    }

    public void stubC() {
        
    }

    public void countUpTo251() {
        for (int i = 0; i < 251; i++);
    }

    public void stubD() {
        
    }

    public void countFloatUpTo154() {
        for (float i = 0; i < 154; i++);
    }

    public void countUpTo150() {
        for (int i = 0; i < 150; i++);
    }

    public void stubE() {
        
    }

    /**
     * A short counter is enough for 138 steps, well below its 32767 limit, so the value never
     * wraps.
     */
    public void countUpTo138B() {
        for (short i = 0; i < 138; i++);
    }

    public void countUpTo235() {
        for (int i = 0; i < 235; i++);
    }

    public void countUpTo152() {
        for (int i = 0; i < 152; i++);
    }

    /**
     * With a double counter, 204 steps of one land exactly on 204, which ends the loop.
     */
    public void countDoubleUpTo204() {
        for (double i = 0; i < 204; i++);
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; i++);
    }

    public void stubF() {
        
    }

    public void countFloatUpTo234() {
        for (float i = 0; i < 234; i++);
    }

    public void countUpTo172() {
        for (short i = 0; i < 172; i++);
    }

    public void countUpTo240() {
        for (int i = 0; i < 240; i++);
    }

    /**
     * Last probe: 231 double-counted empty iterations, with no result and no effect outside the
     * call.
     */
    public void countDoubleUpTo231() {
        for (double i = 0; i < 231; i++);
    }
}
