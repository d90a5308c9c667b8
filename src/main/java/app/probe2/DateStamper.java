/*
 * Supplies the current time as new Date objects and otherwise holds free-standing helpers. These
 * print the direction of the clock, throw a wrapped exception, or spin empty loops. There are no
 * fields, so calls do not affect one another and need no order.
 */
package app.probe2;

import java.util.Date;

public class DateStamper {

    /**
     * Prints Hello and ignores args; the name is not main, so the JVM will not start a program
     * here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() records the wall-clock milliseconds at construction. Each call returns a
        // fresh object, so a caller changing it through setTime does not alter what later calls
        // return.
        Date out = new Date();
        return out;
    }

    public void compareClockTicks() {
        // start is the only stored read; each condition makes its own call, so the two comparisons
        // may see different times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Every call throws: a RuntimeException whose cause is this Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        Date out = new Date();
        return out;
    }

    public Date currentDateAltTwo() {
        Date out = new Date();
        return out;
    }

    public void runIntLoopB() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runDoubleLoopC() {
        // The double counter counts 0.0 to 241.0 exactly and stops after 242 passes.
        for (double i = 0; i < 242; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void runLongLoopE() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpJ() {
    }

    public void runLongLoopK() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void noOpL() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void runIntLoopa() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void runIntLoopb() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void runIntLoopc() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void runShortStepLoopd() {
        // For a short counter, i++ narrows back after each add; 220 is well under 32767, so the
        // 220 passes end without wrapping.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void noOpe() {
    }

    public void runIntLoopf() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpg() {
    }

    public void runLongLooph() {
        for (long i = 0; i < 130; i++) {
        }
    }

    public void runLongLoopi() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void runIntLoopj() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void runFloatLoopl() {
        // Floats are exact for whole numbers this small, so the loop stops after 192 passes, with
        // i at 192.0.
        for (float i = 0; i < 192; i++) {
        }
    }

    public void runIntLoopm() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void runIntLoopn() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void runIntLoopo() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpp() {
    }

    public void runFloatLoopq() {
        for (float i = 0; i < 206; i++) {
        }
    }

    public void noOpr() {
    }

    public void noOps() {
    }

    public void runShortStepLoopu() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void runIntLoopv() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runFloatLoopz() {
        // The last loop here also has an empty body; the method returns once i reaches 193.0.
        for (float i = 0; i < 193; i++) {
        }
    }
}
