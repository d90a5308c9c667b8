/*
 * Offers unrelated methods that print a fixed line, throw a RuntimeException wrapping a checked
 * one, return new Date objects, run empty loops or do nothing. The class holds no fields, so calls
 * share no state and may come in any order. Results are limited to standard output, returned Date
 * values and thrown exceptions.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleTwo {

    /**
     * The args array is ignored, so null and an empty array give the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // The exception is caught immediately below, so callers only ever see the RuntimeException
        // wrapping it.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloats229() {
        // Whole numbers up to 229 are exact in float, so i++ never rounds and the loop makes 229
        // passes.
        for(float i = 0; i < 229; i++) {

        }
    }

    public void countInts211() {
        for(int i = 0; i < 211; i++) {

        }
    }

    public void noOpOne() {

    }

    public void countFloats238() {
        for(float i = 0; i < 238; i++) {

        }
    }

    public void countInts202() {
        for(int i = 0; i < 202; i++) {

        }
    }

    public void countInts227() {
        for(int i = 0; i < 227; i++) {

        }
    }

    public void countInts206() {
        for(int i = 0; i < 206; i++) {

        }
    }

    public void countInts253() {
        for(int i = 0; i < 253; i++) {

        }
    }

    public void countInts207() {
        for(int i = 0; i < 207; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void countInts172() {
        for(int i = 0; i < 172; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void countInts142() {
        for(int i = 0; i < 142; i++) {

        }
    }

    public void countInts219() {
        for(int i = 0; i < 219; i++) {

        }
    }

    public void countInts173() {
        for(int i = 0; i < 173; i++) {

        }
    }

    public void countInts171() {
        for(int i = 0; i < 171; i++) {

        }
    }

    public void noOpFive() {

    }

    public void countInts255() {
        for(int i = 0; i < 255; i++) {

        }
    }

    public void countInts181() {
        for(int i = 0; i < 181; i++) {

        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void countIntsShortStep251() {
        for(int i = 0; i < 251; i++) {
            // 251 is below the short limit, so the cast keeps every i unchanged and the loop makes
            // 251 passes.
            i = (short)i;
        }
    }

    public void noOpEight() {

    }

    public void countIntsAlt171() {
        // Same bound as countInts171: 171 empty passes.
        for(int i = 0; i < 171; i++) {

        }
    }

    public void noOpNine() {

    }

    public void countInts148() {
        for(int i = 0; i < 148; i++) {

        }
    }

    public void countInts193() {
        for(int i = 0; i < 193; i++) {

        }
    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void countIntsShortStep144() {
        for(int i = 0; i < 144; i++) {
            i = (short)i;
        }
    }

    public void countInts196() {
        for(int i = 0; i < 196; i++) {

        }
    }

    public void countInts176() {
        for(int i = 0; i < 176; i++) {

        }
    }

    public void countDoubles222() {
        // The double counter adds 1 exactly from 0 to 221, giving 222 passes.
        for(double i = 0; i < 222; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void countInts204() {
        for(int i = 0; i < 204; i++) {

        }
    }

    public void noOpThirteen() {

    }

    /**
     * Returns at once. This holds for every noOp method here, since none has a body.
     */
    public void noOpFourteen() {

    }
}
