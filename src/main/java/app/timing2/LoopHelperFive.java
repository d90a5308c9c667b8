/*
 * Groups independent methods that share no fields and need no particular call order. They are a
 * static greeting printer, methods that raise a wrapped checked exception, counting loops with
 * empty bodies over int, short, float and double counters, and methods with empty bodies. No
 * method takes input it reads or returns a value, so a call's only effect is console output, a
 * thrown exception, or the time spent looping.
 */
package app.timing2;

public class LoopHelperFive {
    /**
     * Has the shape of a main method but a different name, so the JVM does not start here; args is
     * never read, and the call prints Hello followed by the line separator.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause. The new exception's message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause returns the original.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA2() {
    }

    public void loopCount243() {
        for (int idx = 0; idx < 243; ++idx) {
        }
    }

    public void loopCount160() {
        for (int idx = 0; idx < 160; ++idx) {
        }
    }

    public void loopShortStep216() {
        // The compound += casts idx back to short on every step; 216 is far below Short.MAX_VALUE,
        // so the counter never wraps and the loop makes 216 passes.
        for (short idx = 0; idx < 216; idx += 1) {
        }
    }

    public void loopCount183() {
        for (int idx = 0; idx < 183; ++idx) {
        }
    }

    public void loopShortStep154() {
        for (short idx = 0; idx < 154; idx += 1) {
        }
    }

    public void placeholderA3() {
    }

    public void loopCount231() {
        for (int idx = 0; idx < 231; ++idx) {
        }
    }

    public void loopCount139() {
        for (int idx = 0; idx < 139; ++idx) {
        }
    }

    public void loopCount184() {
        for (int idx = 0; idx < 184; ++idx) {
        }
    }

    public void placeholderF3() {
    }

    public void loopCount187() {
        for (int idx = 0; idx < 187; ++idx) {
        }
    }

    public void loopShortStep251() {
        for (short idx = 0; idx < 251; idx += 1) {
        }
    }

    public void placeholderJ2() {
    }

    public void loopCount193() {
        for (int idx = 0; idx < 193; ++idx) {
        }
    }

    public void placeholderL2() {
    }

    public void loopCount255() {
        for (int idx = 0; idx < 255; ++idx) {
        }
    }

    public void loopCount241() {
        for (int idx = 0; idx < 241; ++idx) {
        }
    }

    public void loopShortStep149() {
        for (short idx = 0; idx < 149; idx += 1) {
        }
    }

    public void loopDouble244() {
        // Adding 1 to a double stays exact for whole numbers this small, so idx runs 0.0 through
        // 243.0, which is 244 passes.
        for (double idx = 0; idx < 244; ++idx) {
        }
    }

    public void loopCount138() {
        for (int idx = 0; idx < 138; ++idx) {
        }
    }

    public void placeholderR() {
    }

    public void placeholderS3() {
    }

    public void loopFloat191() {
        // A float holds every whole number up to 2^24 exactly, so ++ steps cleanly from 0.0f to
        // 190.0f, which is 191 passes.
        for (float idx = 0; idx < 191; ++idx) {
        }
    }

    public void loopCount154() {
        for (int idx = 0; idx < 154; ++idx) {
        }
    }

    public void loopCount199() {
        for (int idx = 0; idx < 199; ++idx) {
        }
    }

    public void loopCount160Again() {
        for (int idx = 0; idx < 160; ++idx) {
        }
    }

    public void placeholderX3() {
    }

    public void loopCount174() {
        for (int idx = 0; idx < 174; ++idx) {
        }
    }

    public void loopFloat234() {
        for (float idx = 0; idx < 234; ++idx) {
        }
    }

}
