/*
 * Holds independent methods that share no fields and never call one another. Some print a
 * greeting, some return the current time as a Date, and some sample System.currentTimeMillis and
 * print which way time moved. Others always throw an unchecked wrapper around a checked exception,
 * and the rest run an empty loop or do nothing. No state is kept between calls, so any order of
 * calls on any instance gives the same behaviour.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe12 {

    /**
     * The args array is never read, so null or empty input changes nothing. The name is not main,
     * so the JVM will not launch the class through it even though the signature matches.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so mutating one
     * result never affects another; currentDate2 to currentDate5 work the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes up to three readings: start, one for the less-than test, and another only if that test
     * fails. For example, start 1000, then 1000, then 1001 prints the forward message, because the
     * equality test never sees the second reading. Only a backward step of the system clock
     * reaches the first branch.
     */
    public void reportClockDrift() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so it never returns normally and callers need no throws clause; throwWrapped2 to
     * throwWrapped4 match it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDrift2() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        // Compares fresh clock readings against the one taken first
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public void countDoubleTo191() {
        // Runs 191 empty passes, d = 0.0 through 190.0. Each step is an exact whole number in
        // double, so the bound is hit exactly.
        for (double d = 0; d < 191.0; d += 1) { }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void noop1() { }

    public void noop2() { }

    public void countTo169() {
        for (int i = 0; i < 169; i++) { }
    }

    public void countLongTo196() {
        for (long l = 0; l < 196L; l++) { }
    }

    public void noop3() { }

    public void countTo210() {
        for (int i = 0; i < 210; i++) { }
    }

    public void noop4() { }

    public void countTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void noop5() { }

    public void noop6() { }

    public void noop7() { }

    public void noop8() { }

    public void countTo155() {
        for (int i = 0; i < 155; i++) { }
    }

    public void countFloatTo217() {
        // Whole numbers up to 2^24 are exact in float, so f reaches 217.0f after 217 passes and
        // the loop stops.
        for (float f = 0; f < 217.0f; f += 1) { }
    }

    public void noop9() { }

    public void countFloatTo208() {
        for (float f = 0; f < 208.0f; f += 1) { }
    }

    public void noop10() { }

    public void countTo227() {
        for (int i = 0; i < 227; i++) { }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) { }
    }

    public void countDoubleTo225() {
        for (double d = 0; d < 225.0; d += 1) { }
    }

    public void countFloatTo218() {
        for (float f = 0; f < 218.0f; f += 1) { }
    }

    public void countDoubleTo210() {
        for (double d = 0; d < 210.0; d += 1) { }
    }

    public void noop11() { }

    public void countDoubleTo136() {
        for (double d = 0; d < 136.0; d += 1) { }
    }

    public void noop12() { }

    public void noop13() { }

    public void noop14() { }

    public void noop15() { }

    public void noop16() { }

    public void countTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) { }
    }

    public void noop17() { }

    public void countTo180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void countLongTo198() {
        for (long l = 0; l < 198L; l++) { }
    }

    public void noop18() { }

    public void countTo208Wrapped() {
        // The short cast would change i only above 32767, so with bound 208 it runs 208 passes, 0
        // through 207, like a plain i++ loop.
        for (int i = 0; i < 208; i = (short) (i + 1)) { }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void countTo187Again() {
        for (int i = 0; i < 187; i++) { }
    }
}
