/*
 * Groups unrelated demo methods with no fields and no calls between them. One prints a greeting,
 * one always throws an unchecked wrapper, two hand back new Date objects, and the rest are empty
 * bodies or empty loops whose only effect is time spent.
 */
package app.timing5;

import java.util.Date;

public class DateLoopDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is always caught right away, so every call ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, fixed at construction time, so later calls never change an
     * earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingOne() {
        // deliberately does nothing
    }

    public void spinFloat237() {
        // Counting in float stays exact here, giving 237 passes from 0.0 to 236.0.
        for (float i = 0; i < 237; i++);
    }

    public void spinDouble166() {
        for (double i = 0; i < 166; i++);
    }

    public void spinInt245() {
        for (int i = 0; i < 245; i++);
    }

    public void doNothingTwo() {
        // deliberately does nothing
    }

    public void doNothingThree() {
        // deliberately does nothing
    }

    public void spinInt232() {
        for (int i = 0; i < 232; i++);
    }

    public void spinLong234() {
        // With the long counter the loop runs 234 passes, far from any overflow.
        for (long i = 0; i < 234; i++);
    }

    public void spinLong246() {
        for (long i = 0; i < 246; i++);
    }

    public void doNothingFour() {
        // deliberately does nothing
    }

    public void spinInt178() {
        for (int i = 0; i < 178; i++);
    }

    public void spinInt163() {
        for (int i = 0; i < 163; i++);
    }

    public void spinInt147Alt() {
        for (int i = 0; i < 147; i++);
    }

    public void spinFloat144() {
        for (float i = 0; i < 144; i++);
    }

    public void spinInt149() {
        for (int i = 0; i < 149; i++);
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++);
    }

    public void doNothingFive() {
        // deliberately does nothing
    }

    public void spinInt242() {
        for (int i = 0; i < 242; i++);
    }

    public void doNothingSix() {
        // deliberately does nothing
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++);
    }

    public void spinInt165() {
        for (int i = 0; i < 165; i++);
    }

    public void spinIntShort228() {
        // i++ on a short narrows back to short after each add. The limit 228 stays below 32767, so
        // the comparison turns false after 228 passes and the loop never wraps.
        for (short i = 0; i < 228; i++);
    }

    public void spinIntShort220() {
        for (short i = 0; i < 220; i++);
    }

    public void spinInt140() {
        for (int i = 0; i < 140; i++);
    }

    public void doNothingSeven() {
        // deliberately does nothing
    }

    public void spinInt234() {
        for (int i = 0; i < 234; i++);
    }

    public void spinInt188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++);
    }

    public void doNothingEight() {
        // deliberately does nothing
    }

    public void spinInt234Alt() {
        for (int i = 0; i < 234; i++);
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++);
    }

    public void spinFloat179() {
        for (float i = 0; i < 179; i++);
    }

    public void spinDouble183() {
        for (double i = 0; i < 183; i++);
    }

    public void spinLong136() {
        for (long i = 0; i < 136; i++);
    }

    public void doNothingNine() {
        // deliberately does nothing
    }

    public void spinFloat244() {
        for (float i = 0; i < 244; i++);
    }

    public void doNothingTen() {
        // deliberately does nothing
    }

    public void spinDouble188Alt() {
        // This double loop runs 188 passes, the same count as the long and int loops with bound
        // 188.
        for (double i = 0; i < 188; i++);
    }

    public void spinLong188() {
        for (long i = 0; i < 188; i++);
    }

    public void doNothingEleven() {
        // deliberately does nothing
    }

    public void spinInt236() {
        // Like the other spin methods, this returns nothing and touches no state, so adding or
        // dropping a call to it changes only timing.
        for (int i = 0; i < 236; i++);
    }
}
