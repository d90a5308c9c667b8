/*
 * Prints fixed messages, reads the system clock twice to report which way it moved, throws a
 * checked exception wrapped in a RuntimeException, and returns the current Date. The remaining
 * methods either have empty bodies or run a counting loop whose body is empty, so their only
 * effect is the time they take. No method reads or writes any field.
 */
package app.timing3;

import java.util.Date;

public class TimeLoopDemo {

    /**
     * Both print methods ignore args and print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each comparison, so the two checks can see different times: with
     * before at 1000, a first read of 1000 and a second of 1001, neither earlier branch matches
     * and the final message prints.
     */
    public void compareClockOne() {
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
     * Same body as compareClockOne; all six compareClock methods are identical.
     */
    public void compareClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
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
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and getCause returns the original with
     * message "Failed".
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrappedOne; all three wrapping methods are identical.
     */
    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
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
     * Each call returns a new Date set to the time of the call; newDateValue and newDateInstance
     * do the same.
     */
    public Date newDate() {
        return new Date();
    }

    public void compareClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void compareClockSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void idleIntLoopA() {
        // The bound 199 - 1 is a compile-time constant, so the loop runs 198 times, i from 0 to
        // 197.
        for (int i = 0; i < 199 - 1; i++) {
            // this does nothing
        }
    }


    public void idleIntLoopB() {
        // Runs 131 times; each idle int loop runs one fewer time than the first number in its
        // bound.
        for (int i = 0; i < 132 - 1; i++) {

            // this does nothing
        }
    }

    public void idleIntLoopC() {
        for (int i = 0; i < 233 - 1; i++) {

            // this does nothing
        }
    }

    public void noOpA() {
    }

    public void idleIntLoopD() {
        for (int i = 0; i < 183 - 1; i++) {
        }
    }

    public void noOpB() {
        // this does nothing
    }

    public void idleIntLoopE() {
        for (int i = 0; i < 176 - 1; i++) {

        }
    }

    public void idleIntLoopF() {
        for (int i = 0; i < 200 - 1; i++) {

        }
    }

    public void idleIntLoopG() {
        for (int i = 0; i < 255 - 1; i++) {

        }
    }

    public void idleFloatLoopA() {
        // A float counts exactly here, since every integer up to 2^24 is representable; the loop
        // runs 240 times.
        for (float i = 0; i < 241 - 1; i++) {
        }
    }

    public void noOpC() {
        // this does nothing
    }

    public void noOpD() {
    }

    public void idleIntLoopH() {
        for (int i = 0; i < 232 - 1; i++) {
        }
    }

    public void idleIntLoopI() {
        for (int i = 0; i < 239 - 1; i++) {
        }
    }

    public void idleLongLoop() {
        // The int 167 is widened to long before subtracting 1L, giving 166 iterations.
        for (long i = 0; i < 167 - 1L; i++) {

        }
    }

    public void idleIntLoopJ() {
        for (int i = 0; i < 229 - 1; i++) {

        }
    }

    public void idleShortStepLoopA() {
        // Casting to short after each increment leaves i unchanged because i never passes 244,
        // well inside the short range; the loop runs 244 times.
        for (int i = 0; i < 245 - 1; i++, i = (short) i) {

        }
    }

    public void idleIntLoopK() {
        for (int i = 0; i < 214 - 1; i++) {

        }
    }

    public void idleIntLoopL() {
        for (int i = 0; i < 170 - 1; i++) {

        }
    }

    public void idleShortStepLoopB() {
        for (int i = 0; i < 183 - 1; i++, i = (short) i) {
        }
    }

    public void noOpE() {
        // this does nothing
    }

    public void idleIntLoopM() {
        for (int i = 0; i < 208 - 1; i++) {

        }
    }

    public void noOpF() {

    }

    public void idleIntLoopN() {
        // Runs 255 times, i from 0 to 254.
        for (int i = 0; i < 256 - 1; i++) {
        }
    }

    public void idleIntLoopO() {
        for (int i = 0; i < 242 - 1; i++) {
        }
    }

    public void noOpG() {

    }

    public void idleIntLoopP() {
        for (int i = 0; i < 205 - 1; i++) {
        }
    }

    public void idleIntLoopQ() {
        for (int i = 0; i < 180 - 1; i++) {
        }
    }

    public void idleIntLoopR() {
        for (int i = 0; i < 173 - 1; i++) {
        }
    }

    public void idleFloatLoopB() {
        for (float i = 0; i < 164 - 1; i++) {

        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
        // this does nothing
    }

    public void idleFloatLoopC() {
        for (float i = 0; i < 228 - 1; i++) {

        }
    }

    public void idleIntLoopS() {
        for (int i = 0; i < 240 - 1; i++) {
        }
    }

    public void idleIntLoopT() {
        for (int i = 0; i < 216 - 1; i++) {
        }
    }

    public void noOpK() {
    }

    public void idleDoubleLoopA() {
        // Small whole numbers are exact in double, so the loop runs 133 times.
        for (double i = 0; i < 134 - 1; i++) {
        }
    }

    public void idleIntLoopU() {
        for (int i = 0; i < 180 - 1; i++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void idleDoubleLoopB() {
        for (double i = 0; i < 130 - 1; i++) {
        }
    }

    public void idleIntLoopV() {
        for (int i = 0; i < 159 - 1; i++) {
        }
    }

    public void idleShortStepLoopC() {
        for (int i = 0; i < 155 - 1; i++, i = (short) i) {

        }
    }

    public void idleIntLoopW() {
        // No subtraction in this bound, so the loop runs 255 times.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleIntLoopX() {
        // Runs 225 times, i from 0 to 224.
        for (int i = 0; i < 225; i++) {
        }
    }
}
