/*
 * Provides independent public methods with no fields or shared state, so they need no set-up and
 * no call order. One static method prints a fixed line. Three methods always throw a
 * RuntimeException wrapping a checked Exception. One method compares successive clock readings and
 * prints a message. Two methods return a new Date. The rest run empty counter loops to fixed
 * bounds or do nothing.
 */
package app.timing5;

import java.util.Date;

public class WorkloadSample {

    /**
     * args is ignored, so any input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, with "Failed" carried as the message of the wrapped cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock, so a baseline of 10 followed by reads of 10 and 11 prints
     * the forward message, not the standstill one.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the current millisecond.
     */
    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntTo145ShortStep() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinDoubleTo215() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinIntTo167ShortStep() {
        for (short i = 0; i < 167; i++) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinLongTo251() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLongTo139() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    /**
     * 254 fits in a short, so the narrowing i++ never wraps and the loop runs 254 times.
     */
    public void spinIntTo254ShortStep() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOp14() {
    }

    public void spinLongTo155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    /**
     * Runs 208 empty passes and leaves no state.
     */
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }
}
