package com.draronix.pplayers.ludo.filler;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read; the only effect is one line printed to standard output.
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

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Callers see only an unchecked RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long from = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the comparisons use three separate
        // readings. The branch taken depends on the time passing between calls, and a wall-clock
        // adjustment can make a later reading smaller than from.
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can return different
     * values.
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
     * super.onCreate must run before setContentView; Android throws if an Activity subclass skips
     * the superclass call.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
     * A float counter stays exact here because every integer up to 196 is representable in a
     * float, so the body runs exactly 196 times.
     */
    public void spinFloatTo196() { for (float i = (float) 0.0; i < 196; i++) { /* spin */ } }

    /**
     * Integer counter with an empty body; it runs 240 times and changes no state.
     */
    public void spinTo240() { for (int i = 0; i < 240 ; i++) { /* spin */ } }

    public void spinTo236() { for (int i = 0; i < 236; i++) { /* spin */ } }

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
     * (long) 0.0 is just 0L; the loop runs 142 times.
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
     * A double holds these small integers exactly, so the loop runs 161 times.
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
     * The (short) cast after each increment leaves i unchanged, since every value stays far below
     * Short.MAX_VALUE; the loop runs exactly 206 times and has no effect beyond the time it takes.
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

}
