/*
 * Provides independent methods of six kinds: static methods that print one fixed line, methods
 * that create Date objects, methods that classify successive wall-clock reads, methods that throw
 * a wrapped checked exception, empty-bodied counting loops over float, int, long, short and double
 * counters, and methods with empty bodies. The class has no fields, so methods share no state and
 * none depends on another having run. Methods of the same kind differ only by name or, for loops,
 * by bound and counter type.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Static; the array parameter is never read, so null is accepted and each call prints one
     * line.
     */
    public static void printGreeting(String [] strings) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt(String [] strings) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to printGreeting and printGreetingAlt, as are the next two variants.
     */
    public static void printGreetingAlt1(String [] strings) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt2(String [] strings) {
        System.out.println("Hello");
    }
    public static void printGreetingAlt3(String [] strings) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, holding the current time in milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    /**
     * Each test reads the clock afresh rather than comparing against one saved second value.
     * Example: startTime 5000, then reads 5000 and 5001 make both tests false, so the forward
     * message prints. Reads below startTime occur only if the wall clock is set back.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw and catch happen in the same block, so every call ends with a RuntimeException
     * carrying the checked Exception, message Failed, as its cause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * float increments are exact for whole numbers up to 2^24, so 170 passes occur and i ends at
     * 171.
     */
    public void spinFloatLoop1() {
        float i=0f;
        while (i++ < 170)
            ;
    }
    /**
     * The comparison reads i before it is increased: passing values 0 to 181, failing at 182, so
     * the empty body runs 182 times and i ends at 183.
     */
    public void spinIntLoop1() {
        int i=0;
        while (i++ < 182)
            ;
    }
    public void spinIntLoop2() {
        int i=0;
        while (i++ < 236)
            ;
    }
    public void doNothing1() {
    }
    public void spinFloatLoop2() {
        float i=0f;
        while (i++ < 245)
            ;
    }
    public void spinFloatLoop3() {
        float i=0f;
        while (i++ < 249)
            ;
    }
    public void spinIntLoop3() {
        int i=0;
        while (i++ < 131)
            ;
    }
    /**
     * The long counter behaves like the int ones: 211 passes, final value 212.
     */
    public void spinLongLoop1() {
        long i=0;
        while (i++ < 211)
            ;
    }
    public void spinIntLoop4() {
        int i=0;
        while (i++ < 153)
            ;
    }
    public void doNothing2() {
    }
    public void spinIntLoop5() {
        int i=0;
        while (i++ < 190)
            ;
    }
    public void doNothing3() {
    }
    public void spinFloatLoop4() {
        float i=0f;
        while (i++ < 232)
            ;
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void spinLongLoop2() {
        long i=0;
        while (i++ < 234)
            ;
    }
    public void spinLongLoop3() {
        long i=0;
        while (i++ < 144)
            ;
    }
    public void spinFloatLoop5() {
        float i=0f;
        while (i++ < 168)
            ;
    }
    public void spinLongLoop4() {
        long i=0;
        while (i++ < 237)
            ;
    }
    public void spinIntLoop6() {
        int i=0;
        while (i++ < 205)
            ;
    }
    public void spinIntLoop7() {
        int i=0;
        while (i++ < 223)
            ;
    }
    public void spinIntLoop8() {
        int i=0;
        while (i++ < 152)
            ;
    }
    /**
     * Adding 1 to a double stays exact here, so 168 passes end with i at 169.
     */
    public void spinDoubleLoop1() {
        double i=0d;
        while (i++ < 168)
            ;
    }
    public void spinIntLoop9() {
        int i=0;
        while (i++ < 222)
            ;
    }
    public void spinIntLoop10() {
        int i=0;
        while (i++ < 130)
            ;
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void spinLongLoop5() {
        long i=0;
        while (i++ < 211)
            ;
    }
    public void spinIntLoop11() {
        int i=0;
        while (i++ < 154)
            ;
    }
    public void spinIntLoop12() {
        int i=0;
        while (i++ < 226)
            ;
    }
    public void spinIntLoop13() {
        int i=0;
        while (i++ < 223)
            ;
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void spinIntLoop14() {
        int i=0;
        while (i++ < 141)
            ;
    }
    /**
     * The short is widened to int for the test and 175 is far below Short.MAX_VALUE, so it never
     * wraps: 175 passes, ending at 176.
     */
    public void spinShortLoop1() {
        short i=0;
        while (i++ < 175)
            ;
    }
    public void spinIntLoop15() {
        int i=0;
        while (i++ < 172)
            ;
    }
    public void doNothing11() {
    }
    public void spinIntLoop16() {
        int i=0;
        while (i++ < 213)
            ;
    }
    public void doNothing12() {
    }
    public void spinIntLoop17() {
        int i=0;
        while (i++ < 215)
            ;
    }
    public void spinLongLoop6() {
        long i=0;
        while (i++ < 139)
            ;
    }
    /**
     * Bound 236 matches spinIntLoop2; 236 passes, i ends at 237.
     */
    public void spinIntLoop18() {
        int i=0;
        while (i++ < 236)
            ;
    }
    public void spinIntLoop19() {
        int i=0;
        while (i++ < 170)
            ;
    }
    /**
     * The last three methods have empty bodies and return at once with no effect.
     */
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void doNothing15() {
    }
}
