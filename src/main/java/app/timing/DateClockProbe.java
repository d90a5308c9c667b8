/*
 * Groups independent, stateless probe methods. Static greeters print a fixed line, and some
 * methods end by throwing a wrapped exception. Others return a fresh Date, clock checks print one
 * of three messages, and the rest either do nothing or run a counting loop with an empty body. The
 * class declares no fields, so no method reads what another wrote and calls need no particular
 * order. Only the Date methods return data.
 */
package app.timing;

import java.util.Date;

public class DateClockProbe {
    /**
     * Shaped like main but named differently, so the launcher never starts here; args is unused,
     * so null or an empty array gives the same single Hello line.
     */
    public static void greetHelloI(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloQ(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloy(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloz(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, which is why no throws clause is needed; callers
     * find "Failed" via getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects and may differ by the time elapsed between calls.
     */
    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockO() {
        long first = System.currentTimeMillis();

        // The second reading can only come out lower if the system clock is set back between the
        // two reads, since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only if the second reading was not lower, and then only if a third reading
            // equals first: with first=1000, second=1000, third=1001 the final branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateb() {
        return new Date();
    }

    public void throwWrappedf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockt() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void runDoubleLoopD() {
        // Whole numbers up to 142 are exact in double, so adding 1.00 never drifts and the loop
        // makes exactly 142 passes (i = 0 to 141) with nothing in the body.
        for (double i = 0.00;i < 142.00;i += 1.00) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0;i < 138;i += 1) {
        }
    }

    public void noOpF() {
    }

    public void runIntLoopG() {
        for (int i = 0;i < 230;i += 1) {
        }
    }

    public void runDoubleLoopH() {
        for (double i = 0.00;i < 162.00;i += 1.00) {
        }
    }

    public void runDoubleLoopJ() {
        for (double i = 0.00;i < 211.00;i += 1.00) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0;i < 155;i += 1) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0;i < 243;i += 1) {
        }
    }

    public void noOpP() {
    }

    public void runFloatLoopR() {
        // Float holds every whole number this small exactly, so the 1.0f steps reach 226.0f
        // cleanly and the loop stops after 226 passes.
        for (float i = 0.0f;i < 226.0f;i += 1.0f) {
        }
    }

    public void runIntLoopS() {
        for (int i = 0;i < 182;i += 1) {
        }
    }

    public void noOpT() {
    }

    public void runFloatLoopV() {
        for (float i = 0.0f;i < 146.0f;i += 1.0f) {
        }
    }

    public void runDoubleLoopW() {
        for (double i = 0.00;i < 194.00;i += 1.00) {
        }
    }

    public void runIntLoopZ() {
        for (int i = 0;i < 202;i += 1) {
        }
    }

    public void noOpa() {
    }

    public void noOpa0() {
    }

    public void runIntLoopb0() {
        for (int i = 0;i < 229;i += 1) {
        }
    }

    public void noOpc() {
    }

    public void runIntLoopd() {
        for (int i = 0;i < 215;i += 1) {
        }
    }

    public void runLongLoope() {
        // The int bound 235 is widened to long for each comparison; the count, 235 passes, matches
        // an int counter.
        for (long i = 0;i < 235;i += 1) {
        }
    }

    public void noOph() {
    }

    public void noOpj() {
    }

    public void noOpk() {
    }

    public void runLongLoopl() {
        for (long i = 0;i < 159;i += 1) {
        }
    }

    public void runIntLoopm() {
        for (int i = 0;i < 215;i += 1) {
        }
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void noOpq() {
    }

    public void noOpr() {
    }

    public void noOps() {
    }

    public void noOpu() {
    }

    public void runDoubleLoopv() {
        for (double i = 0.00;i < 143.00;i += 1.00) {
        }
    }

    public void runDoubleLoopw() {
        for (double i = 0.00;i < 202.00;i += 1.00) {
        }
    }

    public void runFloatLoopx() {
        // Float counter from 0 to 181, giving 182 exact passes and no result.
        for (float i = 0.0f;i < 182.0f;i += 1.0f) {
        }
    }
}
