/*
 * Collects independent methods with no fields: static methods that print a line, factories that
 * return a new Date, methods that always throw an unchecked wrapper, one clock comparison, and
 * counting loops with empty bodies. Nothing is stored between calls, so the order of calls does
 * not matter. Several loops narrow their counter through a short cast, which leaves the count
 * unchanged only while the bound stays at or below 32767.
 */
package app.timing6;

import java.util.Date;

public class TimingLoopsFour {

    public static void greet(String[] args) {
        // args is not read. The only effect is a single line on standard output.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockOne() {
        // The later reads are separate calls, so the less-than test and the equality test may see
        // two different times.
        long before = System.currentTimeMillis();

        // This is true only if the system clock was set back after the first read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampAlt() {
        // Every call yields a distinct Date object, even when two results hold the same
        // millisecond, so comparing two results with == gives false.
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original checked Exception as its cause, so
            // getCause() on the thrown RuntimeException returns it.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stubOne() {

    }

    public void spinFloatTo186() {
        // Whole numbers this small are exact in a float, so the loop makes 186 iterations, from 0
        // up to 185.
        for (float i = 0; i < 186; i += 1) {
            // no-op
        }
    }

    public void stubTwo() {

    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i += 1) {
            // no-op
        }
    }

    public void stubThree() {

    }

    public void stubFour() {

    }

    public void stubFive() {

    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i += 1) {
            // no-op
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i += 1) {
            // no-op
        }
    }

    public void stubSix() {

    }

    public void spinDoubleTo208() {
        for (double i = 0; i < 208; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo159() {
        // At i = 158 the cast gives 159, which fails i < 159. The loop therefore makes 159 passes,
        // just as plain i += 1 would.
        for (int i = 0; i < 159; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i += 1) {
            // no-op
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i += 1) {
            // no-op
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
            // no-op
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i += 1) {
            // no-op
        }
    }

    public void stubSeven() {

    }

    public void stubEight() {

    }

    public void stubNine() {

    }

    public void stubTen() {

    }

    public void spinIntStepShortTo240() {
        for (int i = 0; i < 240; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void stubEleven() {

    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo245() {
        for (int i = 0; i < 245; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i += 1) {
            // no-op
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i += 1) {
            // no-op
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i += 1) {
            // no-op
        }
    }

    public void stubTwelve() {

    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo132() {
        for (int i = 0; i < 132; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo248() {
        // 248 is well under 32767, so the cast never changes i here. Above 32767, i would wrap to
        // -32768 and the loop would not end.
        for (int i = 0; i < 248; i = (short) (i + 1)) {
            // no-op
        }
    }
}
