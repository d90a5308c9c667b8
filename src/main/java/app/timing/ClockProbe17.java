/*
 * Holds independent probes that use only the system clock, standard output and exception wrapping,
 * with no fields, no shared state and no required call order. The clock checks take one starting
 * millisecond reading, compare later readings against it and print one of three lines. The
 * wrapping methods throw a checked exception and rethrow it unchecked. The remaining methods
 * either count through empty loops or do nothing, so calling them changes nothing the caller can
 * see.
 */
package app.timing;

import java.util.Date;

public class ClockProbe17 {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception and need
     * no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current instant to the millisecond, so two calls
        // can return different values and no instance is shared between callers.
        return new Date();
    }

    public void checkClock1() {
        // The start is read once, but each branch condition below calls currentTimeMillis again,
        // so the "earlier" test and the "equal" test compare two different later readings against
        // it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // Same three-way comparison as checkClock1; exactly one of the three lines is printed per
        // call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntTo217() {
        // The body is empty and the counter is local, so nothing is printed or stored; the loop
        // simply makes 217 passes.
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLongTo146() {
        // A long counter; the int bound 146 is widened to long for each comparison, giving the
        // same 146 passes as an int counter.
        for (long i = 0; i < 146; i++) {
        }
    }

    public void idleIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleFloatTo238() {
        // A float holds every whole number up to 2^24 exactly, so i++ steps 0, 1, …, 237 without
        // rounding and the loop ends after 238 passes.
        for (float i = 0; i < 238; i++) {
        }
    }

    public void idleIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp1() {
    }

    public void idleIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void idleIntShortTo186() {
        // After each increment, i is narrowed to short and widened back. Every value here stays
        // below 186, far inside the short range of -32768 to 32767, so the cast never changes i
        // and the count stays 186.
        for (int i = 0; i < 186; i++, i = (short) i) {
        }
    }

    public void idleIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOp4() {
    }

    public void idleFloatTo158() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void idleDoubleTo241() {
        // At this size a double counts exactly, so there are 241 passes, as with an int counter.
        for (double i = 0; i < 241; i++) {
        }
    }

    public void idleIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleFloatTo154() {
        for (float i = 0; i < 154; i++) {
        }
    }

    public void idleIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleFloatTo155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void idleIntShortTo222() {
        for (int i = 0; i < 222; i++, i = (short) i) {
        }
    }

    public void idleFloatTo136() {
        for (float i = 0; i < 136; i++) {
        }
    }

    public void idleIntTo174Again() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOp5() {
    }

    public void idleIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOp6() {
    }

    public void idleIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOp7() {
    }

    public void idleIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOp8() {
    }

    public void idleFloatTo224() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void idleIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleDoubleTo185() {
        for (double i = 0; i < 185; i++) {
        }
    }

    public void idleIntShortTo195() {
        for (int i = 0; i < 195; i++, i = (short) i) {
        }
    }

    public void idleLongTo151() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void idleIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleIntTo153Again() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleIntTo222Again() {
        // Same body and effect as idleIntTo222: 222 empty passes.
        for (int i = 0; i < 222; i++) {
        }
    }
}
