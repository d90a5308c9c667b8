/*
 * Gathers small stand-alone routines that sample the system clock, create Date objects, turn a
 * checked exception into an unchecked one, and run empty counting loops up to fixed bounds. The
 * class has no fields, so each method works only on its own locals and the calls may come in any
 * order. The clock checks print one of three lines based on fresh readings. The throw methods
 * never return normally, the date methods give back a new java.util.Date on each call, and the
 * spin and idle methods only use up time.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeEight {
    
    /**
     * Takes no arguments and sets nothing, because the class has no fields, so any instance
     * behaves like any other.
     */
    public ClockProbeEight() {
    }

    /**
     * Static, so it needs no instance. The array is never read, so a null or empty array prints
     * the same single line.
     */
    public static void greetOne(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greetOne and likewise ignores its argument.
     */
    public static void greetTwo(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed. Callers reach
     * the original message "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock milliseconds, so a caller can
     * change the result without affecting another caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then compares it with new readings, so each test below sees a
     * different instant.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the value just compared. With now = 1000, a second read of
            // 1000 and a third read of 1001, the moving-forward line prints.
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Gives the same result as currentDate: a new Date on each call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped and always ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock check as checkClockOne, with its own independent readings on each
     * call.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop body is empty, so the only effect is 231 iterations of counting. Nothing is
     * returned or stored.
     */
    public void spinIntOne() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleTwo() {
    }

    /**
     * Counting with a double stays exact here because every whole number below 220 is
     * representable, so the loop runs exactly 220 times.
     */
    public void spinDoubleOne() {
        for (double i = 0; i < 220; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 190; i++) {
        }
    }

    /**
     * A short counter is enough because 138 is far below Short.MAX_VALUE. The compound i++ narrows
     * back to short implicitly and never wraps before the bound.
     */
    public void spinIntSixShort() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    /**
     * A long counter with the same empty body. The wider type makes no difference for a bound of
     * 218.
     */
    public void spinLongTwo() {
        for (long i = 0; i < 218; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * A bound of 237 still fits in a short, so the loop ends after 237 passes.
     */
    public void spinIntSixteenShort() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinLongFour() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void spinIntSeventeenShort() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinDoubleSeven() {
        for (double i = 0; i < 249; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinDoubleEight() {
        for (double i = 0; i < 219; i++) {
        }
    }

    public void spinIntTwentyShort() {
        for (short i = 0; i < 142; i++) {
        }
    }

    /**
     * The last counting loop in the class runs 135 empty int passes.
     */
    public void spinIntTwenty() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleSixteen() {
    }

    
}
