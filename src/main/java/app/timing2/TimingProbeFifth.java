/*
 * Stateless probe methods with no shared fields and no required call order: static greeters that
 * print a fixed line, and instance methods that compare successive millisecond clock readings,
 * return a new Date, throw a wrapped exception, or run counting loops with empty bodies. The loops
 * differ only in counter type (int, int narrowed through short, long, float, double) and bound, so
 * their only effect is the time their passes take.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeFifth {
    /**
     * args is never read, so null or an empty array behaves the same; each call writes Hello and
     * the line separator to standard output.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderFirst() {
        // t2 is the first reading, and the < and == tests each take their own fresh reading, so
        // they compare against different samples. Trace: t2 = 1000, the next read of 1000 is not
        // below it, a later read of 1001 is not equal, so the forward message prints.
        var t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // Each call allocates a new Date at millisecond precision, and two results taken in the
        // same millisecond compare equal.
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // The checked Exception is rethrown unchecked at once, so the method never returns
            // normally and callers need no throws clause. The cause stays reachable through
            // getCause(), and the wrapper's message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSecond() {
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void countFloatTo141() {
        // Whole numbers up to 2^24 are exact in float, so adding 1 never rounds here and the loop
        // makes 141 passes, 0 through 140.
        for(float i = 0; i<141; i++);
    }

    public void countShortIntTo172() {
        // Each increment is followed by a short narrowing that leaves values under 32767
        // unchanged: 171 becomes 172, stays 172 and fails 172 < 172, so the loop makes 172 passes.
        for(int i = 0; i<172; i++, i=(short)i);
    }

    public void countFloatTo188() {
        for(float i = 0; i<188; i++);
    }

    public void countIntTo180() {
        for(int i = 0; i<180; i++);
    }

    public void countLongTo234() {
        for(long i = 0; i<234; i++);
    }

    public void countFloatTo233() {
        for(float i = 0; i<233; i++);
    }

    public void countIntTo173() {
        for(int i = 0; i<173; i++);
    }

    public void countIntTo249() {
        for(int i = 0; i<249; i++);
    }

    public void doNothingK() {
    }

    public void countIntTo192() {
        for(int i = 0; i<192; i++);
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void countIntTo222() {
        for(int i = 0; i<222; i++);
    }

    public void countIntTo154() {
        for(int i = 0; i<154; i++);
    }

    public void countIntTo173Alt() {
        for(int i = 0; i<173; i++);
    }

    public void countDoubleTo180() {
        for(double i = 0; i<180; i++);
    }

    public void doNothingT() {
    }

    public void countShortIntTo181() {
        for(int i = 0; i<181; i++, i=(short)i);
    }

    public void countIntTo137() {
        for(int i = 0; i<137; i++);
    }

    public void countShortIntTo224() {
        for(int i = 0; i<224; i++, i=(short)i);
    }

    public void countIntTo235() {
        for(int i = 0; i<235; i++);
    }

    public void countLongTo135() {
        for(long i = 0; i<135; i++);
    }

    public void countIntTo232() {
        for(int i = 0; i<232; i++);
    }

    public void countDoubleTo224() {
        for(double i = 0; i<224; i++);
    }

    public void doNothingA() {
    }

    public void countIntTo130() {
        for(int i = 0; i<130; i++);
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void countIntTo233() {
        for(int i = 0; i<233; i++);
    }

    public void countFloatTo131() {
        for(float i = 0; i<131; i++);
    }

    public void countIntTo212() {
        for(int i = 0; i<212; i++);
    }

    public void countIntTo198() {
        for(int i = 0; i<198; i++);
    }

    public void doNothingG() {
    }

    public void countIntTo210() {
        for(int i = 0; i<210; i++);
    }

    public void countIntTo160() {
        for(int i = 0; i<160; i++);
    }

    public void doNothingI() {
    }

    public void countDoubleTo227() {
        for(double i = 0; i<227; i++);
    }

    public void doNothingJ() {
    }

    public void doNothingL() {
    }

    public void countIntTo229() {
        for(int i = 0; i<229; i++);
    }

    public void countIntTo183() {
        for(int i = 0; i<183; i++);
    }

    public void countIntTo164() {
        for(int i = 0; i<164; i++);
    }

    public void countShortIntTo139() {
        for(int i = 0; i<139; i++, i=(short)i);
    }

    public void countShortIntTo197() {
        for(int i = 0; i<197; i++, i=(short)i);
    }

    public void countIntTo184() {
        for(int i = 0; i<184; i++);
    }

    public void doNothingS() {
    }

    public void countFloatTo235() {
        for(float i = 0; i<235; i++);
    }

    public void doNothingU() {
    }

    public void doNothingV() {
    }

    /**
     * The long counter is compared against the int bound widened to long, giving 136 passes.
     */
    public void countLongTo136() {
        for(long i = 0; i<136; i++);
    }

    public void doNothingZ() {
    }
}
