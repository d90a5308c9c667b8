/*
 * Offers stateless methods with no fields: greeting printers, loops that count to a fixed bound
 * with empty bodies over int, short-cast int, float and double counters, current-time Date
 * factories, a wall-clock comparison that prints one of three messages, and a method that rethrows
 * a checked exception as a RuntimeException. Calls do not depend on one another.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopsF {

    /**
     * Prints "Hello" to standard output; the args array is not read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void noOp1() {
    }

    public void spinInt239() {
        for (int i = 0; i < 239; i++) { }
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++) { }
    }

    public void spinInt140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void noOp2() {
    }

    /**
     * A float counter stays exact for whole numbers below 2^24, so the loop makes 189 passes.
     */
    public void spinFloat189() {
        for (float i = 0; i < 189; i++) { }
    }

    public void spinFloat155() {
        for (float i = 0; i < 155; i++) { }
    }

    public void spinFloat222() {
        for (float i = 0; i < 222; i++) { }
    }

    public void spinInt130() {
        for (int i = 0; i < 130; i++) { }
    }

    public void spinFloat236() {
        for (float i = 0; i < 236; i++) { }
    }

    /**
     * Each call builds a new Date for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinInt183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void noOp3() {
    }

    /**
     * The cast to short keeps i unchanged while it is at most 32767, so 163 passes run.
     */
    public void spinIntShort163() {
        for (int i = 0; i < 163; i++, i = (short) i) { }
    }

    public void noOp4() {
    }

    public void spinInt237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void spinInt171() {
        for (int i = 0; i < 171; i++) { }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    /**
     * l1 is the first clock reading; the if and the else-if each take a new reading, so the result
     * depends on when those later reads happen.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward between reads.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDouble227() {
        for (double i = 0; i < 227; i++) { }
    }

    public void spinInt201() {
        for (int i = 0; i < 201; i++) { }
    }

    public void spinInt195() {
        for (int i = 0; i < 195; i++) { }
    }

    public void spinInt163() {
        for (int i = 0; i < 163; i++) { }
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never leaves it;
     * callers see only the wrapping RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void spinInt147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void spinInt149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void spinInt136() {
        for (int i = 0; i < 136; i++) { }
    }

    public void spinFloat148() {
        for (float i = 0; i < 148; i++) { }
    }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinDouble230() {
        for (double i = 0; i < 230; i++) { }
    }

    public void spinInt251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++) { }
    }

    public void noOp12() {
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * At i = 199, i++ gives 200 and (short) 200 is 200, ending the loop after 200 passes.
     */
    public void spinIntShort200() {
        for (int i = 0; i < 200; i++, i = (short) i) { }
    }

    public void spinIntShort213() {
        for (int i = 0; i < 213; i++, i = (short) i) { }
    }

    public void spinInt171Again() {
        for (int i = 0; i < 171; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void noOp13() {
    }

    public void spinInt175() {
        for (int i = 0; i < 175; i++) { }
    }

    public void spinFloat205() {
        for (float i = 0; i < 205; i++) { }
    }

    public void checkClock2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    /**
     * The double counter takes the exact values 0.0 to 192.0, giving 193 passes with no result
     * kept.
     */
    public void spinDouble193() {
        for (double i = 0; i < 193; i++) { }
    }
}
