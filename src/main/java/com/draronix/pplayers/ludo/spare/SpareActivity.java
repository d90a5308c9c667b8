/*
 * Android activity whose only lifecycle work is setting its content view in onCreate. Every other
 * public method is an independent helper: they share no fields and never call one another. They
 * print fixed lines to standard output, return fresh Date objects holding the current time,
 * compare successive clock readings, throw a wrapped exception, or count a local variable up to a
 * fixed bound and discard it. None of them leaves state behind on the activity.
 */
package com.draronix.pplayers.ludo.spare;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Ignores args, including null, and writes the single line Hello to standard output;
     * printGreetingSix through printGreetingNine below behave the same way.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the instant of the call, so two calls never share an
     * instance; freshDateAlt, newDateAlt and pinnedDate return the same kind of value.
     */
    public Date currentDateAlt() {
        return new java.util.Date();
    }

    /**
     * Takes one wall-clock reading as the baseline and compares later readings against it to pick
     * one of three messages.
     */
    public void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the less-than test and the
        // equality test use two separate readings. A clock set back between reads reaches the
        // first message. A later read within the same millisecond reaches the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateAlt() {
        return new Date();
    }

    public Date newDateAlt() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and Android throws if an Activity's onCreate
        // override never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, replacing any
        // view set earlier.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_xmrplg6_activity_ueeoia0);
    }

    public Date pinnedDate() {
        return new java.util.Date();
    }

    /**
     * Does the same three-way comparison of fresh clock readings against a baseline as
     * checkClockDirectionB, with identical messages.
     */
    public void checkClockOrderB() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    public void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlowB() {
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
     * Counts a local int from 0 up to 175 one step at a time and drops the result; the other
     * countIntLoop methods differ only in their bound.
     */
    public void countIntLoopS() {
        int total = 0;
        while (total < 175) {
            total++;
        }
    }

    /**
     * The double counter increments exactly, since whole numbers this small have no rounding, so
     * the loop stops with total equal to 244 after 244 passes.
     */
    public void countDoubleLoopD() {
        double total = 0;
        while (total < 244) {
            total++;
        }
    }

    public void countIntLoopT() {
        int total = 0;
        while (total < 181) {
            total++;
        }
    }

    /**
     * A float holds every integer up to 2^24 exactly, so adding 1 never stalls here and the loop
     * exits with total at 152 after 152 iterations.
     */
    public void countFloatLoopE() {
        float total = 0;
        while (total < 152) {
            total++;
        }
    }

    public void countFloatLoopF() {
        float total = 0;
        while (total < 144) {
            total++;
        }
    }

    public void countIntLoopU() {
        int total = 0;
        while (total < 205) {
            total++;
        }
    }

    public void countIntLoopV() {
        int total = 0;
        while (total < 220) {
            total++;
        }
    }

    public void countIntLoopW() {
        int total = 0;
        while (total < 240) {
            total++;
        }
    }

    public void countIntLoopX() {
        int total = 0;
        while (total < 229) {
            total++;
        }
    }

    /**
     * The body is empty; idleU through idleAh below likewise return at once with no effect.
     */
    public void idleT() {
    }

    public void countIntLoopY() {
        int total = 0;
        while (total < 222) {
            total++;
        }
    }

    public void countIntLoopZ() {
        int total = 0;
        while (total < 179) {
            total++;
        }
    }

    public void idleU() {
    }

    public void countIntStepLoopE() {
        int total = 0;
        while (total < 206) {
            total++;
            // The short cast narrows to 16 bits on each pass, but values stay at most 206, far
            // below 32767. The cast therefore leaves total unchanged: for example, 205 + 1 = 206
            // casts to 206, and the loop ends after 206 steps.
            total = (short) total;
        }
    }

    public void idleV() {
    }

    public void countIntLoopAa() {
        int total = 0;
        while (total < 159) {
            total++;
        }
    }

    /**
     * The long counter behaves like the int version; with a bound of 241 it stops after 241
     * increments.
     */
    public void countLongLoopC() {
        long total = 0;
        while (total < 241) {
            total++;
        }
    }

    public void countLongLoopD() {
        long total = 0;
        while (total < 134) {
            total++;
        }
    }

    public void countFloatLoopG() {
        float total = 0;
        while (total < 241) {
            total++;
        }
    }

    public void countIntStepLoopF() {
        int total = 0;
        while (total < 187) {
            total++;
            total = (short) total;
        }
    }

    public void countIntStepLoopG() {
        int total = 0;
        while (total < 212) {
            total++;
            total = (short) total;
        }
    }

    public void idleW() {
    }

    public void countIntStepLoopH() {
        int total = 0;
        while (total < 210) {
            total++;
            total = (short) total;
        }
    }

    public void countIntLoopAb() {
        int total = 0;
        while (total < 158) {
            total++;
        }
    }

    public void countIntLoopAc() {
        int total = 0;
        while (total < 165) {
            total++;
        }
    }

    public void countFloatLoopH() {
        float total = 0;
        while (total < 221) {
            total++;
        }
    }

    public void countIntLoopAd() {
        int total = 0;
        while (total < 152) {
            total++;
        }
    }

    public void countIntLoopAe() {
        int total = 0;
        while (total < 137) {
            total++;
        }
    }

    public void idleX() {
    }

    public void countIntLoopAf() {
        int total = 0;
        while (total < 176) {
            total++;
        }
    }

    public void idleY() {
    }

    public void countIntStepLoopI() {
        int total = 0;
        while (total < 205) {
            total++;
            total = (short) total;
        }
    }

    public void countIntLoopAg() {
        int total = 0;
        while (total < 168) {
            total++;
        }
    }

    public void idleZ() {
    }

    public void countIntLoopAh() {
        int total = 0;
        while (total < 134) {
            total++;
        }
    }

    public void countIntLoopAi() {
        int total = 0;
        while (total < 173) {
            total++;
        }
    }

    public void idleAa() {
    }

    public void countDoubleLoopE() {
        double total = 0;
        while (total < 231) {
            total++;
        }
    }

    public void countDoubleLoopF() {
        double total = 0;
        while (total < 200) {
            total++;
        }
    }

    public void idleAb() {
    }

    public void countIntLoopAj() {
        int total = 0;
        while (total < 228) {
            total++;
        }
    }

    public void countIntLoopAk() {
        int total = 0;
        while (total < 223) {
            total++;
        }
    }

    public void idleAc() {
    }

    public void countIntLoopAl() {
        int total = 0;
        while (total < 231) {
            total++;
        }
    }

    public void countIntLoopAm() {
        int total = 0;
        while (total < 153) {
            total++;
        }
    }

    public void idleAd() {
    }

    public void idleAe() {
    }

    public void idleAf() {
    }

    public void countLongLoopE() {
        long total = 0;
        while (total < 203) {
            total++;
        }
    }

    public void countIntLoopAn() {
        int total = 0;
        while (total < 220) {
            total++;
        }
    }

    public void idleAg() {
    }

    public void countIntLoopAo() {
        int total = 0;
        while (total < 151) {
            total++;
        }
    }

    public void countFloatLoopI() {
        float total = 0;
        while (total < 242) {
            total++;
        }
    }

    public void countFloatLoopJ() {
        float total = 0;
        while (total < 144) {
            total++;
        }
    }

    public void idleAh() {
    }

    /**
     * Does the same short-narrowed count as countIntStepLoopE, here ending at 184.
     */
    public void countIntStepLoopJ() {
        int total = 0;
        while (total < 184) {
            total++;
            total = (short) total;
        }
    }
}
