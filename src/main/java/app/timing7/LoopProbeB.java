/*
 * Offers stateless instance methods whose bodies are empty, spin an empty counted loop, or throw,
 * plus a static main that prints one greeting. With no fields, calls need no order and leave
 * nothing behind except the exception thrown by throwWrapped.
 */
package app.timing7;

public class LoopProbeB {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown out.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noopB() {
    }

    public void idleLoop182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleLoop163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * The short counter is widened to int for the comparison and narrowed back by i++. 149 is well
     * inside the short range, so the loop makes exactly 149 passes.
     */
    public void idleLoopStepped149() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void idleLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Float counts whole numbers exactly below 2^24, so the loop makes 234 passes and i ends at
     * 234.0.
     */
    public void loopFloat234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void loopFloat132() {
        for (float i = 0; i < 132; i++) {
        }
    }

    public void idleLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    /**
     * Long counter with 173 passes; no overflow is possible at this bound.
     */
    public void longLoop173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void noopA() {
    }

    public void idleLoopStepped141() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void loopDouble151() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void noopF() {
    }

    public void idleLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void loopDouble196() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void noopI() {
    }

    public void loopFloat128() {
        for (float i = 0; i < 128; i++) {
        }
    }

    public void idleLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noopL() {
    }

    public void idleLoop243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopN() {
    }

    public void noopO() {
    }

    public void idleLoop156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noopQ() {
    }

    public void idleLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noopS() {
    }

    public void noopT() {
    }

    public void idleLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleLoop186B() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleLoop135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    /**
     * Same short-counter behaviour as idleLoopStepped149, with 145 passes.
     */
    public void idleLoopStepped145() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void noopZ() {
    }
}
