/*
 * Collects independent routines with no shared fields, so any method can run alone and in any
 * order. Two greeters print a fixed line, seven clock checks each print one verdict from repeated
 * wall-clock reads, three methods return the current time as a Date, and two methods always throw
 * an unchecked wrapper around a checked exception. The rest are empty counting loops of fixed
 * length or methods that return at once.
 */
package app.timing8;

import java.util.Date;

public class ProbeDelta2 {
    /**
     * Prints "Hello" once; args is never read, so any array or null works the same, as in
     * sayHelloTwo.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    
    /**
     * The try block always throws, so control always reaches the catch, which rethrows as
     * RuntimeException with the original as cause; callers see an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Allocates a new Date at the current millisecond on each call, so results from separate calls
     * are never the same object.
     */
    public Date currentDate() { return new Date(); }

    /**
     * One baseline read followed by a fresh read in each condition, so exactly one message prints.
     * Trace: start 2000, first read 2000 fails less-than, second read 2000 matches and prints
     * "Time stood still!"; had the second read returned 2001, the final branch would print
     * instead.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reachable only when
        // the clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats checkClock's comparison with its own start time; checkClockThree through
     * checkClockSeven are identical copies.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as currentDate: a new Date for the moment of the call; currentDateThree matches too.
     */
    public Date currentDateTwo() { return new Date(); }
    
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThree() { return new Date(); }
    
    /**
     * Behaves exactly like throwWrapped: always throws a RuntimeException carrying a checked
     * "Failed" exception as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter starts at 0 converted to 0.0 and steps by 1.0, reaching 129.0 exactly, so the
     * loop makes 129 passes.
     */
    public void spinDoubleTo129() {
        for (double i=0; i < 129.0; i++) {}
    }
    
    /**
     * Empty body; every idleN here returns immediately with no effect.
     */
    public void idle1() {}
    
    public void idle2() {}
    
    public void idle3() {}
    
    /**
     * Counts an int from 0 to 132 with an empty body and returns; other int spins differ only in
     * the bound.
     */
    public void spinIntTo132() {
        for (int i=0; i < 132; i++) {}
    }
    
    /**
     * A long counter here yields the same 147 passes; the bound is widened to long for comparison.
     */
    public void spinLongTo147() {
        for (long i=0; i < 147; i++) {}
    }
    
    public void spinIntTo165() {
        for (int i=0; i < 165; i++) {}
    }
    
    public void spinIntTo205() {
        for (int i=0; i < 205; i++) {}
    }
    
    /**
     * The short counter is widened for the test; 255 stays well inside the short range, so the
     * loop stops after 255 passes with no wrap.
     */
    public void spinShortStepTo255() {
        for (short i=0; i < 255; i++) {}
    }
    
    public void idle4() {}
    
    public void spinIntTo201() {
        for (int i=0; i < 201; i++) {}
    }
    
    public void spinIntTo142() {
        for (int i=0; i < 142; i++) {}
    }
    
    public void spinIntTo171() {
        for (int i=0; i < 171; i++) {}
    }
    
    public void idle5() {}
    
    public void idle6() {}
    
    public void spinDoubleTo133() {
        for (double i=0; i < 133.0; i++) {}
    }
    
    /**
     * Identical to spinIntTo201: 201 empty passes; the Alt suffix only separates the name.
     */
    public void spinIntTo201Alt() {
        for (int i=0; i < 201; i++) {}
    }
    
    public void idle7() {}
    
    public void spinIntTo208() {
        for (int i=0; i < 208; i++) {}
    }
    
    public void idle8() {}
    
    public void spinLongTo212() {
        for (long i=0; i < 212; i++) {}
    }
    
    public void idle9() {}
    
    public void spinIntTo175() {
        for (int i=0; i < 175; i++) {}
    }
    
    public void spinDoubleTo172() {
        for (double i=0; i < 172.0; i++) {}
    }
    
    public void spinIntTo163() {
        for (int i=0; i < 163; i++) {}
    }
    
    public void idle10() {}
    
    public void idle11() {}
    
    public void spinDoubleTo169() {
        for (double i=0; i < 169.0; i++) {}
    }
    
    public void idle12() {}
    
    public void spinIntTo251() {
        for (int i=0; i < 251; i++) {}
    }
    
    public void spinLongTo178() {
        for (long i=0; i < 178; i++) {}
    }
    
    public void idle13() {}
    
    public void spinIntTo189() {
        for (int i=0; i < 189; i++) {}
    }
    
    public void idle14() {}
    
    public void idle15() {}
    
    public void spinIntTo139() {
        for (int i=0; i < 139; i++) {}
    }
    
    public void idle16() {}
    
    public void spinIntTo221() {
        for (int i=0; i < 221; i++) {}
    }
    
    /**
     * Short loop of 235 passes, safe from wrap because the bound is far below 32767.
     */
    public void spinShortStepTo235() {
        for (short i=0; i < 235; i++) {}
    }
    
    public void idle17() {}
    
    public void idle18() {}
    
    /**
     * The int 0 becomes 0.0f and each step adds 1.0f exactly, so the count stops at 143.0f after
     * 143 passes.
     */
    public void spinFloatTo143() {
        for (float i=0; i < 143.0f; i++) {}
    }
    
    /**
     * Same 208-pass int loop as spinIntTo208.
     */
    public void spinIntTo208Alt() {
        for (int i=0; i < 208; i++) {}
    }
    
    public void spinIntTo199() {
        for (int i=0; i < 199; i++) {}
    }
    
    public void spinLongTo250() {
        for (long i=0; i < 250; i++) {}
    }
    
    public void spinFloatTo142() {
        for (float i=0; i < 142.0f; i++) {}
    }
    
    /**
     * Final method of the class: 233 empty int passes, then return.
     */
    public void spinIntTo233() {
        for (int i=0; i < 233; i++) {}
    }
}
