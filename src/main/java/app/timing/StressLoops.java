/*
 * Holds many independent methods and no fields, so there is no state passed between calls and no
 * required call order. Static greetings and several clock checks print fixed lines to standard
 * output; the clock checks choose among three messages by comparing a start reading against later
 * readings. Other methods return a new Date per call or always throw a RuntimeException wrapping a
 * checked Exception. The remaining methods are empty or run counting loops of fixed length whose
 * bodies do nothing.
 */
package app.timing;

import java.util.Date;

public class StressLoops {
    /**
     * Prints "Hello" whatever the argument; a null array causes no error because the method never
     * touches it.
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public void spinLongTo175() {
        // The counter is long and compared with the long literal 175L, so the loop makes 175
        // passes.
        for (long j = 0; j < 175L; j++) {
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception never leaves the method: the catch turns it into a
            // RuntimeException with this Exception as its cause, so callers need no try block or
            // throws clause to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo192() {
        for (long j = 0; j < 192L; j++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noOpA() {

    }

    public void noOpB() {

    }

    public void spinIntTo238() {
        for (int y = 0; y < 238; y++) {
        }
    }

    public void spinLongTo201() {
        for (long z = 0; z < 201L; z++) {
        }
    }

    public Date currentDateA() {
        // Each call returns a separate Date instance set to the current time.
        return new Date();
    }

    public void spinIntTo154() {
        for (int q = 0; q < 154; q++) {
        }
    }

    public void spinIntTo233() {
        for (int p = 0; p < 233; p++) {
        }
    }

    public void spinLongTo172() {
        for (long j = 0; j < 172L; j++) {
        }
    }

    public void checkClockA() {
        // Taken once; each branch test then reads the clock again. With start 2000, reads of 2000
        // and then 2001 make the first test false and the second false as well, so "moving
        // forward" is printed.
        long start = System.currentTimeMillis();

        // True only when the system clock moves backwards between the first two readings, as
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo224() {
        // Double values count by one without rounding well beyond 224, so this makes 224 passes.
        for (double g = 0; g < 224; g++) {
        }
    }

    public void spinIntTo183() {
        for (int e = 0; e < 183; e++) {
        }
    }

    public void spinIntTo225() {
        for (int r = 0; r < 225; r++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo254() {
        for (int g = 0; g < 254; g++) {
        }
    }

    public void spinDoubleTo156() {
        for (double t = 0; t < 156; t++) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo208() {
        for (double v = 0; v < 208; v++) {
        }
    }

    public void spinIntShortTo237() {
        for (int r = 0; r < 237; r++) {
            // The cast to short returns r unchanged because r never exceeds 236, which lies inside
            // the short range; a value of 32768 would wrap to -32768, but the bound keeps r far
            // below that.
            r = (short)r;
        }
    }

    public void spinIntTo246() {
        for (int q = 0; q < 246; q++) {
        }
    }

    public void spinIntShortTo251() {
        for (int j = 0; j < 251; j++) {
            // For j up to 250, (short)j equals j, so the loop keeps its full 251 passes.
            j = (short)j;
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo252() {
        for (int a = 0; a < 252; a++) {
        }
    }

    public void spinIntShortTo180() {
        for (int a = 0; a < 180; a++) {
            // Values 0 to 179 all fit in a short, so the assignment leaves the count at 180
            // passes.
            a = (short)a;
        }
    }

    public void spinIntTo145() {
        for (int k = 0; k < 145; k++) {
        }
    }

    public void noOpC() {

    }

    public void spinIntTo242() {
        for (int k = 0; k < 242; k++) {
        }
    }

    public void spinDoubleTo158() {
        for (double d = 0; d < 158; d++) {
        }
    }

    public void noOpD() {

    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo158() {
        for (int u = 0; u < 158; u++) {
        }
    }

    public void noOpE() {

    }

    public void spinIntTo215() {
        for (int h = 0; h < 215; h++) {
        }
    }

    public void noOpF() {

    }

    public void spinIntTo192() {
        for (int d = 0; d < 192; d++) {
        }
    }

    public void spinIntTo252Again() {
        // Makes the same 252 passes as spinIntTo252 and, like it, changes nothing outside the
        // loop.
        for (int q = 0; q < 252; q++) {
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo158Again() {
        // Makes the same 158 passes as spinIntTo158.
        for (int z = 0; z < 158; z++) {
        }
    }

    public void spinIntTo165() {
        for (int f = 0; f < 165; f++) {
        }
    }

    public void spinIntTo177() {
        for (int b = 0; b < 177; b++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockE() {
        // Works the same way as the other clock checks; the message depends on whether later
        // readings fall before, on, or after this one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo246Again() {
        // Makes the same 246 passes as spinIntTo246.
        for (int m = 0; m < 246; m++) {
        }
    }
}
