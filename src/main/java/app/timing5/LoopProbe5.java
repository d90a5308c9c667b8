/*
 * Collects independent methods with no shared fields, so nothing here depends on call order.
 * Static greeting methods write one fixed line and ignore their arguments. The clock checks
 * compare a saved time against later readings, and the wrapping methods turn a checked exception
 * into an unchecked one. Most of the rest run loops with empty bodies, so their only observable
 * cost is time spent; the others have empty bodies.
 */
package app.timing5;

public class LoopProbe5 {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, and the two comparisons below each read the clock anew. A
     * millisecond tick between them (saved 500, first compare 500, second compare 501) reaches the
     * final branch.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers see an unchecked
     * failure on every call and can recover the original through getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Double steps of 1.0 remain exact integers well below 2^53, so the counter reaches exactly
     * 248.0 after 248 passes.
     */
    public void countToDouble248() {
        for (double i = 0.0; i < 248.0; i += 1.0) {
        }
    }

    public void stubOne() {
    }

    /**
     * Narrowing to short cannot change the value, since i never exceeds 246, well inside the short
     * range. The last increment, 245+1=246, fails the test and ends the loop after 246 passes.
     */
    public void countToInt246Narrowed() {
        for (int i = 0; i < 246; i = (short) (i + 1)) {
        }
    }

    public void countToInt156Narrowed() {
        for (int i = 0; i < 156; i = (short) (i + 1)) {
        }
    }

    public void countToInt163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void stubTwo() {
    }

    public void countToInt178Narrowed() {
        for (int i = 0; i < 178; i = (short) (i + 1)) {
        }
    }

    public void countToInt235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countToInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countToInt194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countToInt198Narrowed() {
        for (int i = 0; i < 198; i = (short) (i + 1)) {
        }
    }

    public void stubThree() {
    }

    /**
     * Floats represent every whole number up to 2^24 exactly, so repeated +1.0f from 0.0f reaches
     * 173.0f with no rounding and stops after 173 passes.
     */
    public void countToFloat173() {
        for (float i = 0.0f; i < 173.0f; i += 1.0f) {
        }
    }

    public void countToInt146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stubFour() {
    }

    public void countToInt177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countToFloat225() {
        for (float i = 0.0f; i < 225.0f; i += 1.0f) {
        }
    }

    public void countToInt141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubFive() {
    }

    /**
     * The long counter is compared with 138 widened to long; the loop makes 138 passes and keeps
     * nothing.
     */
    public void countToLong138() {
        for (long i = 0; i < 138; i++) {
        }
    }

    public void countToInt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void countToInt216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countToFloat183() {
        for (float i = 0.0f; i < 183.0f; i += 1.0f) {
        }
    }

    public void countToInt208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countToInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void stubTen() {
    }

    public void countToInt203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countToInt200Again() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countToDouble185() {
        for (double i = 0.0; i < 185.0; i += 1.0) {
        }
    }

    /**
     * As with the other narrowed loops, the short cast leaves every value unchanged at this bound:
     * 228+1=229 fits in a short and ends the loop after 229 passes.
     */
    public void countToInt229Narrowed() {
        for (int i = 0; i < 229; i = (short) (i + 1)) {
        }
    }

    public void countToFloat187() {
        for (float i = 0.0f; i < 187.0f; i += 1.0f) {
        }
    }

    public void stubEleven() {
    }

    public void countToInt141Again() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void stubThirteen() {
    }

    public void countToInt170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countToInt193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Makes 180 passes, with i ending at 180.0f, exact for the same reason as the other float
     * counters.
     */
    public void countToFloat180() {
        for (float i = 0.0f; i < 180.0f; i += 1.0f) {
        }
    }
}
