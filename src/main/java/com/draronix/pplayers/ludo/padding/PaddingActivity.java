/*
 * An Android activity that, in onCreate, lets the superclass restore saved state and then shows
 * one layout resource. Its other members are standalone. Static greeting printers write a fixed
 * line, Date getters return the current moment, and failure methods always throw a
 * RuntimeException wrapping a checked Exception. Clock checks compare successive wall-clock
 * readings, and the rest are counting loops or empty methods. There are no fields and no calls
 * between methods declared here, so the methods share no state and need no particular order.
 */
package com.draronix.pplayers.ludo.padding;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * Only onCreate overrides the platform Activity; every other lifecycle callback is inherited
 * unchanged.
 */
public class PaddingActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. Each call prints Hello on its own line,
     * and the four methods that follow do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The catch exists only to turn the checked exception into an unchecked one.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The first reading is taken once; each test below reads the clock again.
        long from = System.currentTimeMillis();
        // True only when the system clock moved backwards between reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because the platform requires onCreate to call through
        // to the superclass. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen from a generated layout id; a removed layout breaks the build, not the
        // running app.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_hjsfgn13_activity_kcgdya0);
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


    /**
     * Despite the name, i goes through a short cast after each increment. All values stay under
     * 150, inside short range, so the cast changes nothing and there are 150 passes.
     */
    public void spinTo150() { for (int i = 0; i < 150; i++, i = (short) i) { /* spin */ } }

    /**
     * Float counter, exact for whole numbers below 2^24, so it makes 141 passes.
     */
    public void spinFloatTo141() { for (float i = (float) 0.0; i < 141; i++) { /* spin */ } }

    public void spinTo136() { for (int i = 0; i < 136 ; i++) { /* spin */ } }

    /**
     * Has no effect when called; every noOp method below has the same empty body.
     */
    public void noOpOne() {
        // no op
    }

    public void noOpTwo() {
        // no op
    }

    public void noOpThree() {
        // no op
    }

    public void spinTo203() { for (int i = 0; i < 203 ; i++) { /* spin */ } }

    public void noOpFour() {
        // no op
    }

    public void spinTo227() { for (int i = 0; i < 227; i++) { /* spin */ } }

    public void spinTo204() { for (int i = 0; i < 204; i++, i = (short) i) { /* spin */ } }

    /**
     * (long) 0.0 is just 0L, so the long counter makes 211 passes.
     */
    public void spinLongTo211() { for (long i = (long) 0.0; i < 211; i++) { /* spin */ } }

    public void spinTo242() { for (int i = 0; i < 242; i++) { /* spin */ } }

    public void spinTo149Long() { for (long i = (long) 0.0; i < 149; i++) { /* spin */ } }

    public void noOpFive() {
        // no op
    }

    public void spinTo227Again() { for (int i = 0; i < 227; i++, i = (short) i) { /* spin */ } }

    public void noOpSix() {
        // no op
    }

    public void spinTo149() { for (int i = 0; i < 149; i++) { /* spin */ } }

    public void spinDoubleTo141() { for (double i = 0.0; i < 141; i++) { /* spin */ } }

    public void spinLongTo182() { for (long i = (long) 0.0; i < 182; i++) { /* spin */ } }

    public void spinTo172() { for (int i = 0; i < 172; i++) { /* spin */ } }

    public void noOpSeven() {
        // no op
    }

    public void noOpEight() {
        // no op
    }

    public void spinFloatTo147() { for (float i = (float) 0.0; i < 147; i++) { /* spin */ } }

    public void noOpNine() {
        // no op
    }

    public void noOpTen() {
        // no op
    }

    public void spinTo183() { for (int i = 0; i < 183; i++) { /* spin */ } }

    public void noOpEleven() {
        // no op
    }

    /**
     * Long counter, 250 passes; the Again variant below is identical.
     */
    public void spinLongTo250() { for (long i = (long) 0.0; i < 250; i++) { /* spin */ } }

    public void noOpTwelve() {
        // no op
    }

    public void spinTo128() { for (int i = 0; i < 128; i++) { /* spin */ } }

    public void noOpThirteen() {
        // no op
    }

    public void spinLongTo250Again() { for (long i = (long) 0.0; i < 250; i++) { /* spin */ } }

    public void spinLongTo218() { for (long i = (long) 0.0; i < 218; i++) { /* spin */ } }

    public void noOpFourteen() {
        // no op
    }

    public void spinTo131() { for (int i = 0; i < 131; i++) { /* spin */ } }

    public void spinTo144() { for (int i = 0; i < 144; i++) { /* spin */ } }

    public void noOpFifteen() {
        // no op
    }

    public void noOpSixteen() {
        // no op
    }

    public void noOpSeventeen() {
        // no op
    }

    /**
     * Short round trip on an int counter; 177 fits in a short, so it makes 177 passes.
     */
    public void spinShortTo177() { for (int i = 0; i < 177 ; i++, i = (short) i) { /* spin */ } }

    public void noOpEighteen() {
        // no op
    }

    public void spinTo217() { for (int i = 0; i < 217; i++) { /* spin */ } }

    public void spinTo181() { for (int i = 0; i < 181; i++) { /* spin */ } }

    public void spinTo199() { for (int i = 0; i < 199; i++) { /* spin */ } }

    public void noOpNineteen() {
        // no op
    }

    public void noOpTwenty() {
        // no op
    }

    public void noOpTwentyOne() {
        // no op
    }

    public void spinFloatTo232() { for (float i = (float) 0.0; i < 232; i++) { /* spin */ } }

    /**
     * The double counter hits 219 exactly, so it makes 219 passes.
     */
    public void spinDoubleTo219() { for (double i = 0.0; i < 219; i++) { /* spin */ } }

    public void noOpTwentyTwo() {
        // no op
    }

    public void spinTo242Again() { for (int i = 0; i < 242; i++) { /* spin */ } }

    public void spinTo179() { for (int i = 0; i < 179; i++) { /* spin */ } }

    public void noOpTwentyThree() {
        // no op
    }

}
