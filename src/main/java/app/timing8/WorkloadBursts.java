/*
 * Offers stateless busy-work: empty-bodied counted loops that only consume time, methods with no
 * body, two methods that always throw, clock checks printing how successive wall-clock readings
 * compare, a Date getter and static Hello printers. No fields exist, so calls share no state and
 * can run in any order.
 */
package app.timing8;

import java.util.Date;

public class WorkloadBursts
{
    public void tick()
    {
        for (long l = 0; l < 143; l++) { }
    }
    public void slog()
    {
        // A double counter is exact here because every whole number up to 244 is representable, so
        // j++ never rounds and the empty loop runs 244 times.
        for (double j = 0; j < 244; j++) { }
    }
    public void linger()
    {
        for (int i = 0; i < 216; i++) { }
    }
    public void stall()
    {
        // The short counter peaks at 159, far under 32767, so i++ (which narrows back to short)
        // never wraps and the loop makes 159 passes.
        for (short i = 0; i < 159; i++) { }
    }
    public void idle()
    {
        for (long l = 0; l < 209; l++) { }
    }
    public void dwell()
    {
        for (int i = 0; i < 180; i++) { }
    }
    public void rest()
    {
        for (int i = 0; i < 223; i++) { }
    }
    public void reserve()
    {
    }
    public void stub()
    {
    }
    public void soak()
    {
        for (int i = 0; i < 237; i++) { }
    }
    public void churn()
    {
        for (int i = 0; i < 239; i++) { }
    }
    public void drone()
    {
        for (int i = 0; i < 131; i++) { }
    }
    public void grind()
    {
        for (long l = 0; l < 220; l++) { }
    }
    public void unused()
    {
    }
    public void pulse()
    {
        for (int i = 0; i < 158; i++) { }
    }
    public void throwFailureFirst()
    {
        // Always throws: the checked Exception is caught at once and wrapped, so callers get an
        // unchecked RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void whirl()
    {
        for (int i = 0; i < 163; i++) { }
    }
    public void sway()
    {
        for (double j = 0; j < 161; j++) { }
    }
    public void circle()
    {
        for (int i = 0; i < 227; i++) { }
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
    public void vacant()
    {
    }
    public void checkClockTrend()
    {
        // Each comparison below calls currentTimeMillis afresh, so ts1 may be checked against two
        // different later readings.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is not equal to ts1; for example, ts1=5000, a second
            // read of 5000 and a third read of 5001 print this even though the second read
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    public Date getNow()
    {
        return new Date();
    }
    public void blank()
    {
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
    public void dawdle()
    {
        for (int i = 0; i < 155; i++) { }
    }
    public void nothing()
    {
    }
    public void loiter()
    {
        for (int i = 0; i < 212; i++) { }
    }
    public void amble()
    {
        for (int i = 0; i < 141; i++) { }
    }
    public void nudge()
    {
        for (int i = 0; i < 151; i++) { }
    }
    public void passive()
    {
    }
    public void creep()
    {
        for (int i = 0; i < 245; i++) { }
    }
    public void plod()
    {
        for (int i = 0; i < 166; i++) { }
    }
    public void trudge()
    {
        for (double j = 0; j < 204; j++) { }
    }
    public void sprint()
    {
        for (float w = 0; w < 179; w++) { }
    }
}
