/*
 * Bundles stateless probe methods: greeting printers, a Date factory, two methods that always
 * throw a RuntimeException wrapping a checked Exception, one wall-clock comparison, and empty
 * counting loops. No fields or shared state link them, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class ProbeSuite3 {

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloOne(String[] args) {
        // args is never used; one "Hello" line is printed on every call.
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Holds the current wall-clock millisecond; a new object is returned each time.
        Date date = new Date();

        return date;
    }

    public void throwWrappedOne() {
        try {
            // Caught by the catch below, which converts it into an unchecked exception.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            // The original Exception becomes the cause, so getCause() still yields the "Failed"
            // message.
            RuntimeException rte = new RuntimeException(wrapped);
            throw rte;
        }
    }

    public void throwWrappedTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception wrapped) {
            RuntimeException rte = new RuntimeException(wrapped);
            throw rte;
        }
    }

    public void checkClock() {
        // Up to two more clock reads follow, and the printed message depends on how the clock
        // moved between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortLoopOne() {
        // 203 fits in short, so i++ never wraps and the loop runs 203 times.
        for (short i = 0; i < 203; i++) {}
    }

    public void doNothingOne() {

    }

    public void spinLoopOne() {
        for (int i = 0; i < 172; i++) {}
    }

    public void doNothingTwo() {

    }

    public void doNothingThree() {

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinShortLoopTwo() {
        for (short i = 0; i < 138; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 233; i++) {}
    }

    public void doNothingFour() {

    }

    public void doNothingFive() {

    }

    public void spinLoopFour() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 229; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 177; i++) {}
    }

    public void doNothingSix() {

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 201; i++) {}
    }

    public void doNothingSeven() {

    }

    public void spinLoopNine() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinLoopNine2() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 190; i++) {}
    }

    public void doNothingEight() {

    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinFloatOne() {
        // Steps 0 through 138 exactly in float, for 139 iterations.
        for (float f = 0f; f < 139f; f+=1f) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 187; i++) {}
    }

    public void doNothingNine() {

    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 214; i++) {}
    }

    public void doNothingTen() {

    }

    public void spinLongOne() {
        // The long counter runs 173 iterations.
        for (long l = 0; l < 173L; l+=1L) {}
    }

    public void doNothingEleven() {

    }

    public void spinShortLoopThree() {
        for (short i = 0; i < 207; i++) {}
    }

    public void doNothingTwelve() {

    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 162; i++) {}
    }

    public void doNothingThirteen() {

    }

    public void spinFloatTwo() {
        for (float f = 0f; f < 213f; f+=1f) {}
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 178; i++) {}
    }

    public void doNothingFourteen() {

    }

    public void spinShortLoopFour() {
        // i is widened to int for the comparison against 162 and narrowed back on increment.
        for (short i = 0; i < 162; i++) {}
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinFloatThree() {
        for (float f = 0f; f < 162f; f+=1f) {}
    }

    public void spinFloatFour() {
        // 244 exact float steps, with values well under the 2^24 limit of exact whole numbers.
        for (float f = 0f; f < 244f; f+=1f) {}
    }

    /**
     * Returns at once and changes nothing.
     */
    public void doNothingFifteen() {

    }
}
