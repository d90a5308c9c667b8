/*
 * Provides stateless helpers: static greetings that print "Hello", methods that return a new Date
 * for the current moment, a clock comparison that prints one of three messages, a method that
 * throws a wrapped exception, and loops that count to a fixed bound and return nothing. With no
 * fields, calls share no state and may come in any order. Only the clock check and the Date
 * methods give results that change between calls.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe10 {
    /**
     * Ignores args; a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception; its message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this reading is kept; each comparison below reads the clock again.
        long before = System.currentTimeMillis();
        // A wall-clock step back between the two reads makes this one smaller.
        if (System.currentTimeMillis() < before) { // time is going backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { // time stood still?
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i += 1) {
        }
    }

    public void doNothing() {
    }

    /**
     * Float increments of 1 are exact at this size, so the loop makes 160 passes.
     */
    public void spinFloatTo160() {
        for (float i = 0; i < 160; i += 1) {
        }
    }

    public void spinFloatTo208() {
        for (float i = 0; i < 208; i += 1) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i += 1) {
        }
    }

    /**
     * A double counter makes exactly 204 passes.
     */
    public void spinDoubleTo204() {
        for (double i = 0; i < 204; i += 1) {
        }
    }

    public void spinFloatTo218() {
        for (float i = 0; i < 218; i += 1) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i += 1) {
        }
    }

    public void spinFloatTo138() {
        for (float i = 0; i < 138; i += 1) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void spinIntTo171() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    /**
     * The long counter still makes 190 passes.
     */
    public void spinLongTo190() {
        for (long i = 0; i < 190; i += 1) {
        }
    }

    public void doNothingThree() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i += 1) {
        }
    }

    public void spinFloatTo221() {
        for (float i = 0; i < 221; i += 1) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i += 1) {
        }
    }

    public void spinFloatTo252() {
        for (float i = 0; i < 252; i += 1) {
        }
    }

    public void spinLongTo132() {
        for (long i = 0; i < 132; i += 1) {
        }
    }

    public void doNothingFour() {
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i += 1) {
            // The short cast returns i unchanged for 0 to 143, so the loop makes 144 passes.
            i = (short) i;
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void doNothingEight() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i += 1) {
        }
    }
}
