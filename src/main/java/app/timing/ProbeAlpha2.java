/*
 * Bundles independent methods that print a greeting, throw a wrapped exception, return new Date
 * objects, or count through loops with empty bodies. The class has no fields and no method calls
 * another, so the methods can be invoked singly and in any order. Apart from printing and
 * throwing, none of them leaves a visible effect, and none takes or returns data except the date
 * getters.
 */
package app.timing;

import java.util.Date;

public class ProbeAlpha2 {

    /**
     * Prints Hello to standard output; the array parameter plays no part in what is printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped in a
     * RuntimeException. Every call ends by throwing, with the original as the cause and Failed as
     * its message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds. Callers can change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The body is empty: i runs from 0 to 204, making 205 passes, and nothing else happens.
     */
    public void loopIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void doNothing() {

    }

    public void doNothingTwo() {

    }

    public void doNothingThree() {

    }

    public void loopIntTo205Two() {
        for (int i = 0; i < 205; i++) {

        }
    }

    /**
     * A long counter makes the same 188 passes an int counter would; the wider type only changes
     * the arithmetic width.
     */
    public void loopLongTo188() {
        for (long i = 0; i < 188; i++) {

        }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void doNothingFour() {

    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void doNothingFive() {

    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void loopIntTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void loopLongTo150() {
        for (long i = 0; i < 150; i++) {

        }
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    /**
     * The double counter stays exact for whole numbers this small, so the loop makes 219 passes
     * with no rounding.
     */
    public void loopDoubleTo219() {
        for (double i = 0; i < 219; i++) {

        }
    }

    public void loopIntTo239Two() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void loopDoubleTo153() {
        for (double i = 0; i < 153; i++) {

        }
    }

    /**
     * The short counter is widened to int for each comparison with 180. Since 179 fits easily in a
     * short, the counter never overflows, and the loop makes 180 passes.
     */
    public void loopIntTo180Short() {
        for (short i = 0; i < 180; i++) {

        }
    }

    /**
     * The same widening applies here, and 206 is well under the short limit of 32767, so the loop
     * makes 207 passes.
     */
    public void loopIntTo207Short() {
        for (short i = 0; i < 207; i++) {

        }
    }

    public void doNothingSix() {

    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void doNothingSeven() {

    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void doNothingEight() {

    }

    public void doNothingNine() {

    }

    public void doNothingTen() {

    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void doNothingEleven() {

    }

    public void loopDoubleTo208() {
        for (double i = 0; i < 208; i++) {

        }
    }

    public void doNothingTwelve() {

    }

    public void loopDoubleTo230() {
        for (double i = 0; i < 230; i++) {

        }
    }

    public void doNothingThirteen() {

    }

    public void loopIntTo213Two() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void doNothingFourteen() {

    }

    public void loopIntTo143Two() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void loopLongTo201() {
        for (long i = 0; i < 201; i++) {

        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void doNothingFifteen() {

    }

    public void loopDoubleTo244() {
        for (double i = 0; i < 244; i++) {

        }
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void loopIntTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void loopIntTo143Three() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void loopIntTo213Three() {
        for (int i = 0; i < 213; i++) {

        }
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void doNothingSixteen() {

    }
}
