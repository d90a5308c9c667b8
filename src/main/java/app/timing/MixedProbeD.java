/*
 * Holds small routines that print a fixed greeting, build Date objects, throw a wrapped checked
 * exception, or step a local counter up to a fixed bound. MixedProbeD has no fields, so calls
 * share no state and need no order. The counting loops return nothing and the noOp methods do
 * nothing.
 */
package app.timing;

import java.util.Date;

public class MixedProbeD {
    /**
     * Never reads args, so any array, null included, is accepted; prints Hello and a line
     * separator to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time in epoch milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped1() {
        // Every path throws a RuntimeException whose cause is the checked Exception with message
        // Failed, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpInt1() {
        // 176 passes; i ends equal to end.
        int i = 0;
        int end = 176;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble1() {
        double d = 0;
        double end = 211;

        while (d < end) {
            d++;
        }
    }

    public void countUpInt2() {
        // Short increments narrow back to short after each add; 218 is well below 32767, so there
        // is no wrap, giving 218 passes.
        short i = 0;
        short end = 218;

        while (i < end) {
            i++;
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countUpInt3() {
        int i = 0;
        int end = 239;

        while (i < end) {
            i++;
        }
    }

    public void noOp4() {
    }

    public void countUpInt4() {
        int i = 0;
        int end = 163;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt5() {
        int i = 0;
        int end = 183;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt6() {
        int i = 0;
        int end = 228;

        while (i < end) {
            i++;
        }
    }

    public void noOp5() {
    }

    public void countUpInt7() {
        int i = 0;
        int end = 244;

        while (i < end) {
            i++;
        }
    }

    public void countUpFloat1() {
        // Float steps of 1 are exact up to 2^24, so the loop ends exactly at 209.
        float f = 0;
        float end = 209;

        while (f < end) {
            f++;
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countUpInt8() {
        int i = 0;
        int end = 142;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt9() {
        int i = 0;
        int end = 163;

        while (i < end) {
            i++;
        }
    }

    public void noOp8() {
    }

    public void countUpInt10() {
        int i = 0;
        int end = 140;

        while (i < end) {
            i++;
        }
    }

    public void noOp9() {
    }

    public void countUpInt11() {
        int i = 0;
        int end = 178;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt12() {
        int i = 0;
        int end = 248;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt13() {
        int i = 0;
        int end = 186;

        while (i < end) {
            i++;
        }
    }

    public void countUpDouble2() {
        double d = 0;
        double end = 221;

        while (d < end) {
            d++;
        }
    }

    public void countUpLong1() {
        // Long counter, 187 passes.
        long l = 0;
        long end = 187;

        while (l < end) {
            l++;
        }
    }

    public void countUpInt14() {
        int i = 0;
        int end = 242;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt15() {
        int i = 0;
        int end = 180;

        while (i < end) {
            i++;
        }
    }

    public void countUpInt16() {
        int i = 0;
        int end = 247;

        while (i < end) {
            i++;
        }
    }

    public void noOp10() {
    }

    public void countUpFloat2() {
        // Last loop in the class: 215 exact float steps.
        float f = 0;
        float end = 215;

        while (f < end) {
            f++;
        }
    }
}
