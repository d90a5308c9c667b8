/*
 * Mostly Date factories and spin loops with no shared state. Several static greeting methods print
 * "Hello", and the wrapped-failure methods always throw. The Date methods each return a new
 * snapshot of the current time. The remaining methods are empty or count through loops whose
 * counter type differs from method to method and does not always match the method name.
 */
package app.timing2;

import java.util.Date;

public class StampProbe {
    /**
     * Outputs "Hello" on standard output; args is not used.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // new Date() captures System.currentTimeMillis at construction, so the value reflects the
        // instant of the call, not any earlier one.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void raiseWrappedFailureAlt() {
        try {
            // Control always reaches the catch, so every call throws a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
    }

    public void busyWaitFloatOne() {
        // The float counter goes from 0.0F to 185.0F exactly in unit steps, giving 185 passes.
        for (float i = 0.0F; i < 185.0F; ++i) {
        }
    }

    public void busyWaitOne() {
        int i = 0;
        while (i < 164) {
            ++i;
            // Narrowing through short leaves values up to 164 unchanged, so the loop ends after
            // 164 passes.
            i = (short) i;
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void busyWaitLongOne() {
        // The counter here is an int, not a long; it runs 149 times.
        int i = 0;
        while (i < 149) {
            ++i;
        }
    }

    public void idleSecond() {
    }

    public void busyWaitDoubleOne() {
        for (double i = 0.0D; i < 142.0D; ++i) {
        }
    }

    public void idleThird() {
    }

    public void busyWaitLongTwo() {
        for (long i = 0L; i < 193L; ++i) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void busyWaitSix() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void idleSeventh() {
    }

    public void busyWaitFive() {
        for (long i = 0L; i < 232L; ++i) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void busyWaitDoubleTwo() {
        for (double i = 0.0D; i < 218.0D; ++i) {
        }
    }

    public void busyWaitDoubleThree() {
        // Despite the name, this loop uses an int counter with a short cast, and it ends after 185
        // passes.
        int i = 0;
        while (i < 185) {
            ++i;
            i = (short) i;
        }
    }

    public void busyWaitFloatTwo() {
        for (float i = 0.0F; i < 244.0F; ++i) {
        }
    }

    public void idleEighth() {
    }

    public void busyWaitDoubleFour() {
        for (double i = 0.0D; i < 222.0D; ++i) {
        }
    }

    public void busyWaitTen() {
        // The counter is a double and runs 205 times.
        for (double i = 0.0D; i < 205.0D; ++i) {
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 214; ++i) {
        }
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void busyWaitFloatThree() {
        for (float i = 0.0F; i < 140.0F; ++i) {
        }
    }

    public void idleEleventh() {
    }

    public void busyWaitFloatFour() {
        for (float i = 0.0F; i < 190.0F; ++i) {
        }
    }

    public void idleTwelfth() {
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void busyWaitLongThree() {
        // A long counter running 204 times; the last spin before the empty method that closes the
        // class.
        for (long i = 0L; i < 204L; ++i) {
        }
    }

    public void idleThirteenth() {
    }
}
