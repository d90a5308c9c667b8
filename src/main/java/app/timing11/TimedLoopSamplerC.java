/*
 * Bundles static and instance methods that keep no fields, so each call stands alone and order
 * does not matter. Two static greetings and five clock checks write to standard output. A clock
 * check stores one wall-clock reading and compares it with two fresh readings to choose among
 * three messages. currentDate builds a new Date per call, and five methods always throw a
 * RuntimeException that wraps a checked Exception. The rest return at once or run a counting loop
 * that does no visible work.
 */
package app.timing11;

import java.util.Date;

public class TimedLoopSamplerC {

    /**
     * args is not read, and the printed line never changes.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * Does exactly what sayHello does; both ignore their argument.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * Makes a new Date per call with the current millisecond time, so a caller may change its Date
     * without affecting another caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing: the checked Exception is wrapped as the cause of a
     * RuntimeException, which reports "java.lang.Exception: Failed" as its message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Only now is stored, and the two tests take their own readings. Example: now is 5000, the
        // first read is 5000 and the second is 5001, so both tests fail and the forward message
        // prints. A reading below now, and so the first message, needs the system clock to be
        // moved back.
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifth copy of the same check; the longer the gap between the reads, the likelier the last
     * branch.
     */
    public void checkClockFifth() {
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
     * As with the other throwing methods, control never reaches the end of this method.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepDoubleTo215() {
        // d takes the exact values 0.0 to 214.0, because adding 1.0 to whole numbers this small
        // never rounds, which gives 215 passes.
        for (double d = 0.0; d < 215.0; d += 1.0) {
        }
    }

    public void stepFloatTo239() {
        // Whole floats below 16777216 are exact, so f counts from 0.0F to 238.0F and the loop
        // makes 239 passes.
        for (float f = 0.0F; f < 239.0F; f += 1.0F) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void pause() {
    }

    public void idle() {
    }

    public void stepDoubleTo183() {
        for (double d = 0.0; d < 183.0; d += 1.0) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i ++) {
        }
    }

    public void stepFloatTo169() {
        for (float f = 0.0F; f < 169.0F; f += 1.0F) {
        }
    }

    public void nothing() {
    }

    public void stepFloatTo162() {
        for (float f = 0.0F; f < 162.0F; f += 1.0F) {
        }
    }

    public void stepDoubleTo242() {
        for (double d = 0.0; d < 242.0; d += 1.0) {
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i ++) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i ++) {
        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i ++) {
        }
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void countTo167() {
        for (int i = 0; i < 167; i ++) {
        }
    }

    public void blank() {
    }

    public void countTo183() {
        for (int i = 0; i < 183; i ++) {
        }
    }

    public void stepDoubleTo182() {
        for (double d = 0.0; d < 182.0; d += 1.0) {
        }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i ++) {
        }
    }

    public void rest() {
    }

    public void spare() {
    }

    public void hold() {
    }

    public void countTo201() {
        for (int i = 0; i < 201; i ++) {
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i ++) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i ++) {
        }
    }

    public void noop() {
    }

    public void countTo138() {
        for (int i = 0; i < 138; i ++) {
        }
    }

    public void stepFloatTo197() {
        for (float f = 0.0F; f < 197.0F; f += 1.0F) {
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i ++) {
        }
    }

    public void countTo183Alt() {
        for (int i = 0; i < 183; i ++) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i ++) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i ++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i ++) {
        }
    }

    public void settle() {
    }

    public void quiet() {
    }

    public void stepLongTo204() {
        // The long counter makes 204 passes, from 0 to 203.
        for (long l = 0L; l < 204L; l ++) {
        }
    }

    public void countShortTo237() {
        // 237 fits far inside the short range, so s++ cannot wrap and the loop ends after 237
        // passes.
        for (short s = (short) 0; s < (short) 237; s ++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i ++) {
        }
    }

    public void countTo253() {
        // Largest bound in this class at 253 passes; the int counter has ample room.
        for (int i = 0; i < 253; i ++) {
        }
    }

    public void lull() {
    }

    public void countTo133() {
        for (int i = 0; i < 133; i ++) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i ++) {
        }
    }

    public void stepLongTo163() {
        for (long l = 0L; l < 163L; l ++) {
        }
    }

    public void doze() {
    }

    public void countTo206() {
        for (int i = 0; i < 206; i ++) {
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void drift() {
    }
}
