/*
 * Unrelated methods that share no fields and never call one another, so each can be called alone
 * and in any order. The exception methods always end by throwing an unchecked wrapper, the Date
 * methods return a fresh clock snapshot, and the clock and greeting methods each print one line to
 * standard output. The loops only count to a fixed bound and leave no result behind.
 */
package app.probe4;

import java.util.Date;

// Empty int/long/float/double for-loops, Date factories, wrapped exceptions,
// a clock comparison, "Hello" printers and no-op methods.
public class BenchLoops {

    /**
     * Never returns normally: the exception thrown in the try block is caught at once by the catch
     * below, so every call ends with the RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller catching
            // RuntimeException can still read getCause().getMessage() and get "Failed", and the
            // method needs no throws clause.
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new Date holding the system clock in milliseconds at that moment, so
     * changing one result with setTime leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing one value, so the two
        // comparisons can see different readings; this branch only fires if the wall clock was set
        // back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the third read, made by the else-if test, to equal start; with start 1000, a
            // second read of 1000 and a third of 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo128() {
        // Makes 128 passes with i from 0 to 127; the body is empty, so the only effect is time
        // spent.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void loopIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void loopIntTo144() {
        // The short counter is widened to int for the test and i++ narrows it back implicitly; any
        // bound up to 32767 still ends the loop.
        for (short i = 0; i < 144; i++) {
        }
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void loopIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void loopIntTo214() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo225() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void loopDoubleTo146() {
        // Whole numbers up to 2^53 are exact in a double, so adding 1 never rounds and this makes
        // 146 passes like the int form.
        for (double i = 0; i < 146; i++) {
        }
    }

    public void loopDoubleTo191() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void loopDoubleTo192() {
        for (double i = 0; i < 192; i++) {
        }
    }

    public void loopDoubleTo209() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void loopFloatTo184() {
        for (float i = 0; i < 184; i++) {
        }
    }

    public void loopFloatTo241() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void loopFloatTo254() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void loopLongTo186() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void loopLongTo208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void loopLongTo224() {
        for (long i = 0; i < 224; i++) {
        }
    }

    public void loopLongTo234() {
        for (long i = 0; i < 234; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array makes no difference; the call prints
     * Hello and a line separator.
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
}
