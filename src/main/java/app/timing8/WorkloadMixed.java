/*
 * Combines many empty-bodied counted loops over int, short, long, float and double counters,
 * methods with no body, six methods that always throw, four Date getters, a static greeting and
 * three clock checks that print whether wall-clock time went back, stayed or moved on between
 * reads. No fields are declared, so call order never matters.
 */
package app.timing8;

import java.util.Date;

public class WorkloadMixed
{
    public void amble()
    {
        for (int i = 0; i < 218; i++) { }
    }
    public void linger()
    {
        for (int i = 0; i < 246; i++) { }
    }
    public void dawdle()
    {
        for (int i = 0; i < 145; i++) { }
    }
    public void stroll()
    {
        for (int i = 0; i < 154; i++) { }
    }
    public void pulse()
    {
        for (double j = 0; j < 173; j++) { }
    }
    public void pause()
    {
        for (int i = 0; i < 132; i++) { }
    }
    public void idle()
    {
        for (int i = 0; i < 174; i++) { }
    }
    public void trudge()
    {
        for (int i = 0; i < 175; i++) { }
    }
    public void rest()
    {
        for (int i = 0; i < 204; i++) { }
    }
    public void spin()
    {
        for (int i = 0; i < 255; i++) { }
    }
    public void churn()
    {
        for (int i = 0; i < 248; i++) { }
    }
    public void sweepFloat()
    {
        // Float w steps from 0 to 245 exactly, as all integers below 2^24 are representable, so
        // the empty loop runs 246 times.
        for (float w = 0; w < 246; w++) { }
    }
    public void nudge()
    {
        for (double j = 0; j < 219; j++) { }
    }

    public void walk()
    {
        for (int i = 0; i < 153; i++) { }
    }

    public void placeholder()
    {
    }

    public void nothing()
    {
    }
    public void jog()
    {
        // i++ on a short widens, adds and narrows back; with a bound of 205 no wrap can occur,
        // giving 205 iterations.
        for (short i = 0; i < 205; i++) { }
    }
    public void stub()
    {
    }
    public void crawl()
    {
        for (long k = 0; k < 130; k++) { }
    }
    public void pace()
    {
        for (double j = 0; j < 242; j++) { }
    }

    public void plod()
    {
        for (int i = 0; i < 202; i++) { }
    }
    public void grind()
    {
        for (long k = 0; k < 230; k++) { }
    }
    public void creep()
    {
        for (float w = 0; w < 138; w++) { }
    }
    public void inert()
    {
    }
    public void passive()
    {
    }
    public void run()
    {
        for (int i = 0; i < 230; i++) { }
    }
    public void hover()
    {
        for (short i = 0; i < 250; i++) { }
    }
    public void drone()
    {
        for (int i = 0; i < 252; i++) { }
    }
    public void soak()
    {
        for (int i = 0; i < 162; i++) { }
    }
    public void unused()
    {
    }
    public void circle()
    {
        for (int i = 0; i < 227; i++) { }
    }
    public void vacant()
    {
    }
    public void blank()
    {
    }
    public void stall()
    {
        for (short i = 0; i < 136; i++) { }
    }
    public void reserve()
    {
    }
    public void dash()
    {
        for (short i = 0; i < 208; i++) { }
    }

    public void sprint()
    {
        for (double j = 0; j < 243; j++) { }
    }
    public void loiter()
    {
        for (int i = 0; i < 197; i++) { }
    }
    public void quiet() {
    }
    public void slog()
    {
        for (short i = 0; i < 179; i++) { }
    }

    public void nop()
    {
    }
    public void lull()
    {
    }
    public void whirl()
    {
        for (int i = 0; i < 227; i++) { }
    }
    public void sway()
    {
        for (int i = 0; i < 153; i++) { }
    }
    public void throwFailureFirst()
    {
        // The thrown Exception never escapes as a checked type because the catch wraps it, so
        // callers must handle a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFifth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSixth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints Hello and leaves args unread.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each of these four getters returns its own new Date set to the current millisecond, and none
     * caches a value.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockStep()
    {
        // ts1 anchors up to two later clock reads, one per test, so the branch chosen can depend
        // on time passing between the tests themselves.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            // Only a backward adjustment of the system clock can make a later currentTimeMillis
            // call smaller than ts1.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from ts1, for example 3000, 3000, 3001, or
            // after a step back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew()
    {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {

            // Printed when the third read still equals ts1, which is common because consecutive
            // calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tick()
    {
        // Makes 250 empty int iterations and has no other effect.
        for (int i = 0; i < 250; i++) { }
    }
    public void checkClockMonotonic()
    {
        long ts1 = System.currentTimeMillis();
        // Reads currentTimeMillis, the adjustable wall clock, rather than System.nanoTime, so
        // setting the system clock back can select the first branch.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
