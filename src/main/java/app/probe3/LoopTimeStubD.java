/*
 * Holds fixed routines: three greetings, four factories that each return a new current Date, two
 * methods that always throw a wrapped exception, one clock comparison, and empty counting loops of
 * constant length. Without fields, the methods share no state.
 */
package app.probe3;

import java.util.Date;

public class LoopTimeStubD {
    /**
     * args is unused, so any array or null prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the Date methods here builds a separate object holding the clock time at the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Wrapping the checked Exception in a RuntimeException means every call throws
            // unchecked, with the original kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Two later readings feed the two tests, so their order matters: the first test decides
        // the backward case, and only then is equality checked against a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public Date createMoment() {
        return new Date();
    }

    public void countIntOne() {
        for (int i = 0; i < 97 + 91; i++) ;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countFloatOne() {
        for (float f = 0; f < 99 + 42; f+=1.0F ) ;
    }

    public void countIntShortOne() {
        // The short cast leaves i intact below 32768. The bound 71 + 57 = 128 gives 128
        // iterations.
        for (int i = 0; i < 71 + 57; i++, i = (short)i) ;
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countIntTwo() {
        for (int i = 0; i < 159 + 77; i++) ;
    }

    public void countIntThree() {
        for (int i = 0; i < 158 + 39; i++) ;
    }

    public void countIntFour() {
        for (int i = 0; i < 15 + 127; i++) ;
    }

    public void countDoubleOne() {
        for (double d = 0; d < 85 + 88; d+=1.0 ) ;
    }

    public void countIntFive() {
        for (int i = 0; i < 191 + 36; i++) ;
    }

    public void countLongOne() {
        for (long l = 0; l < 71L + 97L; l++ ) ;
    }

    public void noOpSeven() {
    }

    public void countIntSix() {
        for (int i = 0; i < 72 + 120; i++) ;
    }

    public void countFloatTwo() {
        for (float f = 0; f < 144 + 4; f+=1.0F ) ;
    }

    public void countIntSeven() {
        for (int i = 0; i < 108 + 21; i++) ;
    }

    public void countIntEight() {
        for (int i = 0; i < 23 + 106; i++) ;
    }

    public void countFloatThree() {
        for (float f = 0; f < 171 + 83; f+=1.0F ) ;
    }

    public void countIntNine() {
        for (int i = 0; i < 238 + 10; i++) ;
    }

    public void countDoubleTwo() {
        for (double d = 0; d < 62 + 103; d+=1.0 ) ;
    }

    public void countFloatFour() {
        // The float loop takes 71 + 172 = 243 steps. It stays exact because 243 is far below 2^24.
        for (float f = 0; f < 71 + 172; f+=1.0F ) ;
    }

    public void countIntTen() {
        // The int loop takes 164 + 67 = 231 steps and ends the class.
        for (int i = 0; i < 164 + 67; i++) ;
    }
}
