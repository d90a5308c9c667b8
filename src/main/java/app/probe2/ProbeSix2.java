/*
 * Gathers methods that share no fields. There are two static greeting printers and two methods
 * that always throw a RuntimeException wrapping a checked Exception. One method returns a new
 * Date, and three identical methods compare wall-clock readings. The many other instance methods
 * are empty or count in empty-bodied loops. No method calls another, so calls do not depend on
 * order.
 */
package app.probe2;

import java.util.Date;

public class ProbeSix2 {

    /**
     * Ignores args and prints "Hello" plus a line separator.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    public void checkClock1() {
        final long timeOne = System.currentTimeMillis();
        // Up to three readings are taken: one stored, one for the first test and one more for the
        // else-if. A backward step appears only if the system clock is reset.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void doNothing1() {}

    public void doNothing2() {}

    public void doNothing3() {}

    public void countShortTo237() {
        // Short counter; 237 passes, well within its range.
        for (short i = 0; i < 237; i++) {}
    }

    public void doNothing4() {}

    public void doNothing5() {}

    public void doNothing6() {}

    public void doNothing7() {}

    public void countDoubleTo218() {
        // Double steps of 1.0 stay exact, giving 218 passes.
        for (double i = 0.0; i < 218; i++) {}
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }

    public void countLongTo203() {
        // Long counter; 203 passes.
        for (long i = 0L; i < 203; i++) {}
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void doNothing8() {}

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void doNothing9() {}

    public void countFloatTo145() {
        for (float i = 0.0f; i < 145; i++) {}
    }

    public void doNothing10() {}

    public void countShortTo215() {
        for (short i = 0; i < 215; i++) {}
    }

    public void countFloatTo212() {
        // Float steps stay exact below 2^24, so this loop makes 212 passes.
        for (float i = 0.0f; i < 212; i++) {}
    }

    public void countFloatTo254() {
        for (float i = 0.0f; i < 254; i++) {}
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void doNothing11() {}

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void countShortTo221() {
        for (short i = 0; i < 221; i++) {}
    }

    public void doNothing12() {}

    public void countFloatTo159() {
        // Float counter; 159 passes and returns nothing.
        for (float i = 0.0f; i < 159; i++) {}
    }

}
