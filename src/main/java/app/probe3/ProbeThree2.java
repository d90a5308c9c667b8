/*
 * Contains methods that print a greeting, return the current time as a new Date, print a message
 * based on repeated clock reads, throw a RuntimeException around a checked Exception, or spin
 * through empty loops. The class keeps no state, and no method calls another, so calls are
 * independent and can come in any order. The clock comparison prints one line per call. The loops
 * finish after a fixed count and report nothing.
 */
package app.probe3;

import java.util.Date;

public class ProbeThree2 {

    /**
     * args is never read, so any array, or null, gives the same single Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a separate Date on every call, stamped with the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Rethrowing inside catch means the method has no normal exit. The checked Exception reaches
     * callers only through getCause() of the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTime1() {
        // Each condition below reads the clock afresh rather than reusing one second reading. The
        // branch chosen can therefore reflect two different instants, for example equal on the
        // first check but one millisecond later on the second.
        long beforeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinInt129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinInt201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinInt242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntStep228() {
        // Casting to short is lossless for i below 32768, so the loop runs exactly 228 times.
        for (int i = 0; i < 228; i++, i = (short) i) {
        }
    }

    public void noOp3() {
    }

    public void spinIntStep188() {
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinInt230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinFloat189() {
        // Float holds these whole numbers exactly, so there are 189 iterations with no rounding
        // effect on the stop point.
        for (float f = 0; f < 189; f++) {
        }
    }

    public void spinFloat159() {
        for (float f = 0; f < 159; f++) {
        }
    }

    public void spinLong148() {
        for (long l = 0; l < 148; l++) {
        }
    }

    public void spinDouble253() {
        for (double d = 0; d < 253; d++) {
        }
    }

    public void spinLong225() {
        for (long l = 0; l < 225; l++) {
        }
    }

    public void spinInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinFloat245() {
        for (float f = 0; f < 245; f++) {
        }
    }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinInt151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLong196() {
        for (long l = 0; l < 196; l++) {
        }
    }

    public void noOp12() {
    }

    public void spinInt138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinLong200() {
        for (long l = 0; l < 200; l++) {
        }
    }

    public void spinInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinInt152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinIntStep162() {
        for (int i = 0; i < 162; i++, i = (short) i) {
        }
    }

    public void spinDouble230() {
        for (double d = 0; d < 230; d++) {
        }
    }

    public void noOp15() {
    }

    public void spinIntStep226() {
        for (int i = 0; i < 226; i++, i = (short) i) {
        }
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOp16() {
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntStep151() {
        // Like the other short-cast loops, this runs its plain count of 151 iterations because 151
        // fits in a short.
        for (int i = 0; i < 151; i++, i = (short) i) {
        }
    }
}
