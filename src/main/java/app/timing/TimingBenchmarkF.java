/*
 * Builds Date objects from the current time, compares millisecond clock readings, throws a checked
 * exception wrapped as unchecked from three methods, and runs counted loops with empty bodies.
 * Unlike the other classes in the package, it has no static methods, so every method needs an
 * instance. It has no fields and no method calls another, so there is no shared state and no
 * required order.
 */
package app.timing;

import java.util.Date;

public class TimingBenchmarkF {
    /**
     * Every call builds its own Date from the clock reading taken at that moment. Separate calls
     * therefore yield distinct objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // The clock is sampled again for each test, so the equality check can see a later time
        // than the less-than check. With start 900, readings of 900 and then 901 print the forward
        // message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is this Exception.
            // Its message is the cause's toString, "java.lang.Exception: Failed", and no value is
            // ever returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt1() {
        // Narrowing to short never changes i, which stops at 229, far under 32767. From 228 it
        // steps to 229, casts to 229, and the loop ends after 229 passes.
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }
    public void spinInt2() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void spinLong1() {
        // Runs 218 passes on a long counter, with l from 0 to 217, and returns nothing.
        for (long l = 0; l < 218; l++) {
        }
    }
    public void doNothing1() {
    }
    public void spinLong2() {
        for (long l = 0; l < 238; l++) {
        }
    }
    public void spinInt3() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void spinInt4() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void spinInt5() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void doNothing5() {
    }
    public void spinInt6() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void spinInt7() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public void doNothing8() {
    }
    public void spinInt8() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void spinInt9() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void spinInt10() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void spinInt12() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void spinInt13() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void spinInt14() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void spinLong3() {
        for (long l = 0; l < 147; l++) {
        }
    }
    public void spinInt15() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void spinInt16() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void doNothing9() {
    }
    public void spinInt17() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void spinInt18() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void spinDouble1() {
        // d counts exactly from 0 to 176 in double, giving 177 passes.
        for (double d = 0; d < 177; d++) {
        }
    }
    public void doNothing10() {
    }
    public void spinInt19() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void spinInt20() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void spinInt21() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void spinInt22() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void spinInt23() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void spinInt24() {
        // Counts i from 0 to 147 and returns. No state changes, so the only observable effect is
        // elapsed time.
        for (int i = 0; i < 148; i++) {
        }
    }
}
