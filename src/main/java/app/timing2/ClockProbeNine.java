/*
 * Bundles stateless helpers that sample the wall clock, build Date objects, wrap a checked
 * exception in an unchecked one, and run empty counting loops to fixed bounds. The class declares
 * no fields, so every method works only on its locals and the calls may be made in any order. Each
 * clock check takes a baseline reading and compares it with up to two later, separate reads,
 * printing one line per call.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeNine {
    
    /**
     * Does nothing beyond creating the object, since there is no state to set up.
     */
    public ClockProbeNine() {
    }

    /**
     * Prints a single line and ignores the array, so any argument, including null, gives the same
     * output.
     */
    public static void greetOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline reading first. Both comparisons below call currentTimeMillis again rather
     * than reusing a single second sample.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Reached only if system time moved backwards between the reads, because this clock is
        // wall time and not monotonic.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares against a third reading. If now is 500 and this read also returns 500, the
            // stood-still line prints. A read of 501 falls through to the else branch.
            if(System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    /**
     * Returns a new Date holding the current time in milliseconds. No instance is cached, so two
     * calls give two separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore always exits
     * with a RuntimeException that carries the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Like currentDate, this creates a new Date on each call. currentDateFour, currentDateFive and
     * currentDateTwo below do the same.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The sixth copy of the same three-way clock check. Each copy stands alone, so editing one
     * leaves the others as they are.
     */
    public void checkClockSix() {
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
     * Runs 220 empty iterations and returns, with no result and no side effect.
     */
    public void spinIntEleven() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLongOne() {
        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 252; i++) {
        }
    }

    /**
     * The short counter reaches 207 without overflow because the bound lies well under 32767. The
     * compound i++ narrows back to short implicitly.
     */
    public void spinIntFourShort() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 140; i++) {
        }
    }

    /**
     * A float counts whole numbers exactly up to 2^24, so stepping by one from 0 reaches 200 after
     * exactly 200 passes.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void spinLongThree() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void idleTwentyOne() {
    }

    public void idleFive() {
    }

    public void idleTwo() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLongFour() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinLongFive() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinLongSix() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void spinIntEighteenShort() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 174; i++) {
        }
    }

    /**
     * At 255, this is the largest bound among the short loops here, and it still fits easily in a
     * short.
     */
    public void spinIntTwentyShort() {
        for (short i = 0; i < 255; i++) {
        }
    }

    public void spinIntTwentyOneShort() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinIntTwentyTwoShort() {
        for (short i = 0; i < 219; i++) {
        }
    }

    /**
     * Float counting is exact again here, giving 162 passes.
     */
    public void spinFloatTwo() {
        for (float i = 0; i < 162; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinLongSeven() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntTwentyFourShort() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void spinIntTwentyFiveShort() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void spinIntTwentySix() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntTwentySeven() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTwentyEightShort() {
        for (short i = 0; i < 156; i++) {
        }
    }

    /**
     * A long counter making 182 empty passes.
     */
    public void spinLongEight() {
        for (long i = 0; i < 182; i++) {
        }
    }

    /**
     * The final loop makes 172 empty int passes.
     */
    public void spinIntTwentyNine() {
        for (int i = 0; i < 172; i++) {
        }
    }

    
}
