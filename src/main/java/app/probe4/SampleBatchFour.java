/*
 * Collects standalone methods with no fields. Static greeters write Hello to standard output, and
 * date providers return new Date objects for the current time. A clock reporter prints how later
 * wall-clock readings compare with the first, and three failure methods each throw a
 * RuntimeException wrapping a checked Exception. The rest are loops with empty bodies over int,
 * short, long, float or double counters, or have no body at all. No method calls another, so call
 * order does not matter.
 */
package app.probe4;

import java.util.Date;

public class SampleBatchFour {
    /**
     * Prints Hello followed by the platform line separator. The args parameter is never read, so
     * any array, empty or null, gives identical output.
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

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught inside the method, so it never escapes as
            // such; the catch hands it on as the cause of an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // The clock is read up to three times. Each comparison below reads it again, so the two
        // tests compare different instants against beginning.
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

    public void countDoubleTo137() {
        // The double counter steps by exactly 1.0, since whole numbers this small are exact in
        // double. The loop therefore runs 137 times, for counting 0.0 through 136.0.
        for (double counting = 0.0; counting < 137.0; counting++) {

        }
    }

    public void countTo223() {
        for (int counter = 0; counter < 223; counter++) {

        }
    }

    public void countTo194() {
        for (int counter = 0; counter < 194; counter++) {

        }
    }

    public void countDoubleTo185() {
        for (double counting = 0.0; counting < 185.0; counting++) {

        }
    }

    public void countTo147() {
        for (int counter = 0; counter < 147; counter++) {

        }
    }

    public void countTo149() {
        for (int counter = 0; counter < 149; counter++) {

        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    /**
     * Returns at once; calling it has no effect.
     */
    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void countTo245() {
        for (int counter = 0; counter < 245; counter++) {

        }
    }

    public void noOpFour() {

    }

    public void countTo188() {
        for (int counter = 0; counter < 188; counter++) {

        }
    }

    public void countTo155() {
        for (int counter = 0; counter < 155; counter++) {

        }
    }

    public void countTo246() {
        for (int counter = 0; counter < 246; counter++) {

        }
    }

    public void noOpFive() {

    }

    public void countTo167() {
        for (int counter = 0; counter < 167; counter++) {

        }
    }

    public void noOpSix() {

    }

    public void countDoubleTo138() {
        for (double counting = 0.0; counting < 138.0; counting++) {

        }
    }

    public void countDoubleTo153() {
        for (double counting = 0.0; counting < 153.0; counting++) {

        }
    }

    public void noOpSeven() {

    }

    public void countTo230() {
        for (int counter = 0; counter < 230; counter++) {

        }
    }

    public void noOpEight() {

    }

    public void countTo255() {
        for (int counter = 0; counter < 255; counter++) {

        }
    }

    public void countTo162() {
        // i++ on a short is widened, incremented and narrowed back. Since 162 is far below the
        // short maximum of 32767, i never wraps and the loop ends after 162 passes.
        for (short i = 0; i < 162; i++) {

        }
    }

    public void countFloatTo168() {
        // Float holds every whole number up to 2 to the 24th exactly, so counting rises 0, 1, 2 up
        // to 167 and the loop ends after 168 steps.
        for (float counting = 0; counting < 168.0F; counting++) {

        }
    }

    public void countTo185() {
        for (short i = 0; i < 185; i++) {

        }
    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void countTo217() {
        for (int counter = 0; counter < 217; counter++) {

        }
    }

    public void countTo199() {
        for (short i = 0; i < 199; i++) {

        }
    }

    public void countLongTo220() {
        // The long counter is compared with the long literal 220L, giving 220 passes with no
        // widening in the test.
        for (long counting = 0; counting < 220L; counting++) {

        }
    }

    public void countTo207() {
        for (int counter = 0; counter < 207; counter++) {

        }
    }

    public void countTo241() {
        for (int counter = 0; counter < 241; counter++) {

        }
    }

    public void countTo196() {
        for (int counter = 0; counter < 196; counter++) {

        }
    }

    public void countTo249() {
        for (int counter = 0; counter < 249; counter++) {

        }
    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {

        }
    }

    public void noOpTwelve() {

    }

    public void countTo145() {
        for (int counter = 0; counter < 145; counter++) {

        }
    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void countDoubleTo156() {
        for (double counting = 0.0; counting < 156.0; counting++) {

        }
    }

    public void countTo248() {
        for (int counter = 0; counter < 248; counter++) {

        }
    }

    public void countTo139() {
        for (short i = 0; i < 139; i++) {

        }
    }

}
