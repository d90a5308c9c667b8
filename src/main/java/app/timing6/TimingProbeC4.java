/*
 * Holds unrelated no-argument methods without fields: wrapped-exception throwers, Date factories,
 * a static greeting printer, empty stubs, and empty counting loops over int, long and double
 * counters.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeC4 {
    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, whose
     * cause carries "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    /**
     * The array parameter is never read; any argument, including null, prints "Hello".
     */
    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    public void stubF() {
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void countLongTo243A() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void stubK() {
    }

    public void stubA2() {
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countLongTo243B() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void stubF2() {
    }

    public void countIntTo223Shifted() {
        for (int i = 0; i < 223; i++) {
            // The short cast leaves 0 to 222 unchanged, since all fit in short, so the loop runs
            // 223 times.
            i = (short) i;
        }
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countDoubleTo243() {
        // A double counter stays exact at whole numbers this small, giving exactly 243 passes.
        for (double i = 0; i < 243; i++) {
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void countIntTo241Shifted() {
        for (int i = 0; i < 241; i++) {
            i = (short) i;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countDoubleTo230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void countDoubleTo211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void stubN() {
    }

    public void countLongTo171() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void stubP() {
    }

    public void countDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void stubS() {
    }

    public void stubU() {
    }

    public void stubV() {
    }

    public void countDoubleTo167() {
        for (double i = 0; i < 167; i++) {
        }
    }

    public void countLongTo197() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void countDoubleTo201() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void countIntTo146Shifted() {
        for (int i = 0; i < 146; i++) {
            i = (short) i;
        }
    }

    public void throwWrappedFailureB() {
        // Same as throwWrappedFailureA.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
