/*
 * Holds the only real program entry point among these probes, together with clock, date, exception
 * and empty-loop methods that share no state. main prints a greeting and touches no other member,
 * so the remaining methods run only when called from elsewhere. Each throwing method always ends
 * in a RuntimeException.
 */
package app.timing;

import java.util.Date;

public class GreetProbe {
    /**
     * A valid JVM entry point by name and signature; it ignores args and prints one line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void printClockCheckA() {
        // Each branch test rereads the clock rather than reusing one sample, so the message
        // depends on two readings taken after the baseline.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        // A new Date is allocated per call and stamped with the current millisecond.
        return new Date();
    }

    public void printClockCheckB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Immediately caught below, so this checked exception never escapes as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; every call ends here.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt186() {
        for (int idx = 0; idx < 186; idx++) {
        }
    }

    public void loopInt145() {
        for (int idx = 0; idx < 145; idx++) {
        }
    }

    public void doNothingUpperD() {
    }

    public void loopInt149() {
        for (int idx = 0; idx < 149; idx++) {
        }
    }

    public void loopInt250() {
        for (int idx = 0; idx < 250; idx++) {
        }
    }

    public void loopFloat152() {
        for (float idx = 0; idx < 152; idx++) {
        }
    }

    public void doNothingUpperH() {
    }

    public void loopInt240ShortStep() {
        for (int idx = 0; idx < 240; idx++) {
            // The short cast is a no-op for values 0 to 239, so the loop makes 240 passes.
            idx = (short) idx;
        }
    }

    public void loopInt215() {
        for (int idx = 0; idx < 215; idx++) {
        }
    }

    public void loopInt224() {
        for (int idx = 0; idx < 224; idx++) {
        }
    }

    public void loopLong210() {
        for (long idx = 0; idx < 210; idx++) {
        }
    }

    public void loopInt241() {
        for (int idx = 0; idx < 241; idx++) {
        }
    }

    public void loopInt190() {
        for (int idx = 0; idx < 190; idx++) {
        }
    }

    public void loopInt166() {
        for (int idx = 0; idx < 166; idx++) {
        }
    }

    public void loopFloat217() {
        // A float counter stays exact well below 2^24, so it runs 217 times.
        for (float idx = 0; idx < 217; idx++) {
        }
    }

    public void loopLong176() {
        for (long idx = 0; idx < 176; idx++) {
        }
    }

    public void doNothingLowerL() {
    }

    public void loopLong205() {
        for (long idx = 0; idx < 205; idx++) {
        }
    }

    public void loopDouble217() {
        // Counts 0.0 to 216.0 exactly in double, giving 217 passes.
        for (double idx = 0; idx < 217; idx++) {
        }
    }

    public void doNothingLowerR() {
    }

    public void loopInt130() {
        for (int idx = 0; idx < 130; idx++) {
        }
    }

    public void doNothingLowerT() {
    }

    public void doNothingLowerV() {
    }

    public void doNothingLowerW() {
    }

    public void doNothingLowerX() {
    }

    public void loopFloat185() {
        for (float idx = 0; idx < 185; idx++) {
        }
    }

    public void loopInt151() {
        // An empty int loop of 151 iterations.
        for (int idx = 0; idx < 151; idx++) {
        }
    }
}
