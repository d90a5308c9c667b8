/*
 * Mixes clock-order printers, wrapped-exception throwers, two Date factories and a run of empty
 * counting loops and empty methods. The class has no fields, so each method stands alone and call
 * order never matters. The loop bounds are fixed literals, each loop does nothing but count, and
 * the only observable effects are console output, thrown exceptions and elapsed time.
 */
package app.timing4;

import java.util.Date;

public class DateLoopSuite {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long s = System.currentTimeMillis();
        // A reading below s prints the first message. Otherwise a third reading equal to s prints
        // the second, and any other third reading prints the forward message; for example,
        // readings 5000, 5000 and 5002 print the forward message.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            // Every call ends in the catch block, which throws a RuntimeException wrapping the
            // checked Exception, so callers need no throws clause and the original stays available
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Each call makes a new Date for the current instant; the result is mutable, so callers
        // that change it affect only their own copy.
        return new Date();
    }

    public void reportClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 150; i++);
    }

    public void spinFloatLoop2() {
        // Whole numbers up to 190 are exact in float, so the additions never round and the loop
        // runs 190 times before i equals 190.0.
        for (float i = 0; i < 190; i += (float)1);
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 201; i++);
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void idle5() {

    }

    public void spinIntLoop4() {
        for (int i = 0; i < 220; i++);
    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void idle8() {

    }

    public void idle9() {

    }

    public void idle10() {

    }

    public void spinIntLoop5() {
        for (int i = 0; i < 135; i++);
    }

    public void idle11() {

    }

    public void spinIntLoop6() {
        for (int i = 0; i < 241; i++);
    }

    public Date currentDate() {
        // Same body as newDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntShortLoop7() {
        // Narrowing i+1 to short keeps its value here, since 187 is far below 32767, so the loop
        // counts 0 to 186 and makes 187 passes.
        for (int i = 0; i < 187; i = (short)(i+1));
    }

    public void idle12() {

    }

    public void spinIntLoop8() {
        for (int i = 0; i < 131; i++);
    }

    public void idle13() {

    }

    public void spinIntShortLoop9() {
        for (int i = 0; i < 205; i = (short)(i+1));
    }

    public void idle14() {

    }

    public void idle15() {

    }

    public void spinFloatLoop10() {
        for (float i = 0; i < 138; i += (float)1);
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 138; i++);
    }

    public void spinFloatLoop12() {
        // Even at the largest bound here, 255, float counting stays exact, so this loop makes 255
        // passes.
        for (float i = 0; i < 255; i += (float)1);
    }

    public void idle16() {

    }

    public void spinIntLoop13() {
        for (int i = 0; i < 137; i++);
    }

    public void idle17() {

    }

    public void idle18() {

    }

    public void spinIntLoop14() {
        for (int i = 0; i < 165; i++);
    }

    public void idle19() {

    }

    public void spinIntLoop15() {
        for (int i = 0; i < 163; i++);
    }

    public void idle20() {

    }

    public void spinIntLoop16() {
        for (int i = 0; i < 154; i++);
    }

    public void idle21() {

    }

    public void spinIntLoop17() {
        for (int i = 0; i < 203; i++);
    }

    public void idle22() {

    }

}
