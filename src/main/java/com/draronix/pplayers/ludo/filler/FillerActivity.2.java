package com.draronix.pplayers.ludo.filler;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The class keeps no
 * fields, so every other method depends only on the clock or on nothing at all.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted. Each call prints "Hello"
     * and a line separator to standard output.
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
     * Takes one clock sample and compares it with two later readings, one per test. With readings
     * 1000, 1000, 1001 the first test fails, the second compares 1001 with 1000 and also fails, so
     * the last message prints. currentTimeMillis is wall-clock time, so only a clock adjustment
     * between reads can reach the first branch.
     */
    public void checkClockDirection() {
        long m_ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m_ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so a caller can mutate the
     * result without affecting later calls.
     */
    public Date currentDate() {
        Date dateobj = new Date();
        return dateobj;
    }

    public Date currentTimestamp() {
        java.util.Date dateobj = new java.util.Date();
        return dateobj;
    }

    public void checkClockOrder() {
        long m_ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m_ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date dateobj = new Date();
        return dateobj;
    }

    public Date newDate() {
        Date dateobj = new Date();
        return dateobj;
    }

    public void checkClockFlow() {
        long m_ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m_ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        java.util.Date dateobj = new java.util.Date();
        return dateobj;
    }

    public Date dateNow() {
        java.util.Date dateobj = new java.util.Date();
        return dateobj;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_com_draronix_pplayers_ludo_xgquve4_activity_rbccpa0);
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() on the thrown RuntimeException returns the original with message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteps() {
        long m_ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m_ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        java.util.Date dateobj = new java.util.Date();
        return dateobj;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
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
     * float holds every whole number up to 2^24 exactly, so the loop runs exactly 248 times. The
     * total is discarded.
     */
    public void countFloatLoopA() {
        float total = 0;
        while (total < 248) {
            total++;
        }
    }

    public void countIntLoopA() {
        int total = 0;
        while (total < 243) {
            total++;
        }
    }

    /**
     * Empty body; calling it has no effect.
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
     * double counts whole numbers exactly, so this stops after 253 steps just like the int loops.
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
     * The short cast keeps total in -32768..32767. Below the bound of 153 it never changes a
     * value. A bound above 32767 would never be reached, because 32768 casts to -32768 and the
     * loop would not end.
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
     * long counts up by one from zero and stops at 242. The value is local and discarded.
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
        while (total < 255) {
            total++;
            total = (short) total;
        }
    }

    public void idleS() {
    }
}
