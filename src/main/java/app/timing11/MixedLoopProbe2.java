/*
 * Bundles independent probes: greetings, clock-direction checks that print a verdict, methods that
 * always throw a wrapped failure, methods that return a new Date, and counting loops or empty
 * methods with no effect. No fields exist, so calls share no state and can run in any order.
 * Output is limited to println on standard output, returned Date objects and thrown
 * RuntimeExceptions.
 */
package app.timing11;

import java.util.Date;

public class MixedLoopProbe2 {
    /**
     * Static; args is ignored, and each call prints Hello on its own line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello"); }

    public static void greetTwo(String[] args) {
        System.out.println("Hello"); }

    public static void greetThree(String[] args) {
        System.out.println("Hello"); }

    /**
     * Compares one stored reading with two further reads, one per condition, rather than with a
     * single second value.
     */
    public void checkClockDirectionOne() {
        long initialEventTime = System.currentTimeMillis();

        // Only a backward change of the system clock between the reads can make this hold.
        if (System.currentTimeMillis() < initialEventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialEventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    public void checkClockDirectionTwo() {
        long initialEventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialEventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialEventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new, mutable Date holding the time of construction; separate calls never share an object.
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

    public void checkClockDirectionThree() {
        long initialEventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialEventTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initialEventTime) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateThree() {
        return new Date(); }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed"); }
        catch (final Exception err) {
            throw new RuntimeException(err); }
    }

    /**
     * Counts with a long from 0 to 153, giving 154 empty passes.
     */
    public void spinLoopLongOne() { for (long idx = 0; idx < 154; idx++) { ; }}
    public void spinLoopLongTwo() { for (long rep = 0; rep < 136; rep++) { ; }}

    /**
     * Consists of two empty statements and returns at once.
     */
    public void noOpOne() {
        ;
        ; }

    public void noOpTwo() {
        ;
        ; }

    public void noOpThree() {
        ;
        ; }

    public void spinLoopIntOne() { for (int rep = 0; rep < 195; rep++) { ; }}
    public void spinLoopIntTwo() { for (int idx = 0; idx < 226; idx++) { ; }}

    public void noOpFour() {
        ;
        ; }

    /**
     * The counter is a short despite the method name. It is widened to int for the test and ends
     * at 189, well under the short maximum.
     */
    public void spinLoopIntThree() { for (short step = 0; step < 189; step++) { ; }}

    public void noOpFive() {
        ;
        ; }

    public void spinLoopIntFour() { for (int step = 0; step < 137; step++) { ; }}
    public void spinLoopLongThree() { for (long rep = 0; rep < 147; rep++) { ; }}
    public void spinLoopIntFive() { for (int rep = 0; rep < 251; rep++) { ; }}
    public void spinLoopIntSix() { for (int step = 0; step < 211; step++) { ; }}

    public void noOpSix() {
        ;
        ; }

    public void noOpSeven() {
        ;
        ; }

    public void spinLoopLongFour() { for (long rep = 0; rep < 192; rep++) { ; }}

    public void noOpEight() {
        ;
        ; }

    public void spinLoopIntSeven() { for (int step = 0; step < 159; step++) { ; }}

    public void noOpNine() {
        ;
        ; }

    public void spinLoopLongFive() { for (long step = 0; step < 133; step++) { ; }}

    public void noOpTen() {
        ;
        ; }

    public void spinLoopIntEight() { for (int rep = 0; rep < 237; rep++) { ; }}

    public void noOpEleven() {
        ;
        ; }

    public void noOpTwelve() {
        ;
        ; }

    public void spinLoopIntNine() { for (int step = 0; step < 248; step++) { ; }}

    public void noOpThirteen() {
        ;
        ; }

    public void noOpFourteen() {
        ;
        ; }

    public void spinLoopIntTen() { for (int idx = 0; idx < 239; idx++) { ; }}

    public void noOpFifteen() {
        ;
        ; }

    public void spinLoopIntEleven() { for (int idx = 0; idx < 241; idx++) { ; }}
    public void spinLoopIntTwelve() { for (int rep = 0; rep < 209; rep++) { ; }}
    /**
     * The double counter counts exactly from 0.0 to 238.0, giving 239 passes.
     */
    public void spinLoopDoubleOne() { for (double rep = 0; rep < 239; rep++) { ; }}
    public void spinLoopIntThirteen() { for (int idx = 0; idx < 185; idx++) { ; }}

    public void noOpSixteen() {
        ;
        ; }

    public void spinLoopIntFourteen() { for (int step = 0; step < 231; step++) { ; }}
    /**
     * The short counter runs 147 passes, from 0 to 146, without nearing overflow.
     */
    public void spinLoopIntFifteen() { for (short rep = 0; rep < 147; rep++) { ; }}
    /**
     * Float holds every whole number up to 2^24 exactly, so there are 133 passes, from 0 to 132.
     */
    public void spinLoopFloatOne() { for (float idx = 0; idx < 133; idx++) { ; }}
    public void spinLoopIntSixteen() { for (int step = 0; step < 148; step++) { ; }}
    public void spinLoopIntSeventeen() { for (int idx = 0; idx < 147; idx++) { ; }}

    public void noOpSeventeen() {
        ;
        ; }

    public void spinLoopLongSix() { for (long rep = 0; rep < 252; rep++) { ; }}
    /**
     * Makes 235 empty int passes and returns nothing.
     */
    public void spinLoopIntEighteen() { for (int idx = 0; idx < 235; idx++) { ; }}

}
