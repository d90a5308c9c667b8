/*
 * Bundles stand-alone methods that spend a fixed number of empty loop passes on int, short, long
 * and double counters, compare repeated System.currentTimeMillis readings and print which way the
 * clock seemed to move, create Date objects for the current instant, turn a checked exception into
 * an unchecked one, and print a greeting. With no fields, no state passes between methods or
 * instances, so callers may invoke them in any order. The six clock-check methods share one body,
 * so any difference in what they print comes only from the clock readings.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe12 {

    /**
     * Empty body; it and the other idleHook methods return at once with no effect.
     */
    public void idleHook16() {
    }

    public void idleHook15() {
    }

    public void countTo229() {
        // The loop body is empty, so the method only steps i from 0 through 228, 229 passes, and
        // returns.
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleHook14() {
    }

    public void countDoubleTo184() {
        // double holds whole numbers exactly, so d+=1.0 never rounds and the loop runs 184 times.
        for (double d=0.0; d<184; d+=1.0) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countTo173() {
        for (int i=0; i<173; i++) {
        }
    }

    public void idleHook13() {
    }

    public void countTo141Stepped() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void idleHook12() {
    }

    public void idleHook11() {
    }

    public void countTo229Alt() {
        // Although it shares the 229 bound with countTo229, this method counts with a short. 229
        // is within the short range, so no wraparound occurs.
        for (short i = 0; i < 229; i++) {
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countTo235() {
        for (int i=0; i<235; i++) {
        }
    }

    public void idleHook10() {
    }

    public void countTo248() {
        for (int i=0; i<248; i++) {
        }
    }

    public void countTo242() {
        for (int i=0; i<242; i++) {
        }
    }

    public void countTo173Alt() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countLongTo248() {
        // Single-line long loop: 248 passes, with l from 0 through 247.
        for (long l=0L; l<248; l+=1) {}
    }

    public void idleHook9() {
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleHook8() {
    }

    public void idleHook7() {
    }

    public void idleHook6() {
    }

    public void countTo174() {
        for (int i=0; i<174; i++) {
        }
    }

    public void idleHook5() {
    }

    public void countTo164() {
        for (int i=0; i<164; i++) {
        }
    }

    public void countDoubleTo175() {
        for (double d=0.0; d<175; d+=1.0) {
        }
    }

    public void countDoubleTo207() {
        for (double d=0.0; d<207; d+=1.0) {}
    }

    public void countTo175Stepped() {
        // The short counter is bounded by 175, well below 32767, so the loop stops after 175
        // passes.
        for (short i = 0; i < 175; i++) {
        }
    }

    public void countTo235Alt() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleHook4() {
    }

    public void idleHook3() {
    }

    public void countTo239() {
        for (int i=0; i<239; i++) {
        }
    }

    public void idleHook2() {
    }

    public void countTo244() {
        for (int i=0; i<244; i++) {
        }
    }

    public void idleHook1() {
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void checkClockDrift4() {
        // The wall clock is read here and again in each condition. It can jump backwards on a
        // system time change, which makes the first branch possible.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        // Returns a new Date for the moment of the call. Date is mutable, so each caller gets its
        // own object.
        Date d = new Date();
        return d;
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            // Throws locally so the catch below can wrap it, and the method therefore needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's cause is the Exception with message Failed, reachable through
            // getCause; every call ends here.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state. args is not read, so null or any array prints the same
     * line.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        // Writes through System.out, so the greeting goes wherever standard out is directed.
        System.out.println("Hello");
    }

}
