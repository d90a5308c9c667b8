/*
 * Bundles stand-alone methods that print "Hello", compare successive wall-clock reads, return new
 * Date objects, throw a wrapped exception, count to fixed limits, or return immediately. The class
 * keeps no fields, so calls never influence one another and no call order is needed. Counting
 * loops use int, short, long, float or double counters; each climbs by one from zero to its bound
 * and discards the counter.
 */
package app.timing8;

import java.util.Date;

public class WorkloadE {
    /**
     * The args array is never read; each call prints one line.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then once more per tested condition, so up to three reads;
     * e.g. before 300, second read 300, third 301 prints the forward message. Only a backwards
     * change to the system clock can trigger the first branch.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a separate Date object stamped with the current millisecond.
     */
    public Date getDateN() {
        return new Date();
    }

    public Date getDateZ() {
        return new Date();
    }

    public void checkClockE0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateJ() {
        return new Date();
    }

    /**
     * Never returns: the Exception thrown in the try is caught and rethrown as a RuntimeException
     * carrying it as the cause.
     */
    public void throwWrappedL0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateO0() {
        return new Date();
    }

    public Date getDateT() {
        return new Date();
    }

    /**
     * Float holds integers exactly up to 2^24, so 255 increments of 1 end with i exactly 255.
     */
    public void countFloatTo255() {
        float i = 0;
        while (i < 255) { i++; }
    }

    public void noOpC() {}

    public void countIntTo247() {
        int i = 0;
        while (i < 247) { i++; }
    }

    /**
     * The short counter is compared as an int; 168 is far under the short maximum of 32767, so no
     * wraparound.
     */
    public void countIntTo168Short() {
        short i = 0;
        while (i < 168) { i++; }
    }

    public void noOpG() {}

    public void noOpH() {}

    public void countIntTo201() {
        int i = 0;
        while (i < 201) { i++; }
    }

    public void noOpJ() {}

    public void noOpK() {}

    /**
     * Double increments stay exact at this size, so the loop stops with i equal to 184.
     */
    public void countDoubleTo184() {
        double i = 0;
        while (i < 184) { i++; }
    }

    public void countIntTo207() {
        int i = 0;
        while (i < 207) { i++; }
    }

    public void countIntTo195() {
        int i = 0;
        while (i < 195) { i++; }
    }

    public void countDoubleTo180() {
        double i = 0;
        while (i < 180) { i++; }
    }

    public void countIntTo156() {
        int i = 0;
        while (i < 156) { i++; }
    }

    public void countLongTo140() {
        long i = 0;
        while (i < 140) { i++; }
    }

    public void noOpS() {}

    public void countIntTo165() {
        int i = 0;
        while (i < 165) { i++; }
    }

    public void countDoubleTo165() {
        double i = 0;
        while (i < 165) { i++; }
    }

    public void noOpV() {}

    public void noOpX() {}

    public void noOpY() {}

    public void countDoubleTo213() {
        double i = 0;
        while (i < 213) { i++; }
    }

    public void countIntTo228Short() {
        short i = 0;
        while (i < 228) { i++; }
    }

    public void countIntTo208() {
        int i = 0;
        while (i < 208) { i++; }
    }

    public void countIntTo152Short() {
        short i = 0;
        while (i < 152) { i++; }
    }

    public void countIntTo213() {
        int i = 0;
        while (i < 213) { i++; }
    }

    public void countIntTo184Short() {
        short i = 0;
        while (i < 184) { i++; }
    }

    /**
     * Empty body, as in noOpDZero below; a call has no effect.
     */
    public void noOpD() {}

    public void noOpDZero() {}

    public void countFloatTo193() {
        float i = 0;
        while (i < 193) { i++; }
    }

    public void countDoubleTo130() {
        double i = 0;
        while (i < 130) { i++; }
    }

    public void countIntTo216() {
        int i = 0;
        while (i < 216) { i++; }
    }

    public void noOpG2() {}

    public void countIntTo225() {
        int i = 0;
        while (i < 225) { i++; }
    }

    public void noOpH2() {}

    public void noOpI() {}

    public void countIntTo188() {
        int i = 0;
        while (i < 188) { i++; }
    }

    public void countFloatTo160() {
        float i = 0;
        while (i < 160) { i++; }
    }

    public void countIntTo134() {
        int i = 0;
        while (i < 134) { i++; }
    }

    public void countIntTo232() {
        int i = 0;
        while (i < 232) { i++; }
    }

    public void noOpM() {}

    /**
     * Long counter: 228 passes from zero, then the value is dropped.
     */
    public void countLongTo228() {
        long i = 0;
        while (i < 228) { i++; }
    }

    public void countIntTo155Short() {
        short i = 0;
        while (i < 155) { i++; }
    }

    public void countDoubleTo145() {
        double i = 0;
        while (i < 145) { i++; }
    }

    public void noOpO() {}

    public void countIntTo193() {
        int i = 0;
        while (i < 193) { i++; }
    }

    public void countIntTo203() {
        int i = 0;
        while (i < 203) { i++; }
    }

    public void noOpR() {}

    public void countIntTo170() {
        int i = 0;
        while (i < 170) { i++; }
    }

    public void countIntTo230Short() {
        short i = 0;
        while (i < 230) { i++; }
    }

    public void countIntTo203Alt() {
        int i = 0;
        while (i < 203) { i++; }
    }

    public void countIntTo144() {
        int i = 0;
        while (i < 144) { i++; }
    }

    public void noOpX2() {}

    /**
     * A short counter stops at 219 after 219 increments, with no overflow since 219 fits in a
     * short.
     */
    public void countIntTo219Short() {
        short i = 0;
        while (i < 219) { i++; }
    }
}
