/*
 * Holds stand-alone methods with no fields, so calls need no particular order and leave no state
 * behind. Most methods either do nothing or count a local variable from zero to a fixed bound with
 * an empty body, using int, long, float or double counters. currentDate returns a fresh Date, and
 * the two static methods print a greeting.
 */
package app.timing;

import java.util.Date;

/**
 * Class with empty loop statements and small helpers.
 */
public class LoopSamplerFour {
    /**
     * The args parameter is ignored, so null or any array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
        // each caller gets its own instance, and changing it does not touch later results.
        return new Date();
    }
    public void noOpOne() {
    }
    public void loopFloat171() {
        // A float represents every integer up to 2^24 exactly, so adding 1 from 0 lands on 171
        // with no rounding and the body runs 171 times.
        for (float i = 0; i < 171; i = i + 1) {
        }
    }
    public void loopLong130() {
        // A long counter behaves like an int one here; 130 is far from either limit, so the loop
        // runs 130 times.
        for (long i = 0; i < 130; i = i + 1) {
        }
    }
    public void noOpTwo() {
    }
    public void loopTo166() {
        for (int i = 0; i < 166; i = i + 1) {
        }
    }
    public void loopTo141() {
        for (int i = 0; i < 141; i = i + 1) {
        }
    }
    public void noOpThree() {
    }
    public void loopFloat141() {
        for (float i = 0; i < 141; i = i + 1) {
        }
    }
    public void noOpFour() {
    }
    public void loopLong255() {
        for (long i = 0; i < 255; i = i + 1) {
        }
    }
    public void loopTo215() {
        for (int i = 0; i < 215; i = i + 1) {
        }
    }
    public void noOpFive() {
    }
    public void loopTo152() {
        for (int i = 0; i < 152; i = i + 1) {
        }
    }
    public void loopLong176() {
        for (long i = 0; i < 176; i = i + 1) {
        }
    }
    public void loopTo216() {
        for (int i = 0; i < 216; i = i + 1) {
        }
    }
    public void loopToShort153() {
        // The second update narrows i to short and widens it back to int. For any i up to 32767
        // this keeps the value, for example (short) 153 is 153, so the loop still runs 153 times.
        for (int i = 0; i < 153; i = i + 1, i = (short) i) {
        }
    }
    public void loopDouble165() {
        for (double i = 0; i < 165; i = i + 1) {
        }
    }
    public void loopTo211() {
        for (int i = 0; i < 211; i = i + 1) {
        }
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void loopTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }
    public void loopLong175() {
        for (long i = 0; i < 175; i = i + 1) {
        }
    }
    public void loopTo239() {
        for (int i = 0; i < 239; i = i + 1) {
        }
    }
    public void loopLong172() {
        for (long i = 0; i < 172; i = i + 1) {
        }
    }
    public void loopToShort135() {
        // This uses the same short round-trip as loopToShort153; 135 stays within the short range,
        // giving 135 passes.
        for (int i = 0; i < 135; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo248() {
        for (int i = 0; i < 248; i = i + 1) {
        }
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void loopToShort201() {
        for (int i = 0; i < 201; i = i + 1, i = (short) i) {
        }
    }
    public void loopTo153() {
        for (int i = 0; i < 153; i = i + 1) {
        }
    }
    public void loopDouble254() {
        for (double i = 0; i < 254; i = i + 1) {
        }
    }
    public void loopLong233() {
        for (long i = 0; i < 233; i = i + 1) {
        }
    }
    public void loopTo145() {
        for (int i = 0; i < 145; i = i + 1) {
        }
    }
    public void noOpThirteen() {
    }
    public void loopTo198() {
        for (int i = 0; i < 198; i = i + 1) {
        }
    }
    public void noOpFourteen() {
    }
    public void loopFloat148() {
        for (float i = 0; i < 148; i = i + 1) {
        }
    }
    public void noOpFifteen() {
    }
    public void loopTo196() {
        for (int i = 0; i < 196; i = i + 1) {
        }
    }
    public void loopFloat157() {
        for (float i = 0; i < 157; i = i + 1) {
        }
    }
    public void loopFloat249() {
        for (float i = 0; i < 249; i = i + 1) {
        }
    }
    public void loopFloat194() {
        // This is the last float loop, with 194 exact steps.
        for (float i = 0; i < 194; i = i + 1) {
        }
    }
    public void noOpSixteen() {
    }
}
