/*
 * Prints a fixed greeting, returns Date objects for the current moment, compares wall-clock
 * readings and prints one of three messages, throws a checked exception rewrapped as unchecked,
 * and runs counted loops with empty bodies. No method reads or writes a field or calls another
 * member of the class, so the methods can be called in any order, on any instance, from any
 * thread.
 */
package app.timing8;

import java.util.Date;

public class TimingLoops
{

    /**
     * The args array is never read, so null or an empty array works. Hello and the line separator
     * go to System.out, and the next four print methods do exactly the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls never return the same object, though their values can be equal. getNowDate,
     * getTimestamp and getDate build their result the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * startTime and each branch condition come from separate clock reads. The equality test
     * therefore compares a third reading with the first, not the reading the less-than test saw. A
     * smaller later reading requires the system clock to have been set back. Exactly one of the
     * three messages is printed.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate() {
        return new Date();
    }

    /**
     * The empty body means the loop only counts i from 0 to 151, making 152 passes, and returns
     * nothing. Every loopXxxToN method here follows this pattern, with the counter type and bound
     * in its name.
     */
    public void loopIntTo152() {
        for(int i=0;i<152;++i) {}
    }

    public void loopLongTo207() {
        for(long i=0;i<207;++i) {}
    }

    /**
     * The short counter's bound of 235 is far below the short maximum of 32767, so ++i never wraps
     * and the loop makes 235 passes.
     */
    public void loopShortStepTo235() {
        for(short i=0;i<235;++i) {}
    }

    public void loopShortStepTo231() {
        for(short i=0;i<231;++i) {}
    }

    public void loopIntTo225() {
        for(int i=0;i<225;++i) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void loopShortStepTo205() {
        for(short i=0;i<205;++i) {}
    }

    public void loopLongTo172() {
        for(long i=0;i<172;++i) {}
    }

    public void idleThree() {}

    public void loopShortStepTo177() {
        for(short i=0;i<177;++i) {}
    }

    public void loopIntTo133() {
        for(int i=0;i<133;++i) {}
    }

    /**
     * Float represents every whole number up to 2 to the 24th exactly, so ++i steps 0, 1, 2
     * without rounding and the loop makes exactly 196 passes.
     */
    public void loopFloatTo196() {
        for(float i=0;i<196;++i) {}
    }

    public void loopShortStepTo225() {
        for(short i=0;i<225;++i) {}
    }

    public void loopDoubleTo214() {
        for(double i=0;i<214;++i) {}
    }

    public void idleFour() {}

    public void idleFive() {}

    public void idleSix() {}

    public void idleSeven() {}

    public void loopFloatTo247() {
        for(float i=0;i<247;++i) {}
    }

    public void loopIntTo229() {
        for(int i=0;i<229;++i) {}
    }

    public void loopIntTo138() {
        for(int i=0;i<138;++i) {}
    }

    public void loopDoubleTo192() {
        for(double i=0;i<192;++i) {}
    }

    public void idleEight() {}

    public void loopIntTo246() {
        for(int i=0;i<246;++i) {}
    }

    public void loopIntTo172() {
        for(int i=0;i<172;++i) {}
    }

    public void loopIntTo189() {
        for(int i=0;i<189;++i) {}
    }

    public void loopIntTo164() {
        for(int i=0;i<164;++i) {}
    }

    public void loopIntTo217() {
        for(int i=0;i<217;++i) {}
    }

    public void loopIntTo212() {
        for(int i=0;i<212;++i) {}
    }

    public void loopIntTo224() {
        for(int i=0;i<224;++i) {}
    }

    public void loopIntTo231() {
        for(int i=0;i<231;++i) {}
    }

    public void loopLongTo137() {
        for(long i=0;i<137;++i) {}
    }

    public void loopIntTo182() {
        for(int i=0;i<182;++i) {}
    }

    public void idleNine() {}

    public void loopIntTo214() {
        for(int i=0;i<214;++i) {}
    }

    public void loopIntTo238() {
        for(int i=0;i<238;++i) {}
    }
}
