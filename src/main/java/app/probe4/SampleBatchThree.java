/*
 * Contains standalone methods that keep no state. A single static greeter prints Hello, and date
 * providers return a new Date for the current time. Three clock reporters print whether later
 * readings of the wall clock are earlier than, equal to or after a first one. The remaining
 * methods are loops with empty bodies over int, short, long, float or double counters, or empty
 * methods. None calls another, so no call order is needed.
 */
package app.probe4;

import java.util.Date;

public class SampleBatchThree {
    /**
     * Prints one line, Hello, to standard output; the args array is not read, so its contents or a
     * null value make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOne() {
        // beginning is read once, and each test reads the clock again. For example, with beginning
        // 2000 and test readings of 2000 and then 2000, the middle branch prints Time stood still.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateOne() {
        // A new Date is created per call, capturing the milliseconds since the epoch at that
        // moment.
        return new Date();
    }

    public void reportClockTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public Date provideDateThree() {
        return new Date();
    }

    public void reportClockThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty method; calling it does nothing and returns.
     */
    public void noOpOne() {

    }

    public void countLongTo216() {
        // Counts with a long against 216L, so the loop makes 216 passes, counting 0 through 215.
        for (long counting = 0; counting < 216L; counting++) {

        }
    }

    public void countLongTo182() {
        for (long counting = 0; counting < 182L; counting++) {

        }
    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void countTo133() {
        // The int counter runs 0 through 132, making 133 passes with no effect outside the loop.
        for (int counter = 0; counter < 133; counter++) {

        }
    }

    public void countTo231() {
        // 231 fits easily in a short, whose maximum is 32767, so the implicit narrowing in i++
        // never wraps and the loop stops after 231 passes.
        for (short i = 0; i < 231; i++) {

        }
    }

    public void countTo162() {
        for (int counter = 0; counter < 162; counter++) {

        }
    }

    public void countTo214() {
        for (int counter = 0; counter < 214; counter++) {

        }
    }

    public void noOpFour() {

    }

    public void countTo215() {
        for (int counter = 0; counter < 215; counter++) {

        }
    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void countFloatTo210() {
        // Float represents every whole number up to 2 to the 24th exactly, so incrementing by 1
        // reaches 210.0F precisely and the loop runs 210 times.
        for (float counting = 0; counting < 210.0F; counting++) {

        }
    }

    public void noOpSeven() {

    }

    public void countTo193() {
        for (int counter = 0; counter < 193; counter++) {

        }
    }

    public void noOpEight() {

    }

    public void countLongTo135() {
        for (long counting = 0; counting < 135L; counting++) {

        }
    }

    public void countTo213() {
        for (int counter = 0; counter < 213; counter++) {

        }
    }

    public void noOpNine() {

    }

    public void countDoubleTo153() {
        // Adding 1 to a double below 2 to the 53rd is exact, so counting takes the values 0.0 to
        // 152.0 and the loop runs 153 times.
        for (double counting = 0.0; counting < 153.0; counting++) {

        }
    }

    public void noOpTen() {

    }

    public void countTo243() {
        for (int counter = 0; counter < 243; counter++) {

        }
    }

    public void noOpEleven() {

    }

    public void countTo155() {
        for (int counter = 0; counter < 155; counter++) {

        }
    }

    public void countTo245() {
        for (int counter = 0; counter < 245; counter++) {

        }
    }

    public void countDoubleTo152() {
        for (double counting = 0.0; counting < 152.0; counting++) {

        }
    }

    public void noOpTwelve() {

    }

    public void countTo133Again() {
        for (int counter = 0; counter < 133; counter++) {

        }
    }

    public void noOpThirteen() {

    }

    public void countTo232() {
        for (int counter = 0; counter < 232; counter++) {

        }
    }

    public void countTo254() {
        for (int counter = 0; counter < 254; counter++) {

        }
    }

    public void countTo184() {
        for (int counter = 0; counter < 184; counter++) {

        }
    }

    public void noOpFourteen() {

    }

    public void countTo231Again2() {
        for (int counter = 0; counter < 231; counter++) {

        }
    }

    public void countTo134() {
        for (int counter = 0; counter < 134; counter++) {

        }
    }

    public void countFloatTo141() {
        for (float counting = 0; counting < 141.0F; counting++) {

        }
    }

    public void noOpFifteen() {

    }

    /**
     * Counts from 0 to 168 with a long, giving 169 passes.
     */
    public void countLongTo169() {
        for (long counting = 0; counting < 169L; counting++) {

        }
    }

    public void countLongTo201() {
        for (long counting = 0; counting < 201L; counting++) {

        }
    }

    public void countLongTo243() {
        for (long counting = 0; counting < 243L; counting++) {

        }
    }

    public void countLongTo241() {
        for (long counting = 0; counting < 241L; counting++) {

        }
    }

}
