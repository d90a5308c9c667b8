/*
 * Methods that hold no fields and never call each other, so any may be called in any order. Beyond
 * the no-op methods, the loops count from zero to fixed bounds with empty bodies, the greeting
 * methods print a fixed line, a Date method returns a snapshot of the clock, the exception methods
 * always throw an unchecked wrapper, and the clock methods compare later reads with a saved one
 * and print one of three messages.
 */
package app.probe4;

import java.util.Date;

// No-op methods, empty int/float/double for-loops, "Hello" printers, a Date
// factory, wrapped exceptions and clock comparisons.
public class PlainBench {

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

    /**
     * Makes 179 passes with i from 0 to 178; the empty body leaves nothing behind.
     */
    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void loopFloatTo242() {
        // Float counter stays exact, since 242 is far below 2^24, so the loop runs 242 times.
        for (float i = 0; i < 242; i++) {
        }
    }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopFloatTo139() {
        for (float i = 0; i < 139; i++) {
        }
    }
    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopDoubleTo156() {
        // Double counter steps by exactly 1.0; 156 passes.
        for (double i = 0; i < 156; i++) {
        }
    }
    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    /**
     * args is never read; the method prints "Hello" and a line separator whatever is passed, null
     * included.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date set from the system clock in milliseconds; two calls within one
     * millisecond can hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing RuntimeException; its cause is the Exception with message
     * "Failed" caught just below.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public void loopFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // A fresh clock read for each test; only a backwards step of the wall clock after start
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the third read, made by the else-if test, to equal start; if the clock ticks
            // first, the else branch prints instead.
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

    public void throwWrappedC() {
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

    /**
     * Double counter, 238 exact steps of 1.0.
     */
    public void loopDoubleTo238() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    /**
     * Makes 149 passes, i from 0 to 148; like every loop here it leaves no result.
     */
    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }
}
