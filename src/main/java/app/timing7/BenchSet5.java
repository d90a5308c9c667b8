/*
 * Three static methods print a greeting. Four clock-checking instance methods each read the system
 * clock and report whether it went back, stood still or moved on. Others return new Date objects,
 * always throw a wrapped exception, or run empty loops a fixed number of times. With no fields,
 * every method stands alone and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class BenchSet5 {

    /**
     * The parameter is ignored, so any array, including null, gives the same single line of
     * output.
     */
    public static void printHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch reads the clock afresh rather than reusing the read from the first test.
     * So start 500, then reads of 500 and 501, prints the forward message.
     */
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose message
     * becomes the cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic is the same as checkClockOrder. The two share nothing, so each call samples the
     * clock on its own.
     */
    public void checkClockOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, stamped with the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrderThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void doNothingFirst() {

    }

    public void doNothingSecond() {

    }

    public void countTo251Short() {
        // 251 fits easily in a short, so the counter never overflows and the loop makes 251
        // passes.
        for (short i = 0; i < 251; i++) { }
    }

    public void doNothingThird() {

    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void doNothingFourth() {

    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void doNothingFifth() {

    }

    public void doNothingSixth() {

    }

    public void doNothingSeventh() {

    }

    public void doNothingEighth() {

    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) { }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void doNothingNinth() {

    }

    public void countDoubleTo198() {
        // Double steps of 1 are exact here, so i2 ends at 198.0 after 198 passes.
        for (double i2 = 0.0; i2 < 198; i2 += 1) { }
    }

    public void countTo146Short() {
        for (short i = 0; i < 146; i++) { }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void doNothingTenth() {

    }

    public void doNothingEleventh() {

    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) { }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) { }
    }

    public void doNothingTwelfth() {

    }

    public void doNothingThirteenth() {

    }

    public void doNothingFourteenth() {

    }

    public void doNothingFifteenth() {

    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) { }
    }

    public void doNothingSixteenth() {

    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) { }
    }

    public void countTo140Short() {
        for (short i = 0; i < 140; i++) { }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void countTo184Again() {
        for (int i = 0; i < 184; i++) { }
    }

    public void countTo225Short() {
        for (short i = 0; i < 225; i++) { }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void countFloatTo186() {
        // Float sums of 1 are exact below 2^24, so acc reaches 186 after exactly 186 passes.
        for (float acc = 0f; acc < 186; acc += 1) { }
    }

    public void countLongTo191() {
        // The long counter runs 0 to 190; the count of 191 is the same as with an int.
        for (long i = 0; i < 191; i += 1L) { }
    }

    public void countFloatTo146() {
        for (float acc = 0f; acc < 146; acc += 1) { }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) { }
    }

    public void countDoubleTo252() {
        for (double i2 = 0.0; i2 < 252; i2 += 1) { }
    }

    public void doNothingSeventeenth() {

    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) { }
    }

    public void doNothingEighteenth() {

    }

    public void countFloatTo211() {
        for (float acc = 0f; acc < 211; acc += 1) { }
    }

    public void countFloatTo172() {
        for (float acc = 0f; acc < 172; acc += 1) { }
    }

    public void doNothingNineteenth() {

    }

    public void doNothingTwentieth() {

    }

    public void doNothingTwentyFirst() {

    }

    public void countLongTo132() {
        for (long i = 0; i < 132; i += 1L) { }
    }

    public void countDoubleTo154() {
        for (double i2 = 0.0; i2 < 154; i2 += 1) { }
    }

    public void countTo186() {
        // 186 passes with the counter going from 0 to 185; nothing is stored.
        for (int i = 0; i < 186; i++) { }
    }


}
