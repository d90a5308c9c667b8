/*
 * Holds probes of the system clock alongside filler methods. Clock checks read
 * System.currentTimeMillis several times and print whether time went back, stood still or moved
 * on; date methods return a new Date; failure methods always throw a wrapped exception; the rest
 * only count or do nothing. There are no fields, so each call is independent and no ordering
 * between methods is needed. Printed output is the only visible effect besides returned Dates and
 * thrown exceptions.
 */
package app.timing11;

import java.util.Date;

public class LoopTimeProbe {
    /**
     * Static; args is unused, and the method prints Hello followed by a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello"); }

    public static void greetTwo(String[] args) {
        System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the caught Exception with message
     * Failed, so callers can reach the original through getCause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    /**
     * Keeps one early reading, then reads the clock afresh inside each condition, so the three
     * outcomes come from comparisons against different later values.
     */
    public void checkClockDirectionOne() {
        long startTime8 = System.currentTimeMillis();

        // Possible only if the system wall clock was adjusted backward between reads.
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDirectionTwo() {
        long startTime21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime21) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime21) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDirectionThree() {
        long startTime17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime17) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime17) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Constructs a new Date set to the current milliseconds on every call; the caller may mutate
     * it without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date(); }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public Date currentDateTwo() {
        return new Date(); }

    /**
     * Counts with a double from 0.0 to 187.0. Doubles hold these integers exactly, so there are
     * 188 passes.
     */
    public void spinLoopDoubleOne() { for (double rep = 0; rep < 188; rep++) { ; }}
    public void spinLoopIntOne() { for (int step = 0; step < 159; step++) { ; }}
    public void spinLoopDoubleTwo() { for (double idx = 0; idx < 160; idx++) { ; }}
    public void spinLoopIntTwo() { for (int step = 0; step < 233; step++) { ; }}
    /**
     * The short counter is promoted to int for each comparison and reaches 222, so it runs 223
     * passes with no overflow.
     */
    public void spinLoopShortOne() { for (short step = 0; step < 223; step++) { ; }}
    public void spinLoopShortTwo() { for (short idx = 0; idx < 189; idx++) { ; }}
    /**
     * Float counting stays exact below 2^24, so the loop makes exactly 241 passes.
     */
    public void spinLoopFloatOne() { for (float rep = 0; rep < 241; rep++) { ; }}
    public void spinLoopFloatTwo() { for (float step = 0; step < 140; step++) { ; }}

    /**
     * Returns immediately after two empty statements.
     */
    public void noOpOne() {
        ;
        ; }

    public void spinLoopIntThree() { for (int rep = 0; rep < 129; rep++) { ; }}
    public void spinLoopIntFour() { for (int rep = 0; rep < 172; rep++) { ; }}

    public void noOpTwo() {
        ;
        ; }

    public void spinLoopIntFive() { for (int rep = 0; rep < 221; rep++) { ; }}

    public void noOpThree() {
        ;
        ; }

    public void spinLoopIntSix() { for (int rep = 0; rep < 229; rep++) { ; }}
    public void spinLoopIntSeven() { for (int step = 0; step < 202; step++) { ; }}

    public void noOpFour() {
        ;
        ; }

    public void noOpFive() {
        ;
        ; }

    public void spinLoopIntEight() { for (int step = 0; step < 253; step++) { ; }}
    public void spinLoopIntNine() { for (int rep = 0; rep < 243; rep++) { ; }}
    public void spinLoopIntTen() { for (int step = 0; step < 221; step++) { ; }}
    public void spinLoopIntEleven() { for (int idx = 0; idx < 194; idx++) { ; }}

    public void noOpSix() {
        ;
        ; }

    public void spinLoopIntTwelve() { for (int idx = 0; idx < 245; idx++) { ; }}

    public void noOpSeven() {
        ;
        ; }

    public void noOpEight() {
        ;
        ; }

    public void spinLoopIntThirteen() { for (int idx = 0; idx < 224; idx++) { ; }}
    public void spinLoopIntFourteen() { for (int idx = 0; idx < 209; idx++) { ; }}
    /**
     * A long counter running 137 empty passes.
     */
    public void spinLoopLongOne() { for (long step = 0; step < 137; step++) { ; }}

    public void noOpNine() {
        ;
        ; }

    public void spinLoopIntFifteen() { for (int idx = 0; idx < 180; idx++) { ; }}
    public void spinLoopIntSixteen() { for (int step = 0; step < 234; step++) { ; }}
    public void spinLoopIntSeventeen() { for (int step = 0; step < 211; step++) { ; }}

    public void noOpTen() {
        ;
        ; }

    public void spinLoopIntEighteen() { for (int rep = 0; rep < 200; rep++) { ; }}
    public void spinLoopDoubleThree() { for (double step = 0; step < 131; step++) { ; }}
    public void spinLoopFloatThree() { for (float idx = 0; idx < 224; idx++) { ; }}

    public void noOpEleven() {
        ;
        ; }

    public void noOpTwelve() {
        ;
        ; }

    /**
     * Runs 159 empty passes with an int counter, from 0 to 158, and returns nothing.
     */
    public void spinLoopIntNineteen() { for (int step = 0; step < 159; step++) { ; }}
    public void spinLoopIntTwenty() { for (int idx = 0; idx < 155; idx++) { ; }}
    public void spinLoopIntTwentyOne() { for (int idx = 0; idx < 167; idx++) { ; }}
    public void spinLoopIntTwentyTwo() { for (int idx = 0; idx < 226; idx++) { ; }}

    public void noOpThirteen() {
        ;
        ; }

    public void spinLoopIntTwentyThree() { for (int rep = 0; rep < 178; rep++) { ; }}

    public void noOpFourteen() {
        ;
        ; }

    public void spinLoopIntTwentyFour() { for (int idx = 0; idx < 242; idx++) { ; }}
    /**
     * The float counter steps from 0 to 155 exactly, giving 156 passes, and the method returns
     * nothing.
     */
    public void spinLoopFloatFour() { for (float step = 0; step < 156; step++) { ; }}

    public void noOpFifteen() {
        ;
        ; }

}
