/*
 * Routines with no fields, so they share no state and can run in any order. Five static greetings
 * print Hello and never read their argument. Four date methods each return a new Date for the time
 * of the call. Two clock checks compare millisecond readings and print which way time moved, and
 * two wrap methods always throw a RuntimeException around a checked Exception. The rest count a
 * local variable to a fixed bound with an empty loop body, or have empty bodies.
 */
package app.timing11;

import java.util.Date;

public class ProbeSuite2 {

    /**
     * The argument array is not read, so null or empty input gives the same output.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for its own moment; the other date methods here work the
     * same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Both tests below call currentTimeMillis again, so up to three readings decide which
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start; if the second reading
            // matches but the third has moved on, the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and passed as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            // getCause on the thrown RuntimeException gives back the original exception with its
            // message Failed.
            throw new RuntimeException(exp);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    public void countUpIntA() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countUpIntB() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countUpIntC() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countUpIntD() {
        // s is widened to int for the test, and 170 is far below the short maximum, so there are
        // exactly 170 passes.
        for (short s = 0; s < 170; s++) {
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void countUpIntE() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countUpFloatA() {
        // Float stays exact for whole numbers below 2^24, giving 139 passes.
        for (float f = 0F; f < 139F; f++) {
        }
    }

    public void countUpIntF() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countUpLongA() {
        for (long j = 0L; j < 131L; j++) {
        }
    }

    public void countUpIntG() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countUpIntH() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countUpIntI() {
        for (short s = 0; s < 244; s++) {
        }
    }

    public void noOpC() {
    }

    public void countUpIntJ() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void countUpIntK() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countUpDoubleA() {
        // The double counter counts 0 through 223 exactly, so there are 224 passes.
        for (double d = 0D; d < 224D; d++) {
        }
    }

    public void countUpIntL() {
        for (short s = 0; s < 157; s++) {
        }
    }

    public void countUpIntM() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpH() {
    }

    public void countUpIntN() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countUpFloatB() {
        for (float f = 0F; f < 238F; f++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void countUpIntO() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOpK() {
    }

    public void countUpFloatC() {
        // Still exact at this size: 244 passes, 0 through 243.
        for (float f = 0F; f < 244F; f++) {
        }
    }

    public void countUpFloatD() {
        for (float f = 0F; f < 134F; f++) {
        }
    }

    public void countUpLongB() {
        for (long j = 0L; j < 194L; j++) {
        }
    }

    public void countUpIntP() {
        for (short s = 0; s < 222; s++) {
        }
    }

    public void countUpIntQ() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countUpIntR() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpL() {
    }

    public void countUpFloatE() {
        for (float f = 0F; f < 220F; f++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void countUpIntS() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void countUpIntT() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countUpDoubleB() {
        for (double d = 0D; d < 236D; d++) {
        }
    }

    public void noOpS() {
    }

    public void countUpLongC() {
        // The long counter makes 244 passes and keeps nothing.
        for (long j = 0L; j < 244L; j++) {
        }
    }

    public void countUpIntU() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countUpIntV() {
        // 214 passes of an empty body, with no return value and no side effects.
        for (int i = 0; i < 214; i++) {
        }
    }
}
