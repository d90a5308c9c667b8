/*
 * Bundles fieldless probe methods, so results never depend on earlier calls or instance state. One
 * static method prints a greeting and one instance method returns a new Date. Five methods throw
 * an unchecked exception that wraps a checked one, and four compare repeated readings of the wall
 * clock and print a message for backward, unchanged or forward time. The rest have empty bodies or
 * empty counting loops whose bound fixes the number of passes.
 */
package app.probe4;

import java.util.Date;

public class StepProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave the try normally, so the method always ends by throwing a
     * RuntimeException; its message, taken from the cause, is java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each call, carrying the millisecond clock value at the moment it is built.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only the first read is stored; the comparisons read the clock again each time. Example: now
     * 2000, second read 2000 so not earlier, third read 2000, giving the still message. A third
     * read of 2001 gives the forward message, even though the second read matched.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers wanting the checked Exception must catch RuntimeException and call getCause; the
     * method declares no throws clause because only an unchecked exception escapes.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read scheme as checkClockFirst: the less-than branch needs the wall clock
     * adjusted backward between reads.
     */
    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void noOp1() {
    }

    /**
     * A float counter is exact up to 2^24, so 192 is reached exactly and the loop makes 192
     * passes.
     */
    public void spinFloatLoop1() {
        for(float i = 0; i < 192f; i++) {}
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 236; i++) {}
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 240; i++) {}
    }

    public void spinFloatLoop2() {
        for(float i = 0; i < 183f; i++) {}
    }


    public void noOp2() {
    }

    /**
     * i widens to int for the test against 157 and is narrowed back by i++; the short limit of
     * 32767 is never near, so the loop ends after 157 passes.
     */
    public void spinShortLoop1() {
        for(short i = 0; i < 157; i++) {}
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void noOp5() {
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 162; i++) {}
    }


    public void noOp6() {
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 175; i++) {}
    }

    /**
     * Uses a long counter against 169L: 169 passes, no side effects.
     */
    public void spinLongLoop1() {
        for(long i = 0; i < 169L; i++) {}
    }


    public void noOp7() {
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 224; i++) {}
    }


    public void noOp8() {
    }


    public void noOp9() {
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 131; i++) {}
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 201; i++) {}
    }

    public void spinShortLoop2() {
        for(short i = 0; i < 181; i++) {}
    }


    public void noOp10() {
    }

    /**
     * Whole numbers are exact in a double, so i climbs 0.0, 1.0 and so on to 228.0 and the loop
     * makes 229 passes.
     */
    public void spinDoubleLoop1() {
        for(double i = 0; i < 229d; i++) {}
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 170; i++) {}
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 144; i++) {}
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 202; i++) {}
    }


    public void noOp11() {
    }


    public void noOp12() {
    }


    public void noOp13() {
    }

    public void spinDoubleLoop2() {
        for(double i = 0; i < 230d; i++) {}
    }

    public void spinDoubleLoop3() {
        for(double i = 0; i < 253d; i++) {}
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 168L; i++) {}
    }

    public void spinFloatLoop3() {
        for(float i = 0; i < 189f; i++) {}
    }

    public void spinLongLoop3() {
        for(long i = 0; i < 229L; i++) {}
    }

    public void spinFloatLoop4() {
        for(float i = 0; i < 178f; i++) {}
    }


    public void noOp14() {
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 167; i++) {}
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 247; i++) {}
    }

    public void spinDoubleLoop4() {
        for(double i = 0; i < 146d; i++) {}
    }

    /**
     * 238 float increments from zero, each exact, end the loop at i equal to 238.0.
     */
    public void spinFloatLoop5() {
        for(float i = 0; i < 238f; i++) {}
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 208; i++) {}
    }


    public void noOp15() {
    }


    public void noOp16() {
    }


    public void noOp17() {
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 227; i++) {}
    }


    public void noOp18() {
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 231; i++) {}
    }

    public void spinShortLoop3() {
        for(short i = 0; i < 211; i++) {}
    }

    /**
     * Last loop: a double counter bounded by 173d, so 173 passes before returning.
     */
    public void spinDoubleLoop5() {
        for(double i = 0; i < 173d; i++) {}
    }

}
