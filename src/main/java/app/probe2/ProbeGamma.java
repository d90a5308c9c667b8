/*
 * Holds self-contained methods: two static greetings, Date factories, clock comparisons printed to
 * the console, methods that always throw a wrapped exception, and loops that count to a constant
 * with no body. The class has no fields, so nothing is stored between calls and the methods can
 * run in any order without affecting each other.
 */
package app.probe2;

import java.util.Date;

public class ProbeGamma {
    /**
     * Writes "Hello" and a line break to System.out and ignores its args, which may be null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the call time; later clock changes do not alter it.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportClockCheck() {
        // Three separate clock reads decide the message. The backward branch needs the wall clock
        // to be set back between reads, and the equal branch needs the third read to land in the
        // same millisecond as the first.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The handler always catches the Exception just thrown and rethrows it inside a
        // RuntimeException. Callers never see a normal return and never need to catch a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void idleFirst() {
    }

    public void spinFloatFirst() {
        // Float steps of 1.0F are exact at this size, so the loop makes 201 passes. The other
        // float loops here behave the same with their own bounds.
        for (float i = 0; i < 201.0F; i+= 1.0F)  {
        }
    }

    public void spinIntFirst() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleSecond() {
    }

    public void idleThird() {
    }

    public void idleFourth() {
    }

    public void spinIntSecond() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongFirst() {
        for (long i = 0; i < 154L; i+= 1L)  {
        }
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 167.0F; i+= 1.0F)  {
        }
    }

    public void idleFifth() {
    }

    public void spinFloatThird() {
        for (float i = 0; i < 224.0F; i+= 1.0F)  {
        }
    }

    public void idleSixth() {
    }

    public void spinFloatFourth() {
        for (float i = 0; i < 191.0F; i+= 1.0F)  {
        }
    }

    public void idleSeventh() {
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void idleEighth() {
    }

    public void spinIntThird() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleTwelfth() {
    }

    public void spinFloatFifth() {
        for (float i = 0; i < 187.0F; i+= 1.0F)  {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinFloatSixth() {
        for (float i = 0; i < 136.0F; i+= 1.0F)  {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleThirteenth() {
    }

    public void spinIntSixth() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleFourteenth() {
    }

    public void spinIntEighth() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleFifteenth() {
    }

    public void spinIntNinth() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleSixteenth() {
    }

    public void spinIntTenth() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLongSecond() {
        for (long i = 0; i < 158L; i+= 1L)  {
        }
    }

    public void spinIntTwelfth() {
        // The counter is cast to short after each increment, so 149 becomes 150, stays 150, and
        // ends the loop after 150 passes. Past 32767 the cast would wrap to -32768, so the bound
        // must stay below that.
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleSeventeenth() {
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleEighteenth() {
    }

}
