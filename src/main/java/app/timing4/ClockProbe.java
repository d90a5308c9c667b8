package app.timing4;

import java.util.Date;

/**
 * Stateless: no fields, only printing, fresh Dates, always-throwing methods and loops whose
 * results are kept nowhere.
 */
public class ClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if takes a new clock read, so up to three readings are compared. The first branch
     * needs the wall clock to step back between reads.
     */
    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing between reads and can differ across runs.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float steps of 1.0F are exact below 2^24, giving exactly 179 iterations.
     */
    public void stepFloat179() {
        for (float f = 0.0F; f < 179.0F; f += 1.0F) {
        }
    }

    /**
     * Nothing is kept from the loop, so a JIT compiler may remove it entirely.
     */
    public void spinTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idle() {
    }

    public void hold() {
    }

    public void stepLong190() {
        for (long l = 0L; l < 190L; l += 1L) {
        }
    }

    public void relax() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void touch() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Doubles count exactly in steps of 1.0 below 2^53, so this runs 248 times.
     */
    public void stepDouble248() {
        for (double d = 0.0; d < 248.0; d += 1.0) {
        }
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void stepDouble162() {
        for (double d = 0.0; d < 162.0; d += 1.0) {
        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void stepDouble179() {
        for (double d = 0.0; d < 179.0; d += 1.0) {
        }
    }

    /**
     * 176 fits in a short (max 32767), so the cast leaves i unchanged and the loop runs 176 times.
     */
    public void skipShortLoop176() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 176; i++, i = (short) i) {
        }
    }

    public void rest() {
    }

    public void stepFloat230() {
        for (float f = 0.0F; f < 230.0F; f += 1.0F) {
        }
    }

    public void skipShortLoop146() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void pause() {
    }

    public void stepDouble182() {
        for (double d = 0.0; d < 182.0; d += 1.0) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
}
