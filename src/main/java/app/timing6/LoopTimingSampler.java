/*
 * Prints greetings, checks whether the wall clock moved backward, not at all or forward between
 * successive reads, and returns Date objects for the current time. It also throws a wrapped
 * exception and spins through empty counting loops. No fields exist, so nothing is shared between
 * calls and each method can run alone in any order. Output goes to System.out.
 */
package app.timing6;

import java.util.Date;

public class LoopTimingSampler {

    /**
     * args is never dereferenced, so null or an empty array both just print "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // beginTime is a local variable, so concurrent calls never share or overwrite each other's
        // starting sample.
        long beginTime = System.currentTimeMillis();
        // The later clock reads happen inside the conditions. If the first re-read equals
        // beginTime and the second is one millisecond later, the method reports forward motion,
        // not a standstill.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stamps the object with the current time in milliseconds, so each call yields a
     * fresh, independent instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The method always ends by throwing. The RuntimeException's message becomes
     * "java.lang.Exception: Failed", taken from the cause's toString, and the cause stays
     * reachable through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleIntLoop183() {
        // An int counter from 0 to 182 gives 183 passes doing nothing.
        for (int i = 0; i < 183; i++) ;
    }

    public void idleShortStepLoop203() {
        // A short counter reaches at most 202, far under 32767, so the narrowing increment never
        // wraps and there are 203 passes.
        for (short i = 0; i < 203; i++) ;
    }

    public void idleLongLoop156() {
        // A long counter gives 156 passes, the same count an int counter would give.
        for (long i = 0; i < 156; i++) ;
    }

    public void idleDoubleLoop214() {
        // A double counter is exact for whole numbers this small, so there are exactly 214 passes.
        for (double i = 0; i < 214; i++) ;
    }

    public void idleLongLoop177() {
        for (long i = 0; i < 177; i++) ;
    }

    public void idleIntLoop235() {
        for (int i = 0; i < 235; i++) ;
    }

    public void idleIntLoop177() {
        for (int i = 0; i < 177; i++) ;
    }

    public void idleFloatLoop211() {
        // A float counter represents every whole number up to 2^24 exactly, so the loop stops
        // after 211 passes.
        for (float i = 0; i < 211; i++) ;
    }

    public void noOpOne() { }

    public void idleDoubleLoop150() {
        for (double i = 0; i < 150; i++) ;
    }

    public void idleIntLoop160() {
        for (int i = 0; i < 160; i++) ;
    }

    public void idleIntLoop222() {
        for (int i = 0; i < 222; i++) ;
    }

    public void noOpTwo() { }

    public void noOpThree() { }

    public void noOpFour() { }

    public void idleShortStepLoop166() {
        for (short i = 0; i < 166; i++) ;
    }

    public void idleIntLoop187() {
        for (int i = 0; i < 187; i++) ;
    }

    public void noOpFive() { }

    public void idleDoubleLoop159() {
        for (double i = 0; i < 159; i++) ;
    }

    public void noOpSix() { }

    public void idleDoubleLoop239() {
        for (double i = 0; i < 239; i++) ;
    }

    public void noOpSeven() { }

    public void idleIntLoop161() {
        for (int i = 0; i < 161; i++) ;
    }

    public void idleFloatLoop201() {
        for (float i = 0; i < 201; i++) ;
    }

    public void idleIntLoop205() {
        for (int i = 0; i < 205; i++) ;
    }

    public void idleIntLoop159() {
        for (int i = 0; i < 159; i++) ;
    }

    public void noOpEight() { }

    public void idleLongLoop201() {
        for (long i = 0; i < 201; i++) ;
    }

    public void idleIntLoop152() {
        for (int i = 0; i < 152; i++) ;
    }

    public void idleIntLoop159Alt() {
        for (int i = 0; i < 159; i++) ;
    }

    public void idleLongLoop140() {
        for (long i = 0; i < 140; i++) ;
    }

    public void noOpNine() { }

    public void noOpTen() { }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) ;
    }

    public void idleIntLoop149() {
        for (int i = 0; i < 149; i++) ;
    }

    public void idleLongLoop247() {
        // A long counter from 0 to 246 gives 247 passes.
        for (long i = 0; i < 247; i++) ;
    }

    public void noOpEleven() { }

    public void noOpTwelve() { }

    public void idleIntLoop212() {
        for (int i = 0; i < 212; i++) ;
    }

    public void idleDoubleLoop145() {
        for (double i = 0; i < 145; i++) ;
    }

    public void noOpThirteen() { }

    public void noOpFourteen() { }

    public void noOpFifteen() { }

    public void idleShortStepLoop167() {
        for (short i = 0; i < 167; i++) ;
    }

    public void idleShortStepLoop228() {
        // A short counter ends at 227, well inside the short range, giving 228 passes.
        for (short i = 0; i < 228; i++) ;
    }

    public void idleIntLoop241() {
        for (int i = 0; i < 241; i++) ;
    }

    public void idleIntLoop137() {
        for (int i = 0; i < 137; i++) ;
    }

    public void noOpSixteen() { }

    public void idleIntLoop174() {
        for (int i = 0; i < 174; i++) ;
    }

    public void idleDoubleLoop183() {
        // A double counter from 0.0 to 182.0 gives 183 passes.
        for (double i = 0; i < 183; i++) ;
    }

    public void idleIntLoop212Alt() {
        for (int i = 0; i < 212; i++) ;
    }

    public void noOpSeventeen() { }

    public void noOpEighteen() { }

    public void noOpNineteen() { }
}
