/*
 * Collects separate instance and static methods with no shared state. Three static greetings print
 * a fixed line, and four wrapper methods always throw a RuntimeException around a checked cause.
 * Three factories return the current time, and one method compares clock readings. Many counted
 * loops use int, long, float or double counters, some int loops narrow through short, and several
 * methods are empty. Any method may be called alone and in any order, since none reads or writes a
 * field.
 */
package app.timing6;

import java.util.Date;

public class LoopBatchOne {

    /**
     * Declared before sayHello2 and sayHello1; source order has no effect on calls, and each
     * prints Hello followed by a line separator.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a separate Date, so two calls within one millisecond return equal but
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception never escapes: the catch turns every call into a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // The clock is read up to three times: once for startTime and once for each comparison
        // reached. A backward clock adjustment selects the first message, a read in the same
        // millisecond selects the second, and any later reading selects the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void loopFloatTo248() {
        // Float counting is exact below 2 to the 24th, so 248 passes run with i from 0.0 to 247.0.
        for (float i = 0; i < 248; i++) {

        }
    }

    public void loopLongTo249() {
        // A long counter with a long bound: 249 passes, the same result as the int form.
        for (long i = 0; i < 249L; i++) {

        }
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void doNothing1() {

    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void loopFloatTo160() {
        for (float i = 0; i < 160; i++) {

        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void doNothing2() {

    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void loopFloatTo202() {
        for (float i = 0; i < 202; i++) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void loopIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void doNothing8() {

    }

    public void loopDoubleTo200() {
        for (double i = 0; i < 200; i++) {

        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void doNothing9() {

    }

    public void loopIntShortTo145() {
        // Casting to short after each increment keeps values from 0 to 145 unchanged, since short
        // reaches 32767. The loop makes 145 passes, as a plain int loop would.
        for (int i = 0; i < 145; i++, i = (short) i) {

        }
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void doNothing12() {

    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void loopDoubleTo183() {
        for (double i = 0; i < 183; i++) {

        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {

        }
    }

    public void loopIntTo181() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void doNothing13() {

    }

    public void loopIntShortTo197() {
        // Same short-narrowing form with bound 197; the cast stays the identity for every value
        // reached.
        for (int i = 0; i < 197; i++, i = (short) i) {

        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void doNothing14() {

    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void loopIntTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void loopFloatTo178() {
        for (float i = 0; i < 178; i++) {

        }
    }

    public void loopIntTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void loopDoubleTo170() {
        for (double i = 0; i < 170; i++) {

        }
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void loopLongTo134() {
        // The int literal 134 widens to long before each comparison, so the loop makes 134 passes.
        for (long i = 0; i < 134; i++) {

        }
    }

    public void doNothing15() {

    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {

        }
    }

    public void doNothing16() {

    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void doNothing17() {

    }

    public void loopIntTo196() {
        // Last loop of the class: 196 empty passes.
        for (int i = 0; i < 196; i++) {

        }
    }
}
