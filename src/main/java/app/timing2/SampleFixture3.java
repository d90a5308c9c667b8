/*
 * Groups small routines that share no state. Static greeters print one fixed line, and some
 * instance methods throw a wrapped exception, return the current Date or compare successive clock
 * reads. Others count a local variable up to a fixed bound and discard it, and the rest have empty
 * bodies. No method calls another and the class has no fields, so calls can come in any order, on
 * any instance.
 */
package app.timing2;

import java.util.Date;

public class SampleFixture3 {

    /**
     * The args array is never read, so null, empty or filled arrays give the same single line on
     * standard out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the "Failed"
     * message through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Only this first reading is kept; each condition below reads the clock again, so the
        // branches compare start against two separate later readings. If the second read equals
        // start but the third has ticked on, the last branch runs.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs when that clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleLoop1() {
        double counter = 0.0D;

        while(counter < 160.0D) {
            ++counter;
        }
    }

    public void spinIntLoop1() {
        int counter = 0;

        while(counter < 173) {
            ++counter;
        }
    }

    public void spinDoubleLoop2() {
        double counter = 0.0D;

        while(counter < 180.0D) {
            ++counter;
        }
    }

    public void doNothing1() {
    }

    public void spinFloatLoop1() {
        float counter = 0.0F;

        while(counter < 231.0F) {
            // Adding 1.0 in double and narrowing back to float stays exact far below 2^24, so the
            // counter goes 0, 1, 2 and stops after 231 passes.
            counter = (float)((double)counter + 1.0D);
        }
    }

    public void spinIntLoop2() {
        int counter = 0;

        while(counter < 215) {
            ++counter;
        }
    }

    public void spinLongLoop1() {
        long counter = 0L;

        while(counter < 221L) {
            ++counter;
        }
    }

    public void spinLongLoop2() {
        long counter = 0L;

        while(counter < 214L) {
            ++counter;
        }
    }

    public void spinLongLoop3() {
        long counter = 0L;

        while(counter < 241L) {
            ++counter;
        }
    }

    public void spinIntLoop3() {
        int counter = 0;

        while(counter < 158) {
            ++counter;
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntLoop4() {
        int counter = 0;

        while(counter < 237) {
            ++counter;
        }
    }

    public void spinIntLoop5() {
        int counter = 0;

        while(counter < 173) {
            ++counter;
        }
    }

    public void doNothing4() {
    }

    public void spinIntLoop6() {
        int counter = 0;

        while(counter < 170) {
            ++counter;
        }
    }

    public void spinDoubleLoop3() {
        double counter = 0.0D;

        while(counter < 200.0D) {
            ++counter;
        }
    }

    public void spinIntLoop7() {
        int counter = 0;

        while(counter < 237) {
            ++counter;
        }
    }

    public void spinIntLoop8() {
        int counter = 0;

        while(counter < 215) {
            ++counter;
        }
    }

    public void spinDoubleLoop4() {
        double counter = 0.0D;

        while(counter < 251.0D) {
            ++counter;
        }
    }

    public void doNothing5() {
    }

    public void spinIntLoop9() {
        int counter = 0;

        while(counter < 134) {
            ++counter;
        }
    }

    public void spinDoubleLoop5() {
        double counter = 0.0D;

        while(counter < 236.0D) {
            ++counter;
        }
    }

    public void doNothing6() {
    }

    public void spinIntLoop10() {
        int counter = 0;

        while(counter < 232) {
            ++counter;
        }
    }

    public void doNothing7() {
    }

    public void spinShortLoop1() {
        short counter;
        // counter + 1 is an int, so the cast back to short is required; a bound above 32767 could
        // never be met, because the cast wraps 32767 + 1 to -32768.
        for(counter = 0; counter < 147; counter = (short)(counter + 1)) {
        }

    }

    public void spinIntLoop11() {
        int counter = 0;

        while(counter < 146) {
            ++counter;
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinLongLoop4() {
        long counter = 0L;

        // The loop makes 212 passes and leaves counter at 212; the value is then dropped.
        while(counter < 212L) {
            ++counter;
        }
    }

    public void doNothing11() {
    }

}
