/*
 * Collects independent methods that share no state. The five static printers each output "Hello",
 * and two getters return the current Date. One clock comparison prints which way the system time
 * moved between reads. The rest either run empty counting loops with int, float or double
 * counters, or do nothing.
 */
package app.probe4;

import java.util.Date;

public class SampleSetE {

    /**
     * The argument array is never used, so its value, including null, does not affect output.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; currentDateSecond builds a separate one the
     * same way.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Three separate clock reads take place. A backward jump after start prints the first line, a
     * read still equal to start prints the second, and a later read prints the third.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void runIntLoop183() {
        for (int x = 0; x < 183; x++) {}
    }

    public void runIntLoop197() {
        for (int x = 0; x < 197; x++) {}
    }

    public void runIntLoop143() {
        for (int x = 0; x < 143; x++) {}
    }

    public void runIntLoop231() {
        for (int x = 0; x < 231; x++) {}
    }

    public void runIntLoop158() {
        for (int x = 0; x < 158; x++) {}
    }

    public void placeholderOne() {

    }

    public void runFloatLoop243() {
        // float represents 0 through 243 exactly, so x++ never rounds and the loop runs 243 times.
        for (float x = 0; x < 243; x++) {}
    }

    public void runIntLoop198() {
        for (int x = 0; x < 198; x++) {}
    }

    public void runIntLoop206() {
        for (int x = 0; x < 206; x++) {}
    }

    public void placeholderTwo() {

    }

    public void runDoubleLoop247() {
        // With a double counter, 247 whole-number steps stay exact, giving 247 passes.
        for (double x = 0; x < 247; x++) {}
    }

    public void placeholderThree() {

    }

    public void placeholderFour() {

    }

    public void placeholderFive() {

    }

    public void runIntLoop159() {
        for (int x = 0; x < 159; x++) {}
    }

    public void runIntLoop166() {
        for (int x = 0; x < 166; x++) {}
    }

    public void runIntLoop189() {
        for (int x = 0; x < 189; x++) {}
    }

    public void placeholderSix() {

    }

    public void runIntLoop219() {
        for (int x = 0; x < 219; x++) {}
    }

    public void runDoubleLoop226() {
        for (double x = 0; x < 226; x++) {}
    }

    public void placeholderSeven() {

    }

    public void runIntLoop178() {
        for (int x = 0; x < 178; x++) {}
    }

    public void runIntLoop139() {
        for (int x = 0; x < 139; x++) {}
    }

    public void runIntLoop184() {
        for (int x = 0; x < 184; x++) {}
    }

    public void placeholderEight() {

    }

    public void placeholderNine() {

    }

    public void placeholderTen() {

    }

    public void runIntLoop139Again() {
        // Counts to the same bound, 139, as runIntLoop139.
        for (int x = 0; x < 139; x++) {}
    }

    public void runDoubleLoop179() {
        for (double x = 0; x < 179; x++) {}
    }

    public void runIntLoop150() {
        for (int x = 0; x < 150; x++) {}
    }

    public void runFloatLoop250() {
        for (float x = 0; x < 250; x++) {}
    }

    public void runFloatLoop210() {
        for (float x = 0; x < 210; x++) {}
    }

    public void placeholderEleven() {

    }

    public void runDoubleLoop242() {
        for (double x = 0; x < 242; x++) {}
    }

    public void placeholderTwelve() {

    }

    public void runDoubleLoop154() {
        for (double x = 0; x < 154; x++) {}
    }

    public void runDoubleLoop188() {
        // Empty body; the loop makes 188 passes over exact double values and has no other effect.
        for (double x = 0; x < 188; x++) {}
    }
}
