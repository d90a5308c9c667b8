/*
 * Stand-alone methods with no shared state, callable in any order. Five identical methods each
 * print one of three lines depending on how repeated clock readings compare with a saved one.
 * Another always throws an unchecked wrapper around a checked exception, the loops count to fixed
 * bounds with empty bodies, and the static greeting methods print a fixed line.
 */
package app.probe4;

// Clock comparisons, empty int/long/float for-loops, a wrapped exception,
// "Hello" printers and no-op methods.
public class ClockProbe12 {

    /**
     * Every call ends in RuntimeException whose cause is the Exception with message "Failed",
     * thrown and caught within the same method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the if, else-if and else branches are exclusive.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading, so up to three reads happen: start, this one, and
        // one more in the else-if test.
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock stepped backwards between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start 5000, this test's read 5000, the earlier read 5000; had the earlier
            // read been 5001 the first test would have failed anyway and the later read decides.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read is above start, including when the second read
            // equalled start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopIntTo226Short() {
        // i is a short; with bound 226 it never nears 32767, so the compound i++ never wraps to a
        // negative value and the loop makes 226 passes.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopIntTo244Alt() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void loopFloatTo151() {
        // Float keeps whole numbers exact up to 2^24, so the counter steps 0, 1, 2 … 150 without
        // rounding and the loop runs 151 times.
        for (float i = 0; i < 151; i++) {
        }
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopLongTo205() {
        // Long counter tested against an int literal widened to long; 205 passes.
        for (long i = 0; i < 205; i++) {
        }
    }

    //plain method, no-op
    public void noOp1() {
    // do nothing
    }
    //plain method, no-op
    public void noOp2() {
        // do nothing
    }
    //plain method, no-op
    public void noOp3() {
        // do nothing
    }
    //plain method, no-op
    public void noOp4() {
        // do nothing
    }
    //plain method, no-op
    public void noOp5() {
        // do nothing
    }
    //plain method, no-op
    public void noOp6() {
        // do nothing
    }
    //plain method, no-op
    public void noOp7() {
        // do nothing
    }
    //plain method, no-op
    public void noOp8() {
        // do nothing
    }
    //plain method, no-op
    public void noOp9() {
        // do nothing
    }

    /**
     * args is ignored, so any array or null gives the same result: one "Hello" line on standard
     * output.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other three greeting methods; none reads args.
     */
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
}
