/*
 * Provides independent probes with no fields between them. Two static methods print a greeting,
 * one method compares wall-clock readings, one returns a fresh Date, and the rest are either empty
 * methods or counted loops with empty bodies over int, long, double or short-narrowed int
 * counters. No call depends on another, so they may run in any order.
 */
package app.timing11;

public class ProbeSix {

    /**
     * Prints "Hello" regardless of ss, which may be null or empty.
     */
    public static void printHelloTen(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloEleven(String[] ss) {
            System.out.println("Hello");
    }

    public void reportClockDirectionE() {
        // Three readings may be taken: t1, then one for each test. Reads of 200 then 199 print the
        // first message. Reads of 200, 200 and 200 print "Time stood still!".
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is newly created on each call, so callers own it outright.
     */
    public java.util.Date currentDateI() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void stubA() {
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stubC() {
    }

    public void stubD() {
    }

    public void spinLongTo134() {
        // Runs 134 passes with a long counter, the same loop as spinLongTo134P.
        for (long i = 0L; i < 134L; i += 1L) {
        }
    }

    public void stubG() {
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void stubL() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinDoubleTo135() {
        for (double i = 0.0; i < 135.0; i += 1.0) {
        }
    }

    public void stubO() {
    }

    public void spinLongTo134P() {
        for (long i = 0L; i < 134L; i += 1L) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void stubR() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntTo134D() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void stubF() {
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntTo232H() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void stubI() {
    }

    public void spinIntTo209Short() {
        // Narrowing to short keeps i as is while it stays under 32768. If the bound were raised
        // past that, 32768 would become -32768 and the loop would never stop.
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinDoubleTo250() {
        // Steps of 1.0 in a double are exact here, giving 250 passes.
        for (double i = 0.0; i < 250.0; i += 1.0) {
        }
    }

    public void stubN() {
    }

    public void stubO2() {
    }

    public void stubP() {
    }

    public void stubQ() {
    }

    public void spinIntTo153R() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinDoubleTo208() {
        for (double i = 0.0; i < 208.0; i += 1.0) {
        }
    }

    public void spinIntTo232Short() {
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void stubU() {
    }

    public void spinIntTo136Short() {
        for (int i = 0; i < 136; i++, i = (short) i) {
        }
    }

    public void stubW() {
    }

    public void spinIntTo246X() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntTo171Short() {
        for (int i = 0; i < 171; i++, i = (short) i) {
        }
    }

    public void spinIntTo167Z() {
        for (int i = 0; i < 167; i++) {
        }
    }
}
