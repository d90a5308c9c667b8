/*
 * Static methods print "Hello" and ignore their arguments. Instance methods return a new Date,
 * report on successive System.currentTimeMillis readings, throw a wrapped RuntimeException, or are
 * empty or run an empty loop over an int, short, long, float or double counter. Nothing is stored
 * in fields, so every call is independent and no order of calls is required.
 */
package app.probe4;

import java.util.Date;

public class TimeTaskRunner {
    /**
     * Static; prints "Hello". args is unused, so any array or null works.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateB() {
        // Up to three readings decide the message: the second is compared with startClock for
        // less-than, and only if that fails is a third compared for equality; any other outcome
        // prints the forward message.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        // Returns a distinct Date each time; because Date is mutable, a caller changing it does
        // not affect later results.
        return new Date();
    }

    public void checkClockJitterV() {
        // If the wall clock is set back between the first and second reads, the first branch
        // fires; a backward step after the second read makes the third differ from startClock, so
        // the forward message prints.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public Date nowDateE() {
        return new Date();
    }

    public Date nowDateI() {
        return new Date();
    }

    public void reportClockStateV() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureY() {
        // Every call throws; the wrapped Exception keeps its own stack trace as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        // The short counter makes 232 passes; the bound sits well under 32767.
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void doubleCountUpF() {
        // The double counter makes 250 passes; whole numbers this small are exact in double.
        for (double d = 0; d < 250; d++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinWaitH() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void floatCountUpK() {
        // The float counter runs 0 through 218, 219 passes, exact at each step.
        for (float f = 0; f < 219; f++) {
        }
    }

    public void idleL() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void spinWaitP() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void idleX() {
    }

    public void spinWaitY() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleZ() {
    }

    public void idleA() {
    }

    public void spinWaitA0() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleB0() {
    }

    public void idleC0() {
    }

    public void spinWaitD() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinWaitD0() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleE0() {
    }

    public void spinWaitF() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void longCountUpF0() {
        // The long counter makes 153 passes; nothing in the body uses it.
        for (long l = 0; l < 153; l++) {
        }
    }

    public void longCountUpG() {
        for (long l = 0; l < 140; l++) {
        }
    }

    public void idleG0() {
    }

    public void longCountUpH() {
        for (long l = 0; l < 197; l++) {
        }
    }

    public void spinWaitH0() {
        // The short counter makes 192 passes and never wraps.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void spinWaitI0() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleJ0() {
    }

    public void spinWaitK() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinWaitK0() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleL2() {
    }

    public void idleL0() {
    }

    public void spinWaitM() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinWaitM0() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinWaitP2() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleQ() {
    }

    public void longCountUpR() {
        for (long l = 0; l < 160; l++) {
        }
    }

    public void spinWaitS() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinWaitT() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinWaitU() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleW() {
    }

    public void spinWaitX() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinWaitZ() {
        // This makes 217 passes of an empty loop, and the method touches no state.
        for (int i = 0; i < 217; i++) {
        }
    }
}
