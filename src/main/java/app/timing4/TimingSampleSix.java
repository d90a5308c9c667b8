/*
 * Contains unrelated methods with no fields behind them. Four static methods print a fixed
 * greeting, while the instance methods compare clock readings, hand back new Date objects, throw a
 * RuntimeException wrapping a checked exception, or loop a fixed number of times doing nothing. No
 * method calls another, and no method keeps anything between calls, so any call order gives the
 * same behaviour.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleSix {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the fourth static printer with the same body, and its args is unused like the
     * others.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The first reading is kept in ti, and each later comparison reads the clock anew. The
        // printed line reflects up to three separate reads.
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The method always throws. The checked Exception is caught immediately, and the
     * RuntimeException carrying it as its cause is what escapes.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, set to the time at construction.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void countFloats245() {
        // Float counts exactly by one up to 2^24, far above 245, so the loop makes 245 passes.
        for(float i = 0; i < 245; i++) {

        }
    }

    public void countLongs224() {
        // The long comparison against 224L gives 224 passes.
        for(long i = 0; i < 224L; i++) {

        }
    }

    public void countInts255() {
        for(int i = 0; i < 255; i++) {

        }
    }

    public void countLongs128() {
        for(long i = 0; i < 128L; i++) {

        }
    }

    public void countFloats144() {
        for(float i = 0; i < 144; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void countLongs147() {
        for(long i = 0; i < 147L; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countFloats194() {
        for(float i = 0; i < 194; i++) {

        }
    }

    public void countFloats229() {
        for(float i = 0; i < 229; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void countInts173() {
        for(int i = 0; i < 173; i++) {

        }
    }

    public void countInts141() {
        for(int i = 0; i < 141; i++) {

        }
    }

    public void countIntsAlt255() {
        // The bound matches countInts255, so both methods make 255 empty passes.
        for(int i = 0; i < 255; i++) {

        }
    }

    public void countInts151() {
        for(int i = 0; i < 151; i++) {

        }
    }

    public void countInts247() {
        for(int i = 0; i < 247; i++) {

        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void countInts213() {
        for(int i = 0; i < 213; i++) {

        }
    }

    public void countInts137() {
        for(int i = 0; i < 137; i++) {

        }
    }

    public void countIntsShortStep176() {
        for(int i = 0; i < 176; i++) {
            // The short cast leaves every value from 0 to 175 unchanged, so the loop makes 176
            // passes.
            i = (short)i;
        }
    }

    public void countLongs252() {
        // The long counter makes 252 passes, and none of them touches anything outside the method.
        for(long i = 0; i < 252L; i++) {

        }
    }

    public void noOpTen() {

    }

    public void countInts178() {
        for(int i = 0; i < 178; i++) {

        }
    }

    public void countIntsAlt247() {
        for(int i = 0; i < 247; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void countLongs207() {
        for(long i = 0; i < 207L; i++) {

        }
    }

    public void countInts231() {
        for(int i = 0; i < 231; i++) {

        }
    }

    public void countInts138() {
        for(int i = 0; i < 138; i++) {

        }
    }

    public void countLongs251() {
        for(long i = 0; i < 251L; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void countInts230() {
        for(int i = 0; i < 230; i++) {

        }
    }

    public void countInts145() {
        for(int i = 0; i < 145; i++) {

        }
    }

    public void countInts211() {
        for(int i = 0; i < 211; i++) {

        }
    }

    public void countInts212() {
        for(int i = 0; i < 212; i++) {

        }
    }

    public void countInts222() {
        for(int i = 0; i < 222; i++) {

        }
    }

    public void noOpFourteen() {

    }

    public void countFloats198() {
        // Float stays exact for 0 through 197, so the loop makes 198 passes.
        for(float i = 0; i < 198; i++) {

        }
    }

    public void noOpFifteen() {

    }

    public void countInts248() {
        for(int i = 0; i < 248; i++) {

        }
    }

    public void countFloats232() {
        for(float i = 0; i < 232; i++) {

        }
    }

    public void countInts179() {
        for(int i = 0; i < 179; i++) {

        }
    }

    public void countInts157() {
        for(int i = 0; i < 157; i++) {

        }
    }

    public void countInts241() {
        for(int i = 0; i < 241; i++) {

        }
    }

    public void countInts193() {
        for(int i = 0; i < 193; i++) {

        }
    }

    public void countInts203() {
        for(int i = 0; i < 203; i++) {

        }
    }

    public void countIntsShortStep160() {
        for(int i = 0; i < 160; i++) {
            // Each value up to 159 survives the cast unchanged, so the loop ends after 160 passes
            // as a plain loop would.
            i = (short)i;
        }
    }
}
