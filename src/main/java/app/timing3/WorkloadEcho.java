/*
 * Holds independent methods that print a greeting, build Date objects, spin empty counted loops,
 * compare wall-clock readings, do nothing, or throw a wrapped exception. With no fields, the
 * methods share no state and can be called in any order; only output, returned Dates and
 * exceptions are visible to callers.
 */
package app.timing3;

import java.util.Date;

public class WorkloadEcho {

    /**
     * args is never read; each call prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new mutable Date for the current millisecond on each call.
        return new Date();
    }

    public void countDouble229() {
        // Whole-number double steps are exact, so d goes 0.0 to 228.0 in 229 passes.
        for (double d = 0.0; d < 229.0; d+=1.0) {
        }
    }

    public void countInt206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countDouble214() {
        for (double d = 0.0; d < 214.0; d+=1.0) {
        }
    }

    /**
     * Empty block; no effect.
     */
    public void idle1() {
        {
        }
    }

    public void idle2() {
        {
        }
    }

    public void countInt183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idle3() {
        {
        }
    }

    public void countInt144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countInt201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idle4() {
        {
        }
    }

    public void countInt150() {
        for (int i = 0; i < 150; i++) {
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

    public void countInt192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countInt147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countFloat244() {
        // float holds whole numbers up to 2^24 exactly, so f reaches 243.0f with no rounding and
        // the loop runs 244 times.
        for (float f = 0.0f; f < 244; f+=1.0f) {
        }
    }

    public void countInt155Short() {
        // The short i is promoted to int for the test and stays below 32767, so 155 passes run
        // without wrapping.
        for (short i = (short)0; i < 155; i++, i = (short)i) {
        }
    }

    public void countInt250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countInt203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countLong156() {
        for (long i = 0; i < 156; i+=1) {
        }
    }

    public void countInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void checkClock1() {
        // The two tests below each read the clock again, so e.g. 1000, 1000, 1001 prints the last
        // message.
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

    public void countInt212() {
        for (int i = 0; i < 212; i++) {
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

    public void countDouble253() {
        for (double d = 0.0; d < 253.0; d+=1.0) {
        }
    }

    public void countLong135() {
        for (long i = 0; i < 135; i+=1) {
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

    public void countInt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countFloat185() {
        for (float f = 0.0f; f < 185; f+=1.0f) {
        }
    }

    public void countInt252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countLong247() {
        for (long i = 0; i < 247; i+=1) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the checked Exception as its cause, with message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void countFloat222() {
        for (float f = 0.0f; f < 222; f+=1.0f) {
        }
    }

    public void countInt230Short() {
        // i counts 0 through 229 as a short; (short)i assigns i its own value, so there are 230
        // passes.
        for (short i = (short)0; i < 230; i++, i = (short)i) {
        }
    }

}
