/*
 * Holds stand-alone helpers with no fields and no shared state: static methods print a fixed line,
 * instance methods turn the current clock reading into a Date or compare two readings and print
 * the outcome, some methods always throw an unchecked wrapper around a checked exception, and the
 * rest run a counter of int, long, float, double or short-cast type up to a fixed bound with an
 * empty body or return at once. Nothing is returned from the loops, so their only effect is the
 * time they take.
 */
package app.timing4;

import java.util.Date;

public class DelayWorker {

    /**
     * Does not read args, so any array, null included, gives the same output: Hello followed by a
     * line separator on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same block, so each call ends in a RuntimeException whose
     * cause is the Exception with message Failed; callers need no throws clause to use it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is kept in now, and each condition reads the clock again: if the clock was
     * stepped back the first message prints, if still in the same millisecond the second,
     * otherwise the third; a second read equal to now followed by a later third read still lands
     * in the third branch.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Builds a new Date from the epoch milliseconds read here, so two calls made in the same
  * millisecond give equal but distinct objects.
  */
 public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void checkTimeProgress() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public Date getNowDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }


    public void noOp1() {
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    /**
     * Steps a float by 1.0F from zero; whole numbers up to 2 to the power 24 are exact in a float,
     * so the count is exactly 155 and no rounding can stall the loop.
     */
    public void spinFloatTo155() {
        for (float f = 0.0F; f < 155.0F; f += 1.0F) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinDoubleTo140() {
        for (double d = 0.0; d < 140.0; d += 1.0) {
        }
    }

    public void spinDoubleTo244() {
        for (double d = 0.0; d < 244.0; d += 1.0) {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    /**
     * Uses a long counter for 216 iterations; the wider type changes nothing at this bound.
     */
    public void spinLongTo216() {
        for (long i = 0L; i < 216L; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    /**
     * Each index is cast to short and written back before the increment; values from 0 to 226 keep
     * their value, so the loop makes 227 passes, while a bound above 32767 would wrap i negative
     * and the loop would not end.
     */
    public void spinShortIntTo227() {
        for (int i = 0; i < 227; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinDoubleTo162() {
        for (double d = 0.0; d < 162.0; d += 1.0) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinLongTo142() {
        for (long i = 0L; i < 142L; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleTo148() {
        for (double d = 0.0; d < 148.0; d += 1.0) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinLongTo160() {
        for (long i = 0L; i < 160L; i++) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void spinFloatTo216() {
        for (float f = 0.0F; f < 216.0F; f += 1.0F) {
        }
    }

    public void spinFloatTo149() {
        for (float f = 0.0F; f < 149.0F; f += 1.0F) {
        }
    }

    /**
     * Runs 212 iterations, the bound given in the condition.
     */
    public void spinIntTo2122() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinFloatTo159() {
        for (float f = 0.0F; f < 159.0F; f += 1.0F) {
        }
    }

    /**
     * Runs 210 passes with an empty body; it returns nothing and touches no state.
     */
    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

}
