/*
 * Supplies static Hello printers and instance methods that wrap a checked exception in an
 * unchecked one, compare fresh clock readings, return new Date objects, or run empty loops. The
 * class holds no fields, so the methods are independent of each other and of call order.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeE2 {
    /**
     * Outputs Hello whatever array, or null, is passed.
     */
    public static void sayHello1(String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] e) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Every call ends by throwing. The RuntimeException rethrown below wraps this
            // Exception, so getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow1() {
        // This is the baseline read. The less-than and equality tests each take a new reading of
        // their own.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Shown when the third read still matches now, typically because all the reads fell
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // Returns a separate Date per call, so mutating one returned value leaves the others
        // unchanged.
        return new Date();
    }

    public void countLoop1() {
        for (int safeIndex = 0; safeIndex < 204; safeIndex++) {
        }
    }

    public void emptyMethod1() {

    }

    public void countLoop2() {
        for (int safeIndex = 0; safeIndex < 152; safeIndex++) {
        }
    }

    public void countLoop3() {
        // This float counter is exact for all integers up to 219, so the loop runs exactly 219
        // times.
        for (float safeIndex = 0; safeIndex < 219; safeIndex++) {
        }
    }

    public void countLoop4() {
        for (long loopVar = 0; loopVar < 231; loopVar++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countLoop6() {
        for (int loopVar = 0; loopVar < 174; loopVar++) {
        }
    }

    public void emptyMethod2() {

    }

    public void emptyMethod3() {

    }

    public void countLoop7() {
        for (int safeIndex = 0; safeIndex < 237; safeIndex++) {
        }
    }

    public void emptyMethod4() {

    }

    public void emptyMethod5() {

    }

    public void countLoop8() {
        // The double counter is exact for these whole numbers, giving 186 passes.
        for (double i = 0; i < 186; i++) {
        }
    }

    public void countLoop9() {
        for (int safeIndex = 0; safeIndex < 183; safeIndex++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countLoop11() {
        for (int safeIndex = 0; safeIndex < 246; safeIndex++) {
        }
    }

    public void countLoop12() {
        for (long safeIndex = 0; safeIndex < 234; safeIndex++) {
        }
    }

    public void emptyMethod6() {

    }

    public void emptyMethod7() {

    }

    public void countLoop13() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countLoop14() {
        for (int safeIndex = 0; safeIndex < 176; safeIndex++) {
        }
    }

    public void countLoop15() {
        for (long loopVar = 0; loopVar < 247; loopVar++) {
        }
    }

    public void emptyMethod8() {

    }

    public void emptyMethod9() {

    }

    public void emptyMethod10() {

    }

    public void emptyMethod11() {

    }

    public void emptyMethod12() {

    }

    public void emptyMethod13() {

    }

    public void countLoop16() {
        for (int safeIndex = 0; safeIndex < 162; safeIndex++) {
        }
    }

    public void countLoop17() {
        // A long counter from 0 to 145 makes 146 passes, with no effect besides time.
        for (long safeIndex = 0; safeIndex < 146; safeIndex++) {
        }
    }
}
