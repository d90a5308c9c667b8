/*
 * Collects instance methods that share no fields and pass no data to one another, so they can be
 * called in any order. A static greeting and four clock checks write to standard output. Each
 * check keeps one wall-clock reading and compares it with two later readings to pick one of three
 * messages. Other methods return a fresh java.util.Date or always throw an unchecked exception
 * that wraps a checked one. The rest return at once or run a counting loop whose empty body leaves
 * no result.
 */
package app.timing11;

import java.util.Date;

public class TimedLoopSamplerA {

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public void checkClockFirst() {
        // now is the only stored reading; each test below takes a new one. Example: now is 1000,
        // the first test reads 1000 and fails, and the second reads 1001 and fails too, so the
        // forward message prints. The first branch needs the wall clock to be set back between
        // reads.
        long now = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so no two callers
     * share one mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and they see the message
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    public void pause() {
    }

    public void countTo225() {
        // Makes 225 passes, with i running from 0 to 224. The body is empty, so no value is built
        // or kept.
        for (int i = 0; i < 225; i ++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < 144; i ++) {
        }
    }

    public void idle() {
    }

    public void stepDoubleTo172() {
        // d rises by exactly 1.0, and every whole number up to 172 is exact in a double, so the
        // loop makes 172 passes with no rounding drift.
        for (double d = 0.0; d < 172.0; d += 1.0) {
        }
    }

    public void stepDoubleTo186() {
        for (double d = 0.0; d < 186.0; d += 1.0) {
        }
    }

    public void nothing() {
    }

    public void stub() {
    }

    public void countTo167() {
        for (int i = 0; i < 167; i ++) {
        }
    }

    public void stepFloatTo228() {
        // A float holds every whole number below 16777216 exactly, so f reaches 228.0F exactly and
        // the loop makes 228 passes.
        for (float f = 0.0F; f < 228.0F; f += 1.0F) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i ++) {
        }
    }

    public void placeholder() {
    }

    public void countShortTo186() {
        // s stays between 0 and 186, far below the short limit of 32767, so the increment never
        // wraps and the loop ends after 186 passes.
        for (short s = (short) 0; s < (short) 186; s ++) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i ++) {
        }
    }

    public void countShortTo183() {
        for (short s = (short) 0; s < (short) 183; s ++) {
        }
    }

    public void stepDoubleTo176() {
        for (double d = 0.0; d < 176.0; d += 1.0) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i ++) {
        }
    }

    public void stepLongTo135() {
        // The long counter makes 135 passes, from 0 to 134.
        for (long l = 0L; l < 135L; l ++) {
        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i ++) {
        }
    }

    public void stepFloatTo238() {
        for (float f = 0.0F; f < 238.0F; f += 1.0F) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i ++) {
        }
    }

    public void countTo144Alt() {
        for (int i = 0; i < 144; i ++) {
        }
    }

    public void stepFloatTo148() {
        for (float f = 0.0F; f < 148.0F; f += 1.0F) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i ++) {
        }
    }

    public void stepFloatTo210() {
        for (float f = 0.0F; f < 210.0F; f += 1.0F) {
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i ++) {
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i ++) {
        }
    }

    public void blank() {
    }

    public void countTo191() {
        for (int i = 0; i < 191; i ++) {
        }
    }

    public void stepDoubleTo184() {
        for (double d = 0.0; d < 184.0; d += 1.0) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i ++) {
        }
    }

    public void countTo189Alt() {
        for (int i = 0; i < 189; i ++) {
        }
    }

    public void rest() {
    }

    public void spare() {
    }

    public void countTo201() {
        for (int i = 0; i < 201; i ++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i ++) {
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i ++) {
        }
    }

    public void hold() {
    }

    public void noop() {
    }

    public void settle() {
    }

    public void countTo214() {
        // Last counting loop: 214 empty passes, and i is dropped when the method returns.
        for (int i = 0; i < 214; i ++) {
        }
    }
}
