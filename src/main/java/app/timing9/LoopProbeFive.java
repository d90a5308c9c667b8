/*
 * Prints a greeting, builds Date objects, throws wrapped exceptions, and runs empty-bodied
 * counting loops. There are no fields, so no method depends on another or on call order. The loops
 * differ in counter type (int, short, long, float, double) and bound.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeFive {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores args; it prints the same line as sayHelloA.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // A new Date set to the current millisecond on each call.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedOne() {
        try {
            // The method never returns normally: the caller gets a RuntimeException whose cause is
            // this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo141() {
        // Runs 141 passes, i from 0 to 140.
        for (int i=0; i < 141; i++) {

        }
    }

    public void countDoubleTo221() {
        // A double counter stays exact at whole numbers this small, so it ends after 221 passes.
        for (double i=0; i < 221; i++) {

        }
    }

    public void doNothingA() {
    }

    public void countTo137() {
        for (int i=0; i < 137; i++) {

        }
    }

    public void countTo171() {
        for (int i=0; i < 171; i++) {

        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void countDoubleTo201() {
        for (double i=0; i < 201; i++) {

        }
    }

    public void countTo230() {
        for (int i=0; i < 230; i++) {

        }
    }

    public void countFloatTo218() {
        // A float is exact for whole numbers up to 2^24; 218 steps reach 218.0 and stop.
        for (float i=0; i < 218; i++) {

        }
    }

    public void countTo166() {
        for (int i=0; i < 166; i++) {

        }
    }

    public void doNothingE() {
    }

    public void countLongTo140() {
        // The long counter is compared with 140 widened to long; 140 passes.
        for (long i=0; i < 140; i++) {

        }
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void countTo163() {
        for (int i=0; i < 163; i++) {

        }
    }

    public void countTo200() {
        // The short counter is widened for i++ and narrowed back; 200 stays under 32767, so there
        // is no wrap.
        for (short i=0; i < 200; i++) {

        }
    }

    public void countTo181() {
        for (int i=0; i < 181; i++) {

        }
    }

    public void doNothingH() {
    }

    public void countTo151() {
        for (int i=0; i < 151; i++) {

        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void countTo228() {
        for (int i=0; i < 228; i++) {

        }
    }

    public void countDoubleTo223() {
        for (double i=0; i < 223; i++) {

        }
    }

    public void countTo128() {
        for (int i=0; i < 128; i++) {

        }
    }

    public void countDoubleTo148() {
        for (double i=0; i < 148; i++) {

        }
    }

    public void countTo198() {
        for (int i=0; i < 198; i++) {

        }
    }

    public void doNothingK() {
    }

    public void countTo191() {
        for (int i=0; i < 191; i++) {

        }
    }

    public void doNothingL() {
    }

    public void countDoubleTo183() {
        for (double i=0; i < 183; i++) {

        }
    }

    public void countTo234() {
        for (int i=0; i < 234; i++) {

        }
    }

    public void countTo178() {
        // Int counter, 178 passes, with no result.
        for (int i=0; i < 178; i++) {

        }
    }

}
