/*
 * Groups small, independent methods that each do one fixed task: print a greeting, compare
 * wall-clock readings, build a Date, run an empty counted loop, or raise a wrapped exception. The
 * class has no fields, so calls share no state and need no set order. The only effects a caller
 * can see are lines on standard output, returned Date objects and thrown exceptions. A loop
 * method's work depends only on its counter type and bound.
 */
package app.timing3;

import java.util.Date;

public class WorkloadAlpha2 {

    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array gives
     * the same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures one millisecond reading in x, then the < test and the == test each call
     * currentTimeMillis again, so the two tests may see different values.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable; with a steady clock the second read is at least x.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            // Taken when the second read is not below x and the third equals it, e.g. x = 1000 and
            // both later reads 1000 inside the same millisecond tick.
            System.out.println("Time stood still!");
        }

        else {
            // Taken when the second read is not below x and the third differs, e.g. 1000, 1000,
            // 1001; a third read below x after a clock step back also lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned object never alters another caller's.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The inner braces form an empty block, so the call returns at once with no effect.
     */
    public void idle1() {
        {
        }
    }

    public void idle2() {
        {
        }
    }

    public void idle3() {
        {
        }
    }

    public void idle4() {
        {
        }
    }

    public void idle5() {
        {
        }
    }

    public void idle6() {
        {
        }
    }

    public void idle7() {
        {
        }
    }

    public void idle8() {
        {
        }
    }

    public void idle9() {
        {
        }
    }

    public void idle10() {
        {
        }
    }

    public void idle11() {
        {
        }
    }

    public void idle12() {
        {
        }
    }

    public void countInt252() {
        // The short counter is promoted to int for the test, i++ narrows it back to short, and
        // (short)i assigns i its own value; 252 stays below the short maximum of 32767, so i never
        // wraps and the loop runs 252 times.
        for (short i = (short)0; i < 252; i++, i = (short)i) {
        }
    }

    public void countDouble168() {
        // Adding 1.0 to a whole-number double is exact at this size, so d takes 0.0 through 167.0
        // and the loop runs exactly 168 times.
        for (double d = 0.0; d < 168.0; d+=1.0) {
        }
    }

    public void countFloat148() {
        // float holds every whole number up to 2^24 exactly, so f steps 0.0f to 147.0f with no
        // rounding; the int bound is widened to float for the test.
        for (float f = 0.0f; f < 148; f+=1.0f) {
        }
    }

    public void countInt187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countInt212Short1() {
        for (short i = (short)0; i < 212; i++, i = (short)i) {
        }
    }

    public void countDouble194() {
        for (double d = 0.0; d < 194.0; d+=1.0) {
        }
    }

    public void countInt206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countInt199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countInt243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countInt178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countInt212Short2() {
        for (short i = (short)0; i < 212; i++, i = (short)i) {
        }
    }

    public void countInt246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countInt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countLong225() {
        for (long i = 0; i < 225; i+=1) {
        }
    }

    public void countInt202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countInt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countInt250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countDouble218() {
        for (double d = 0.0; d < 218.0; d+=1.0) {
        }
    }

    public void countInt206Again() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countInt210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countInt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countLong221() {
        for (long i = 0; i < 221; i+=1) {
        }
    }

    public void countInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countInt193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countFloat209() {
        for (float f = 0.0f; f < 209; f+=1.0f) {
        }
    }

    public void countInt223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countLong201() {
        for (long i = 0; i < 201; i+=1) {
        }
    }

    public void countInt216Short() {
        for (short i = (short)0; i < 216; i++, i = (short)i) {
        }
    }

    public void countInt170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countInt243Short() {
        for (short i = (short)0; i < 243; i++, i = (short)i) {
        }
    }

    public void countInt182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countInt228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countLong179() {
        for (long i = 0; i < 179; i+=1) {
        }
    }

    public void countInt149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countInt215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses cause.toString() as its
            // message, so getMessage() gives "java.lang.Exception: Failed" while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException reaches the original checked Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

}
