/*
 * Holds independent probe methods with no fields and no shared state, so callers may use them in
 * any order and on any instance. Static methods print a fixed greeting. Instance methods return
 * fresh Date objects, compare successive wall-clock readings, throw a wrapped exception, or run
 * empty counting loops whose only effect is the time they take.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe11 {

    /**
     * args is never read, and because the method is not named main the JVM will not launch it;
     * each call prints Hello plus the line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so a caller changing the returned
     * object cannot affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into now, once for the less-than test and, only if
     * that fails, once more for the equality test. With now 1000, a second read of 1000 and a
     * third of 1001, the forward message prints. The backward branch needs the wall clock to be
     * set back between reads, since currentTimeMillis is not monotonic.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, whose message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIntLoop1() {
        for(int i = 0; i < 230; i++) {}
    }


    public void noOp1() {
    }

    public void spinLongLoop1() {
        for(long i = 0; i < 181L; i++) {}
    }


    public void noOp2() {
    }

    public void spinIntLoop2() {
        for(int i = 0; i < 207; i++) {}
    }

    public void spinFloatLoop1() {
        for(float i = 0; i < 150f; i++) {}
    }


    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntLoop3() {
        for(int i = 0; i < 140; i++) {}
    }

    public void spinFloatLoop2() {
        for(float i = 0; i < 184f; i++) {}
    }

    public void spinIntLoop4() {
        for(int i = 0; i < 155; i++) {}
    }

    public void spinIntLoop5() {
        for(int i = 0; i < 245; i++) {}
    }

    public void spinLongLoop2() {
        for(long i = 0; i < 139L; i++) {}
    }

    public void spinIntLoop6() {
        for(int i = 0; i < 254; i++) {}
    }


    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinIntLoop7() {
        for(int i = 0; i < 253; i++) {}
    }

    public void spinShortLoop1() {
        // The short counter widens to int for the comparison and i++ narrows it back; 161 is far
        // below the short limit of 32767, so the loop ends after 161 passes.
        for(short i = 0; i < 161; i++) {}
    }


    public void noOp7() {
    }

    public void spinIntLoop8() {
        for(int i = 0; i < 167; i++) {}
    }


    public void noOp8() {
    }


    public void noOp9() {
    }

    public void spinDoubleLoop1() {
        for(double i = 0; i < 155d; i++) {}
    }

    public void spinIntLoop9() {
        for(int i = 0; i < 195; i++) {}
    }

    public void spinIntLoop10() {
        for(int i = 0; i < 152; i++) {}
    }

    public void spinIntLoop11() {
        for(int i = 0; i < 249; i++) {}
    }

    public void spinLongLoop3() {
        for(long i = 0; i < 241L; i++) {}
    }

    public void spinShortLoop2() {
        for(short i = 0; i < 187; i++) {}
    }

    public void spinIntLoop12() {
        for(int i = 0; i < 142; i++) {}
    }


    public void noOp10() {
    }

    public void spinShortLoop3() {
        for(short i = 0; i < 251; i++) {}
    }

    public void spinIntLoop13() {
        for(int i = 0; i < 171; i++) {}
    }

    public void spinIntLoop14() {
        for(int i = 0; i < 142; i++) {}
    }

    public void spinIntLoop15() {
        for(int i = 0; i < 247; i++) {}
    }

    public void spinShortLoop4() {
        for(short i = 0; i < 199; i++) {}
    }


    public void noOp11() {
    }

    public void spinIntLoop16() {
        // Bound is exclusive: i runs 0 through 221, giving 222 empty passes.
        for(int i = 0; i < 222; i++) {}
    }

}
