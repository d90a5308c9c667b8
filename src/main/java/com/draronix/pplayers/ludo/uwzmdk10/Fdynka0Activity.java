/*
 * An Android Activity whose onCreate sets a single layout as its screen; everything else is a set
 * of helpers that share no fields, call no other method in the class and need no call order. The
 * helpers print a fixed greeting, return new Date objects for the current moment, compare
 * successive clock readings and print which branch matched, always throw an unchecked wrapper
 * exception, or run counting loops with empty bodies over int, short, long, float or double
 * counters.
 */
package com.draronix.pplayers.ludo.uwzmdk10;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

public class Fdynka0Activity extends Activity {

    /**
     * Ignores args and writes the fixed text plus a line separator to standard output; being
     * static it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
     * changing one result leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get this unchecked wrapper; getCause() returns the inner Exception
            // whose message is "Failed", so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each condition below takes its own new clock reading rather than reusing one, so the
        // branch depends on up to three readings; e.g. t=1000, second read 1000 fails the
        // less-than test, third read 1001 fails equality, and the last message prints.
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

    public void checkClockTwo() {
        // Same three-reading comparison as checkClockOne; the first message can print only if the
        // system clock is set back between the first two reads.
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

    public void checkClockThree() {
        // The equality branch needs the third reading to match t exactly, which happens when it
        // lands in the same millisecond as the first.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call; setContentView
        // then inflates the layout as the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_com_draronix_pplayers_ludo_uwzmdk10_activity_fdynka0);
    }

    // Throws exception - must be in try/catch or wrapped in exception (RuntimeException)
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedFailure: every call ends in a RuntimeException carrying
            // the checked one as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Method is empty
    public void noOp1() {

    }

    public void countTo129Short() {
        // A short counter works here since 129 is far below Short.MAX_VALUE (32767), so i++ never
        // wraps and the empty body runs 129 times.
        for (short i=0; i<129; i++ ) {
        }
    }

    public void countTo237() {
        // Empty body: the loop only advances i from 0 to 236 and leaves no state behind.
        for (int i=0; i<237; i++ ) {
        }
    }

    public void countTo218() {
        for (int i=0; i<218; i++ ) {
        }
    }

    public void stepFloatTo143() {
        // Float counting stays exact because every integer up to 2^24 is representable, so this
        // runs exactly 143 times (0.0 through 142.0).
        for (float i=0; i<143; i++ ) {
        }
    }

    public void countTo208() {
        for (int i=0; i<208; i++ ) {
        }
    }

    public void countTo214() {
        for (int i=0; i<214; i++ ) {
        }
    }

    public void countTo192() {
        for (int i=0; i<192; i++ ) {
        }
    }

    // Method is empty
    public void noOp2() {

    }

    public void countTo226() {
        for (int i=0; i<226; i++ ) {
        }
    }

    // Method is empty
    public void noOp3() {

    }

    public void countTo207() {
        for (int i=0; i<207; i++ ) {
        }
    }

    public void countTo184() {
        for (int i=0; i<184; i++ ) {
        }
    }

    public void countTo195() {
        for (int i=0; i<195; i++ ) {
        }
    }

    public void countTo250() {
        for (int i=0; i<250; i++ ) {
        }
    }

    public void countTo140() {
        for (int i=0; i<140; i++ ) {
        }
    }

    public void spinTo140Alt() {
        for (int i=0; i<140; i++) {
        }
    }

    // Method is empty
    public void noOp4() {

    }

    public void countTo239() {
        for (int i=0; i<239; i++) {
        }
    }

    // Method is empty
    public void noOp5() {

    }

    public void countLongTo185() {
        // A long counter behaves like int here: 185 iterations, no overflow possible.
        for (long i=0; i<185; i++ ) {
        }
    }

    public void countTo251() {
        for (int i=0; i<251; i++ ) {
        }
    }

    public void countTo176() {
        for (int i=0; i<176; i++ ) {
        }
    }

    // Method is empty
    public void noOp6() {

    }

    public void countDoubleTo150() {
        // Double steps of 1.0 are exact for these small values, so the loop runs 150 times.
        for (double i=0; i<150; i++ ) {
        }
    }

    // Method is empty
    public void noOp7() {

    }

    // Method is empty
    public void noOp8() {

    }

    public void countTo170Short() {
        // 170 fits in a short, so the increment never wraps and the loop ends after 170 passes.
        for (short i=0; i<170; i++ ) {
        }
    }

    public void countDoubleTo213() {
        for (double i=0; i<213; i++ ) {
        }
    }

    public void countLongTo227() {
        for (long i=0; i<227; i++ ) {
        }
    }

    public void countTo146() {
        for (int i=0; i<146; i++ ) {
        }
    }

    public void countLongTo165() {
        for (long i=0; i<165; i++ ) {
        }
    }

    public void countTo156() {
        for (int i=0; i<156; i++ ) {
        }
    }

    public void countTo149() {
        for (int i=0; i<149; i++ ) {
        }
    }

    public void countDoubleTo167() {
        for (double i=0; i<167; i++ ) {
        }
    }

    public void countFloatTo155() {
        for (float i=0; i<155; i++ ) {
        }
    }

    public void countTo204() {
        for (int i=0; i<204; i++ ) {
        }
    }

    // Method is empty
    public void noOp9() {

    }

    public void countFloatTo251() {
        for (float i=0; i<251; i++ ) {
        }
    }

    // Method is empty
    public void noOp10() {

    }

    public void countTo164() {
        for (int i=0; i<164; i++ ) {
        }
    }

    // Method is empty
    public void noOp11() {

    }

    public void countFloatTo170() {
        for (float i=0; i<170; i++ ) {
        }
    }

    // Method is empty
    public void noOp12() {

    }

    // Method is empty
    public void noOp13() {

    }

    public void countTo188() {
        for (int i=0; i<188; i++ ) {
        }
    }

    public void countTo242() {
        for (int i=0; i<242; i++ ) {
        }
    }

    public void countTo187() {
        for (int i=0; i<187; i++ ) {
        }
    }

    // Method is empty
    public void noOp14() {

    }

    public void countTo224() {
        for (int i=0; i<224; i++ ) {
        }
    }

    public void countTo242Short() {
        for (short i=0; i<242; i++ ) {
        }
    }

    public void countFloatTo188() {
        for (float i=0; i<188; i++ ) {
        }
    }

    // Method is empty
    public void noOp15() {

    }

    public void countTo225() {
        for (int i=0; i<225; i++ ) {
        }
    }

    public void countDoubleTo129() {
        for (double i=0; i<129; i++ ) {
        }
    }

    public void countTo250Alt() {
        for (int i=0; i<250; i++) {
        }
    }

    public void countTo138Short() {
        for (short i=0; i<138; i++ ) {
        }
    }

    public void countFloatTo202() {
        for (float i=0; i<202; i++ ) {
        }
    }

    public void countTo194() {
        for (int i=0; i<194; i++ ) {
        }
    }

    public void countLongTo234() {
        // 234 iterations with a long counter and no side effects.
        for (long i=0; i<234; i++ ) {
        }
    }
}
