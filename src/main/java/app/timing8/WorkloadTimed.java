/*
 * Provides stateless busy-work loops with empty bodies, methods with no body, one method that
 * always throws, a Date getter, static Hello printers and five clock checks that compare one saved
 * wall-clock reading against fresh reads and print the outcome. No instance state exists, so
 * methods do not affect each other.
 */
package app.timing8;

import java.util.Date;

public class WorkloadTimed
{
    public void stall()
    {
        // 181 fits within a short, so the counter never wraps and the empty loop runs 181 times.
        for (short i = 0; i < 181; i++) { }
    }
    public void linger()
    {
        for (short i = 0; i < 158; i++) { }
    }
    public void reserve()
    {
    }
    public void drone()
    {
        for (double j = 0; j < 195; j++) { }
    }
    public void dawdle()
    {
        for (int i = 0; i < 145; i++) { }
    }
    public void rest()
    {
        for (int i = 0; i < 253; i++) { }
    }
    public void dwell()
    {
        for (int i = 0; i < 232; i++) { }
    }
    public void pulse()
    {
        // A float counter is exact for these small integers, so the loop ends after 137 passes.
        for (float w = 0; w < 137; w++) { }
    }
    public void soak()
    {
        for (long k = 0; k < 249; k++) { }
    }
    public void churn()
    {
        for (int i = 0; i < 188; i++) { }
    }
    public void grind()
    {
        for (long k = 0; k < 143; k++) { }
    }
    public void nothing()
    {
    }
    public void vacant()
    {
    }
    public void whirl()
    {
        for (int i = 0; i < 138; i++) { }
    }
    public void nudge()
    {
        for (float w = 0; w < 223; w++) { }
    }
    public void sway()
    {
        for (double j = 0; j < 197; j++) { }
    }
    public void idle()
    {
        for (int i = 0; i < 132; i++) { }
    }
    public void spin()
    {
        for (int i = 0; i < 201; i++) { }
    }
    public void loiter()
    {
        for (int i = 0; i < 253; i++) { }
    }
    public void empty()
    {
    }
    public void stub()
    {
    }
    public void tick()
    {
        for (int i = 0; i < 168; i++) { }
    }
    public void blank()
    {
    }
    public void checkTimeDirection()
    {
        // ts1 is read once, and the < test and the == test each call currentTimeMillis again, so
        // up to three readings take part.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else

        if (System.currentTimeMillis() == ts1) {
            // Printed only if the first later read is not below ts1 and the second equals it, for
            // example 6000, 6000, 6000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than ts1 ends here, including one below ts1 if the clock was
            // set back just before it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure()
    {
        // The caught Exception is wrapped rather than declared, so callers see only a
        // RuntimeException and the method never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift()
    {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else

        if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow()
    {
        // Returns a distinct new Date each time, stamped with the current wall-clock millisecond.
        return new Date();
    }
    public void checkClockMonotonic()
    {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep()
    {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew()
    {
        long ts1 = System.currentTimeMillis();
        // Uses the same comparison order as checkClockStep above, so the same readings produce the
        // same printed line.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void dwell1() {
    }
    public static void printGreetingTwo(String[] args)
    {
        // Static; prints Hello to standard output and leaves args unread.
        System.out.println("Hello");
    }
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
}
