/*
 * Holds stateless methods like the other probes here: a static printer, clock checks that compare
 * fresh millisecond readings against a saved start, several wrappers that always throw an
 * unchecked exception, methods returning a new current Date, fixed-bound counting loops and empty
 * bodies. Nothing is stored between calls, so callers may invoke any method in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFour3 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing: two reads in the same millisecond print the middle line,
     * while if both later reads are 1001 against a start of 1000, neither test holds and the last
     * line prints.
     */
    public void checkClock1() {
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
     * Cannot complete normally, so statements after a call to it never run unless the exception is
     * caught; the original checked Exception stays reachable through getCause().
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
     * Six methods here return new Date(), each a separate mutable object set to the time of the
     * call.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since 131 is far below the short limit of 32767, the cast never changes i, so the loop still
     * ends after 131 passes; with a bound above 32767, i would wrap from 32767 to -32768 and the
     * test would never fail.
     */
    public void spinInt1() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 131; i++, i = (short) i);
    }

    /**
     * Makes 207 passes; the float counter is exact because every value is a small whole number.
     */
    public void spinFloat1() {
        for (float i = 0.0f; i < 207.0f; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 163; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 152; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 212; i++);
    }

    public void spinInt5() {
        for (int i = 0; i < 163; i++);
    }

    public void spinLong1() {
        for (long i = 0; i < 231L; i++);
    }

    public void spinLong2() {
        for (long i = 0; i < 241L; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 239; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 242; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 153; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 215; i++);
    }

    /**
     * The bound 231 stays inside short range, so the narrowing changes nothing and the count is
     * 231.
     */
    public void spinInt10() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 231; i++, i = (short) i);
    }

    public void spinInt11() {
        for (int i = 0; i < 163; i++);
    }

    public void spinInt12() {
        for (int i = 0; i < 253; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 255; i++);
    }

    public void spinInt14() {
        for (int i = 0; i < 152; i++);
    }

    public void spinLong3() {
        for (long i = 0; i < 163L; i++);
    }

    public void spinInt15() {
        for (int i = 0; i < 246; i++);
    }

    public void spinInt16() {
        for (int i = 0; i < 165; i++);
    }

    /**
     * The same reasoning holds with 171: the values 0 to 170 fit in a short, giving 171 passes.
     */
    public void spinInt17() {
        // the counter is narrowed to short after each step
        for (int i = 0; i < 171; i++, i = (short) i);
    }

    public void spinInt18() {
        for (int i = 0; i < 245; i++);
    }

    public void spinInt19() {
        for (int i = 0; i < 183; i++);
    }

    public void spinFloat2() {
        for (float i = 0.0f; i < 159.0f; i++);
    }

    public void spinLong4() {
        for (long i = 0; i < 189L; i++);
    }

    /**
     * The double counter steps from 0.0 to 224.0 for 225 passes, with no rounding at these sizes.
     */
    public void spinDouble1() {
        for (double i = 0.0; i < 225.0; i++);
    }

    /**
     * doNothing1 to doNothing22 take no arguments and return without effect.
     */
    public void doNothing1() {
    
    }

    public void doNothing2() {
    
    }

    public void doNothing3() {
    
    }

    public void doNothing4() {
    
    }

    public void doNothing5() {
    
    }

    public void doNothing6() {
    
    }

    public void doNothing7() {
    
    }

    public void doNothing8() {
    
    }

    public void doNothing9() {
    
    }

    public void doNothing10() {
    
    }

    public void doNothing11() {
    
    }

    public void doNothing12() {
    
    }

    public void doNothing13() {
    
    }

    public void doNothing14() {
    
    }

    public void doNothing15() {
    
    }

    public void doNothing16() {
    
    }

    public void doNothing17() {
    
    }

    public void doNothing18() {
    
    }

    public void doNothing19() {
    
    }

    public void doNothing20() {
    
    }

    public void doNothing21() {
    
    }

    public void doNothing22() {
    
    }
}
