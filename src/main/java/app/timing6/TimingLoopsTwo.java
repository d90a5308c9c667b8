/*
 * Gathers stateless methods with no fields: three static methods that print, three factories that
 * each return a new Date, one method that always throws a wrapped exception, counting loops with
 * empty bodies over int, long, double and a short-narrowed int, and methods with empty bodies. No
 * call depends on an earlier one, so calls may come in any order. Each loop's bound is under 256,
 * so each loop makes exactly that many passes.
 */
package app.timing6;

import java.util.Date;

public class TimingLoopsTwo {

    public static void greet(String[] args) {
        // args is never read. greet, greetAgain and greetOnce all print the same single line.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        // Returns a fresh, mutable Date on each call, set to the current wall-clock millisecond.
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Caught at once by the catch below and rethrown inside an unchecked RuntimeException,
            // so every call ends with that exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void stubOne() {

    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i += 1) {
            // no-op
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
            // no-op
        }
    }

    public void stubTwo() {

    }

    public void stubThree() {

    }

    public void spinDoubleTo211() {
        // The loop makes 211 passes with a double counter; whole numbers this small add exactly.
        for (double i = 0; i < 211; i += 1) {
            // no-op
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i += 1) {
            // no-op
        }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i += 1) {
            // no-op
        }
    }

    public void stubFour() {

    }

    public void stubFive() {

    }

    public void spinIntStepShortTo247() {
        // At i = 246 the cast gives 247, which fails i < 247, so the loop makes 247 passes. With a
        // bound above 32767, i would wrap to -32768 instead.
        for (int i = 0; i < 247; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void spinDoubleTo159() {
        for (double i = 0; i < 159; i += 1) {
            // no-op
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i += 1) {
            // no-op
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i += 1) {
            // no-op
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i += 1) {
            // no-op
        }
    }

    public void stubSix() {

    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i += 1) {
            // no-op
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i += 1) {
            // no-op
        }
    }

    public void spinDoubleTo250() {
        for (double i = 0; i < 250; i += 1) {
            // no-op
        }
    }

    public void spinIntTo242Again() {
        // Behaves the same as spinIntTo242: 242 passes over a discarded int.
        for (int i = 0; i < 242; i += 1) {
            // no-op
        }
    }

    public void stubSeven() {

    }

    public void spinLongTo135() {
        // The loop makes 135 passes with a long counter, the same count an int would give.
        for (long i = 0; i < 135; i += 1) {
            // no-op
        }
    }

    public void stubEight() {

    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i += 1) {
            // no-op
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i += 1) {
            // no-op
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i += 1) {
            // no-op
        }
    }

    public void stubNine() {

    }

    public void spinIntStepShortTo230() {
        for (int i = 0; i < 230; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void stubTen() {

    }

    public void stubEleven() {

    }

    public void spinDoubleTo245() {
        for (double i = 0; i < 245; i += 1) {
            // no-op
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i += 1) {
            // no-op
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i += 1) {
            // no-op
        }
    }

    public void stubTwelve() {

    }

    public void stubThirteen() {

    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i += 1) {
            // no-op
        }
    }

    public void spinIntStepShortTo180() {
        // Short narrowing with a bound of 180: the loop makes 180 passes, and the cast never
        // changes i.
        for (int i = 0; i < 180; i = (short) (i + 1)) {
            // no-op
        }
    }

    public void stubFourteen() {

    }

    public void spinIntTo189() {
        // The loop makes 189 passes; like every loop here, it leaves no state behind.
        for (int i = 0; i < 189; i += 1) {
            // no-op
        }
    }

    public void stubFifteen() {

    }
}
