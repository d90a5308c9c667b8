/*
 * Holds static methods that print Hello and instance methods that throw a wrapped exception,
 * compare clock readings, hand out fresh Date objects, or loop without doing any work. No fields
 * exist, so every method stands alone and none depends on another having run first.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeC2 {
    /**
     * Prints one Hello line. The parameter is ignored, so any array, or null, gives the same
     * output.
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

    public void checkTimeFlow1() {
        // The clock is read again in each comparison, so the three outcomes are decided against
        // different later readings of the same baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This is seen only if system time was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching locally lets the method convert the checked Exception into an
            // unchecked RuntimeException. The caught exception becomes its cause, so the message
            // Failed is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        // Every call returns a distinct Date object. Two calls made in the same millisecond are
        // therefore equal by value but not the same object.
        return new Date();
    }

    public void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1() {
        // A double counter stays exact for whole numbers this small, so the loop makes exactly 173
        // passes.
        for (double loopVar = 0; loopVar < 173; loopVar++) {
        }
    }

    public void countLoop2() {
        for (int safeIndex = 0; safeIndex < 199; safeIndex++) {
        }
    }

    public void countLoop3() {
        for (short safeIndex = 0; safeIndex < 154; safeIndex++) {
        }
    }

    public void countLoop4() {
        for (int loopVar = 0; loopVar < 155; loopVar++) {
        }
    }

    public void countLoop5() {
        for (int safeIndex = 0; safeIndex < 254; safeIndex++) {
        }
    }

    public void emptyMethod1() {

    }

    public void emptyMethod2() {

    }

    public void countLoop6() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countLoop7() {
        // The short is widened for the comparison with 163 and stays far from its 32767 limit.
        for (short i = 0; i < 163; i++) {
        }
    }

    public void emptyMethod3() {

    }

    public void emptyMethod4() {

    }

    public void emptyMethod5() {

    }

    public void countLoop8() {
        for (long safeIndex = 0; safeIndex < 130; safeIndex++) {
        }
    }

    public void emptyMethod6() {

    }

    public void countLoop9() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void emptyMethod7() {

    }

    public void countLoop10() {
        for (float loopVar = 0; loopVar < 130; loopVar++) {
        }
    }

    public void emptyMethod8() {

    }

    public void countLoop11() {
        for (int loopVar = 0; loopVar < 134; loopVar++) {
        }
    }

    public void countLoop12() {
        for (short loopVar = 0; loopVar < 244; loopVar++) {
        }
    }

    public void countLoop13() {
        for (double loopVar = 0; loopVar < 220; loopVar++) {
        }
    }

    public void countLoop14() {
        for (double loopVar = 0; loopVar < 169; loopVar++) {
        }
    }

    public void countLoop15() {
        for (double loopVar = 0; loopVar < 198; loopVar++) {
        }
    }

    public void emptyMethod9() {

    }

    public void countLoop16() {
        for (int loopVar = 0; loopVar < 252; loopVar++) {
        }
    }

    public void emptyMethod10() {

    }

    public void countLoop17() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void emptyMethod11() {

    }

    public void countLoop18() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countLoop19() {
        // Float also counts these whole numbers exactly, giving 198 iterations and no lasting
        // effect.
        for (float safeIndex = 0; safeIndex < 198; safeIndex++) {
        }
    }

    public void emptyMethod12() {

    }

    public void emptyMethod13() {

    }
}
