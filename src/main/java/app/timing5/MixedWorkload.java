/*
 * Collects unrelated methods with no fields: six static greetings, clock-direction checks, a Date
 * getter, five methods that always throw, empty methods, and empty counting loops whose bounds run
 * from 128 to 249 over int, long, float, double and short counters. No method calls another and
 * nothing is shared, so the order of calls does not matter and one instance serves all. Only the
 * clock checks and greetings write output, to standard output, and only the throwing methods end
 * abnormally.
 */
package app.timing5;

import java.util.Date;

public class MixedWorkload {
    /**
     * Ignores args and prints Hello; the other five static greetings have the same body.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which needs no throws clause. Callers see RuntimeException, with
     * getCause().getMessage() equal to Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        // start is the first of up to three clock reads. The less-than test uses a second read; if
        // that fails, the equality test uses a third. So "moving forward" prints for any third
        // read that differs from start, earlier or later. A backward read is possible because
        // currentTimeMillis follows the wall clock, which can be reset.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        // Returns a freshly built Date holding the current time in milliseconds.
        return new Date();
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo176() {
        // 176 passes; adding 1.0D to a whole double below 2^53 is exact, so g reaches 176.0
        // without drift.
        for (double g = 0.0D; g < 176.0D; g += 1.0D) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countDoubleTo249() {
        for (double b = 0.0D; b < 249.0D; b += 1.0D) {
        }
    }

    public void countLongTo218() {
        // Uses long arithmetic throughout; 218 passes with no risk of overflow.
        for (long w = 0L; w < 218L; w += 1L) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void countTo195() {
        for (int m = 0; m < 195; m++) {
        }
    }

    public void countTo146() {
        for (int a = 0; a < 146; a++) {
        }
    }

    public void countLongTo183() {
        for (long l = 0L; l < 183L; l += 1L) {
        }
    }

    public void countTo185() {
        for (int f = 0; f < 185; f++) {
        }
    }

    public void countTo236() {
        for (int o = 0; o < 236; o++) {
        }
    }

    public void countLongTo217() {
        for (long t = 0L; t < 217L; t += 1L) {
        }
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void countLongTo195() {
        for (long l = 0L; l < 195L; l += 1L) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countDoubleTo246() {
        for (double q = 0.0D; q < 246.0D; q += 1.0D) {
        }
    }

    public void countLongTo237() {
        for (long x = 0L; x < 237L; x += 1L) {
        }
    }

    public void countLongTo138() {
        for (long i = 0L; i < 138L; i += 1L) {
        }
    }

    public void countTo185Again() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpE0() {
    }

    public void countTo128() {
        for (int d = 0; d < 128; d++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countTo201() {
        for (int z = 0; z < 201; z++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noOpLowerJ() {
    }

    public void noOpJ0() {
    }

    public void noOpLowerK() {
    }

    public void countFloatTo247() {
        // 247 passes; whole-number floats below 2^24 are exact, so the last value tested is
        // 247.0F, which ends the loop.
        for (float f = 0.0F; f < 247.0F; f += 1.0F) {
        }
    }

    public void countFloatTo176() {
        for (float m = 0.0F; m < 176.0F; m += 1.0F) {
        }
    }

    public void noOpL0() {
    }

    public void noOpLowerM() {
    }

    public void countFloatTo203() {
        for (float r = 0.0F; r < 203.0F; r += 1.0F) {
        }
    }

    public void countTo236B() {
        for (int e = 0; e < 236; e++) {
        }
    }

    public void noOpN0() {
    }

    public void countTo186() {
        for (int n = 0; n < 186; n++) {
        }
    }

    public void noOpLowerP() {
    }

    public void countLongTo212() {
        for (long v = 0L; v < 212L; v += 1L) {
        }
    }

    public void countFloatTo159() {
        for (float p = 0.0F; p < 159.0F; p += 1.0F) {
        }
    }

    public void countDoubleTo210() {
        for (double d = 0.0D; d < 210.0D; d += 1.0D) {
        }
    }

    public void countLongTo250() {
        for (long l = 0L; l < 250L; l += 1L) {
        }
    }

    public void countShortTo252() {
        // The explicit (short) cast keeps the compound expression legal; 252 is far below 32767,
        // so e cannot wrap to a negative value.
        for (short e = 0; e < 252; e = (short) (e + 1)) {
        }
    }

    public void noOpLowerX() {
    }

    public void countTo141() {
        // The body is empty and nothing is returned or stored, so the only effect is the 141
        // passes of the counter.
        for (int i = 0; i < 141; i++) {
        }
    }
}
