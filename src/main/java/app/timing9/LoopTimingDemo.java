/*
 * Provides helpers that share no fields, so each can be called alone. Five static methods print
 * the same greeting, five methods always throw an unchecked wrapper around a checked Exception,
 * and five methods each return a new Date for the current moment. The rest are no-op methods and
 * fixed-count loops with empty bodies.
 */
package app.timing9;

import java.util.Date;

public class LoopTimingDemo {

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");    }

    /**
     * Catching the just-thrown Exception and rethrowing it inside a RuntimeException keeps the
     * signature free of a throws clause. The stack trace shows both exceptions, with the original
     * as the cause.
     */
    public void throwWrappedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void throwChainedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public Date getCurrentDate() {return new Date();}

    public void throwNestedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    /**
     * Two calls made within the same millisecond can return Dates that are equal by equals() yet
     * are distinct objects.
     */
    public Date getSystemDate() {return new Date();}

    public Date getNowDate() {return new Date();}

    public Date getTodayDate() {return new Date();}

    public void throwRethrownFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void throwCausedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public Date getClockDate() {return new Date();}

    /**
     * Short counter that runs 208 times; the comparison promotes i to int, and 208 is well inside
     * the short range.
     */
    public void loopTo208() {for (short i = 0; i < 208; i++) {}}

    public void loopTo243() {for (int i = 0; i < 243; i++) {}}

    public void loopTo230() {for (int i = 0; i < 230; i++) {}}

    public void loopTo150() {for (short i = 0; i < 150; i++) {}}

    public void noOpAlpha() {}

    public void loopFloatTo130() {for (float i = 0; i < 130; i++) {}}

    public void loopTo213() {for (short i = 0; i < 213; i++) {}}

    public void loopTo171() {for (int i = 0; i < 171; i++) {}}

    public void loopTo215() {for (int i = 0; i < 215; i++) {}}

    public void loopTo204() {for (int i = 0; i < 204; i++) {}}

    public void noOpBeta() {}

    /**
     * The float counter reaches 216 exactly, because every consecutive whole number this small is
     * representable as a float.
     */
    public void loopFloatTo216() {for (float i = 0; i < 216; i++) {}}

    public void loopTo191() {for (int i = 0; i < 191; i++) {}}

    public void loopTo137() {for (int i = 0; i < 137; i++) {}}

    public void loopTo250() {for (int i = 0; i < 250; i++) {}}

    public void loopTo162() {for (int i = 0; i < 162; i++) {}}

    public void loopFloatTo242() {for (float i = 0; i < 242; i++) {}}

    public void loopCountTo230() {for (int i = 0; i < 230; i++) {}}

    public void noOpGamma() {}

    public void loopTo206() {for (int i = 0; i < 206; i++) {}}

    public void noOpDelta() {}

    public void loopLongTo233() {for (long i = 0; i < 233; i++) {}}

    public void loopDoubleTo156() {for (double i = 0; i < 156; i++) {}}

    public void loopTo148() {for (short i = 0; i < 148; i++) {}}

    public void loopTo164() {for (int i = 0; i < 164; i++) {}}

    public void noOpEpsilon() {}

    public void loopTo231() {for (int i = 0; i < 231; i++) {}}

    public void loopTo181() {for (short i = 0; i < 181; i++) {}}

    /**
     * A double counter is exact for integers up to 2^53, so this loop makes 180 passes, the same
     * as an int counter would.
     */
    public void loopDoubleTo180() {for (double i = 0; i < 180; i++) {}}

    public void loopTo237() {for (int i = 0; i < 237; i++) {}}

}
