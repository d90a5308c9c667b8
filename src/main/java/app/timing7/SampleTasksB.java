/*
 * Gathers independent methods that keep no fields: static printers that ignore their arguments,
 * Date factories, a clock-reading check, a method that always throws, and empty counting loops.
 * Every method runs on its own, so callers may use them in any order or concurrently without
 * coordination.
 */
package app.timing7;

import java.util.Date;

public class SampleTasksB {

    /**
     * Prints "Hello" whatever args holds, including null, because the parameter is never used.
     */
    public static void sayHello1(String[] args) {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each condition calls System.currentTimeMillis again, so three readings decide the output. A
     * clock that ticks between the second and third reading sends control to the last branch.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing. The thrown RuntimeException carries the checked
     * Exception as its cause, so stack traces show both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * A double counter stepped by 1 stays exact here, giving 227 passes with i ending at 227.0.
     */
    public void loopDouble227() {
        for(double i=0; i<227; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopLong216() {
        for(long i=0; i<216; i++) {
        }
    }

    public void noOp2() {
    }

    public void loopInt151() {
        for(int i=0; i<151; i++) {
        }
    }

    public void loopInt215() {
        for(int i=0; i<215; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void loopFloat165() {
        for(float i=0; i<165; i++) {
        }
    }

    public void loopInt177() {
        for(int i=0; i<177; i++) {
        }
    }

    public void loopInt141() {
        for(int i=0; i<141; i++) {
        }
    }

    public void loopInt246() {
        for(int i=0; i<246; i++) {
        }
    }

    public void loopDouble132() {
        for(double i=0; i<132; i++) {
        }
    }

    public void loopFloat253() {
        for(float i=0; i<253; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopInt186() {
        for(int i=0; i<186; i++) {
        }
    }

    /**
     * The short counter is widened to int for the comparison with 159. Its maximum of 32767 is
     * never reached, so the loop cannot wrap.
     */
    public void loopInt159() {
        for(short i=0; i<159; i++) {
        }
    }

    public void loopInt249() {
        for(int i=0; i<249; i++) {
        }
    }

    public void noOp7() {
    }

    public void loopInt142() {
        for(int i=0; i<142; i++) {
        }
    }

    public void loopFloat205() {
        for(float i=0; i<205; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void loopDouble221() {
        for(double i=0; i<221; i++) {
        }
    }

    public void loopInt240() {
        for(int i=0; i<240; i++) {
        }
    }

    public void loopInt145() {
        for(short i=0; i<145; i++) {
        }
    }

    public void loopInt203() {
        for(int i=0; i<203; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopInt218() {
        for(int i=0; i<218; i++) {
        }
    }

    public void loopInt143() {
        for(int i=0; i<143; i++) {
        }
    }

    public void loopDouble251() {
        for(double i=0; i<251; i++) {
        }
    }

    public void noOp11() {
    }

    /**
     * Runs the same 159-pass short loop as loopInt159; the two methods differ only in name.
     */
    public void loopInt159Second() {
        for(short i=0; i<159; i++) {
        }
    }

}
