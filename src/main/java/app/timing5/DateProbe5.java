/*
 * Provides independent helpers on a class with no fields: static greet methods that print Hello,
 * clock methods that report how wall-clock readings compare, Date factories, bounded empty loops
 * and empty hooks. Nothing is stored between calls and no method invokes another, so the order of
 * calls imposes no requirement.
 */
package app.timing5;

import java.util.Date;

public class DateProbe5 {
    public void churnIntO() {
        for (int t = 0; t < 247; t++) {}
    }

    public void churnIntH() {
        // The short x goes to 215, well inside the short range, so the narrowing increment never
        // wraps and the loop ends.
        for (short x = 0; x < 215; x++) {}
    }

    /**
     * Has the String[] parameter of a main method but a different name, so the JVM will not launch
     * it. The argument is ignored, and each call prints Hello on its own line.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void churnIntG() {
        for (int n = 0; n < 147; n++) {}
    }

    /**
     * Compares a stored reading against later fresh reads. If the first read is 2000 and the next
     * two are 2003, the forward message prints; three reads within one millisecond print the
     * stood-still line.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnIntF() {
        for (int acc = 0; acc < 131; acc++) {}
    }

    /**
     * Builds a Date from the current time on each call; the returned object is not shared with any
     * other call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void onFrame() {
        return;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void churnIntE() {
        for (int y = 0; y < 242; y++) {}
    }

    public void onInit() {
        return;
    }

    public void churnFloat() {
        for (float n = 0; n < 247; n++) {}
    }

    public void churnIntC() {
        for (int k = 0; k < 129; k++) {}
    }

    public void churnIntT() {
        for (int t = 0; t < 225; t++) {}
    }

    public void onStop() {
        return;
    }

    public void onReset() {
        return;
    }

    public void onFinish() {
        return;
    }

    /**
     * Unlike the other hooks, this body has no return statement, which for a void method behaves
     * identically.
     */
    public void onSave() {
    }

    /**
     * Never reads args, so a null or empty array prints the same Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void churnIntA() {
        for (int k = 0; k < 156; k++) {}
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void churnIntP() {
        for (int k = 0; k < 190; k++) {}
    }

    /**
     * Counting in double up to 252 stays exact, so the loop stops after 252 passes.
     */
    public void churnDoubleC() {
        for (double n = 0; n < 252; n++) {}
    }

    public void churnIntR() {
        for (int j = 0; j < 253; j++) {}
    }

    public void churnIntK() {
        for (int t = 0; t < 175; t++) {}
    }

    public void churnIntI() {
        for (int j = 0; j < 178; j++) {}
    }

    public void churnLongC() {
        for (long j = 0; j < 197; j++) {}
    }

    public void onIdle() {
        return;
    }

    public void churnIntN() {
        for (int idx = 0; idx < 189; idx++) {}
    }

    public void onTick() {
        return;
    }

    public void onError() {
        return;
    }

    public void churnIntD() {
        for (int j = 0; j < 217; j++) {}
    }

    public void churnLong() {
        for (long y = 0; y < 129; y++) {}
    }

    public void churnIntB() {
        for (int t = 0; t < 224; t++) {}
    }

    public void onStart() {
        return;
    }

    public void churnDouble() {
        for (double n = 0; n < 153; n++) {}
    }

    public void churnIntJ() {
        for (int y = 0; y < 251; y++) {}
    }

    public void churnLongB() {
        for (long t = 0; t < 218; t++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void churnFloatB() {
        for (float n = 0; n < 226; n++) {}
    }

    public void churnDoubleB() {
        for (double t = 0; t < 173; t++) {}
    }

    public void onResume() {
        return;
    }

    public void onPause() {
        return;
    }

    /**
     * The long counter runs to 213; widening the bound to long keeps the comparison exact.
     */
    public void churnLongD() {
        for (long idx = 0; idx < 213; idx++) {}
    }
}
