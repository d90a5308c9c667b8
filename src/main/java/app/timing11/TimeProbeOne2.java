/*
 * Groups stateless helpers: greeting printers, methods that convert a checked failure into an
 * unchecked throw, several methods that each return a new Date for the current time, clock
 * comparisons that print their verdict, and empty loops over int, long, double and short counters.
 * Because the class has no fields, calls do not affect each other and need no particular order.
 * Date-returning methods differ only in name; each builds its own object at the moment of the
 * call.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeOne2 {
    /**
     * Prints Hello and returns; args is never read, so it may be null or empty.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, so a caller that changes the returned object does not affect later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one message chosen from up to three currentTimeMillis readings: the first is stored,
     * the second is tested for going backwards, and the third, taken only if the second was not
     * smaller, is tested for equality.
     */
    public void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as currentDate: the result reflects the millisecond at which it is created.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that escapes, so a caller catching RuntimeException can inspect it with
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A start of 2000 followed by readings of 1999 prints the time-travelling line. Readings of
     * 2000 then 2000 print Time stood still, and readings of 2000 then 2001 print the forward
     * message.
     */
    public void checkClockFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly built Date for now; it is not an Instant, despite the name.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Runs an empty body for i from 0 through 140, which is 141 passes.
     */
    public void spinLoop141() {
        for (int i = 0; i < 141; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop218() {
        for (int i = 0; i < 218; i += 1) {
            // intentionally empty
        }
    }

    public void noOpOne() {
        
    }

    public void spinDoubleLoop191() {
        for (double d = 0; d < 191; d += 1) {
            // intentionally empty
        }
    }

    public void noOpTwo() {
        
    }

    public void noOpThree() {
        
    }

    public void noOpFour() {
        
    }

    public void spinLoop234() {
        for (int i = 0; i < 234; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFive() {
        
    }

    public void noOpSix() {
        
    }

    public void spinLoop216() {
        for (int i = 0; i < 216; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop168() {
        for (double d = 0; d < 168; d += 1) {
            // intentionally empty
        }
    }

    public void noOpSeven() {
        
    }

    public void spinLoop129() {
        for (int i = 0; i < 129; i += 1) {
            // intentionally empty
        }
    }

    public void noOpEight() {
        
    }

    public void noOpNine() {
        
    }

    public void spinLoop146() {
        for (int i = 0; i < 146; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop196() {
        for (int i = 0; i < 196; i += 1) {
            // intentionally empty
        }
    }

    public void noOpTen() {
        
    }

    public void spinLoop156() {
        for (int i = 0; i < 156; i += 1) {
            // intentionally empty
        }
    }

    public void noOpEleven() {
        
    }

    public void noOpTwelve() {
        
    }

    public void spinLoop210() {
        for (int i = 0; i < 210; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop234Alt() {
        for (int i = 0; i < 234; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop220() {
        for (int i = 0; i < 220; i += 1) {
            // intentionally empty
        }
    }

    public void noOpThirteen() {
        
    }

    public void spinLoop233() {
        for (int i = 0; i < 233; i += 1) {
            // intentionally empty
        }
    }

    /**
     * Long counter, 208 passes from 0 through 207, and no state is left behind.
     */
    public void spinLongLoop208() {
        for (long l = 0; l < 208; l += 1) {
            // intentionally empty
        }
    }

    /**
     * The compound s += 1 narrows the int sum back to short each time, and the comparison widens s
     * to int. Since 161 is far below the short maximum of 32767, s climbs from 0 to 161 without
     * wrapping and the loop ends after 161 passes.
     */
    public void spinShortStepLoop161() {
        for (short s = 0; s < 161; s += 1) {
            // intentionally empty
        }
    }

    public void spinShortStepLoop162() {
        for (short s = 0; s < 162; s += 1) {
            // intentionally empty
        }
    }

    public void noOpFourteen() {
        
    }

    public void spinLoop235() {
        for (int i = 0; i < 235; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop177() {
        for (int i = 0; i < 177; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFifteen() {
        
    }

    public void spinLongLoop160() {
        for (long l = 0; l < 160; l += 1) {
            // intentionally empty
        }
    }

    public void noOpSixteen() {
        
    }

    public void spinLongLoop178() {
        for (long l = 0; l < 178; l += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop144() {
        for (double d = 0; d < 144; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop152() {
        for (int i = 0; i < 152; i += 1) {
            // intentionally empty
        }
    }

    public void noOpSeventeen() {
        
    }

    public void spinLoop151() {
        for (int i = 0; i < 151; i += 1) {
            // intentionally empty
        }
    }

    public void noOpEighteen() {
        
    }

    public void noOpNineteen() {
        
    }

    /**
     * Highest bound among the int loops here: i runs from 0 through 250, which is 251 passes.
     */
    public void spinLoop251() {
        for (int i = 0; i < 251; i += 1) {
            // intentionally empty
        }
    }

    public void noOpTwenty() {
        
    }

    /**
     * The short counter stops at 252, far below the short maximum of 32767, so no wraparound
     * occurs and the loop ends after 252 passes.
     */
    public void spinShortStepLoop252() {
        for (short s = 0; s < 252; s += 1) {
            // intentionally empty
        }
    }

    public void noOpTwentyOne() {
        
    }
}
