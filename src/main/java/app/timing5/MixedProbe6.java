/*
 * Groups stateless public methods that share nothing and can be called in any order. Three static
 * methods print a fixed line and ignore their arguments. Three date methods return a new Date for
 * the call moment. Two methods always throw a RuntimeException wrapping a checked Exception. Three
 * methods compare successive wall-clock readings and print one of three messages. Every remaining
 * method either runs an empty-bodied counter loop to a fixed bound or does nothing.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe6 {

    /**
     * The baseline is read once, but each comparison reads the clock again. If the baseline is
     * 2000 and the next two reads are 2000 and 2001, the less-than test fails, the equality test
     * fails, and the forward message prints. The backward message appears only if the system clock
     * moves back between reads.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * "Failed" is reachable through getCause().getMessage() and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The logic matches checkClockOne exactly, so repeated calls may print different messages
     * depending on how the clock ticks between reads.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date; results from this method and the two that follow are
     * never the same object, even when they hold equal times.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    /**
     * i++ on a short narrows the sum back to short implicitly; 179 is far below 32767, so the
     * counter never wraps and the loop runs 179 times.
     */
    public void spinIntTo179ShortStep() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo232ShortStep() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    /**
     * Whole-number steps are exact in double at this size, so the comparison ends the loop after
     * exactly 224 passes.
     */
    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void noOp2() {
    }

    /**
     * A long counter gives the same 192 passes an int would; only the counter type differs.
     */
    public void spinLongTo192() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void spinDoubleTo141() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinLongTo234() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void spinIntTo251ShortStep() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinDoubleTo148() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo192ShortStep() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntTo163ShortStep() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void spinLongTo199() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo233ShortStep() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinDoubleTo138() {
        for (double i = 0; i < 138; i++) {
        }
    }

    public void spinIntTo166ShortStep() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * 255 is below 2^24, so every float value from 0 to 255 is exact and the loop runs exactly 255
     * times.
     */
    public void spinFloatTo255() {
        for (float i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void noOp12() {
    }

    /**
     * The short counter is compared after widening to int and stays below its maximum, giving 193
     * passes.
     */
    public void spinIntTo193ShortStep() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void spinLongTo128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void spinFloatTo163() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOp14() {
    }

    /**
     * Runs 145 empty passes and leaves no state behind, like every loop method here.
     */
    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
}
