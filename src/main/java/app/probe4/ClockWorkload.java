/*
 * Gathers small routines that exercise basic runtime behaviour. Some print a fixed greeting, some
 * sample the wall clock and report which way it moved, some return Date snapshots, and some throw
 * a checked exception wrapped in an unchecked one. The rest run counting loops with empty bodies
 * over int, long, short, float and double counters, or have empty bodies. The class declares no
 * fields, so instances share no state and the methods can be called in any order, from any number
 * of threads or instances. The only visible effects are console lines, returned Date objects and
 * the thrown RuntimeException.
 */
package app.probe4;

import java.util.Date;

public class ClockWorkload {


    /**
     * With no fields to initialise, the explicit super() call only runs Object's constructor, so
     * all instances behave identically.
     */
    public ClockWorkload() {
        super();
    }


    /**
     * The parameters array is never read, so null, an empty array or any contents give the same
     * result: println writes "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHelloOne(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * Same output as the other sayHello variants; the argument is ignored, so passing null cannot
     * cause a NullPointerException here.
     */
    public static void sayHelloFive(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * This method cannot return normally. The checked Exception thrown in the try is caught at
     * once and rethrown as a RuntimeException with it as the cause, so the method needs no throws
     * clause. Callers see a RuntimeException whose getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", and whose getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    /**
     * Reads System.currentTimeMillis() three times: once into time, then a fresh read inside each
     * comparison. The two tests therefore compare different later samples against the same start,
     * and exactly one of the three messages is printed.
     */
    public void checkClock1() {
        long time = java.lang.System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this second read can be below time.
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third sample, not the one tested above. Example: time = 1000, second read
            // 1000 (not less), third read 1001, so the else branch prints the "moving forward"
            // message even though the clock had not advanced at the second read.
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns a new Date set to the current time at millisecond resolution. Date is mutable, so
     * giving each caller its own object keeps one caller's setTime from affecting another.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    public void checkClock2() {
        long time = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    /**
     * The loop body is empty, so the method only steps count from 0 up to 218, runs 219 iterations
     * and leaves no result behind.
     */
    public void countTo219() {
        for ( int count = 0; count < 219; count ++ ) {
        }
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    public void noOp3() {
    }


    public void countDoubleTo151() {
        // A double counter that starts at 0 and steps by 1.0 stays an exact whole number at these
        // sizes, so the loop runs exactly 151 times, as an int counter would.
        for ( double count = 0; count < 151; count ++ ) {
        }
    }


    public void countLongTo157() {
        // The int literal 157 is widened to long for the comparison; the loop makes 157 empty
        // passes.
        for ( long count = 0; count < 157; count ++ ) {
        }
    }


    public void countLongTo168() {
        for ( long count = 0; count < 168; count ++ ) {
        }
    }


    public void countDoubleTo216() {
        for ( double count = 0; count < 216; count ++ ) {
        }
    }


    public void noOp4() {
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void countLongTo207() {
        for ( long count = 0; count < 207; count ++ ) {
        }
    }


    public void countTo145() {
        for ( int count = 0; count < 145; count ++ ) {
        }
    }


    public void noOp7() {
    }


    public void countTo176() {
        for ( int count = 0; count < 176; count ++ ) {
        }
    }


    public void noOp8() {
    }


    public void countDoubleTo209() {
        for ( double count = 0; count < 209; count ++ ) {
        }
    }


    public void countFloatTo156() {
        // float represents every whole number up to 2^24 exactly, so adding 1 never stalls, and
        // the loop ends after 156 passes.
        for ( float count = 0; count < 156; count ++ ) {
        }
    }


    public void noOp9() {
    }


    public void countTo143() {
        for ( int count = 0; count < 143; count ++ ) {
        }
    }


    public void countTo192() {
        for ( int count = 0; count < 192; count ++ ) {
        }
    }


    public void countShortTo255() {
        // count++ on a short widens the value to int, adds 1 and narrows it back implicitly. 255
        // is far below Short.MAX_VALUE (32767), so the counter never wraps and the loop runs 255
        // times.
        for ( short count = 0; count < 255; count ++ ) {
        }
    }


    public void noOp10() {
    }


    public void countTo199() {
        for ( int count = 0; count < 199; count ++ ) {
        }
    }


    public void countDoubleTo209Again() {
        for ( double count = 0; count < 209; count ++ ) {
        }
    }


    public void countTo212() {
        for ( int count = 0; count < 212; count ++ ) {
        }
    }


    public void countDoubleTo154() {
        for ( double count = 0; count < 154; count ++ ) {
        }
    }


    /**
     * Same greeting as the numbered variants, with the parameter named args; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The return type uses the imported Date. Each call allocates a fresh instance holding the
     * moment of construction.
     */
    public Date currentDate() {
        return new java.util.Date();
    }


    /**
     * The unqualified Exception and RuntimeException resolve to java.lang, so callers get the same
     * wrapped failure as throwWrapped1: a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date nowDate() {
        return new java.util.Date();
    }


    public Date now() {
        return new java.util.Date();
    }


    /**
     * Uses an else-if chain rather than a nested else block. The control flow and the three
     * separate clock reads are the same as in checkClock1.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Catches its own checked exception and escapes with the unchecked wrapper, so a caller that
     * needs to continue must catch RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date today() {
        return new java.util.Date();
    }


    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * i runs from 0 through 147 with no work per pass, 148 iterations in total.
     */
    public void countTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }


    public void countTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }


    /**
     * The body is empty: the call returns at once and changes nothing.
     */
    public void doNothing() {

    }


    public void countTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }


    public void noOp() {

    }


    public void skip() {

    }


    public void pass() {

    }


    public void countTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }


    public void countTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }


    /**
     * long counter compared against 149 widened to long; 149 passes with no side effect.
     */
    public void countLongTo149() {
        for (long i = 0; i < 149; i++) {

        }
    }


    public void countTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }


    public void idle() {

    }


    public void countDoubleTo251() {
        // i is a double compared with 251 promoted to double. Whole-number steps are exact at this
        // size, so there are 251 iterations.
        for (double i = 0; i < 251; i++) {

        }
    }


    public void countLongTo131() {
        for (long i = 0; i < 131; i++) {

        }
    }


    public void countTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }


    public void countTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }


    public void countTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }


    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {

        }
    }


    public void rest() {

    }


    public void countTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }


    public void pause() {

    }


    public void countTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }


    public void countDoubleTo131() {
        for (double i = 0; i < 131; i++) {

        }
    }


    public void hold() {

    }


    public void countTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }


    public void stay() {

    }


    public void countShortTo153() {
        // The short counter reaches at most 153, well inside the short range, so there is no
        // overflow and there are 153 passes.
        for (short i = 0; i < 153; i++) {

        }
    }


    public void ignore() {

    }


    public void countTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }


    public void standBy() {

    }


    /**
     * Empty method; calling it has no effect on the object or the program.
     */
    public void stub() {

    }

}
