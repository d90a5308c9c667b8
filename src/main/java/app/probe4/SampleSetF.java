/*
 * Holds standalone methods with no fields, so calls are independent of each other. The static
 * printers each output "Hello". Six getters each return a new Date for the current time. The rest
 * either count through empty loops or have empty bodies.
 */
package app.probe4;

import java.util.Date;

public class SampleSetF {

    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at each call; the five other getters do the same, so each returns its
     * own object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void runIntLoop148() {
        for (int x = 0; x < 148; x++) {}
    }

    public void runLongLoop234() {
        for (long x = 0; x < 234; x++) {}
    }

    public void runDoubleLoop224() {
        for (double x = 0; x < 224; x++) {}
    }

    public void runFloatLoop151() {
        // Float counts stay exact below 2^24, so this runs 151 times.
        for (float x = 0; x < 151; x++) {}
    }

    public void runLongLoop156() {
        for (long x = 0; x < 156; x++) {}
    }

    public void runIntLoop154() {
        for (int x = 0; x < 154; x++) {}
    }

    public void runIntLoop240() {
        for (int x = 0; x < 240; x++) {}
    }

    public void placeholderOne() {

    }

    public void placeholderTwo() {

    }

    public void runLongLoop196() {
        for (long x = 0; x < 196; x++) {}
    }

    public void runFloatLoop149() {
        for (float x = 0; x < 149; x++) {}
    }

    public void placeholderThree() {

    }

    public void placeholderFour() {

    }

    public void placeholderFive() {

    }

    public void runIntLoop132() {
        for (int x = 0; x < 132; x++) {}
    }

    public void runIntLoopShort172() {
        // The short counter is compared as an int against 172, within short's range, so the loop
        // ends after 172 passes.
        for (short x = 0; x < 172; x++) {}
    }

    public void runIntLoop194() {
        for (int x = 0; x < 194; x++) {}
    }

    public void runDoubleLoop198() {
        for (double x = 0; x < 198; x++) {}
    }

    public void runIntLoop178() {
        for (int x = 0; x < 178; x++) {}
    }

    public void placeholderSix() {

    }

    public void runIntLoop206() {
        for (int x = 0; x < 206; x++) {}
    }

    public void placeholderSeven() {

    }

    public void runIntLoop165() {
        for (int x = 0; x < 165; x++) {}
    }

    public void placeholderEight() {

    }

    public void placeholderNine() {

    }

    public void runLongLoop217() {
        for (long x = 0; x < 217; x++) {}
    }

    public void placeholderTen() {

    }

    public void runIntLoop253() {
        // The loop body is empty, so the only cost is counting to 253.
        for (int x = 0; x < 253; x++) {}
    }
}
