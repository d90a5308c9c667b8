/*
 * An Android Activity whose only lifecycle hook, onCreate, chains to the framework and inflates
 * one layout resource. The class has no fields, so the remaining methods share no state and depend
 * on no call order. They are self-contained helpers: several clock checks that print which way
 * time moved between readings, static methods that print "Hello", methods that return a new Date,
 * empty methods, methods that always throw a wrapped exception, and counting loops with empty
 * bodies whose counter type varies among int, short, long, float and double.
 */
package com.draronix.pplayers.ludo.simple;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * The value saved in time is compared with two further readings. Example: time=500, the <
     * check reads 500 (false), the == check reads 500 (true), so "Time stood still!" prints. If
     * the third reading had been 501, the else branch would print instead.
     */
    public void checkClockO() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty method: it returns immediately and has no effect.
     */
    public void noOpJ() {
    }

    public void spinFor202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinFor157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpB0() {
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends with an unchecked exception whose cause message is "Failed".
     */
    public void alwaysThrowN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFor160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpK() {
    }

    /**
     * Returns a newly allocated Date holding the current system time, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinFor191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpH() {
    }

    public void noOpZ() {
    }

    public void spinFor207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idle() {
    }

    public void spinFor201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * super.onCreate must precede setContentView, since Activity throws SuperNotCalledException
     * when the superclass call is missing. The layout is then inflated as this Activity's content.
     * On a first launch savedInstanceState is null, and it is passed on without inspection.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.m_com_draronix_pplayers_ludo_dkirzl11_activity_bdzwva0);
    }

    public void spinFor192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void doNothing() {
    }

    /**
     * The args parameter is never read. The method writes "Hello" and a newline to standard
     * output.
     */
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The short counter stops at 153, far below the 32767 limit, so the implicit narrowing in i++
     * never wraps.
     */
    public void spinForShort154() {
        for (short i = 0; i < 154; i++) {
        }
    }

    /**
     * Each comparison reads the clock again. Only the < branch requires the clock to move
     * backwards between readings.
     */
    public void checkClockC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void alwaysThrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFor151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinForShort130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void noOpLowerU() {
    }

    public void spinFor149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOpS() {
    }

    public void spinFor199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinFor209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    /**
     * Floats hold every integer up to 16777216 exactly, so counting to 188 takes exactly 188
     * steps.
     */
    public void spinForFloat188() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void spinFor147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpLowerB() {
    }

    public void checkClockH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter gives 191 passes, the same as an int counter would.
     */
    public void spinForLong191() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public void spinFor193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Three separate readings are taken, so the printed message reflects the second and third
     * reads against the first.
     */
    public void checkClockN0() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFor179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinForFloat189() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void spinFor197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpLowerG() {
    }

    public void spinFor219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public void noOpI0() {
    }

    public void spinFor128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpLowerK() {
    }

    public void noOpK0() {
    }

    public void noOpL0() {
    }

    public void spinFor136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * The double counter steps through exact whole values from 0.0 to 162.0, giving 163 passes.
     */
    public void spinForDouble163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    /**
     * Float i++ stays exact at this size, so the loop runs 244 times.
     */
    public void spinForFloat244() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void noOpQ() {
    }

    public void spinFor206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public void noOpLowerS() {
    }

    /**
     * Same three-reading clock check: equality holds only if the == check happens within the same
     * millisecond as the first reading.
     */
    public void checkClockJ() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFor174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void skip() {
    }

    public void spinFor146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    /**
     * Each call yields a distinct Date object for the current instant.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void rest() {
    }

    /**
     * The float counter makes 185 exact passes because all integers up to 2^24 are representable.
     */
    public void spinForFloat185() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void spinFor140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpP() {
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 188 and returns.
     */
    public void spinFor189() {
        for (int i = 0; i < 189; i++) {
        }
    }
}
