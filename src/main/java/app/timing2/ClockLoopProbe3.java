/*
 * Holds stateless probes of the wall clock, checked-exception wrapping and fixed-length empty
 * loops. There are no fields, so the instance methods share nothing and may be called in any
 * order. The clock checks compare a start reading with two further reads, the wrap methods throw
 * on every call and the loop methods only spend time. The static print methods write one line each
 * and ignore their argument.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopProbe3 {
    /**
     * The String[] parameter does not make this an entry point, since the JVM launches only a
     * method named main. args is never read, so null is accepted.
     */
    public static void printHelloUpperA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpperJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test makes its own clock call. With start at 1000, a second read of 1000 fails the
     * first test and a third read of 1001 picks the last branch, so the middle message needs the
     * third read to still equal start.
     */
    public void checkClockUpperD() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedUpperI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpperO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpperW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpperX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the time at which it was constructed.
     */
    public Date getTimestampLowerO() {
        return new Date();
    }

    public void checkClockLowerV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampLowerY() {
        return new Date();
    }

    public void checkClockLowerZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleUpperB() {
    }

    public void idleUpperC() {
    }

    public void idleUpperE() {
    }

    public void spinUpperF() {
        // Float holds whole numbers exactly up to 2^24, so the counter steps cleanly and the loop
        // makes 224 passes.
        for (float i = 0; i < 224; i++) {
        }
    }

    public void spinUpperG() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinUpperH() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleUpperK() {
    }

    public void spinUpperL() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void idleUpperM() {
    }

    public void spinUpperN() {
        // The (short) cast leaves i unchanged while it stays at or below 32767, so this still
        // makes 251 passes. A bound above 32767 would let the cast wrap i negative, and the loop
        // would not end.
        for (int i = 0; i < 251; i++, i = (short)i) {
        }
    }

    public void idleUpperP() {
    }

    public void idleUpperQ() {
    }

    public void idleUpperR() {
    }

    public void spinUpperS() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinUpperT() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleUpperU() {
    }

    public void idleUpperV() {
    }

    public void spinUpperY() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void idleUpperZ() {
    }

    public void spinLowerA() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleLowerA0() {
    }

    public void spinLowerB() {
        for (int i = 0; i < 163; i++, i = (short)i) {
        }
    }

    public void spinLowerC() {
        for (double i = 0; i < 223; i++) {
        }
    }

    public void spinLowerD() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLowerE() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLowerF() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinLowerG() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void spinLowerH() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleLowerI() {
    }

    public void idleLowerK() {
    }

    public void idleLowerL() {
    }

    public void spinLowerN() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void spinLowerP() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLowerQ() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void idleLowerS() {
    }

    public void idleLowerU() {
    }

    /**
     * The body is empty, so the 147 passes have no effect other than the time they take.
     */
    public void spinLowerW() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleLowerX() {
    }
}
