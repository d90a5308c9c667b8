/*
 * Holds stateless methods that each exercise one small behaviour: creating Date objects, comparing
 * successive clock readings and printing the outcome, throwing a checked exception wrapped in an
 * unchecked one, running empty loops over int, long or float counters, and returning at once.
 * There are no fields, so calls do not affect one another and can run in any order.
 */
package app.timing;

public class DummyWorkloadFour {

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionOne() {

        try {
            // The checked Exception is thrown and caught in the same method, so it never leaves
            // unwrapped. The catch turns it into the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void reportTimeFlowOne() {

        // before is the reference reading. At millisecond resolution, a later read in the same
        // millisecond equals it, and that equality is what the middle branch tests.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {

    }

    public void spinIntLoopOne() {

        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoopTwo() {

        for (int i = 0; i < 240; i++) {
        }
    }

    public void noOpTwo() {

    }

    public void spinFloatLoopOne() {

        // A float counts whole numbers exactly up to 2^24, so 238f + 1 gives exactly 239f. The
        // loop makes 239 passes, the same as an int counter would.
        for (float i = 0; i < 239; i++) {
        }
    }

    public void spinFloatLoopTwo() {

        for (float i = 0; i < 194; i++) {
        }
    }

    public void spinIntLoopThree() {

        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLongLoopOne() {

        for (long i = 0; i < 208; i++) {
        }
    }

    public void spinIntLoopFour() {

        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinLongLoopTwo() {

        for (long i = 0; i < 171; i++) {
        }
    }

    public void spinIntLoopFive() {

        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void spinIntLoopSix() {

        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntLoopSeven() {

        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinLongLoopThree() {

        // As with the other counted loops, the body is empty and nothing is returned. The only
        // effect is the time spent making 164 passes.
        for (long i = 0; i < 164; i++) {
        }
    }

    public void noOpFive() {

    }

    public void spinIntLoopEight() {

        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntLoopNine() {

        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void spinIntLoopTen() {

        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinFloatLoopThree() {

        for (float i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoopEleven() {

        // The int counter runs 0 through 193 and stops at 194, so the loop makes 194 passes.
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }
}
