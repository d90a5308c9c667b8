/*
 * Collects independent helpers that share no fields: static methods write a fixed greeting,
 * instance methods read System.currentTimeMillis once to build a new Date or several times to
 * report which way the clock moved, one method always fails with an unchecked exception, and the
 * rest spin a counter of one of several numeric types up to a fixed bound or return at once. Since
 * no call leaves state behind, the methods may be called in any order and from any instance with
 * the same effect.
 */
package app.timing4;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is never read, so a null or empty array is accepted; each call prints Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught in the same method and rethrown
     * as the cause of a RuntimeException, so the method cannot complete normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock and wraps the epoch milliseconds in a new Date; the other Date
     * getters in this class have the same body.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public Date getSystemDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 public Date getNowDate() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }

 /**
  * Reads the clock once into now and again in each condition, so up to three reads take place: a
  * smaller second read prints the first message, an equal one the second, else the third; the
  * second test uses its own read, not the one from the first test.
  */
 public void checkTimeDirection() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getTimestamp() {
        long time = System.currentTimeMillis();
        return new Date(time);
    }


    public void noOp1() {
    }

    /**
     * Writes the short-cast index back into i; since 0 to 174 fit in a short the value is kept and
     * the loop makes 175 passes, but a bound above 32767 would make i wrap to -32768 and never
     * reach it.
     */
    public void spinShortIntTo175() {
        for (int i = 0; i < 175; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void noOp2() {
    }

    public void spinLongTo171() {
        for (long i = 0L; i < 171L; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinShortIntTo217() {
        for (int i = 0; i < 217; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp21() {
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOp7() {
    }

    /**
     * Adds 1.0 to a double from 0.0; integer steps this small stay exact, so the loop makes
     * exactly 158 passes.
     */
    public void spinDoubleTo158() {
        for (double d = 0.0; d < 158.0; d += 1.0) {
        }
    }

    public void spinShortIntTo183() {
        for (int i = 0; i < 183; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    /**
     * Makes the same 177 passes as spinIntTo177; the two bodies match.
     */
    public void spinIntTo177Alt() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinShortIntTo141() {
        for (int i = 0; i < 141; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void noOp10() {
    }

    public void spinDoubleTo207() {
        for (double d = 0.0; d < 207.0; d += 1.0) {
        }
    }

    /**
     * Counts a float by 1.0F; every whole number below 2 to the power 24 is exact in a float, so
     * the loop makes exactly 255 passes.
     */
    public void spinFloatTo255() {
        for (float f = 0.0F; f < 255.0F; f += 1.0F) {
        }
    }

    public void spinLongTo144() {
        for (long i = 0L; i < 144L; i++) {
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinLongTo208() {
        for (long i = 0L; i < 208L; i++) {
        }
    }

    public void spinDoubleTo252() {
        for (double d = 0.0; d < 252.0; d += 1.0) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinFloatTo136() {
        for (float f = 0.0F; f < 136.0F; f += 1.0F) {
        }
    }

    public void noOp11() {
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOp12() {
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOp13() {
    }

    public void spinDoubleTo206() {
        for (double d = 0.0; d < 206.0; d += 1.0) {
        }
    }

    public void spinLongTo237() {
        for (long i = 0L; i < 237L; i++) {
        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOp14() {
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOp18() {
    }

    public void spinShortIntTo219() {
        for (int i = 0; i < 219; i++) {
            int x = i;
            short i2 = (short) x;
            i = i2;
        }
    }

    public void noOp19() {
    }

    public void spinLongTo165() {
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void spinLongTo235() {
        for (long i = 0L; i < 235L; i++) {
        }
    }

    public void noOp20() {
    }

    /**
     * Runs 231 empty passes and returns nothing.
     */
    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

}
