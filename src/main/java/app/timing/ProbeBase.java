/*
 * Groups independent methods that print fixed text, throw wrapped exceptions, compare clock
 * readings, return the current date, count up to fixed bounds, or do nothing. The class has no
 * fields, so no method depends on another and there is no call order to keep. The counting methods
 * differ only in loop variable type and bound, and their counters are local and discarded.
 */
package app.timing;

public class ProbeBase {
    /**
     * Static and never reads args, so a null or empty array is harmless; it writes Hello plus the
     * platform line separator to standard output, as do the other sayHello methods here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught inside the same try and rethrown as
     * an unchecked RuntimeException with it as the cause, so no throws clause is needed and the
     * caller sees a message built from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once for the start, then a fresh reading for each
     * comparison. The "stood still" message needs the third reading to still equal the start, and
     * the first message needs a clock stepped backwards between reads.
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

    /**
     * Builds a new Date from the current millisecond time on each call; nothing is cached.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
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

    /**
     * Empty body; a call has no effect, as with every noOp method in the class.
     */
    public void noOp() {

    }

    public void noOp2() {

    }

    /**
     * Counts x from 0 while x < 223: 223 passes of the empty body, ending with x at 223 after the
     * failing test. The value is dropped on return.
     */
    public void countLongLoop() {
        long x;
        for(x = 0; x < 223; x++) {}
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void countLongLoop2() {
        long x;
        for(x = 0; x < 132; x++) {}
    }

    /**
     * A short holds up to 32767, so the bound of 163 is reached without wrapping. Each x++ widens,
     * adds one and narrows back.
     */
    public void countShortLoop() {
        short x;
        for(x = 0; x < 163; x++) {}
    }

    public void countIntLoop() {
        int x;
        for(x = 0; x < 202; x++) {}
    }

    public void countIntLoop2() {
        int x;
        for(x = 0; x < 241; x++) {}
    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    /**
     * Whole numbers up to 2^24 are exact in float, so adding 1.0 gives 0, 1, …, 178 exactly and
     * the loop makes 179 passes, like an int loop.
     */
    public void countFloatLoop() {
        float x;
        for(x = 0; x < 179; x++) {}
    }

    public void countIntLoop3() {
        int x;
        for(x = 0; x < 140; x++) {}
    }

    public void countIntLoop4() {
        int x;
        for(x = 0; x < 175; x++) {}
    }

    public void countIntLoop5() {
        int x;
        for(x = 0; x < 233; x++) {}
    }

    public void countShortLoop2() {
        short x;
        for(x = 0; x < 222; x++) {}
    }

    public void noOp8() {

    }

    public void countIntLoop6() {
        int x;
        for(x = 0; x < 203; x++) {}
    }

    public void countFloatLoop2() {
        float x;
        for(x = 0; x < 235; x++) {}
    }

    public void countIntLoop7() {
        int x;
        for(x = 0; x < 187; x++) {}
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countIntLoop8() {
        int x;
        for(x = 0; x < 190; x++) {}
    }

    public void countIntLoop9() {
        int x;
        for(x = 0; x < 233; x++) {}
    }

    /**
     * The double counter takes exact whole values, so comparing against 159.0 gives 159 passes.
     */
    public void countDoubleLoop() {
        double x;
        for(x = 0; x < 159.0; x++) {}
    }

    public void countIntLoop10() {
        int x;
        for(x = 0; x < 209; x++) {}
    }

    public void noOp11() {

    }

    public void countIntLoop11() {
        int x;
        for(x = 0; x < 224; x++) {}
    }

    public void countLongLoop3() {
        long x;
        for(x = 0; x < 241; x++) {}
    }

    public void noOp12() {

    }

    public void countIntLoop12() {
        int x;
        for(x = 0; x < 230; x++) {}
    }

    public void noOp13() {

    }

    public void countLongLoop4() {
        long x;
        for(x = 0; x < 222; x++) {}
    }

    public void countIntLoop13() {
        int x;
        for(x = 0; x < 244; x++) {}
    }

    public void countFloatLoop3() {
        float x;
        for(x = 0; x < 153; x++) {}
    }

    public void countIntLoop14() {
        int x;
        for(x = 0; x < 187; x++) {}
    }

    public void noOp14() {

    }

    public void countIntLoop15() {
        int x;
        for(x = 0; x < 226; x++) {}
    }

    public void countShortLoop3() {
        short x;
        for(x = 0; x < 174; x++) {}
    }

    public void countIntLoop16() {
        int x;
        for(x = 0; x < 189; x++) {}
    }

    public void noOp15() {

    }

    public void countFloatLoop4() {
        float x;
        for(x = 0; x < 239; x++) {}
    }

    public void countIntLoop17() {
        int x;
        for(x = 0; x < 218; x++) {}
    }

    public void countIntLoop18() {
        int x;
        for(x = 0; x < 245; x++) {}
    }

    public void countLongLoop5() {
        long x;
        for(x = 0; x < 173; x++) {}
    }

    public void countIntLoop19() {
        int x;
        for(x = 0; x < 232; x++) {}
    }

    public void countIntLoop20() {
        int x;
        for(x = 0; x < 171; x++) {}
    }

    public void noOp16() {

    }

    /**
     * The bound 254 is well inside float's exact integer range, so this loop makes exactly 254
     * passes.
     */
    public void countFloatLoop5() {
        float x;
        for(x = 0; x < 254; x++) {}
    }

    public void noOp17() {

    }
}
