/*
 * Provides stateless helpers centred on the current time: seven methods each return a new Date,
 * and the clock checks compare repeated currentTimeMillis readings with a stored start to choose a
 * message. The remaining members print a fixed greeting, throw a wrapped exception, return at
 * once, or run a counting loop whose body is empty. None of them shares data with another.
 */
package app.timing7;

import java.util.Date;

public class LoopTimer5 {
    /**
     * Ignores args entirely, so any array, or null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date-returning method here builds a new Date for the instant of the call; two such
     * calls in the same millisecond return separate but equal objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * With startMs 5000, a first re-read of 4999 prints the time-travel line. A first re-read of
     * 5000 falls through to a new read, which prints the standing-still line only if it is also
     * 5000.
     */
    public void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception is thrown and caught in the same try, then wrapped,
     * so the caller receives an unchecked RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Float counter running 191 passes; values this small are exact in float, so the increment
     * never stalls or skips.
     */
    public void spinFloatLow() {
        for (float i = 0; i < 191; i++) {}
    }

    public void spinFloatHigh() {
        for (float i = 0; i < 196; i++) {}
    }

    /**
     * Empty; calling it has no effect, as with every idle method in this class.
     */
    public void idleEarly() {}

    public void idleFirst() {}

    public void idleGap() {}

    public void spinIntMid() {
        for (int i = 0; i < 156; i++) {}
    }

    public void idleInterval() {}

    public void spinDoubleLow() {
        for (double i = 0; i < 230; i++) {}
    }

    public void spinDoubleMid() {
        for (double i = 0; i < 176; i++) {}
    }

    public void spinDoubleHigh() {
        for (double i = 0; i < 241; i++) {}
    }

    public void spinIntHigh() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinIntRange() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntWide() {
        for (int i = 0; i < 253; i++) {}
    }

    /**
     * short counter up to 189; short holds values up to 32767, so it cannot wrap before the bound.
     */
    public void spinIntShort() {
        for (short i = 0; i < 190; i++) {}
    }

    public void spinLongBase() {
        for (long i = 0; i < 178; i++) {}
    }

    public void idleSecond() {}

    /**
     * Same short-loop pattern, with a bound of 244.
     */
    public void spinIntShortTwo() {
        for (short i = 0; i < 244; i++) {}
    }

    public void idleUnit() {}

    public void spinFloatWide() {
        for (float i = 0; i < 242; i++) {}
    }

    public void spinIntNarrow() {
        for (int i = 0; i < 130; i++) {}
    }

    public void idleYield() {}

    public void spinIntTall() {
        for (int i = 0; i < 214; i++) {}
    }

    /**
     * long counter to 169; the wider type changes nothing about the count.
     */
    public void spinLongMid() {
        for (long i = 0; i < 169; i++) {}
    }

    public void spinIntBand() {
        for (int i = 0; i < 159; i++) {}
    }

    public void idleCheck() {}

    public void idleEnd() {}

    public void spinFloatMid() {
        for (float i = 0; i < 164; i++) {}
    }

    public void spinIntGrid() {
        for (int i = 0; i < 168; i++) {}
    }

    public void idleGrid() {}

    public void idleHold() {}

    public void spinIntHalf() {
        for (int i = 0; i < 251; i++) {}
    }

    public void spinIntEarly() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinIntLate() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinIntDouble() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinIntSpan() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinIntLoad() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinIntMark() {
        for (int i = 0; i < 197; i++) {}
    }

    public void idleNote() {}

    public void spinFloatCount() {
        for (float i = 0; i < 135; i++) {}
    }

    public void spinIntPulse() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinIntRun() {
        for (int i = 0; i < 180; i++) {}
    }

    /**
     * short counter giving 149 passes, with no body.
     */
    public void spinIntStep() {
        for (short i = 0; i < 149; i++) {}
    }

    public void idleTick() {}

    public void spinDoubleUnit() {
        for (double i = 0; i < 191; i++) {}
    }

    public void spinLongCount() {
        for (long i = 0; i < 185; i++) {}
    }

    public void idleWait() {}

    public void spinIntSkip() {
        for (short i = 0; i < 180; i++) {}
    }

    public void idleRest() {}

    /**
     * Final helper: 135 int passes, with nothing returned or stored.
     */
    public void spinIntZone() {
        for (int i = 0; i < 135; i++) {}
    }

}
