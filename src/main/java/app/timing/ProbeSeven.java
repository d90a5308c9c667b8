/*
 * Offers stateless helpers that print Hello, throw a checked exception wrapped as unchecked,
 * return the current date, do nothing, or run counting loops of int, short, long and float type.
 * With no fields, no call affects another and order does not matter. Each loop keeps its counter
 * local and returns nothing.
 */
package app.timing;

public class ProbeSeven {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught within the same method, then rethrown inside a
     * RuntimeException, so the call always fails unchecked with the original as its cause.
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

    /**
     * Each call creates a new Date for the moment of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Stepping a float by one stays exact well past 182, so this loop ends after 182 passes, the
     * same count as the int loop that follows.
     */
    public void countFloatLoop() {
        float x;
        for(x = 0; x < 182; x++) {}
    }

    public void countIntLoop() {
        int x;
        for(x = 0; x < 182; x++) {}
    }

    /**
     * An int counter with bound 255 makes 255 passes (0 through 254) and ends holding 255.
     */
    public void countIntLoop2() {
        int x;
        for(x = 0; x < 255; x++) {}
    }

    public void noOp() {

    }

    public void countIntLoop3() {
        int x;
        for(x = 0; x < 219; x++) {}
    }

    public void countIntLoop4() {
        int x;
        for(x = 0; x < 208; x++) {}
    }

    public void noOp2() {

    }

    public void countIntLoop5() {
        int x;
        for(x = 0; x < 255; x++) {}
    }

    public void countIntLoop6() {
        int x;
        for(x = 0; x < 141; x++) {}
    }

    public void noOp3() {

    }

    public void countIntLoop7() {
        int x;
        for(x = 0; x < 254; x++) {}
    }

    public void countIntLoop8() {
        int x;
        for(x = 0; x < 210; x++) {}
    }

    public void countIntLoop9() {
        int x;
        for(x = 0; x < 226; x++) {}
    }

    public void countIntLoop10() {
        int x;
        for(x = 0; x < 215; x++) {}
    }

    public void countIntLoop11() {
        int x;
        for(x = 0; x < 140; x++) {}
    }

    /**
     * 222 is far below the short maximum, so x++ cannot overflow and the loop makes 222 passes.
     */
    public void countShortLoop() {
        short x;
        for(x = 0; x < 222; x++) {}
    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countIntLoop12() {
        int x;
        for(x = 0; x < 139; x++) {}
    }

    public void noOp8() {

    }

    public void countIntLoop13() {
        int x;
        for(x = 0; x < 196; x++) {}
    }

    public void countIntLoop14() {
        int x;
        for(x = 0; x < 171; x++) {}
    }

    public void countIntLoop15() {
        int x;
        for(x = 0; x < 140; x++) {}
    }

    public void noOp9() {

    }

    /**
     * A long counter from 0 while below 199 gives 199 passes.
     */
    public void countLongLoop() {
        long x;
        for(x = 0; x < 199; x++) {}
    }

    public void countLongLoop2() {
        long x;
        for(x = 0; x < 253; x++) {}
    }

    public void noOp10() {

    }

    public void countShortLoop2() {
        short x;
        for(x = 0; x < 240; x++) {}
    }

    public void countIntLoop16() {
        int x;
        for(x = 0; x < 233; x++) {}
    }

    public void countFloatLoop2() {
        float x;
        for(x = 0; x < 135; x++) {}
    }

    public void countIntLoop17() {
        int x;
        for(x = 0; x < 182; x++) {}
    }

    public void countShortLoop3() {
        short x;
        for(x = 0; x < 174; x++) {}
    }

    public void countIntLoop18() {
        int x;
        for(x = 0; x < 146; x++) {}
    }

    public void countIntLoop19() {
        int x;
        for(x = 0; x < 232; x++) {}
    }

    public void noOp11() {

    }

    public void countIntLoop20() {
        int x;
        for(x = 0; x < 133; x++) {}
    }

    public void countFloatLoop3() {
        float x;
        for(x = 0; x < 224; x++) {}
    }

    public void noOp12() {

    }

    public void countIntLoop21() {
        int x;
        for(x = 0; x < 185; x++) {}
    }

    public void noOp13() {

    }

    public void countIntLoop22() {
        int x;
        for(x = 0; x < 198; x++) {}
    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    public void countIntLoop23() {
        int x;
        for(x = 0; x < 210; x++) {}
    }

    public void countIntLoop24() {
        int x;
        for(x = 0; x < 134; x++) {}
    }

    public void countIntLoop25() {
        int x;
        for(x = 0; x < 221; x++) {}
    }

    public void countIntLoop26() {
        int x;
        for(x = 0; x < 199; x++) {}
    }

    /**
     * Final long loop with bound 254: 254 passes, and the counter is discarded on return.
     */
    public void countLongLoop3() {
        long x;
        for(x = 0; x < 254; x++) {}
    }
}
