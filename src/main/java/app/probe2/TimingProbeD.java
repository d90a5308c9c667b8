/*
 * Holds static greeting printers and instance methods with no fields and no calls between them.
 * Four always throw a RuntimeException wrapping a checked Exception. Four return a new Date for
 * the current time. Three compare clock readings and print one of three lines, and the rest run
 * empty counting loops over int, short, long, float and double counters or return at once.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeD {

    /**
     * Prints Hello with a line separator; names is not consulted, so any array, null included,
     * gives the same output.
     */
    public static void greet1(String[] names) {
        System.out.println("Hello");
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Each branch test takes a new reading: with startTime 7000, a read of 7000 at the
        // equality test prints the stood-still line, and 7001 prints moving-forward. checkClockB
        // and checkClockC repeat this.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so there is no normal
     * return and no throws clause is needed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Each call, like now2 to now4, builds a separate Date at the current millisecond.
        return new Date();
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now2() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now3() {
        return new Date();
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idle1() {
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idle2() {
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idle3() {
    }

    public void countTo193Step() {
        // A short counter is widened to int for the comparison and narrowed after i++; 193 stays
        // within the short range, so it runs 193 passes.
        for (short i = 0; i < 193; i++) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countLongTo238() {
        // A long counter runs 238 times; at this bound it gives no different result from an int
        // one.
        for (long i = 0L; i < 238L; i++) {
        }
    }

    public void countLongTo140() {
        for (long i = 0L; i < 140L; i++) {
        }
    }

    public void countFloatTo192() {
        // Float increments stay exact below 2^24, so the loop runs exactly 192 times.
        for (float i = 0.0f; i < 192.0f; i++) {
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idle8() {
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idle9() {
    }

    public void countTo255Step() {
        // 255 is the highest bound used with a short counter here and still far below 32767, so no
        // wrap happens.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void countTo247Step() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countTo214Alt() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idle15() {
    }

    public void countTo196Step() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void idle16() {
    }

    public void countTo181Alt() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void idle17() {
    }

    public void countTo219Step() {
        for (short i = 0; i < 219; i++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void idle18() {
    }

    public void idle19() {
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countDoubleTo193() {
        for (double i = 0.0; i < 193.0; i++) {
        }
    }

    public void countDoubleTo234() {
        for (double i = 0.0; i < 234.0; i++) {
        }
    }

    public void countDoubleTo137() {
        // Whole numbers are exact in a double, so i runs 0.0 to 136.0, giving 137 passes.
        for (double i = 0.0; i < 137.0; i++) {
        }
    }
}
