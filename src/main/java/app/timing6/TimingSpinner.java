/*
 * Groups independent methods that print a greeting, throw a wrapped exception, return fresh Date
 * objects, or count a local variable up to a fixed literal bound. The class holds no fields, so
 * the methods share no state and can be called in any order. Counters are int, long, short, float
 * or double, and several loops share a bound with a same-named Alt method.
 */
package app.timing6;

import java.util.Date;

public class TimingSpinner {

    /**
     * Static and ignores its argument, so a null array is accepted; it prints "Hello" with a line
     * break, like the other three print methods.
     */
    public static void printHelloI(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHelloK2(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed", so no
     * throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate mutable Date set to the moment of creation.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTo218() {
        int id = 0;
        while (id < 218)
            id++;
    }

    /**
     * Empty body; returns immediately.
     */
    public void noOpB() {

    }

    public void spinTo156() {
        int id = 0;
        while (id < 156)
            id++;
    }

    /**
     * Same bound as spinTo156, so both run 156 increments.
     */
    public void spinTo156Alt() {
        int id = 0;
        while (id < 156)
            id++;
    }

    public void spinLongTo171() {
        long id = 0;
        while (id < 171)
            id++;
    }

    public void noOpG() {

    }

    public void spinTo234() {
        int id = 0;
        while (id < 234)
            id++;
    }

    public void noOpL() {

    }

    public void noOpM() {

    }

    public void spinTo195() {
        int id = 0;
        while (id < 195)
            id++;
    }

    /**
     * Whole numbers up to 167 are exact as doubles, so the loop ends after exactly 167 steps.
     */
    public void spinDoubleTo167() {
        double id = 0;
        while (id < 167)
            id++;
    }

    public void spinTo142() {
        int id = 0;
        while (id < 142)
            id++;
    }

    public void spinTo209() {
        int id = 0;
        while (id < 209)
            id++;
    }

    /**
     * A float is exact for whole numbers up to 2^24, so counting from 0 reaches 202 exactly and
     * the loop ends after 202 steps.
     */
    public void spinFloatTo202() {
        float id = 0;
        while (id < 202)
            id++;
    }

    public void spinLongTo229() {
        long id = 0;
        while (id < 229)
            id++;
    }

    public void spinTo173() {
        int id = 0;
        while (id < 173)
            id++;
    }

    public void spinTo210() {
        int id = 0;
        while (id < 210)
            id++;
    }

    /**
     * id++ on a short narrows back to short; 167 is far below 32767, so the loop runs 167 times
     * without wrapping.
     */
    public void spinTo167() {
        short id = 0;
        while (id < 167)
            id++;
    }

    public void spinTo145() {
        int id = 0;
        while (id < 145)
            id++;
    }

    public void noOpZ() {

    }

    public void spinLongTo219() {
        long id = 0;
        while (id < 219)
            id++;
    }

    public void noOpb() {

    }

    public void noOpc() {

    }

    public void noOpd() {

    }

    public void noOpe() {

    }

    public void noOpf() {

    }

    public void noOpg() {

    }

    public void spinTo165() {
        int id = 0;
        while (id < 165)
            id++;
    }

    public void spinTo216() {
        int id = 0;
        while (id < 216)
            id++;
    }

    public void spinTo170() {
        int id = 0;
        while (id < 170)
            id++;
    }

    /**
     * The short counter stops at 207, well inside the short range.
     */
    public void spinTo207() {
        short id = 0;
        while (id < 207)
            id++;
    }

    public void spinTo196() {
        int id = 0;
        while (id < 196)
            id++;
    }

    public void spinTo243() {
        int id = 0;
        while (id < 243)
            id++;
    }

    public void spinTo229() {
        int id = 0;
        while (id < 229)
            id++;
    }

    public void spinTo170Alt() {
        int id = 0;
        while (id < 170)
            id++;
    }

    public void spinDoubleTo227() {
        double id = 0;
        while (id < 227)
            id++;
    }

    public void noOps() {

    }

    public void noOpt() {

    }

    public void spinLongTo245() {
        long id = 0;
        while (id < 245)
            id++;
    }

    public void spinTo175() {
        int id = 0;
        while (id < 175)
            id++;
    }

    public void noOpw() {

    }

    /**
     * Same body as spinLongTo245: 245 long increments.
     */
    public void spinLongTo245Alt() {
        long id = 0;
        while (id < 245)
            id++;
    }

    public void spinTo142Alt() {
        int id = 0;
        while (id < 142)
            id++;
    }

    /**
     * Counts an int from 0 to 182 and returns; nothing is stored or returned.
     */
    public void spinTo182() {
        int id = 0;
        while (id < 182)
            id++;
    }
}
