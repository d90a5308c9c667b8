/*
 * Collects field-free helpers that print a greeting, turn a checked exception into an unchecked
 * one, report how successive clock readings compare, hand out the current time as a new Date, and
 * spin through empty counted loops. No instance state exists, so every method stands alone and
 * call order does not matter. The loop methods differ only in counter type and bound, and none of
 * them changes anything visible to callers.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeFour2 {
    /**
     * Ignores args entirely, so passing null is harmless; the only effect is one line, Hello, on
     * standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a checked Exception, catches it in the same method and throws a RuntimeException
     * whose cause is that exception, so the call always ends by throwing.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once to set timeBefore, then reads it again for each comparison, so the
     * outcome depends on up to three separate readings.
     */
    public void checkClockOne() {
        long timeBefore = System.currentTimeMillis();
        // If this second reading is not smaller, the next test takes a third reading. For example,
        // a start of 500 followed by readings of 500 and 500 prints Time stood still, while
        // readings of 500 and 501 print the forward message.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the moment of the call, accurate to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void noOpOne() {

    }

    public void spinLoop174() {
        for (int i = 0; i < 174; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop198() {
        for (int i = 0; i < 198; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop165() {
        for (int i = 0; i < 165; i += 1) {
            // intentionally empty
        }
    }

    public void noOpTwo() {

    }

    /**
     * The long counter runs from 0 through 242, giving 243 passes with no side effects.
     */
    public void spinLongLoop243() {
        for (long l = 0; l < 243; l += 1) {
            // intentionally empty
        }
    }

    public void noOpThree() {

    }

    /**
     * Steps of 1.0f are exact for every value below 203, so the float loop stops after exactly 203
     * passes.
     */
    public void spinFloatLoop203() {
        for (float d = 0; d < 203; d += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop146() {
        for (double d = 0; d < 146; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop133() {
        for (int i = 0; i < 133; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFour() {
        
    }

    /**
     * Double counters add 1.0 exactly at these sizes, so d reaches 208.0 after 208 passes and the
     * test then fails.
     */
    public void spinDoubleLoop208() {
        for (double d = 0; d < 208; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop211() {
        for (int i = 0; i < 211; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; i += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop189() {
        for (long l = 0; l < 189; l += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop169() {
        for (long l = 0; l < 169; l += 1) {
            // intentionally empty
        }
    }

    public void spinLoop155() {
        for (int i = 0; i < 155; i += 1) {
            // intentionally empty
        }
    }

    public void spinFloatLoop236() {
        for (float d = 0; d < 236; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop135() {
        for (int i = 0; i < 135; i += 1) {
            // intentionally empty
        }
    }

    public void noOpFive() {
        
    }

    /**
     * Same bound and counter type as spinFloatLoop236: 236 passes, nothing returned.
     */
    public void spinFloatLoop236Alt() {
        for (float d = 0; d < 236; d += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop206() {
        for (long l = 0; l < 206; l += 1) {
            // intentionally empty
        }
    }

    public void noOpSix() {
        
    }

    public void noOpSeven() {
        
    }

    public void spinLoop157() {
        for (int i = 0; i < 157; i += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop187() {
        for (double d = 0; d < 187; d += 1) {
            // intentionally empty
        }
    }

    public void spinDoubleLoop140() {
        for (double d = 0; d < 140; d += 1) {
            // intentionally empty
        }
    }

    public void spinLoop152() {
        for (int i = 0; i < 152; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop168() {
        for (int i = 0; i < 168; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop148() {
        for (int i = 0; i < 148; i += 1) {
            // intentionally empty
        }
    }

    public void spinLoop178() {
        for (int i = 0; i < 178; i += 1) {
            // intentionally empty
        }
    }

    public void spinLongLoop130() {
        for (long l = 0; l < 130; l += 1) {
            // intentionally empty
        }
    }

    public void noOpEight() {

    }

    /**
     * Counts i from 0 to 238 over an empty body; the bound of 239 means 239 passes.
     */
    public void spinLoop239() {
        for (int i = 0; i < 239; i += 1) {
            // intentionally empty
        }
    }
}
