package app.probe3;

import java.util.Date;

public class ExceptionLoopBench {
    /**
     * ss is ignored, and the output is the same one line whatever array, or null, is passed.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its Failed message.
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

    public void checkClockMonotonicA() {
        // Only this first reading is kept. The if and the else-if each call currentTimeMillis
        // anew, so the equality test can fail even when the first re-read matched t1.
        long t1 = System.currentTimeMillis();
        // A smaller re-read means the millisecond clock went backwards. This can happen because
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a fresh Date set to the current time, so each caller gets its own object.
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        // Same three-way check as checkClockMonotonicA, with its own readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void runIntLoopE() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void runLongLoopA() {
        for (long j = 0; j < 237; j++) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingF() {
    }

    public void runLongLoopB() {
        for (long j = 0; j < 163; j++) {
        }
    }

    public void runDoubleLoopA() {
        // d takes the whole values 0.0 to 237.0, all exact in double, giving 238 passes.
        for (double d = 0; d < 238; d++) {
        }
    }

    public void runDoubleLoopB() {
        for (double d = 0; d < 179; d++) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopH() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runFloatLoopA() {
        for (float f = 0; f < 159; f++) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void runIntStepLoopA() {
        // The short cast does not change i here, because i never exceeds 183, well under the short
        // limit of 32767.
        for (int i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void doNothingH() {
    }
}
