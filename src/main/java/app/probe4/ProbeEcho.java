/*
 * Provides fieldless, independent probes, so no method depends on state left by another. Static
 * methods print a fixed greeting. Five instance methods each compare a saved wall-clock read with
 * later ones. Others return new Date objects or throw a wrapped failure. Most of the file is
 * counting loops with empty bodies over int, long, float, double and short counters, interleaved
 * with methods that do nothing.
 */
package app.probe4;

import java.util.Date;

public class ProbeEcho {
    
    /**
     * Prints Hello and a newline. The array is never inspected, so its contents, or a null, do not
     * matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch needs the clock to be set back
     * between reads. Each comparison makes its own call, so before = 700 with later reads of 701
     * and 700 still prints "Ok, time still moving forward", because the first check fails on 701
     * and the equality check then fails on 700.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception "Failed" is caught in the same method and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDirectionFifth() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current time, so callers may mutate it freely without
     * affecting other callers.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Saves the first read in again and runs the same three-way comparison. Reordering the reads
     * would change which pair of readings each branch compares.
     */
    public void reportClockDirectionAgain() {
        long again = System.currentTimeMillis();
        if (System.currentTimeMillis() < again) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == again) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingOne() {}

    public void spinOne() {
        for (int i = 0; i < 151; i++) {}
    }

    public void doNothingTwo() {}

    public void doNothingThree() {}

    public void spinLong() {
        for (long i = 0; i < 199; i++) {}
    }

    /**
     * Every integer up to 186 is exact in float, so the loop makes 186 passes with no rounding
     * drift.
     */
    public void spinFloat() {
        for (float i = 0; i < 186; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 240; i++) {}
    }

    public void doNothingFour() {}

    public void spinLongTwo() {
        for (long i = 0; i < 146; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 216; i++) {}
    }

    public void doNothingFive() {}

    public void spinFloatTwo() {
        for (float i = 0; i < 251; i++) {}
    }

    /**
     * A double counter adds 1.0 exactly here, giving 178 passes, the same as an int loop with that
     * bound.
     */
    public void spinDouble() {
        for (double i = 0; i < 178; i++) {}
    }

    public void doNothingSix() {}

    public void spinFour() {
        for (int i = 0; i < 156; i++) {}
    }

    public void doNothingSeven() {}

    public void spinFive() {
        for (int i = 0; i < 174; i++) {}
    }

    public void doNothingEight() {}

    public void doNothingNine() {}

    public void spinSix() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 187; i++) {}
    }

    public void doNothingTen() {}

    public void spinDoubleThree() {
        for (double i = 0; i < 136; i++) {}
    }

    public void spinLongThree() {
        for (long i = 0; i < 241; i++) {}
    }

    public void spinLongFour() {
        for (long i = 0; i < 174; i++) {}
    }

    public void spinFloatThree() {
        for (float i = 0; i < 195; i++) {}
    }

    public void spinFloatFour() {
        for (float i = 0; i < 156; i++) {}
    }

    /**
     * A long counter that makes 129 passes; the extra width has no effect at this bound.
     */
    public void spinLongFive() {
        for (long i = 0; i < 129; i++) {}
    }

    /**
     * A short counter narrowed after each i++; the bound 249 is well below 32767, so the counter
     * never wraps.
     */
    public void spinShort() {
        for (short i = 0; i < 249; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 253; i++) {}
    }

    public void doNothingEleven() {}

    public void doNothingTwelve() {}

    public void doNothingThirteen() {}

    public void spinShortTwo() {
        for (short i = 0; i < 142; i++) {}
    }

    public void spinFloatFive() {
        for (float i = 0; i < 188; i++) {}
    }

    /**
     * Counts i from 0 to 134, which is 135 passes, with no side effects.
     */
    public void spinNine(){
        for (int i = 0; i < 135; i++) {}
    }

    public void doNothingFourteen() {}

    public void spinTen(){
        for (int i = 0; i < 234; i++) {}
    }

    public void spinEleven(){
        for (int i = 0; i < 147; i++) {}
    }

    public void doNothingFifteen() {}

    public void doNothingSixteen() {}

    public void spinTwelve(){
        for (int i = 0; i < 241; i++) {}
    }

    public void doNothingSeventeen() {}

    public void spinShortThree() {
        for (short i = 0; i < 189; i++) {}
    }

    public void spinShortFour() {
        for (short i = 0; i < 158; i++) {}
    }

    public void spinThirteen(){
        for (int i = 0; i < 249; i++) {}
    }

    /**
     * A double counter that makes 187 passes, exact for the same reason as spinDouble.
     */
    public void spinDoubleFive(){
        for (double i = 0; i < 187; i++) {}
    }

    /**
     * An int loop of 213 passes, after which the method returns without changing anything.
     */
    public void spinFourteen(){
        for (int i = 0; i < 213; i++) {}
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public void doNothingEighteen() {}


}
