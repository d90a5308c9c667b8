/*
 * Combines static printers, methods that return the current time as a new Date, clock comparisons,
 * methods that always throw a wrapped exception, and empty loops or bodies. No fields exist, so
 * each method works only on its own locals and any call order gives the same behaviour. Apart from
 * printing, throwing and returning a Date, the methods leave nothing behind.
 */
package app.probe2;

import java.util.Date;

public class LoopSampler2 {

    /**
     * Prints one fixed line to standard output; args may be null, since it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    /**
     * A new Date is created on each call, so callers that change the returned object affect only
     * their own copy of the timestamp, not later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The clock is sampled again inside each condition instead of once after start. If the second
     * read equals start but the third has moved on, neither of the first two tests matches, and
     * the forward message prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The inner throw is caught by its own catch, so the method exits only through the
     * RuntimeException, whose cause is the Exception with message "Failed".
     */
    public void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void countTo170() {
        for(int i = 0; i < 170; i++) {

        }
    }

    public void countTo150() {
        for(int i = 0; i < 150; i++) {

        }
    }

    public void countTo187() {
        for(int i = 0; i < 187; i++) {

        }
    }

    public void countTo149() {
        for(int i = 0; i < 149; i++) {

        }
    }

    public void countTo195() {
        for(int i = 0; i < 195; i++) {

        }
    }

    /**
     * The float counter goes 0, 1, 2 and so on exactly, because these values are far below 2^24,
     * so the loop runs 170 times like an int loop.
     */
    public void countFloatTo170() {
        for(float i = 0; i < 170; i++) {

        }
    }

    /**
     * A double counter with the same bounds runs 133 times, and each comparison widens the int
     * literal to double.
     */
    public void countDoubleTo133() {
        for(double i = 0; i < 133; i++) {

        }
    }

    public void countTo130() {
        for(int i = 0; i < 130; i++) {

        }
    }

    public void noOpFirst() {

    }

    public void noOpSecond() {

    }

    public void countTo151() {
        for(int i = 0; i < 151; i++) {

        }
    }

    public void noOpThird() {

    }

    public void countLongTo208() {
        for(long i = 0; i < 208; i++) {

        }
    }

    public void noOpFourth() {

    }

    public void countDoubleTo199() {
        for(double i = 0; i < 199; i++) {

        }
    }

    public void countTo196() {
        for(int i = 0; i < 196; i++) {

        }
    }

    public void countDoubleTo165() {
        for(double i = 0; i < 165; i++) {

        }
    }

    public void countTo234() {
        for(int i = 0; i < 234; i++) {

        }
    }

    public void countTo128() {
        for(int i = 0; i < 128; i++) {

        }
    }

    public void countLongTo242() {
        for(long i = 0; i < 242; i++) {

        }
    }

    public void countTo166() {
        for(int i = 0; i < 166; i++) {

        }
    }

    /**
     * Each i++ narrows the sum back to short, and the < 135 test widens i to int. The values stay
     * far below 32767, so nothing overflows.
     */
    public void countTo135Short() {
        for(short i = 0; i < 135; i++) {

        }
    }

    public void countTo170Again() {
        for(int i = 0; i < 170; i++) {

        }
    }

    public void countTo185() {
        for(int i = 0; i < 185; i++) {

        }
    }

    public void noOpFifth() {

    }

    public void noOpSixth() {

    }

    public void countFloatTo163() {
        for(float i = 0; i < 163; i++) {

        }
    }

    public void countTo252() {
        for(int i = 0; i < 252; i++) {

        }
    }

    public void noOpSeventh() {

    }

    public void countFloatTo146() {
        for(float i = 0; i < 146; i++) {

        }
    }

    public void noOpEighth() {

    }

    public void countTo194() {
        for(int i = 0; i < 194; i++) {

        }
    }

    public void noOpNinth() {

    }

    public void countTo231() {
        for(int i = 0; i < 231; i++) {

        }
    }

    public void noOpTenth() {

    }

    public void noOpEleventh() {

    }

    public void countTo158Short() {
        for(short i = 0; i < 158; i++) {

        }
    }

    public void noOpTwelfth() {

    }

    /**
     * Same short pattern with limit 206, still well within the short range.
     */
    public void countTo206Short() {
        for(short i = 0; i < 206; i++) {

        }
    }

    public void countDoubleTo253() {
        for(double i = 0; i < 253; i++) {

        }
    }

    public void noOpThirteenth() {

    }

    public void countDoubleTo245() {
        for(double i = 0; i < 245; i++) {

        }
    }

    public void countDoubleTo254() {
        for(double i = 0; i < 254; i++) {

        }
    }

    public void noOpFourteenth() {

    }

    public void countFloatTo194() {
        for(float i = 0; i < 194; i++) {

        }
    }

    public void countTo237() {
        for(int i = 0; i < 237; i++) {

        }
    }

    public void countFloatTo227() {
        for(float i = 0; i < 227; i++) {

        }
    }

    /**
     * Empty method, returning immediately like the other no-op members.
     */
    public void noOpFifteenth() {

    }
}
