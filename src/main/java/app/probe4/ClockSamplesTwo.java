/*
 * Holds static methods that print one fixed greeting and instance methods that compare repeated
 * clock reads, return the current Date, or run empty counted loops. There are no fields and no
 * method calls another, so calls share nothing and need no order. Output is only console text and
 * returned Date objects; the loops and empty bodies have no effect outside themselves.
 */
package app.probe4;

import java.util.Date;

public class ClockSamplesTwo {
    /**
     * Ignores args and prints "Hello" followed by the line separator; though the signature matches
     * a program entry point, the JVM starts only a method named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stamp and the two later reads are three separate calls, so the branch taken reflects two
     * different instants; with stamp 500, reads of 500 then 501 print "moving forward". Wall-clock
     * time can move backward when the system clock is reset, which is how the first branch can be
     * reached.
     */
    public void checkClockDriftG() {
        // Each comparison reads the clock again against the stamp taken first.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateNinth() {
        return new Date();
    }
    public Date currentDateTenth() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockDriftG; "Time stood still!" needs the third read to
     * match the stamp, for example when all reads fall inside one millisecond.
     */
    public void checkClockDriftD() {
        // Each comparison reads the clock again against the stamp taken first.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftR() {
        // Each comparison reads the clock again against the stamp taken first.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i)
        {
        }
    }

    public void idleB() {
    }
    public void idleC() {
    }

    public void idleE() {
    }

    public void idleF() {
    }

    public void spinDoubleTo184() {
        // double counts whole numbers exactly up to 2^53, so this loop makes exactly 184 passes.
        for (double i = 0; i < 184; ++i)
        {
        }
    }
    public void idleJ() {
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void spinDoubleTo199() {
        for (double i = 0; i < 199; ++i)
        {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; ++i)
        {
        }
    }
    public void idleO() {
    }

    public void spinLongTo133() {
        for (long i = 0; i < 133; ++i)
        {
        }
    }
    public void spinIntTo192() {
        for (int i = 0; i < 192; ++i)
        {
        }
    }
    public void spinIntTo249() {
        for (int i = 0; i < 249; ++i)
        {
        }
    }

    public void spinFloatTo171() {
        for (float i = 0; i < 171; ++i)
        {
        }
    }
    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i)
        {
        }
    }
    public void spinIntTo207() {
        for (int i = 0; i < 207; ++i)
        {
        }
    }
    public void idleE2() {
    }

    public void spinLongTo188() {
        for (long i = 0; i < 188; ++i)
        {
        }
    }
    public void spinIntTo152() {
        for (int i = 0; i < 152; ++i)
        {
        }
    }

    public void idleH() {
    }
    public void spinLongTo131() {
        for (long i = 0; i < 131; ++i)
        {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i)
        {
        }
    }

    public void idleKSmall() {
    }
    public void idleLSmall() {
    }
    /**
     * The cast to short changes nothing for i up to 32767, giving 199 passes; raising the bound
     * past 32767 would make i wrap negative and loop forever.
     */
    public void spinIntStepTo199() {
        for (int i = 0; i < 199; i=(short) (i + 1))
        {
        }
    }

    public void spinIntStepTo185() {
        for (int i = 0; i < 185; i=(short) (i + 1))
        {
        }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; ++i)
        {
        }
    }

    public void spinFloatTo230() {
        for (float i = 0; i < 230; ++i)
        {
        }
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; ++i)
        {
        }
    }
    public void idleS() {
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; ++i)
        {
        }
    }
    public void idleV() {
    }

    public void spinLongTo221() {
        for (long i = 0; i < 221; ++i)
        {
        }
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; ++i)
        {
        }
    }

    /**
     * Runs 249 passes like spinIntTo249; the counter is local, so repeating the loop changes
     * nothing observable.
     */
    public void spinIntTo249Second() {
        for (int i = 0; i < 249; ++i)
        {
        }
    }

}
