/*
 * Groups static printing helpers and instance probes: the static ones write "Hello" to standard
 * output, while the instance ones build Dates from the current time, compare clock readings, throw
 * a wrapped exception, run empty loops over int, long, float or double counters, or return at
 * once. There are no fields, so no call depends on an earlier one.
 */
package app.timing10;

import java.util.Date;

public class DelayProbeC {

    /**
     * Ignores its argument, so passing null is harmless, and prints "Hello" with a line separator.
     */
    public static void sayHello(String[] unused){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused){
        System.out.println("Hello");
    }

    /**
     * Runs 150 empty iterations on a long counter; the loop leaves nothing observable.
     */
    public void spinLongLoop150() {
        for (long i = 0; i < 150; ++i) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so two results compare equal only
     * when taken within the same millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Wraps rather than declares the checked exception: the signature has no throws clause, so the
     * RuntimeException carrying "Failed" as its cause is what escapes.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingSeven() {
    }

    public void spinLoop253() {
        // The counter here is a float; the values 0.0f to 252.0f are all exact, so the loop runs
        // 253 times.
        for (float i = 0.0f; i < 253.0f; ++i) {
        }
    }

    public void spinFloatLoop184() {
        for (float i = 0.0f; i < 184.0f; ++i) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEight() {
    }

    public void spinLoop141() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinLoop213() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void doNothing() {
    }

    /**
     * Three separate clock reads can land in different milliseconds: with x = 5000, reads of 5001
     * then 5001 print the forward message, while 5000 then 5000 print the stood-still one.
     */
    public void checkTimeDirection() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop190() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void spinLoop226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinDoubleLoop189() {
        for (double i = 0.0; i < 189.0; ++i) {
        }
    }

    public void spinLoopStepShort209() {
        // i is cast to short after each increment; 0 to 209 fit, so the cast changes nothing, but
        // a bound beyond 32767 would wrap and loop forever.
        for (int i = 0; i < 209; ++i, i=(short) i) {
        }
    }

    public void spinLoopStepShort152() {
        for (int i = 0; i < 152; ++i, i=(short) i) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingEleven() {
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingSixteen() {
    }

    public void doNothingTwo() {
    }

    public void spinDoubleLoop241() {
        // The double counter is exact for every value reached here, so it performs 241 iterations.
        for (double i = 0.0; i < 241.0; ++i) {
        }
    }

    public void spinDoubleLoop182() {
        for (double i = 0.0; i < 182.0; ++i) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingFour() {
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop147() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void doNothingFifteen() {
    }

    public void spinDoubleLoop191() {
        for (double i = 0.0; i < 191.0; ++i) {
        }
    }

    public void doNothingThree() {
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop168() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinLongLoop161() {
        for (long i = 0; i < 161; ++i) {
        }
    }

    public void spinLoop222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void spinLoop201() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void spinLoop144() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public void spinLoopStepShort148() {
        for (int i = 0; i < 148; ++i, i=(short) i) {
        }
    }

    public void doNothingNine() {
    }

    public void spinLoop166Two() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinLongLoop240() {
        for (long i = 0; i < 240; ++i) {
        }
    }

    public void spinLoop166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinLongLoop220() {
        for (long i = 0; i < 220; ++i) {
        }
    }

    public void spinLoop243() {
        for (int i = 0; i < 243; ++i) {
        }
    }

    public void doNothingThirteen() {
    }

    public void doNothingFive() {
    }

    public void spinLongLoop157() {
        for (long i = 0; i < 157; ++i) {
        }
    }

    public void spinLongLoop174() {
        for (long i = 0; i < 174; ++i) {
        }
    }

    public void spinLoop134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinLongLoop168() {
        for (long i = 0; i < 168; ++i) {
        }
    }

    public void spinLoop237() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void spinDoubleLoop209() {
        // Counts 0.0 to 208.0 in double steps of 1.0, 209 iterations in all, with no effect.
        for (double i = 0.0; i < 209.0; ++i) {
        }
    }
}
