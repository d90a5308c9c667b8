/*
 * Runs fixed-length empty counting loops over short, int, long, float and double counters. It also
 * returns the current Date, prints a fixed greeting, or does nothing. No method reads or writes a
 * field, and none calls another, so the methods can run in any order on any instance.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeEight {

    /**
     * Each call builds a new Date holding the clock reading at that moment, so callers never share
     * an instance and may change theirs without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The name array is never read, so an empty or null array prints the same single "Hello" line.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public void spinShortTo220() {
        // The short counter is promoted to int for the comparison. The bound 220 is far below the
        // short maximum of 32767, so i counts 0 to 220 without wrapping and the body runs 220
        // times.
        for (short i = 0; i < 220; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    /**
     * Returns at once without reading or changing anything.
     */
    public void stubOne() {
    }

    public static void sayHelloB(String[] name) {
        System.out.println("Hello");
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinShortTo251() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void spinDoubleTo158() {
        // Adding 1.0 to a double is exact for whole numbers this small, so i takes 0.0, 1.0 …
        // 157.0 and stops at 158.0 after exactly 158 passes.
        for (double i = 0.0; i < 158.0; i += 1.0) {
        }
    }

    public void stubFive() {
    }

    public void spinLongTo239() {
        for (long i = 0l; i < 239l; i++) {
        }
    }

    public void spinFloatTo192() {
        // A float holds every whole number up to 2^24 exactly, so stepping by 1.0f lands on 192.0f
        // precisely and the loop ends after 192 passes.
        for (float i = 0.0f; i < 192.0f; i += 1.0f) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void spinFloatTo243() {
        for (float i = 0.0f; i < 243.0f; i += 1.0f) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void stubEight() {
    }

    public void spinLongTo248() {
        for (long i = 0l; i < 248l; i++) {
        }
    }

    public void stubNine() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinDoubleTo245() {
        for (double i = 0.0; i < 245.0; i += 1.0) {
        }
    }

    public void stubTen() {
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLongTo196() {
        for (long i = 0l; i < 196l; i++) {
        }
    }

    public void spinLongTo206() {
        for (long i = 0l; i < 206l; i++) {
        }
    }

    public void spinFloatTo238() {
        for (float i = 0.0f; i < 238.0f; i += 1.0f) {
        }
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stubEleven() {
    }

    public void spinFloatTo166() {
        for (float i = 0.0f; i < 166.0f; i += 1.0f) {
        }
    }

    public void spinDoubleTo253() {
        for (double i = 0.0; i < 253.0; i += 1.0) {
        }
    }

    public void spinDoubleTo252() {
        for (double i = 0.0; i < 252.0; i += 1.0) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinDoubleTo153() {
        for (double i = 0.0; i < 153.0; i += 1.0) {
        }
    }

    public void spinShortTo164() {
        for (short i = 0; i < 164; i++) {
        }
    }

    public void spinIntTo213B() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void spinDoubleTo139() {
        for (double i = 0.0; i < 139.0; i += 1.0) {
        }
    }

    /**
     * An int counter has ample range, so this loop simply runs 251 passes and returns.
     */
    public void spinIntTo251B() {
        for (int i = 0; i < 251; i++) {
        }
    }
}
