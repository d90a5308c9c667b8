/*
 * Collects independent methods that print Hello, compare repeated clock readings, throw a checked
 * exception wrapped as unchecked, do nothing, or count to fixed bounds. The class has no fields,
 * so no call depends on another or on call order. The counting methods vary only in counter type
 * and bound, and each discards its counter.
 */
package app.timing;

public class ProbeSix {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then a fresh reading for each test. The equality branch needs a third
     * read in the same millisecond, and the first branch needs the clock to go backwards.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing: the locally caught checked Exception becomes the cause of a
     * new RuntimeException, so no throws clause is required. throwWrapped2 to throwWrapped7 repeat
     * this.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 while below 176: 176 passes of an empty body.
     */
    public void countIntLoop() {
        int x;
        for(x = 0; x < 176; x++) {}
    }

    public void noOp() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void countIntLoop2() {
        int x;
        for(x = 0; x < 143; x++) {}
    }

    public void countIntLoop3() {
        int x;
        for(x = 0; x < 196; x++) {}
    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void countIntLoop4() {
        int x;
        for(x = 0; x < 225; x++) {}
    }

    public void countIntLoop5() {
        int x;
        for(x = 0; x < 149; x++) {}
    }

    /**
     * 255 fits in a short, so the counter reaches the bound without wrapping after 255 passes.
     */
    public void countShortLoop() {
        short x;
        for(x = 0; x < 255; x++) {}
    }

    public void countShortLoop2() {
        short x;
        for(x = 0; x < 215; x++) {}
    }

    public void countIntLoop6() {
        int x;
        for(x = 0; x < 248; x++) {}
    }

    /**
     * Float whole numbers are exact below 2^24, so adding one each pass gives exactly 180 passes.
     */
    public void countFloatLoop4() {
        float x;
        for(x = 0; x < 180; x++) {}
    }

    public void countIntLoop7() {
        int x;
        for(x = 0; x < 173; x++) {}
    }

    public void countIntLoop8() {
        int x;
        for(x = 0; x < 223; x++) {}
    }

    public void countIntLoop9() {
        int x;
        for(x = 0; x < 220; x++) {}
    }

    public void countIntLoop10() {
        int x;
        for(x = 0; x < 187; x++) {}
    }

    public void noOp7() {

    }

    public void countFloatLoop2() {
        float x;
        for(x = 0; x < 203; x++) {}
    }

    public void countFloatLoop3() {
        float x;
        for(x = 0; x < 145; x++) {}
    }

    /**
     * The double counter takes exact whole values, so the loop ends after 209 passes.
     */
    public void countDoubleLoop() {
        double x;
        for(x = 0; x < 209.0; x++) {}
    }

    public void countIntLoop11() {
        int x;
        for(x = 0; x < 195; x++) {}
    }

    public void countIntLoop12() {
        int x;
        for(x = 0; x < 176; x++) {}
    }

    /**
     * A long counter with bound 160 gives 160 passes, ending at 160.
     */
    public void countLongLoop() {
        long x;
        for(x = 0; x < 160; x++) {}
    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countIntLoop13() {
        int x;
        for(x = 0; x < 222; x++) {}
    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void countIntLoop14() {
        int x;
        for(x = 0; x < 173; x++) {}
    }

    /**
     * Last counting method: an int loop of 161 passes whose result is not kept.
     */
    public void countIntLoop15() {
        int x;
        for(x = 0; x < 161; x++) {}
    }
}
