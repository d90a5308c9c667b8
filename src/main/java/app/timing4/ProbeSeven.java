/*
 * Holds stateless probes with no fields and no calls between methods, so they can be invoked in
 * any order. Most are empty loops over int, long, float or double counters whose bounds differ.
 * Two methods always throw a RuntimeException wrapping a checked one, four compare successive
 * wall-clock reads and print the direction of time, and three static methods print a greeting.
 * Several methods have empty bodies and do nothing.
 */
package app.timing4;

public class ProbeSeven {

    public void spinCountHeavy() {

        // Makes 232 passes, with i going from 0 to 231; nothing is stored or returned.
        for (int i = 0; i < 232; i++) {
        }

    }

    /**
     * The checked Exception is caught straight away and wrapped, so every call ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFifth() {

    }

    /**
     * base is read first. The backward test uses a second read, and the equality test uses a
     * third, so the two comparisons see different samples. If the clock advances between the
     * second and third reads, the forward message prints even when the second read matched base.
     */
    public void checkClockFirst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleFlat() {

        // A double holds 0.0 to 235.0 exactly, so the loop makes 236 passes.
        for (double n = 0.0D; n < 236D; n++) {
        }

    }

    public void spinCountRapid() {

        for (int b = 0; b < 196; b++) {
        }

    }

    public void spinLongRapid() {

        // The long counter takes values 0 to 225, giving 226 passes; a long is not needed at this
        // size, but it changes nothing about the count.
        for (long q = 0L; q < 226L; q++) {
        }

    }

    public void idleSixth() {

    }

    public void spinCountKeen() {

        for (int a = 0; a < 142; a++) {
        }

    }

    public void spinFloatFine() {

        // The float counter is exact for whole numbers this small, so c runs 0.0 to 139.0 for 140
        // passes.
        for (float c = 0.0F; c < 140F; c++) {
        }

    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountBrisk() {

        for (int i1 = 0; i1 < 198; i1++) {
        }

    }

    public void spinDoubleMild() {

        for (double p = 0.0D; p < 233D; p++) {
        }

    }

    public void spinCountThin() {

        for (int o = 0; o < 177; o++) {
        }

    }

    public void spinDoubleLoose() {

        for (double h = 0.0D; h < 191D; h++) {
        }

    }

    public void spinFloatCoarse() {

        for (float l = 0.0F; l < 216F; l++) {
        }

    }

    /**
     * seed is only the first clock sample used for comparison; it seeds nothing. The result
     * depends on the wall clock, which can move backward if the system time is set back.
     */
    public void checkClockFourth() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountFine() {

        for (int i1 = 0; i1 < 237; i1++) {
        }

    }

    public void spinCountBold() {

        for (int j = 0; j < 134; j++) {
        }

    }

    public void spinCountFlat() {

        for (int k = 0; k < 165; k++) {
        }

    }

    public void idleFirst() {

    }

    public void spinCountTight() {

        for (int r = 0; r < 180; r++) {
        }

    }

    public void idleEighth() {

    }

    public void spinLongSteady() {

        for (long n = 0L; n < 161L; n++) {
        }

    }

    public void idleSeventh() {

    }

    public void spinCountLight() {

        for (int q = 0; q < 148; q++) {
        }

    }

    public void spinDoubleWide() {

        for (double t = 0.0D; t < 194D; t++) {
        }

    }

    public void spinDoubleSlow() {

        for (double l = 0.0D; l < 231D; l++) {
        }

    }

    public void spinCountDense() {

        for (int s = 0; s < 176; s++) {
        }

    }

    /**
     * Static and independent of args; prints Hello followed by a line separator.
     */
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountSharp() {

        for (int h = 0; h < 239; h++) {
        }

    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void idleFourth() {

    }

    public void idleThird() {

    }

    public void spinCountDeep() {

        for (int g = 0; g < 156; g++) {
        }

    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public void idleSecond() {

    }

    public void spinDoubleHard() {

        // s goes 0.0, 1.0 … 248.0, giving 249 passes.
        for (double s = 0.0D; s < 249D; s++) {
        }

    }

    public void spinDoubleDeep() {

        for (double o = 0.0D; o < 137D; o++) {
        }

    }

    public void spinCountSteady() {

        for (int k = 0; k < 185; k++) {
        }

    }

    public void spinCountWide() {

        // Makes 234 passes and returns nothing.
        for (int i = 0; i < 234; i++) {
        }

    }
}
