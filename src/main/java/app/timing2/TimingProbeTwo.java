/*
 * Mostly holds empty-bodied counting loops with int, short, long, float and double counters and
 * methods that do nothing, followed by methods that return new Date objects and one that throws a
 * wrapped exception. No fields exist, so every method is independent of the others and of call
 * order.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * i is compared before it is incremented, so tests pass for 0 to 228, the test at 229 fails,
     * and i finishes at 230 after 229 empty passes.
     */
    public void spinIntLoop10() {
        int i=0;
        while (i++ < 229)
            ;
    }

    public void doNothing6() {
    }

    /**
     * A double counter counts exactly at this size: 235 passes, ending at 236.
     */
    public void spinDoubleLoop4() {
        double i=0d;
        while (i++ < 235)
            ;
    }

    public void doNothing10() {
    }

    public void spinIntLoop14() {
        int i=0;
        while (i++ < 152)
        	;
    }

    public void doNothing7() {
    }

    /**
     * float is exact for whole numbers up to 2^24, so counting to 226 has no rounding; 226 passes.
     */
    public void spinFloatLoop4() {
        float i=0f;
        while (i++ < 226)
            ;
    }

    public void spinIntLoop15() {
        int i=0;
        while (i++ < 239)
            ;
    }

    public void spinFloatLoop5() {
        float i=0f;
        while (i++ < 251)
            ;
    }

    public void spinDoubleLoop2() {
        double i=0d;
        while (i++ < 185)
            ;
    }

    public void spinIntLoop12() {
        int i=0;
        while (i++ < 202)
            ;
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void spinIntLoop11() {
        int i=0;
        while (i++ < 245)
            ;
    }

    /**
     * The long counter gives 206 passes, ending at 207.
     */
    public void spinLongLoop2() {
        long i=0;
        while (i++ < 206)
            ;
    }

    public void spinDoubleLoop3() {
        double i=0d;
        while (i++ < 140)
            ;
    }

    public void doNothing11() {
    }

    public void spinIntLoop7() {
        int i=0;
        while (i++ < 201)
            ;
    }

    public void spinFloatLoop1() {
        float i=0f;
        while (i++ < 213)
            ;
    }

    public void spinIntLoop4() {
        int i=0;
        while (i++ < 191)
            ;
    }

    public void doNothing4() {
    }

    public void spinIntLoop8() {
        int i=0;
        while (i++ < 228)
            ;
    }

    public void doNothing9() {
    }

    public void spinIntLoop16() {
        int i=0;
        while (i++ < 153)
            ;
    }

    public void spinLongLoop1() {
        long i=0;
        while (i++ < 223)
            ;
    }

    public void doNothing3() {
    }

    public void spinIntLoop13() {
        int i=0;
        while (i++ < 158)
            ;
    }

    public void spinIntLoop19() {
        int i=0;
        while (i++ < 248)
            ;
    }

    public void doNothing8() {
    }

    public void spinIntLoop6() {
        int i=0;
        while (i++ < 212)
            ;
    }

    public void spinIntLoop17() {
        int i=0;
        while (i++ < 240)
        	;
    }

    public void spinIntLoop18() {
        int i=0;
        while (i++ < 212)
            ;
    }

    public void spinIntLoop5() {
        int i=0;
        while (i++ < 217)
            ;
    }

    public void spinDoubleLoop1() {
        double i=0d;
        while (i++ < 212)
        	;
    }

    /**
     * Here the counter is a short; it is widened to int for the comparison and 207 is well within
     * short range, so 207 passes end at 208.
     */
    public void spinIntLoop9() {
        short i=0;
        while (i++ < 207)
            ;
    }

    public void spinFloatLoop2() {
        float i=0f;
        while (i++ < 195)
            ;
    }

    public void spinIntLoop3() {
        int i=0;
        while (i++ < 191)
            ;
    }

    public void doNothing5() {
    }

    public void spinIntLoop1() {
        int i=0;
        while (i++ < 214)
            ;
    }

    public void doNothing12() {
    }

    public void spinIntLoop20() {
        int i=0;
        while (i++ < 198)
            ;
    }

    public void spinIntLoop2() {
        int i=0;
        while (i++ < 180)
            ;
    }

    public void doNothing13() {
    }

    public void spinFloatLoop3() {
        float i=0f;
        while (i++ < 157)
            ;
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception, message Failed, is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * Same as the other createDate methods; nothing is cached between calls.
     */
    public Date createDate4() {
        return new Date();
    }
}
