/*
 * Collects stateless helpers: empty counting loops over int, short, long, float and double
 * counters, empty methods, static greeting printers, methods returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and one clock check that prints
 * how readings of System.currentTimeMillis compare. No fields are declared, so methods share no
 * state and need no call order.
 */
package app.probe4;

import java.util.Date;

public class ErrorAndTimeTasks {

    public void idleLoopA() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleLoopB() {
        for (short i = 0; i < 140; i++) {
        }
    }

    public void noOpA() {
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopC() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleLoopDoubleA() {
        // A double counter is exact for whole numbers up to 2^53, so i takes 0 through 175 and the
        // loop ends at 176.
        for (double i = 0; i < 176; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay available through getCause() on the RuntimeException that leaves this method.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOpD() {
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Only this baseline reading is stored; each branch test below calls currentTimeMillis
        // again rather than reusing one second reading.
        long marker = System.currentTimeMillis();
        // A reading below the baseline is possible because the wall clock can be set back, for
        // example by a change to the system time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below the baseline and the third differs
            // from it, so it also prints if the clock was set back between those two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void idleLoopF() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopDoubleB() {
        for (double i = 0; i < 213; i++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopLongA() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleLoopM() {
        // The short counter would loop forever if the bound exceeded 32767, since i++ wraps at
        // Short.MAX_VALUE.
        for (short i = 0; i < 219; i++) {
        }
    }

    public void idleLoopFloatA() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleLoopO() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopLongB() {
        for (long i = 0; i < 131; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleLoopQ() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void idleLoopLongC() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
