/*
 * An Android activity whose only framework-facing work is in onCreate, which lets the superclass
 * restore state and then inflates one layout resource as its screen. The other members stand
 * alone. Static methods print a fixed greeting, and some methods return a new Date for the current
 * moment. Some always throw an unchecked exception wrapping a checked one, some compare successive
 * wall-clock readings and print the result, and the rest are counting loops with no result or
 * empty bodies. The class has no fields, and no method calls another method declared here, so
 * nothing depends on call order or shared state.
 */
package com.draronix.pplayers.ludo.filler;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * inherited behaviour.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array
     * behaves the same. Each call writes Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints; this method and the next three differ only in name.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same method, then
     * rethrown inside a RuntimeException, so no throws clause is needed. The caller gets a
     * RuntimeException whose getCause() is the Exception with message Failed, and whose own
     * message is that cause's toString(), java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // from holds the first reading. Each condition below takes a new reading of its own, so
        // one call can read the clock up to three times.
        long from = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and not a monotonic timer.
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above from, or below it after the second reading
            // was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws just as raiseFailure does; every later raiseFailure and fail method has the
     * same body.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls never return the same object, even when the times match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew, with the same chance that the tested
     * readings differ.
     */
    public void checkClockAgain() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: the platform raises an error when an Activity's onCreate does
     * not call through. It also restores state from savedInstanceState, which is null on a fresh
     * launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content
        // view. Since the id is a generated constant, a removed layout shows up as a compile
        // error, not at run time.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_eijpai8_activity_ygskta0);
    }
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts a float up from 0 in steps of 1 and stops when it reaches 196, after 196 passes. A
     * float holds every whole number up to 2^24 exactly, so the count is exact and the loop ends.
     * The method returns nothing and changes no state.
     */
    public void spinFloatTo196() { for (float i = (float) 0.0; i < 196; i++) { /* spin */ } }

    /**
     * Int counter from 0 to 239, so 240 passes with no lasting effect.
     */
    public void spinTo240() { for (int i = 0; i < 240 ; i++) { /* spin */ } }

    public void spinTo236() { for (int i = 0; i < 236; i++) { /* spin */ } }

    /**
     * Calling it does nothing; every other noOp method here has the same empty body.
     */
    public void noOpOne() {
        // no op
    }

    public void spinTo236Again() { for (int i = 0; i < 236; i++) { /* spin */ } }

    public void noOpTwo() {
        // no op
    }

    public void noOpThree() {
        // no op
    }

    public void noOpFour() {
        // no op
    }

    public void spinFloatTo194() { for (float i = (float) 0.0; i < 194; i++) { /* spin */ } }

    public void spinFloatTo154() { for (float i = (float) 0.0; i < 154; i++) { /* spin */ } }

    public void spinTo245() { for (int i = 0; i < 245 ; i++) { /* spin */ } }

    public void noOpFive() {
        // no op
    }

    public void spinTo182() { for (int i = 0; i < 182; i++) { /* spin */ } }

    /**
     * (long) 0.0 casts the double literal to 0L, so the long counter starts at zero and makes 142
     * passes.
     */
    public void spinLongTo142() { for (long i = (long) 0.0; i < 142; i++) { /* spin */ } }

    public void spinTo140() { for (int i = 0; i < 140 ; i++) { /* spin */ } }

    public void spinFloatTo132() { for (float i = (float) 0.0; i < 132; i++) { /* spin */ } }

    public void spinFloatTo206() { for (float i = (float) 0.0; i < 206; i++) { /* spin */ } }

    public void spinTo235() { for (int i = 0; i < 235 ; i++) { /* spin */ } }

    public void noOpSix() {
        // no op
    }

    public void spinTo201() { for (int i = 0; i < 201; i++) { /* spin */ } }

    public void noOpSeven() {
        // no op
    }

    /**
     * A double is exact for whole numbers this small, so the counter hits 161 exactly, after 161
     * passes.
     */
    public void spinDoubleTo161() { for (double i = 0.0; i < 161; i++) { /* spin */ } }

    public void noOpEight() {
        // no op
    }

    public void spinTo146() { for (int i = 0; i < 146; i++) { /* spin */ } }

    public void spinTo145() { for (int i = 0; i < 145 ; i++) { /* spin */ } }

    public void noOpNine() {
        // no op
    }

    public void spinTo130() { for (int i = 0; i < 130; i++) { /* spin */ } }

    public void spinTo236Again2() { for (int i = 0; i < 236; i++) { /* spin */ } }

    public void noOpTen() {
        // no op
    }

    public void noOpEleven() {
        // no op
    }

    public void noOpTwelve() {
        // no op
    }

    public void spinTo230() { for (int i = 0; i < 230; i++) { /* spin */ } }

    public void spinLongTo177() { for (long i = (long) 0.0; i < 177; i++) { /* spin */ } }

    /**
     * After each increment i is cast to short and back to int. Every value reached, at most 206,
     * fits within a short's range of up to 32767, so the cast changes nothing and the loop runs
     * 206 passes.
     */
    public void spinShortTo206() { for (int i = 0; i < 206 ; i++, i = (short) i) { /* spin */ } }

    public void noOpThirteen() {
        // no op
    }

    public void noOpFourteen() {
        // no op
    }

    public void spinDoubleTo131() { for (double i = 0.0; i < 131; i++) { /* spin */ } }

    public void noOpFifteen() {
        // no op
    }

    public void noOpSixteen() {
        // no op
    }

    public void spinTo199() { for (int i = 0; i < 199; i++) { /* spin */ } }

    public void spinFloatTo204() { for (float i = (float) 0.0; i < 204; i++) { /* spin */ } }

    /**
     * Same short round trip; 149 is within short range, so the loop makes 149 passes.
     */
    public void spinShortTo149() { for (int i = 0; i < 149 ; i++, i = (short) i) { /* spin */ } }

    public void spinTo236Third() { for (int i = 0; i < 236; i++) { /* spin */ } }

    public void spinShortTo131() { for (int i = 0; i < 131 ; i++, i = (short) i) { /* spin */ } }

    public void noOpSeventeen2() {
        // no op
    }

    public void spinTo197() { for (int i = 0; i < 197; i++) { /* spin */ } }

    public void noOpEighteen() {
        // no op
    }

    public void noOpNineteen() {
        // no op
    }

    public void noOpTwenty() {
        // no op
    }

    public void spinTo183() { for (int i = 0; i < 183; i++) { /* spin */ } }

    public void noOpTwentyOne() {
        // no op
    }

    public void noOpTwentyTwo() {
        // no op
    }

    /**
     * Prints the same line as the printHello methods; this method and the next three differ only
     * in name.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockSkew with the first reading named startTime. The equality branch
     * still compares a fresh third reading.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fully qualified java.util.Date is the imported Date class, so this returns the same kind
     * of value as currentDate.
     */
    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Uses ex in place of e, but throws exactly as raiseFailure does.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * While-loop form of the float counter: total runs 0, 1, 2 and so on, and the loop stops once
     * it equals 248, after 248 increments. The value is dropped when the method returns.
     */
    public void countFloatLoopA() {
        float total = 0;
        while (total < 248) {
            total++;
        }
    }

    /**
     * Int counter that stops at 243 after 243 increments; nothing is returned.
     */
    public void countIntLoopA() {
        int total = 0;
        while (total < 243) {
            total++;
        }
    }

    /**
     * Empty body; every idle method below is the same.
     */
    public void idleA() {
    }

    public void idleB() {
    }

    public void idleC() {
    }

    public void countIntLoopB() {
        int total = 0;
        while (total < 186) {
            total++;
        }
    }

    public void countIntLoopC() {
        int total = 0;
        while (total < 234) {
            total++;
        }
    }

    /**
     * Double counter that stops at 253 after 253 increments. Whole numbers this small are exact in
     * a double, so the bound is met exactly.
     */
    public void countDoubleLoopA() {
        double total = 0;
        while (total < 253) {
            total++;
        }
    }

    public void countIntLoopD() {
        int total = 0;
        while (total < 197) {
            total++;
        }
    }

    public void countFloatLoopB() {
        float total = 0;
        while (total < 244) {
            total++;
        }
    }

    public void idleD() {
    }

    /**
     * The short cast after each increment changes nothing here: the largest value, 153, fits in a
     * short, so the loop makes 153 increments.
     */
    public void countIntStepLoopA() {
        int total = 0;
        while (total < 153) {
            total++;
            total = (short) total;
        }
    }

    public void idleE() {
    }

    public void idleF() {
    }

    /**
     * Long counter that stops at 242 after 242 increments.
     */
    public void countLongLoopA() {
        long total = 0;
        while (total < 242) {
            total++;
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }

    public void idleI() {
    }

    /**
     * Float counter that stops at 187; all values are exact, so it makes 187 increments.
     */
    public void countFloatLoopC() {
        float total = 0;
        while (total < 187) {
            total++;
        }
    }

    public void idleJ() {
    }

    public void countIntStepLoopB() {
        int total = 0;
        while (total < 149) {
            total++;
            total = (short) total;
        }
    }

    public void countIntLoopE() {
        int total = 0;
        while (total < 237) {
            total++;
        }
    }

    public void countLongLoopB() {
        long total = 0;
        while (total < 197) {
            total++;
        }
    }

    public void countFloatLoopD() {
        float total = 0;
        while (total < 224) {
            total++;
        }
    }

    public void countIntLoopF() {
        int total = 0;
        while (total < 253) {
            total++;
        }
    }

    public void countIntLoopG() {
        int total = 0;
        while (total < 181) {
            total++;
        }
    }

    public void countIntLoopH() {
        int total = 0;
        while (total < 130) {
            total++;
        }
    }

    /**
     * Double counter bounded by 130, so 130 increments.
     */
    public void countDoubleLoopB() {
        double total = 0;
        while (total < 130) {
            total++;
        }
    }

    public void idleK() {
    }

    public void idleL() {
    }

    public void countIntLoopI() {
        int total = 0;
        while (total < 240) {
            total++;
        }
    }

    public void idleM() {
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void countIntLoopJ() {
        int total = 0;
        while (total < 220) {
            total++;
        }
    }

    public void countIntLoopK() {
        int total = 0;
        while (total < 233) {
            total++;
        }
    }

    /**
     * Short round trip again; 226 fits in a short, so the loop ends after 226 increments.
     */
    public void countIntStepLoopC() {
        int total = 0;
        while (total < 226) {
            total++;
            total = (short) total;
        }
    }

    public void countDoubleLoopC() {
        double total = 0;
        while (total < 226) {
            total++;
        }
    }

    public void countIntLoopL() {
        int total = 0;
        while (total < 229) {
            total++;
        }
    }

    public void idleP() {
    }

    public void countIntLoopM() {
        int total = 0;
        while (total < 149) {
            total++;
        }
    }

    public void countIntLoopN() {
        int total = 0;
        while (total < 223) {
            total++;
        }
    }

    public void idleQ() {
    }

    public void countIntLoopO() {
        int total = 0;
        while (total < 147) {
            total++;
        }
    }

    public void countIntLoopP() {
        int total = 0;
        while (total < 150) {
            total++;
        }
    }

    public void countIntLoopQ() {
        int total = 0;
        while (total < 226) {
            total++;
        }
    }

    public void countIntLoopR() {
        int total = 0;
        while (total < 150) {
            total++;
        }
    }

    public void idleR() {
    }

    public void countIntStepLoopD() {
        int total = 0;
        // 255 still fits in a short, so the cast changes nothing and the loop ends after 255
        // increments.
        while (total < 255) {
            total++;
            total = (short) total;
        }
    }

    public void idleS() {
    }

}
