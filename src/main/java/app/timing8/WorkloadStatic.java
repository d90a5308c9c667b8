/*
 * Supplies stateless methods: counted loops with empty bodies, methods with no body, four methods
 * that always throw, a Date getter, one clock comparison that prints its outcome and four static
 * Hello printers. With no fields, every method can be called alone and in any order.
 */
package app.timing8;

import java.util.Date;

public class WorkloadStatic
{
    public void stall()
    {
        // The short counter's bound of 180 fits easily in a short, so the loop runs 180 times
        // without wrapping.
        for (short i = 0; i < 180; i++) { }
    }
    public void linger()
    {
        for (int i = 0; i < 161; i++) { }
    }
    public void reserve()
    {
    }
    public void drone()
    {
        // Floats represent each integer up to 2^24 exactly, so w++ reaches 151 precisely and the
        // loop performs 152 passes.
        for (float w = 0; w < 152; w++) { }
    }
    public void idle()
    {
        for (int i = 0; i < 133; i++) { }
    }
    public void rest()
    {
        for (int i = 0; i < 201; i++) { }
    }
    public void throwFailureFirst()
    {
        // Throwing and catching in one step means the method always exits with a RuntimeException,
        // and getCause() returns the original Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dwell()
    {
        for (int i = 0; i < 192; i++) { }
    }
    public void soak()
    {
        for (float w = 0; w < 220; w++) { }
    }
    public void churn()
    {
        for (int i = 0; i < 210; i++) { }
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
    public void stub()
    {
    }
    public void pulse()
    {
        for (float w = 0; w < 175; w++) { }
    }
    public void slog()
    {
        // The double counter stays exact through 194, so 195 iterations run.
        for (double j = 0; j < 195; j++) { }
    }
    public void whirl()
    {
        for (int i = 0; i < 220; i++) { }
    }
    public void sway()
    {
        for (float w = 0; w < 209; w++) { }
    }
    public void circle()
    {
        for (double j = 0; j < 242; j++) { }
    }
    public Date getNow()
    {
        // Creates a new Date on each call, holding the millisecond time at construction.
        return new Date();
    }
    public void tick()
    {
        for (int i = 0; i < 138; i++) { }
    }
    public void dawdle()
    {
        for (int i = 0; i < 161; i++) { }
    }
    public void nudge()
    {
        for (int i = 0; i < 226; i++) { }
    }
    public void loiter()
    {
        for (int i = 0; i < 128; i++) { }
    }
    public void checkClockTrend()
    {
        // Each later test reads the clock again: with ts1=2000, reads of 2001 and then 2000 skip
        // the first branch, match ts1 on the second test and print Time stood still!
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; args is ignored and Hello is printed with a newline.
     */
    public static void printGreetingFour(String[] args)
    {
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
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public void amble()
    {
        for (int i = 0; i < 168; i++) { }
    }
    public void unused()
    {
    }
    public void creep()
    {
        for (double j = 0; j < 183; j++) { }
    }
    public void plod()
    {
        for (int i = 0; i < 156; i++) { }
    }
    public void trudge()
    {
        for (double j = 0; j < 141; j++) { }
    }
    public void vacant()
    {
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
    public void sprint()
    {
        for (int i = 0; i < 199; i++) { }
    }
}
