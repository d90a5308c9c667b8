/*
 * An Android activity whose onCreate lets the superclass restore state and then inflates one
 * layout as its view. The remaining methods are independent of each other and of onCreate. They
 * print a fixed greeting, return a new Date, throw a RuntimeException wrapping a checked
 * Exception, compare wall-clock readings, count in loops that produce nothing, or do nothing at
 * all. The class holds no fields, so no call leaves state for a later one.
 */
package com.draronix.pplayers.ludo.stub;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * Subclasses the platform Activity and overrides only onCreate.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args, so null is fine, and writes Hello on one line to System.out. The three
     * variants that follow print the same line.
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

    /**
     * Each call allocates a fresh Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Keeps the first reading; the tests below each read the clock again.
        long from = System.currentTimeMillis();
        // Only reachable if the wall clock was set back between the two reads.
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

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed;
     * there is no normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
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

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Required first call: the platform rejects an onCreate that skips the superclass. It also
        // restores any saved state, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id as the activity's view; the id must exist at
        // build time.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_hsvsbm12_activity_sjhcia0);
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Empty body; every other noOp method in this class is the same.
     */
    public void noOpOne() {
        // no op
    }

    public void spinTo162() { for (int i = 0; i < 162 ; i++) { /* spin */ } }

    public void spinTo165() { for (int i = 0; i < 165 ; i++) { /* spin */ } }

    /**
     * Double counter, exact at these magnitudes, so it makes 128 passes.
     */
    public void spinDoubleTo128() { for (double i = 0.0; i < 128; i++) { /* spin */ } }

    public void spinTo168() { for (int i = 0; i < 168 ; i++) { /* spin */ } }

    public void noOpTwo() {
        // no op
    }

    public void spinTo255() { for (int i = 0; i < 255 ; i++) { /* spin */ } }

    public void spinFloatTo221() { for (float i = (float) 0.0; i < 221; i++) { /* spin */ } }

    public void spinTo173() { for (int i = 0; i < 173; i++) { /* spin */ } }

    public void noOpThree() {
        // no op
    }

    public void spinDoubleTo231() { for (double i = 0.0; i < 231; i++) { /* spin */ } }

    public void spinDoubleTo204() { for (double i = 0.0; i < 204; i++) { /* spin */ } }

    public void noOpFour() {
        // no op
    }

    public void spinTo140() { for (int i = 0; i < 140 ; i++) { /* spin */ } }

    public void spinTo160() { for (int i = 0; i < 160 ; i++) { /* spin */ } }

    /**
     * The short cast after each increment leaves i unchanged, since every value up to 144 fits in
     * a short. The loop makes 144 passes.
     */
    public void spinShortTo144() { for (int i = 0; i < 144; i++, i = (short) i) { /* spin */ } }

    public void noOpFive() {
        // no op
    }

    public void spinTo165Again() { for (int i = 0; i < 165 ; i++) { /* spin */ } }

    public void noOpSix() {
        // no op
    }

    public void spinShortTo235() { for (int i = 0; i < 235; i++, i = (short) i) { /* spin */ } }

    public void spinTo237() { for (int i = 0; i < 237; i++) { /* spin */ } }

    public void spinTo226() { for (int i = 0; i < 226; i++) { /* spin */ } }

    public void noOpSeven() {
        // no op
    }

    public void spinTo224() { for (int i = 0; i < 224; i++) { /* spin */ } }

    public void spinFloatTo171() { for (float i = (float) 0.0; i < 171; i++) { /* spin */ } }

    public void noOpEight() {
        // no op
    }

    public void spinTo221() { for (int i = 0; i < 221; i++) { /* spin */ } }

    public void spinDoubleTo151() { for (double i = 0.0; i < 151; i++) { /* spin */ } }

    public void spinFloatTo245() { for (float i = (float) 0.0; i < 245; i++) { /* spin */ } }

    public void noOpNine() {
        // no op
    }

    public void noOpTen() {
        // no op
    }

    public void noOpEleven() {
        // no op
    }

    public void spinTo131() { for (int i = 0; i < 131; i++) { /* spin */ } }

    public void spinShortTo144Again() { for (int i = 0; i < 144; i++, i = (short) i) { /* spin */ } }

    public void noOpTwelve() {
        // no op
    }

    public void spinTo128Again() { for (int i = 0; i < 128; i++) { /* spin */ } }

    public void noOpThirteen() {
        // no op
    }

    public void noOpFourteen() {
        // no op
    }

    public void noOpFifteen() {
        // no op
    }

    public void spinTo225() { for (int i = 0; i < 225; i++) { /* spin */ } }

    /**
     * (long) 0.0 evaluates to 0L, so the long counter makes 167 passes.
     */
    public void spinLongTo167() { for (long i = (long) 0.0; i < 167; i++) { /* spin */ } }

    public void spinTo221Again() { for (int i = 0; i < 221; i++) { /* spin */ } }

    public void noOpSixteen() {
        // no op
    }

    public void spinTo250() { for (int i = 0; i < 250; i++) { /* spin */ } }

    public void noOpSeventeen() {
        // no op
    }

    public void noOpEighteen() {
        // no op
    }

    public void spinTo198() { for (int i = 0; i < 198; i++) { /* spin */ } }

    public void spinTo201() { for (int i = 0; i < 201; i++) { /* spin */ } }

    public void noOpNineteen() {
        // no op
    }

    public void spinDoubleTo215() { for (double i = 0.0; i < 215; i++) { /* spin */ } }

    public void noOpTwenty() {
        // no op
    }

    public void spinTo129() { for (int i = 0; i < 129; i++) { /* spin */ } }

    public void spinLongTo225() { for (long i = (long) 0.0; i < 225; i++) { /* spin */ } }

    public void spinTo216() { for (int i = 0; i < 216 ; i++) { /* spin */ } }

    /**
     * Values up to 230 are within short range, so the cast changes nothing and the loop makes 230
     * passes.
     */
    public void spinShortTo230() { for (int i = 0; i < 230 ; i++, i = (short) i) { /* spin */ } }

}
