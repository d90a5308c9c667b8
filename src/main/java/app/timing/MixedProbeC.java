/*
 * Holds small routines that print a fixed greeting, build Date objects, throw a wrapped checked
 * exception, or step a local counter of int, short, long, float or double type up to a fixed
 * bound. MixedProbeC declares no fields, so no state passes between calls and the methods may run
 * in any order. The counting loops return nothing, so the only effect a caller sees is elapsed
 * time, and each noOp method returns at once.
 */
package app.timing;

import java.util.Date;

public class MixedProbeC {
    /**
     * Does not read args, so null or an empty array works; prints Hello and a line separator to
     * standard output, as greetSecond through greetFourth also do.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call returns a newly allocated Date for the current time in epoch milliseconds, so
        // repeated calls give distinct objects.
        return new Date();
    }

    public void failWrapped1() {
        // Every path throws: the checked Exception named Failed is caught right away and rethrown
        // as the cause of an unchecked RuntimeException, which keeps the signature free of a
        // throws clause; the original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp1() {
    }

    public void countUpDouble1() {
        // Stepping by 1.0 from 0 stays exact in double at this size, so the loop ends on 227.0
        // after 227 passes.
        double d = 0;
        double end = 227;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt1() {
        int i = 0;
        // Executes the increment 157 times, leaving i equal to end.
        int end = 157;

        while (i < end) {
            i++;
        }
    }

    public void noOp2() {
    }

    public void countUpLong1() {
        // Long counter from 0 to 209 in 209 passes.
        long l = 0;
        long end = 209;

        while (l < end) {
            l++;
        }
    }

    public void noOp3() {
    }

    public void countUpDouble2() {
        double d = 0;
        double end = 228;

        while (d < end) {
            d++;
        }
    }

    public void noOp4() {
    }

    public void countUpInt2() {
        int i = 0;
        int end = 149;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt3() {
        // Each i++ on a short widens, adds one and narrows back; 214 is far below 32767, so the
        // value never wraps and the loop makes 214 passes.
        short i = 0;
        short end = 214;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt4() {
        int i = 0;
        int end = 211;

        while (i < end) {
            i++;
        }
    }

    public void noOp5() {
    }

    public void countUpInt5() {
        int i = 0;
        int end = 148;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble3() {
        double d = 0;
        double end = 188;

        while (d < end) {
            d++;
        }
    }

    public void noOp6() {
    }

    public void countUpDouble4() {
        double d = 0;
        double end = 164;

        while (d < end) {
            d++;
        }
    }

    /**
     * Empty body like the other noOp methods; it returns immediately.
     */
    public void noOp18() {
    }

    public void countUpDouble5() {
        double d = 0;
        double end = 194;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt6() {
        int i = 0;
        int end = 156;

        while (i < end) {
            i++;
        }
    }

    public void countUpFloat1() {
        // Floats represent every whole number up to 2^24 exactly, so 235 steps of 1 finish exactly
        // at end.
        float f = 0;
        float end = 235;

        while (f < end) {
            f++;
        }
    }

    public void countUpInt7() {
        int i = 0;
        int end = 201;

        while (i < end) {
            i++;
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countUpInt8() {
        int i = 0;
        int end = 196;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt9() {
        // Bound 196 matches countUpInt8, so both make 196 passes.
        int i = 0;
        int end = 196;

        while (i < end) {
            i++;
        }
    }

    public void noOp11() {
    }

    public void countUpInt10() {
        int i = 0;
        int end = 239;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt11() {
        int i = 0;
        int end = 200;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt12() {
        // Short counter to 234; the narrowing after each increment stays in range because 234 is
        // below 32767.
        short i = 0;
        short end = 234;

        while (i < end) {
            i++;
        }
    }

    public void countUpFloat2() {
        float f = 0;
        float end = 232;

        while (f < end) {
            f++;
        }
    }

    public void countUpLong2() {
        long l = 0;
        long end = 215;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt13() {
        int i = 0;
        int end = 173;

        while (i < end) {
            i++;
        }
    }

    public void noOp12() {
    }

    public void countUpInt14() {
        int i = 0;
        int end = 207;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt15() {
        int i = 0;
        int end = 195;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt16() {
        short i = 0;
        short end = 165;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt17() {
        int i = 0;
        int end = 205;

        while (i < end) {
            i++;
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countUpInt18() {
        int i = 0;
        int end = 137;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt19() {
        int i = 0;
        int end = 181;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt20() {
        int i = 0;
        int end = 191;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt21() {
        int i = 0;
        int end = 208;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble6() {
        // Exact double increments, 205 passes.
        double d = 0;
        double end = 205;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt22() {
        int i = 0;
        int end = 216;

        while (i < end) {
            i++;
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countUpInt23() {
        // Last counter in the class: 143 passes.
        int i = 0;
        int end = 143;

        while (i < end) {
            i++;
        }
    }

    public void noOp17() {
    }
}
