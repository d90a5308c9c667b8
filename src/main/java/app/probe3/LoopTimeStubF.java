/*
 * Holds fixed routines without fields: a greeting, three clock comparisons, four methods that
 * always throw a wrapped exception, three factories for the current Date, and empty counting loops
 * with constant bounds. No call reads or changes anything another call uses, so they can run in
 * any order or concurrently.
 */
package app.probe3;

import java.util.Date;

public class LoopTimeStubF {
    /**
     * args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Each branch test takes a new clock reading, so the outcome reflects two samples after
        // start. A clock adjusted backward can trigger the first message, and a repeat within one
        // millisecond triggers the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne() {
        try {
            // The thrown Exception is always caught and rewrapped, so the method throws a
            // RuntimeException on every call and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * createDate, createNow and createMoment each return a newly built Date for the call time.
     */
    public Date createNow() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void countIntOne() {
        // The loop takes 126 + 76 = 202 steps.
        for (int i = 0; i < 126 + 76; i++) ;
    }

    public void noOpOne() {
    }

    public void countIntTwo() {
        for (int i = 0; i < 71 + 101; i++) ;
    }

    public void countFloatOne() {
        for (float f = 0; f < 161 + 37; f+=1.0F ) ;
    }

    public void noOpTwo() {
    }

    public void countIntThree() {
        for (int i = 0; i < 72 + 162; i++) ;
    }

    public void countIntFour() {
        for (int i = 0; i < 15 + 220; i++) ;
    }

    public void countFloatTwo() {
        for (float f = 0; f < 88 + 47; f+=1.0F ) ;
    }

    public void countIntFive() {
        for (int i = 0; i < 156 + 46; i++) ;
    }

    public void countIntSix() {
        for (int i = 0; i < 50 + 165; i++) ;
    }

    public void noOpThree() {
    }

    public void countFloatThree() {
        for (float f = 0; f < 123 + 5; f+=1.0F ) ;
    }

    public void countIntSeven() {
        for (int i = 0; i < 197 + 21; i++) ;
    }

    public void countIntEight() {
        for (int i = 0; i < 165 + 84; i++) ;
    }

    public void countIntNine() {
        for (int i = 0; i < 39 + 117; i++) ;
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countLongOne() {
        for (long l = 0; l < 135L + 92L; l++ ) ;
    }

    public void noOpTen() {
    }

    public void countIntTen() {
        for (int i = 0; i < 158 + 78; i++) ;
    }

    public void countFloatFour() {
        for (float f = 0; f < 74 + 77; f+=1.0F ) ;
    }

    public void countFloatFive() {
        // The float loop reaches 3 + 226 = 229 after 229 exact steps, well inside the 2^24 range
        // where adding 1.0F still changes the value.
        for (float f = 0; f < 3 + 226; f+=1.0F ) ;
    }

    public void countDoubleOne() {
        // With the bound 216 + 1 = 217, the double counter takes 217 steps of exactly 1.0.
        for (double d = 0; d < 216 + 1; d+=1.0 ) ;
    }

    public void countIntShortOne() {
        // The short cast keeps i unchanged below 32768. The bound 18 + 170 = 188 gives 188
        // iterations.
        for (int i = 0; i < 18 + 170; i++, i = (short)i) ;
    }

    public void countIntEleven() {
        for (int i = 0; i < 154 + 4; i++) ;
    }

    public void noOpEleven() {
    }

    public void countIntTwelve() {
        // The last loop runs 79 + 78 = 157 empty passes.
        for (int i = 0; i < 79 + 78; i++) ;
    }
}
