/*
 * Gathers standalone methods in one class: three static greeters, six clock-order checks, five
 * Date factories, and a long series of empty counting loops over int, long, float and double, plus
 * empty hooks. The clock checks print one of three fixed messages by comparing successive
 * System.currentTimeMillis readings. The Date factories return fresh objects, while the loops and
 * hooks return and print nothing. With no fields, calls share no state and need no particular
 * order.
 */
package app.timing10;

import java.util.Date;

public class WorkloadSuite {
    /**
     * args is ignored; the method only prints Hello followed by a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderOne() {
        // The saved reading is compared against two further calls rather than one, so a tick can
        // land between the tests: with 7000, 7000 and 7001 the first test fails, the equality test
        // fails too, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        // Uses the same logic as the check above; the stood-still message needs the third reading
        // to equal t1 after the second was not smaller.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date factory returns a separate object, so a caller may modify its own without
     * affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        // Sixth clock check; no two checks share a saved reading, because each starts with its own
        // t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Empty hook that returns immediately.
     */
    public void idleHookOne() {
    }

    public void idleHookTwo() {
    }

    public void spinIntTo246() {
        // Int loop of 246 passes with an empty body.
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleHookThree() {
    }

    public void idleHookFour() {
    }

    public void idleHookFive() {
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinDoubleTo134() {
        // The double counter makes 134 passes and stops when i reaches 134.0.
        for (double i = 0; i < 134; i++) {
        }
    }

    public void spinFloatTo137() {
        // Float counter; increments of 1.0f stay exact here, which gives 137 passes.
        for (float i = 0; i < 137; i++) {
        }
    }

    public void spinFloatTo242() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleHookSix() {
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleHookSeven() {
    }

    public void spinIntTo209Again() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntTo168Step() {
        // The short cast after each i++ leaves i unchanged because every value up to 168 fits in
        // 16 bits, so the loop makes 168 passes.
        for (int i = 0; i < 168; i++, i = (short) i) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinDoubleTo255() {
        for (double i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleHookEight() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntTo166Step() {
        // The cast to short after i++ changes nothing for 1 through 166, so the loop makes 166
        // passes.
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo231() {
        for (double i = 0; i < 231; i++) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinDoubleTo237() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLongTo210() {
        // Long counter with 210 passes; the wider type changes neither the count nor the result.
        for (long i = 0; i < 210; i++) {
        }
    }

    public void spinLongTo135() {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinFloatTo222() {
        // Float loop to 222; the count is exact because 222 is far below 2^24.
        for (float i = 0; i < 222; i++) {
        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntTo241Again() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleHookNine() {
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntTo197Step() {
        // Stepped loop to 197; as in the others, the cast never changes i.
        for (int i = 0; i < 197; i++, i = (short) i) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleTo212() {
        for (double i = 0; i < 212; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleHookTen() {
    }

    public void idleHookEleven() {
    }

    public void spinDoubleTo253() {
        // Double loop of 253 passes, the last of the counting methods.
        for (double i = 0; i < 253; i++) {
        }
    }

    /**
     * Final hook, empty like the others.
     */
    public void idleHookTwelve() {
    }
}
