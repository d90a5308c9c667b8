/*
 * Holds independent methods that print a greeting, build Date objects, compare wall-clock
 * readings, raise a wrapped exception, do nothing, or spin empty counted loops. The class has no
 * fields, so its methods share no state and may run in any order. Each loop's length is fixed by
 * its bound and counter type, and every throwing method ends the same way, with a RuntimeException
 * around a checked Exception.
 */
package app.timing3;

import java.util.Date;

public class WorkloadDelta2 {

    /**
     * args is never read, so any array, null included, gives one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Every call allocates a new mutable Date for the current millisecond.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores e as the cause and takes "java.lang.Exception:
            // Failed" as its own message.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Only x is stored; the < and == tests each take a new reading, so they can disagree, e.g.
        // 1000, 1000, 1001 reaches the last branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // Reachable only if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void countDouble184() {
        // d moves in exact whole steps, 0.0 to 183.0, so the loop runs 184 times.
        for (double d = 0.0; d < 184.0; d+=1.0) {
        }
    }

    public void countInt148Short() {
        // The short counter is compared as int and stays below 32767, so it never wraps; (short)i
        // assigns i its own value, and the loop runs 148 times.
        for (short i = (short)0; i < 148; i++, i = (short)i) {
        }
    }

    public void countInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    /**
     * Empty block; returns at once.
     */
    public void idle1() {
        {
        }
    }

    public void countInt170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countInt135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countInt179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countInt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countInt185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idle2() {
        {
        }
    }

    public void countInt160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countInt130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countLong195() {
        // The int bound is widened to long; i runs 0 through 194.
        for (long i = 0; i < 195; i+=1) {
        }
    }

    public void countInt206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countInt248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countFloat142() {
        // float represents each whole number here exactly, so f steps 0.0f to 141.0f in 142
        // passes.
        for (float f = 0.0f; f < 142; f+=1.0f) {
        }
    }

    public void countLong159() {
        for (long i = 0; i < 159; i+=1) {
        }
    }

    public void idle3() {
        {
        }
    }

    public void countInt129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idle4() {
        {
        }
    }

    public void countInt190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countInt176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countInt239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countInt181Short() {
        // i runs 0 through 180 as a short, far from its 32767 limit, giving 181 passes.
        for (short i = (short)0; i < 181; i++, i = (short)i) {
        }
    }

    public void countInt236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countDouble180() {
        for (double d = 0.0; d < 180.0; d+=1.0) {
        }
    }

    public void countFloat191() {
        for (float f = 0.0f; f < 191; f+=1.0f) {
        }
    }

    public void countInt180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countInt189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idle5() {
        {
        }
    }

    public void countDouble131() {
        for (double d = 0.0; d < 131.0; d+=1.0) {
        }
    }

    public void countFloat212() {
        for (float f = 0.0f; f < 212; f+=1.0f) {
        }
    }

    public void countInt133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countDouble225() {
        for (double d = 0.0; d < 225.0; d+=1.0) {
        }
    }

    public void idle6() {
        {
        }
    }

    public void countFloat194() {
        for (float f = 0.0f; f < 194; f+=1.0f) {
        }
    }

    public void countInt195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idle7() {
        {
        }
    }

    public void countDouble209() {
        for (double d = 0.0; d < 209.0; d+=1.0) {
        }
    }

    public void idle8() {
        {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked exception whose getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void countInt136() {
        // A plain int loop: 136 passes, i from 0 to 135.
        for (int i = 0; i < 136; i++) {
        }
    }

}
