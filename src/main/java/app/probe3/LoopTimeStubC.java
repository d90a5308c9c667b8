/*
 * Collects fixed routines: one greeting, several methods that always fail with a wrapped
 * exception, several that return a new Date for now, one clock comparison, and many empty counting
 * loops. No fields exist, so nothing carries over between calls. The throwing methods differ only
 * in name; each ends by throwing the same kind of exception.
 */
package app.probe3;

import java.util.Date;

public class LoopTimeStubC {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception thrown here is caught right away and becomes the cause of a
            // RuntimeException. The method therefore never returns normally, and callers see only
            // the unchecked type, with the original available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createDate, createNow and createTimestamp all return a new Date read from the clock at the
     * time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
        // The two later comparisons each take their own reading, so a clock set back between calls
        // can print the first message, and a third reading below start still falls to the last
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createNow() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countDoubleOne() {
        for (double d = 0; d < 116 + 49; d+=1.0 ) ;
    }

    public void noOpOne() {
    }

    public void countIntOne() {
        for (int i = 0; i < 63 + 98; i++) ;
    }

    public void noOpTwo() {
    }

    public void countIntTwo() {
        for (int i = 0; i < 20 + 114; i++) ;
    }

    public void countIntThree() {
        for (int i = 0; i < 127 + 54; i++) ;
    }

    public void countIntEight() {
        for (int i = 0; i < 106 + 84; i++) ;
    }

    public void countIntFour() {
        for (int i = 0; i < 174 + 54; i++) ;
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countFloatOne() {
        // The float stays exact while below 2^24, so 70 + 160 = 230 steps of 1.0F end the loop.
        for (float f = 0; f < 70 + 160; f+=1.0F ) ;
    }

    public void countIntSix() {
        for (int i = 0; i < 140 + 75; i++) ;
    }

    public void countIntSeven() {
        for (int i = 0; i < 87 + 57; i++) ;
    }

    public void countIntFive() {
        for (int i = 0; i < 199 + 52; i++) ;
    }

    public void noOpSix() {
    }

    public void countIntNine() {
        for (int i = 0; i < 142 + 58; i++) ;
    }

    public void countFloatTwo() {
        for (float f = 0; f < 52 + 149; f+=1.0F ) ;
    }

    public void countIntTen() {
        for (int i = 0; i < 107 + 59; i++) ;
    }

    public void noOpSeven() {
    }

    public void countFloatThree() {
        for (float f = 0; f < 64 + 81; f+=1.0F ) ;
    }

    public void countIntEleven() {
        for (int i = 0; i < 108 + 69; i++) ;
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countIntTwelve() {
        for (int i = 0; i < 157 + 87; i++) ;
    }

    public void noOpEleven() {
    }

    public void countIntThirteen() {
        for (int i = 0; i < 140 + 52; i++) ;
    }

    public void countLongOne() {
        for (long l = 0; l < 134L + 108L; l++ ) ;
    }

    public void noOpTwelve() {
    }

    public void countDoubleTwo() {
        for (double d = 0; d < 116 + 115; d+=1.0 ) ;
    }

    public void noOpThirteen() {
    }

    public void countIntFourteen() {
        for (int i = 0; i < 114 + 47; i++) ;
    }

    public void countIntFifteen() {
        for (int i = 0; i < 74 + 59; i++) ;
    }

    public void countIntSixteen() {
        for (int i = 0; i < 121 + 130; i++) ;
    }

    public void countIntSeventeen() {
        for (int i = 0; i < 42 + 186; i++) ;
    }

    public void noOpFourteen() {
    }

    public void countIntShortOne() {
        // The short cast has no effect while i is at most 32767. The bound 108 + 65 = 173 stays
        // under that, so the loop takes 173 steps.
        for (int i = 0; i < 108 + 65; i++, i = (short)i) ;
    }

    public void noOpFifteen() {
    }

    public void countLongTwo() {
        // The long loop takes 120 + 72 = 192 steps.
        for (long l = 0; l < 120L + 72L; l++ ) ;
    }

    public void countIntEighteen() {
        // With 20 + 129 = 149 iterations and an empty body, the call only spends time.
        for (int i = 0; i < 20 + 129; i++) ;
    }
}
