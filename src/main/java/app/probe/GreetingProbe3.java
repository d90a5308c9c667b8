/*
 * Gathers unrelated probe methods with no fields, so instances carry no state and methods can run
 * in any order. Static methods print a greeting, ignoring their arguments. Instance methods throw
 * a wrapped checked exception, return new Date objects, compare clock readings, or execute
 * counting loops with empty bodies that leave nothing behind.
 */
package app.probe;

import java.util.Date;

public class GreetingProbe3 {
    /**
     * args is never read, so any value including null works; the method just prints "Hello" and a
     * line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught inside,
     * then passed as the cause, so callers need no checked handling and can recover "Failed" via
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, so each caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * now holds the first reading; the less-than test reads again and, only if that read is not
     * smaller, the equality test reads a third time. Example: now = 2000, reads 2000 then 2000
     * prints "Time stood still!"; reads 2000 then 2001 prints the forward message.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void countLongTo203() {
        for (long l = 0; l < 203; l++) {

        }
    }

    public void noOp1() {

    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) {

        }
    }

    public void countLongTo157() {
        for (long l = 0; l < 157; l++) {

        }
    }

    public void noOp2() {

    }

    public void countFloatTo174() {
        for (float f = 0; f < 174; f++) {

        }
    }

    public void countFloatTo149() {
        for (float f = 0; f < 149; f++) {

        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countFloatTo237() {
        for (float f = 0; f < 237; f++) {

        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    /**
     * The short cast after i++ keeps the value as is, because i tops out at 255 and short holds up
     * to 32767; the loop runs 255 times.
     */
    public void countTo255Shifted() {
        for (int i = 0; i < 255; i++, i = (short) i) {

        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void countTo237Alt() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void countFloatTo184() {
        for (float f = 0; f < 184; f++) {

        }
    }

    public void countLongTo187() {
        for (long l = 0; l < 187; l++) {

        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void countTo160Shifted() {
        for (int i = 0; i < 160; i++, i = (short) i) {

        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    /**
     * Doubles represent these whole numbers exactly, so d counts 0 to 253 and the body runs 254
     * times.
     */
    public void countDoubleTo254() {
        for (double d = 0; d < 254; d++) {

        }
    }

    public void noOp8() {

    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    /**
     * A plain int loop: i goes 0 to 143 for 144 iterations, and the counter is local, so nothing
     * remains after return.
     */
    public void countTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }
}
