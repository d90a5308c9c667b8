/*
 * Free-standing instance and static methods with no shared state and no calls between them, so
 * their order does not matter. Five exception methods always throw a RuntimeException wrapping a
 * checked one; six Date methods return a new snapshot of the system clock; four clock methods
 * print one of three messages after comparing fresh clock reads with a saved one. The loop methods
 * count up to fixed bounds using int, short, long, float or double counters with empty bodies, and
 * the static greeting methods and no-op methods produce nothing beyond printed text.
 */
package app.probe4;

import java.util.Date;

// Wrapped exceptions, Date factories, clock comparisons, empty
// int/long/float/double for-loops, "Hello" printers and no-op methods.
public class MixedBench {

    /**
     * Never completes normally; the throw inside try is caught immediately and replaced by an
     * unchecked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as cause, so getCause() returns an Exception whose
            // getMessage() is "Failed"; callers need neither try nor throws to call this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call set to the current millisecond of the system clock; results are
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed on each call.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // The second read is compared with start; it is below start only if the wall clock was
        // moved back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // This branch needs a third read equal to start; for example start 200, second read
            // 200, third read 200 prints here, while a third read of 201 prints the else message.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third read exceeds start, which is the usual outcome once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same shape as the other exception methods: the checked Exception is caught locally and
     * rethrown as unchecked with it as cause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopIntTo139Short() {
        // i is a short; i < 139 compares after promotion to int and i++ narrows the sum back to
        // short, giving 139 passes without wrapping.
        for (short i = 0; i < 139; i++) {
        }
    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void loopIntTo135Alt() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopIntTo156Short() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void loopIntTo173Short() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void loopIntTo223Short() {
        // Short counter with bound 223; any bound at or below 32767 ends the loop, one above it
        // would make i wrap to -32768 and never reach it.
        for (short i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void loopLongTo240() {
        // Long counter, int bound widened to long; 240 passes.
        for (long i = 0; i < 240; i++) {
        }
    }

    public void loopFloatTo244() {
        // Whole numbers up to 2^24 are exact in float, so adding 1 each pass lands exactly on 244
        // and the loop stops after 244 passes.
        for (float i = 0; i < 244; i++) {
        }
    }

    public void loopDoubleTo137() {
        // Double counter; 137 exact steps of 1.0, matching an int loop with the same bound.
        for (double i = 0; i < 137; i++) {
        }
    }

    public void loopDoubleTo161() {
        for (double i = 0; i < 161; i++) {
        }
    }

    public void loopDoubleTo189() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void loopFloatTo139() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void loopFloatTo163() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void loopLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void loopLongTo170() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void loopLongTo174() {
        for (long i = 0; i < 174; i++) {
        }
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void loopIntTo202Alt() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    /**
     * args is unused, so null or any array gives the same effect: one "Hello" line on standard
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

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves like the four greeting methods above; all are static and need no instance.
     */
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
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
    //plain method, no-op
    public void noOp10() {
// do nothing
    }
    //plain method, no-op
    public void noOp11() {
// do nothing
    }
    //plain method, no-op
    public void noOp12() {
// do nothing
    }
    //plain method, no-op
    public void noOp13() {
// do nothing
    }
    //plain method, no-op
    public void noOp14() {
// do nothing
    }
    //plain method, no-op
    public void noOp15() {
// do nothing
    }
    //plain method, no-op
    public void noOp16() {
// do nothing
    }
}
