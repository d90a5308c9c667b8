/*
 * Holds independent methods with no shared fields and no calls between them, so call order does
 * not matter. The static methods print a fixed greeting. A large group converts a checked
 * exception into an unchecked one and so always ends by throwing. The remaining methods either do
 * nothing or spin through an empty loop over int, short, long, float or double counters whose only
 * effect is time spent.
 */
package app.probe4;

public class WorkloadFive {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Throwing and catching inside the same method lets the checked Exception be rethrown as the
     * cause of a RuntimeException without declaring it. Callers get a RuntimeException whose cause
     * carries the message "Failed", and no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    /**
     * i++ on a short is allowed because the increment narrows implicitly; 186 is well under
     * Short.MAX_VALUE (32767), so the loop ends after 186 passes without wrapping.
     */
    public void countIntTo186() {
        for (short i = 0; i < 186; i++) {
        }
    }

    /**
     * Integer steps are exact in float up to 2^24, so the comparison against 220 is reached
     * precisely and the loop makes 220 passes.
     */
    public void countFloatTo220() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    /**
     * Each increment yields an exact integer value in double, so the loop runs 154 times and stops
     * once i reaches 154.0.
     */
    public void countDoubleTo154() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void countDoubleTo216() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void noOp4() {
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOp5() {
    }

    public void countIntTo245Again() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countFloatTo247() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOp6() {
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOp7() {
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOp8() {
    }

    /**
     * i += 1 narrows back to short on each step; with a bound of 225 the counter stays far from
     * 32767 and the loop runs 225 times.
     */
    public void countIntTo225Stepped() {
        for (short i = 0; i < 225; i += 1) {
        }
    }

    public void countIntTo212Again() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countDoubleTo194() {
        for (double i = 0; i < 194; i++) {
        }
    }

    /**
     * The int literal 196 is widened to long for the comparison, so the loop makes 196 passes and
     * leaves nothing behind.
     */
    public void countLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countLongTo173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void countFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countFloatTo241() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void countIntTo205Stepped() {
        for (short i = 0; i < 205; i += 1) {
        }
    }

    public void countIntTo239Again() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp9() {
    }

    public void countDoubleTo239() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void countDoubleTo213() {
        for (double i = 0; i < 213; i++) {
        }
    }

    public void noOp10() {
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void countIntTo188Again() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countDoubleTo204() {
        for (double i = 0; i < 204; i++) {
        }
    }
}
