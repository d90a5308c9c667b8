/*
 * Groups static greeting printers, Date factories, a clock-order probe and a set of fixed-count
 * empty loops. The class declares no fields, so instances carry no state and the methods can be
 * called in any order. Each Date method builds a fresh Date from the current time. The probe
 * compares repeated System.currentTimeMillis readings and prints one of three lines. Each loop
 * counts up to a constant and returns with no result.
 */
package app.timing2;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array makes no difference.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the millisecond instant of that call, so two calls
     * give distinct objects whose values may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept, and each test calls currentTimeMillis again, so the equality
     * test sees a third, later sample. With readings 1000, 1000 and 1001, the less-than test
     * fails, 1001 differs from 1000, and the forward line prints.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) { }
    }

    public void spinFloatTo228() {
        // The float counter steps by 1.0, and every value up to 228 is exact in float, so the body
        // runs 228 times just like an int loop would.
        for (float i = 0; i < 228; i++) { }
    }

    public void busyIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void reset() {
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) { }
    }

    public void flush() {
    }

    public void close() {
    }

    public void onStart() {
    }

    public void busyIntTo171() {
        for (int i = 0; i < 171; i++) { }
    }

    public void idleIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void onStop() {
    }

    public void prepare() {
    }

    public void spinFloatTo159() {
        for (float i = 0; i < 159; i++) { }
    }

    public void finish() {
    }

    public void idleIntTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void idleIntTo171Alt() {
        for (int i = 0; i < 171; i++) { }
    }

    public void waitIntTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void waitIntTo241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void waitIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void spinDoubleTo244() {
        for (double i = 0; i < 244; i++) { }
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void setup() {
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }

    public void teardown() {
    }

    public void warmUp() {
    }

    public void spinDoubleTo231() {
        for (double i = 0; i < 231; i++) { }
    }

    public void spinLongTo173() {
        for (long i = 0; i < 173; i++) { }
    }

    public void spinFloatTo196() {
        for (float i = 0; i < 196; i++) { }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) { }
    }
}
