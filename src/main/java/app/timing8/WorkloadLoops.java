/*
 * Collects time-consuming loops with empty bodies over int, long, short and double counters, empty
 * methods, one method that always throws, Date getters, static Hello printers and three clock
 * checks that print how successive wall-clock readings compare. Nothing is stored between calls,
 * so each method stands alone.
 */
package app.timing8;

import java.util.Date;

public class WorkloadLoops
{
    public void stall()
    {
        for (int i = 0; i < 165; i++) { }
    }
    public void linger()
    {
        for (int i = 0; i < 179; i++) { }
    }
    public void reserve()
    {
    }
    public void soak()
    {
        for (int i = 0; i < 196; i++) { }
    }
    public void drone()
    {
        for (long l = 0; l < 207; l++) { }
    }
    public void dawdle()
    {
        for (int i = 0; i < 169; i++) { }
    }
    public void grind()
    {
        for (long l = 0; l < 245; l++) { }
    }
    public void nothing()
    {
    }
    public void plod()
    {
        // With 231 below Short.MAX_VALUE the short counter never overflows, so the loop performs
        // exactly 231 empty passes.
        for (short i = 0; i < 231; i++) { }
    }
    public void crawl()
    {
        // Adding 1.0 to a double from 0.0 stays exact well past 161, so the test j < 161 ends the
        // loop after 161 passes.
        for (double j = 0; j < 161; j++) { }
    }
    public void whirl()
    {
        for (int i = 0; i < 142; i++) { }
    }
    public void dwell()
    {
        for (long l = 0; l < 159; l++) { }
    }
    public void churn()
    {
        for (int i = 0; i < 196; i++) { }
    }
    public void stub()
    {
    }
    public void sway()
    {
        for (int i = 0; i < 128; i++) { }
    }
    public void loiter()
    {
        for (int i = 0; i < 129; i++) { }
    }
    public void idle()
    {
        for (short i = 0; i < 227; i++) { }
    }
    public void circle()
    {
        for (short i = 0; i < 168; i++) { }
    }
    public void dash()
    {
        for (long l = 0; l < 252; l++) { }
    }
    public void noAction()
    {
    }
    public void still()
    {
    }
    public void tick()
    {
        for (int i = 0; i < 244; i++) { }
    }
    /**
     * No body, so calling it has no effect.
     */
    public void unused()
    {
    }
    public void trudge()
    {
        for (int i = 0; i < 167; i++) { }
    }
    public void dormant()
    {
    }
    public void pulse()
    {
        for (long l = 0; l < 150; l++) { }
    }
    public void slog()
    {
        for (double j = 0; j < 140; j++) { }
    }
    public void hover()
    {
        for (long l = 0; l < 227; l++) { }
    }
    public void jog()
    {
        for (int i = 0; i < 186; i++) { }
    }
    public void nudge()
    {
        for (double j = 0; j < 198; j++) { }
    }
    public void sprint()
    {
        for (int i = 0; i < 147; i++) { }
    }
    public void creep()
    {
        for (int i = 0; i < 157; i++) { }
    }
    public void vacant()
    {
    }
    public void quiet()
    {
    }
    public void passive()
    {
    }
    public void inert()
    {
    }
    public void rest()
    {
        for (long l = 0; l < 132; l++) { }
    }
    public void nop()
    {
    }
    public void blank()
    {
    }
    public void placeholder()
    {
    }
    public void amble()
    {
        for (int i = 0; i < 208; i++) { }
    }
    public void empty()
    {
    }
    public void stroll()
    {
        for (int i = 0; i < 233; i++) { }
    }
    public void settle()
    {
    }
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingOne(String[] args)
    {
        // Static and independent of any instance; args is never read.
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public Date getIssueDate()
    {
        return new Date();
    }
    public void throwFailure()
    {
        // Control always leaves through the catch, where the RuntimeException wraps the
        // just-thrown Exception and keeps Failed as the cause's message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public void checkClockSkew()
    {
        // Only ts1 is saved; the if and the else-if each take a new reading, so they do not
        // compare against one shared later value.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            // This branch is possible because currentTimeMillis follows the adjustable system
            // clock; a step back, for example from 9000 to 8990, lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift()
    {
        long ts1 = System.currentTimeMillis();

        // Behaves exactly like checkClockSkew; the blank lines inside the else-if split do not
        // change which branch runs.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else

        if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend()
    {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Hit when both later reads match ts1, such as 4200, 4200, 4200 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current time on every call, so results are never
     * shared between callers.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
}
