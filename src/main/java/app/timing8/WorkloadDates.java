/*
 * Mostly produces fresh Date objects for the current instant under several getter names, alongside
 * empty-bodied counted loops, methods with no body, three methods that always throw, a wall-clock
 * comparison that prints its outcome and static Hello printers. The class has no fields, so no
 * method depends on another having been called first.
 */
package app.timing8;

import java.util.Date;

public class WorkloadDates
{
    public void stall()
    {
        for (int i = 0; i < 129; i++) { }
    }
    public void linger()
    {
        for (int i = 0; i < 129; i++) { }
    }
    public void reserve()
    {
    }
    public void stub()
    {
    }
    public void grind()
    {
        for (long l = 0; l < 180; l++) { }
    }
    public void whirl()
    {
        for (int i = 0; i < 171; i++) { }
    }
    public Date getCurrentDate()
    {
        // This getter and those below each build a new Date from the current millisecond time, so
        // two calls may differ by a few milliseconds and mutating one result leaves the others
        // untouched.
        return new Date();
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public Date getIssueDate()
    {
        return new Date();
    }
    public Date getNow()
    {
        return new Date();
    }
    public void blank()
    {
    }
    public void empty()
    {
    }
    public void nothing()
    {
    }
    public void tick()
    {
        for (int i = 0; i < 211; i++) { }
    }
    public void pulse()
    {
        for (int i = 0; i < 220; i++) { }
    }
    public void dawdle()
    {
    }
    public static void printGreetingOne(String[] args)
    {
        // Static, ignores args entirely, and prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public void noAction()
    {
    }
    public void soak()
    {
        for (int i = 0; i < 179; i++) { }
    }
    public void amble()
    {
        for (int i = 0; i < 134; i++) { }
    }
    public void passive()
    {
        for (int i = 0; i < 198; i++) { }
    }
    public void crawl()
    {
        for (int i = 0; i < 227; i++) { }
    }
    public void unused()
    {
    }
    public void vacant()
    {
    }
    public void sway()
    {
        for (int i = 0; i < 237; i++) { }
    }
    public void circle()
    {
        for (int i = 0; i < 136; i++) { }
    }
    public void nudge()
    {
        // The double counter counts 0.0, 1.0, ... 150.0 exactly, since small whole numbers need no
        // rounding, giving 151 iterations.
        for (double j = 0; j < 151; j++) { }
    }
    public void plod()
    {
        for (int i = 0; i < 245; i++) { }
    }
    public void trudge()
    {
        for (int i = 0; i < 245; i++) { }
    }
    public void still()
    {
    }
    public void throwFailureFirst()
    {
        // Throws a checked Exception only to catch it on the next step and rethrow it wrapped in
        // RuntimeException, so the method needs no throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sprint()
    {
        for (int i = 0; i < 187; i++) { }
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
    public void nudge2()
    {
        for (int i = 0; i < 220; i++) { }
    }
    public void nothing2()
    {
    }
    public void dwell()
    {
        for (double j = 0; j < 192; j++) { }
    }
    public void slog()
    {
        for (long l = 0; l < 214; l++) { }
    }
    public void idle()
    {
        for (int i = 0; i < 232; i++) { }
    }
    public void drone()
    {
        for (double j = 0; j < 157; j++) { }
    }
    public void rest()
    {
        for (int i = 0; i < 137; i++) { }
    }
    public Date getTimestamp()
    {
        return new Date();
    }
    /**
     * No body, so a call returns at once.
     */
    public void nap()
    {
    }
    public void loiter()
    {
        for (int i = 0; i < 255; i++) { }
    }
    public void hush()
    {
    }
    public void hover()
    {
        for (int i = 0; i < 138; i++) { }
    }
    public void stroll()
    {
        for (int i = 0; i < 139; i++) { }
    }
    public void dash()
    {
        for (int i = 0; i < 210; i++) { }
    }
    public void nop()
    {
    }
    public void inert()
    {
    }
    public void dormant()
    {
        for (long l = 0; l < 148; l++) { }
    }
    public void sulk()
    {
        for (long l = 0; l < 160; l++) { }
    }
    public void lull()
    {
    }
    public void run()
    {
        for (int i = 0; i < 226; i++) { }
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
    public void idleBlank()
    {
    }
    public void pace()
    {
        for (double j = 0; j < 241; j++) { }
    }
    public void meander()
    {
    }
    public void jog()
    {
        // Float holds every integer up to 16777216 exactly, so w reaches 207 without drift and the
        // loop runs 208 times.
        for (float w = 0; w < 208; w++) { }
    }
    public void checkClockTrend()
    {
        long ts1 = System.currentTimeMillis();
        // Each branch test reads the clock again; a value below ts1 is possible only when the wall
        // clock is set back between calls.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Printed when the third reading still equals ts1, for example when all reads return
            // 7000 because less than a millisecond passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void quiet()
    {
    }
    public void dawdle1()
    {
        // Short comparisons promote to int, and 171 fits in a short, so i never wraps and the loop
        // ends after 171 steps.
        for (short i = 0; i < 171; i++) { }
    }
    public void settle()
    {
    }
    public void loiter1()
    {
        for (int i = 0; i < 188; i++) { }
    }
    public void churn()
    {
        for (int i = 0; i < 151; i++) { }
    }
}
