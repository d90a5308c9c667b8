/*
 * Collects standalone methods that print a greeting, throw a wrapped exception, return new Date
 * objects, classify consecutive clock readings, or run counting loops whose bodies are empty. No
 * fields are declared, so nothing carries over between calls and any call order works. The
 * counting loops vary only in bound and counter type (int, short, long, float, double). Each
 * finishes after exactly as many passes as its bound, because every counter type holds these small
 * integers exactly.
 */
package app.probe2;

import java.util.Date;

public class DelayProbe3 {
    /**
     * args is never read; the method only writes Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeOne() {
        // Throwing and catching inside one method converts the checked exception to an unchecked
        // one; callers get a RuntimeException carrying the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void checkClockOne() {
        // Worked trace: with startTime 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 skips equality, so the forward message prints even though two reads
        // matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++){}
    }

    public void noOpOne() {
    }

    public void countDoubleTo244() {
        for (double i = 0; i < 244; i++){}
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++){}
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++){}
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++){}
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++){}
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++){}
    }

    public void countDoubleTo163() {
        for (double i = 0; i < 163; i++){}
    }

    public void noOpTwo() {
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++){}
    }

    public void countLongTo145() {
        for (long i = 0; i < 145; i++){}
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++){}
    }

    public void countFloatTo144() {
        // float holds every integer up to 2^24 exactly, so i++ steps 0.0, 1.0, and so on, and the
        // loop ends after exactly 144 passes.
        for (float i = 0; i < 144; i++){}
    }

    public void noOpThree() {
    }

    public void countDoubleTo180() {
        for (double i = 0; i < 180; i++){}
    }

    public void noOpFour() {
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++){}
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++){}
    }

    public void countFloatTo176() {
        for (float i = 0; i < 176; i++){}
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++){}
    }

    public void countLongTo252() {
        for (long i = 0; i < 252; i++){}
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++){}
    }

    public void noOpFive() {
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++){}
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++){}
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++){}
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++){}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++){}
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++){}
    }

    public void noOpEight() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++){}
    }

    public void countTo166() {
        // i++ on a short narrows back to short implicitly; 166 is far below Short.MAX_VALUE
        // (32767), so the counter never wraps and the loop makes 166 passes.
        for (short i = 0; i < 166; i++){}
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++){}
    }

    public void noOpNine() {
    }

    public void countLongTo254() {
        // long counter, 254 passes; i is compared against the int literal 254 after widening.
        for (long i = 0; i < 254; i++){}
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countLongTo200() {
        for (long i = 0; i < 200; i++){}
    }

    public void noOpTwelve() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++){}
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++){}
    }

    public void noOpThirteen() {
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++){}
    }

    public void countTo242Two() {
        // Same bound as countTo242, so both make 242 passes; the two methods differ only in name.
        for (int i = 0; i < 242; i++){}
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++){}
    }

    public void countTo156() {
        // Runs 156 passes, with i from 0 to 155; the empty body means the method returns nothing
        // and changes no state.
        for (int i = 0; i < 156; i++){}
    }

    public void noOpFourteen() {
    }

}
