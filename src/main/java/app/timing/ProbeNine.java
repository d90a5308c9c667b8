/*
 * Provides stateless methods that print fixed text, compare clock readings, return the current
 * date, throw a wrapped exception, or spin through fixed-length counting loops. With no fields,
 * calls share no state and need no order. The loops differ only in counter type and bound, and
 * none returns a value.
 */
package app.timing;

public class ProbeNine {
    /**
     * Static; args is never read, so null or empty input changes nothing. Writes Hello and a line
     * separator to standard output.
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

    /**
     * Later comparisons read the clock again instead of reusing a saved value. Whether "stood
     * still" or "moving forward" prints depends on whether the millisecond changed between reads.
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
     * Any call ends in a RuntimeException whose cause is the checked Exception carrying "Failed".
     * Callers need not declare or catch a checked type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date from the current time on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 through 128, then stops when x reaches 129: 129 passes of an empty body.
     */
    public void countIntLoop() {
        int x;
        for(x = 0; x < 129; x++) {}
    }

    public void noOp() {

    }

    public void noOp2() {

    }

    public void countIntLoop2() {
        int x;
        for(x = 0; x < 184; x++) {}
    }

    public void countIntLoop3() {
        int x;
        for(x = 0; x < 203; x++) {}
    }

    public void countIntLoop4() {
        int x;
        for(x = 0; x < 232; x++) {}
    }

    public void countLongLoop() {
        long x;
        for(x = 0; x < 218; x++) {}
    }

    public void countIntLoop5() {
        int x;
        for(x = 0; x < 133; x++) {}
    }

    public void noOp3() {

    }

    public void countIntLoop6() {
        int x;
        for(x = 0; x < 158; x++) {}
    }

    public void countIntLoop7() {
        int x;
        for(x = 0; x < 181; x++) {}
    }

    public void countIntLoop8() {
        int x;
        for(x = 0; x < 235; x++) {}
    }

    public void countIntLoop9() {
        int x;
        for(x = 0; x < 216; x++) {}
    }

    public void countIntLoop10() {
        int x;
        for(x = 0; x < 249; x++) {}
    }

    /**
     * Whole float values below 2^24 are exact, so this loop makes exactly 210 passes.
     */
    public void countFloatLoop() {
        float x;
        for(x = 0; x < 210; x++) {}
    }

    public void countIntLoop11() {
        int x;
        for(x = 0; x < 199; x++) {}
    }

    public void countIntLoop12() {
        int x;
        for(x = 0; x < 231; x++) {}
    }

    public void noOp4() {

    }

    public void countIntLoop13() {
        int x;
        for(x = 0; x < 190; x++) {}
    }

    public void noOp5() {

    }

    public void countIntLoop14() {
        int x;
        for(x = 0; x < 211; x++) {}
    }

    public void noOp6() {

    }

    public void countIntLoop15() {
        int x;
        for(x = 0; x < 174; x++) {}
    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void countLongLoop2() {
        long x;
        for(x = 0; x < 251; x++) {}
    }

    public void countIntLoop16() {
        int x;
        for(x = 0; x < 221; x++) {}
    }

    public void noOp9() {

    }

    public void countIntLoop17() {
        int x;
        for(x = 0; x < 130; x++) {}
    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void countIntLoop18() {
        int x;
        for(x = 0; x < 129; x++) {}
    }

    public void countIntLoop19() {
        int x;
        for(x = 0; x < 197; x++) {}
    }

    public void countFloatLoop2() {
        float x;
        for(x = 0; x < 175; x++) {}
    }

    public void countIntLoop20() {
        int x;
        for(x = 0; x < 132; x++) {}
    }

    public void countIntLoop21() {
        int x;
        for(x = 0; x < 212; x++) {}
    }

    public void countIntLoop22() {
        int x;
        for(x = 0; x < 208; x++) {}
    }

    public void countFloatLoop3() {
        float x;
        for(x = 0; x < 187; x++) {}
    }

    public void countLongLoop3() {
        long x;
        for(x = 0; x < 185; x++) {}
    }

    public void noOp13() {

    }

    public void countFloatLoop4() {
        float x;
        for(x = 0; x < 201; x++) {}
    }

    public void countIntLoop23() {
        int x;
        for(x = 0; x < 194; x++) {}
    }

    public void countIntLoop24() {
        int x;
        for(x = 0; x < 220; x++) {}
    }

    /**
     * The bound 208 is well within the short range, so the counter cannot wrap and stops after 208
     * passes.
     */
    public void countShortLoop() {
        short x;
        for(x = 0; x < 208; x++) {}
    }

    public void countIntLoop25() {
        int x;
        for(x = 0; x < 172; x++) {}
    }

    /**
     * Last counting loop: x runs from 0 while below 248, giving 248 passes before the method
     * returns with nothing kept.
     */
    public void countIntLoop26() {
        int x;
        for(x = 0; x < 248; x++) {}
    }
}
