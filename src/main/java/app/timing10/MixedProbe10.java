/*
 * Gathers standalone helpers: a greeting printer, two current-Date factories, a clock-direction
 * printer, and two methods that always throw. The rest either run an empty loop to a fixed bound
 * or return at once. The class has no fields and no method here calls another, so there is no
 * shared state or required call order.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe10 {
    /**
     * Reads nothing from args, so null is accepted, and prints a single "Hello" line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date taken from the current wall-clock time.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock anew in each condition, so the three reads can fall in different
     * milliseconds. Only a backward clock adjustment reaches the first message.
     */
    public void checkClockDirectionOne() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception("Failed") every time, so callers must
     * catch it or let it propagate.
     */
    public void wrapFailureOne() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void wrapFailureTwo() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void noOpOne() {
    }

    public void spinFloatTo247() {
        // Floats represent 0 through 246 exactly, so the loop runs 247 times.
        for (float j = 0; j < 247; j++) {
        }
    }

    public void spinIntTo202() {
        for (int j = 0; j < 202; j++) {
        }
    }

    public void spinIntTo240() {
        for (int j = 0; j < 240; j++) {
        }
    }

    public void spinDoubleTo186() {
        // The double counter steps through exact whole values for 186 passes.
        for (double j = 0; j < 186; j++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinDoubleTo194() {
        for (double j = 0; j < 194; j++) {
        }
    }

    public void spinIntTo206() {
        for (int j = 0; j < 206; j++) {
        }
    }

    public void noOpFive() {
    }

    public void spinIntTo198() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void spinIntTo147() {
        for (int j = 0; j < 147; j++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinIntTo255() {
        for (int j = 0; j < 255; j++) {
        }
    }

    public void spinIntTo245() {
        for (int j = 0; j < 245; j++) {
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo140() {
        for (int j = 0; j < 140; j++) {
        }
    }

    public void spinIntTo199() {
        for (int j = 0; j < 199; j++) {
        }
    }

    public void spinIntTo219() {
        for (int j = 0; j < 219; j++) {
        }
    }

    public void noOpNine() {
    }

    public void spinIntTo220() {
        for (int j = 0; j < 220; j++) {
        }
    }

    public void spinIntTo180() {
        for (int j = 0; j < 180; j++) {
        }
    }

    /**
     * Behaves exactly like spinIntTo198: 198 empty passes.
     */
    public void spinIntTo198Second() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void spinIntTo150() {
        for (int j = 0; j < 150; j++) {
        }
    }

    public void spinIntTo219Second() {
        for (int j = 0; j < 219; j++) {
        }
    }

    public void spinDoubleTo178() {
        for (double j = 0; j < 178; j++) {
        }
    }

    public void noOpTen() {
    }

    /**
     * Returns immediately without doing anything.
     */
    public void noOpEleven() {
    }
}
