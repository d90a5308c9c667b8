/*
 * Gathers unrelated helpers with no fields: static methods that print Hello, methods that always
 * fail with a wrapped exception, Date factories, a clock-order check that prints one of three
 * messages, fixed-length empty loops and empty methods. Nothing here calls another member, so
 * calls need no particular order.
 */
package app.timing6;

import java.util.Date;

public class MixedWorkload {

    /**
     * Prints Hello once and ignores args; it is not named main, so the JVM will not launch from
     * it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call; separate calls return separate objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so with before 3000 and later reads of 3000 then
     * 3001, the output is the forward message. The backward message needs the wall clock to be set
     * back between reads.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void spinIntTo214() {
        int nspins = 214;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo196() {
        int nspins = 196;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinIntTo202() {
        int nspins = 202;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo178() {
        int nspins = 178;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinDoubleTo170() {
        double nspins = 170;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinLongTo176() {
        long nspins = 176;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinIntTo168() {
        int nspins = 168;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp12() {
    }

    /**
     * Short counter against an int bound: since i++ wraps from 32767 to -32768, nspins must stay
     * below 32768. Here it ends after 181 passes.
     */
    public void spinIntTo181() {
        int nspins = 181;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinIntTo188() {
        int nspins = 188;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo151() {
        int nspins = 151;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinIntTo154() {
        int nspins = 154;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo130() {
        int nspins = 130;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo201() {
        int nspins = 201;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp14() {
    }

    /**
     * A float counter at 177 is well under 16777216, where adding 1.0 stops changing the value, so
     * the loop makes 177 passes.
     */
    public void spinFloatTo177() {
        float nspins = 177;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp15() {
    }

    public void spinDoubleTo161() {
        double nspins = 161;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo147() {
        int nspins = 147;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Last empty loop, long counter, 151 passes.
     */
    public void spinLongTo151() {
        long nspins = 151;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
