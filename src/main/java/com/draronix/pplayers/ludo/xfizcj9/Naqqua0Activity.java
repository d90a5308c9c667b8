/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent helpers
 * with no shared fields and no required call order. The static helpers each print the same
 * greeting, the clock checks compare fresh currentTimeMillis readings and report which branch
 * matched, six methods always throw a RuntimeException wrapping a checked Exception, and the rest
 * are empty methods or counting loops with empty bodies. No helper calls another or is called from
 * onCreate, so each can be edited without affecting the others.
 */
package com.draronix.pplayers.ludo.xfizcj9;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

public class Naqqua0Activity extends Activity {

    /**
     * Args are never read; output goes to System.out, which Android routes to logcat rather than
     * to the screen.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingOne; the seven variants differ only by name.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void raiseFailureAlpha() {
        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method compile
            // without a throws clause; callers see a RuntimeException whose cause carries
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // Each condition reads the clock again, so t is only compared to later readings; with
        // t=5000 and later readings 5000 then 5000, "Time stood still!" prints, while 5000 then
        // 5001 gives the last message.
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Same logic as checkClockOne; the first message needs the system clock to be set back
        // between the first two reads.
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other raiseFailure methods, no path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        // Third copy of the clock comparison; each call prints exactly one of the three messages.
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner Exception stays reachable through getCause(), so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException when an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content view; the name must match a
        // generated R.layout constant or the build fails.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_xfizcj9_activity_naqqua0);
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method is empty
    public void noOp1() {

    }

    public void countTo201() {
        for (int i=0; i<201; i++ ) {
        }
    }

    // Method is empty
    public void noOp2() {

    }

    public void countTo213() {
        for (int i=0; i<213; i++ ) {
        }
    }

    // Method is empty
    public void noOp3() {

    }

    public void countTo149Short() {
        // 149 fits well within short range, so i never wraps and the loop runs 149 times with no
        // effect.
        for (short i=0; i<149; i++ ) {
        }
    }

    public void countTo222() {
        for (int i=0; i<222; i++ ) {
        }
    }

    public void countLongTo165() {
        // Long counter, 165 empty iterations.
        for (long i=0; i<165; i++ ) {
        }
    }

    public void countTo157() {
        for (int i=0; i<157; i++ ) {
        }
    }

    public void countTo128() {
        for (int i=0; i<128; i++ ) {
        }
    }

    public void countTo245() {
        for (int i=0; i<245; i++ ) {
        }
    }

    public void countFloatTo160() {
        // Float counts stay exact below 2^24, so this makes exactly 160 passes.
        for (float i=0; i<160; i++ ) {
        }
    }

    public void countTo217() {
        for (int i=0; i<217; i++ ) {
        }
    }

    // Method is empty
    public void noOp14() {

    }

    public void countLongTo172() {
        for (long i=0; i<172; i++ ) {
        }
    }

    // Method is empty
    public void noOp5() {

    }

    public void countTo221() {
        for (int i=0; i<221; i++ ) {
        }
    }

    public void countTo201Alt() {
        for (int i=0; i<201; i++) {
        }
    }

    public void countTo235() {
        for (int i=0; i<235; i++ ) {
        }
    }

    public void countTo173() {
        for (int i=0; i<173; i++ ) {
        }
    }

    // Method is empty
    public void noOp6() {

    }

    public void countDoubleTo175() {
        // Double steps of 1.0 are exact here, giving 175 passes.
        for (double i=0; i<175; i++ ) {
        }
    }

    public void countTo188() {
        for (int i=0; i<188; i++ ) {
        }
    }

    public void countTo181() {
        for (int i=0; i<181; i++ ) {
        }
    }

    public void countTo165() {
        for (int i=0; i<165; i++ ) {
        }
    }

    public void countTo145() {
        for (int i=0; i<145; i++ ) {
        }
    }

    public void countTo144() {
        for (int i=0; i<144; i++ ) {
        }
    }

    public void countTo218Alt() {
        for (int i=0; i<218; i++) {
        }
    }

    public void countTo166() {
        for (int i=0; i<166; i++ ) {
        }
    }

    // Method is empty
    public void noOp7() {

    }

    public void countTo186() {
        for (int i=0; i<186; i++ ) {
        }
    }

    public void countTo198() {
        for (int i=0; i<198; i++ ) {
        }
    }

    // Method is empty
    public void noOp8() {

    }

    public void countFloatTo198() {
        for (float i=0; i<198; i++ ) {
        }
    }

    public void countLongTo221() {
        for (long i=0; i<221; i++ ) {
        }
    }

    public void countTo175() {
        for (int i=0; i<175; i++ ) {
        }
    }

    // Method is empty
    public void noOp9() {

    }

    public void countTo163() {
        for (int i=0; i<163; i++ ) {
        }
    }

    public void countLongTo221Alt() {
        // Same bounds as countLongTo221; both do 221 empty iterations.
        for (long i=0; i<221; i++) {
        }
    }

    public void countTo253() {
        for (int i=0; i<253; i++ ) {
        }
    }

    public void countTo161() {
        for (int i=0; i<161; i++ ) {
        }
    }

    // Method is empty
    public void noOp10() {

    }

    public void countLongTo197() {
        for (long i=0; i<197; i++ ) {
        }
    }

    // Method is empty
    public void noOp11() {

    }

    // Method is empty
    public void noOp12() {

    }

    public void countTo184Alt() {
        for (int i=0; i<184; i++) {
        }
    }

    public void countTo176Short() {
        for (short i=0; i<176; i++ ) {
        }
    }

    public void countTo180() {
        for (int i=0; i<180; i++ ) {
        }
    }

    public void countTo176ShortAlt() {
        // Like countTo176Short, 176 fits in a short, so the counter never overflows.
        for (short i=0; i<176; i++) {
        }
    }

    public void countTo232() {
        for (int i=0; i<232; i++ ) {
        }
    }

    // Method is empty
    public void noOp13() {

    }

    public void countTo207() {
        for (int i=0; i<207; i++ ) {
        }
    }

    public void countTo209() {
        // i runs 0 to 208 and leaves no state behind.
        for (int i=0; i<209; i++ ) {
        }
    }
}
