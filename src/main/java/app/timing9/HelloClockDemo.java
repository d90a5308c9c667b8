/*
 * Provides unrelated demonstration routines: static methods that print a greeting, methods that
 * read the wall clock to compare readings or build a Date, methods that turn a checked exception
 * into a RuntimeException, and methods whose bodies are empty or only loop. No fields exist, so
 * each method works only on locals and calls may happen in any order. Output goes to standard
 * output; other effects come back as a return value or a thrown exception.
 */
package app.timing9;

import java.util.Date;

public class HelloClockDemo {

    /**
     * The parameter is unused, so a null array prints the same line as any other; println writes
     * the text followed by the line separator.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the thrown Exception is caught right away and wrapped, callers see an unchecked
     * RuntimeException whose cause carries the message "Failed"; no path returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made on every call, so two results are distinct objects even when their
     * millisecond values are equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start takes the first reading; the "<" test and the "==" test each read the clock again. For
     * start = 500: a reading of 499 prints the first line; otherwise a second reading of 500
     * prints the "stood still" line, and any other value prints "moving forward".
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOne, with the outcome set by separate clock readings made within one
     * call.
     */
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * 169 empty passes, i from 0 through 168; nothing is returned or changed.
     */
    public void busyWaitOne() {
        for (int i=0; i<169; i++) {
        }
    }

    /**
     * Contains only an empty statement, so the call has no effect.
     */
    public void doNothingOne() {
        ;
    }

    public void doNothingTwo() {
        ;
    }

    public void doNothingThree() {
        ;
    }

    public void busyWaitTwo() {
        for (int i=0; i<146; i++) {
        }
    }

    public void doNothingFour() {
        ;
    }

    public void busyWaitThree() {
        // With a double counter, values 0.0 to 147.0 are exact, so the loop makes 148 passes.
        for (double i=0; i<148; i++) {
        }
    }

    public void busyWaitFour() {
        // A long counter from 0 to 214 gives 215 passes.
        for (long i=0; i<215; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i=0; i<221; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i=0; i<169; i++) {
        }
    }

    public void busyWaitSeven() {
        for (long i=0; i<151; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i=0; i<137; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i=0; i<171; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i=0; i<221; i++) {
        }
    }

    public void doNothingFive() {
        ;
    }

    public void busyWaitEleven() {
        // The short counter tops out at 156, well under 32767, so i++ cannot wrap.
        for (short i=0; i<156; i++) {
        }
    }

    public void busyWaitTwelve() {
        for (int i=0; i<169; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (int i=0; i<194; i++) {
        }
    }

    public void busyWaitFourteen() {
        for (int i=0; i<252; i++) {
        }
    }

    public void busyWaitFifteen() {
        for (int i=0; i<189; i++) {
        }
    }

    public void busyWaitSixteen() {
        for (int i=0; i<156; i++) {
        }
    }

    public void busyWaitSeventeen() {
        for (double i=0; i<231; i++) {
        }
    }

    public void busyWaitEighteen() {
        for (int i=0; i<167; i++) {
        }
    }

    public void doNothingSix() {
        ;
    }

    public void busyWaitNineteen() {
        for (int i=0; i<145; i++) {
        }
    }

    public void doNothingSeven() {
        ;
    }

    public void busyWaitTwenty() {
        for (double i=0; i<195; i++) {
        }
    }

    public void busyWaitTwentyOne() {
        for (int i=0; i<191; i++) {
        }
    }

    public void doNothingEight() {
        ;
    }

    public void busyWaitTwentyTwo() {
        // Whole-number floats up to 193 are exact, so i++ moves one step at a time and the loop
        // makes 193 passes.
        for (float i=0; i<193; i++) {
        }
    }

    public void busyWaitTwentyThree() {
        for (short i=0; i<234; i++) {
        }
    }

    public void busyWaitTwentyFour() {
        for (int i=0; i<139; i++) {
        }
    }

    public void doNothingNine() {
        ;
    }

    public void busyWaitTwentyFive() {
        for (int i=0; i<216; i++) {
        }
    }

    public void busyWaitTwentySix() {
        for (long i=0; i<155; i++) {
        }
    }

    public void doNothingTen() {
        ;
    }

    public void busyWaitTwentySeven() {
        for (short i=0; i<168; i++) {
        }
    }

    public void doNothingEleven() {
        ;
    }

    public void doNothingTwelve() {
        ;
    }

    public void busyWaitTwentyEight() {
        for (int i=0; i<150; i++) {
        }
    }

    public void doNothingThirteen() {
        ;
    }

    public void busyWaitTwentyNine() {
        for (int i=0; i<190; i++) {
        }
    }

    public void busyWaitThirty() {
        for (int i=0; i<194; i++) {
        }
    }

    public void busyWaitThirtyOne() {
        for (long i=0; i<164; i++) {
        }
    }

    public void busyWaitThirtyTwo() {
        for (long i=0; i<135; i++) {
        }
    }

    public void busyWaitThirtyThree() {
        // Makes 176 empty passes and then returns; there is no result and no side effect.
        for (int i=0; i<176; i++) {
        }
    }

}
