/*
 * Gathers independent routines that print a fixed greeting, compare successive system-clock
 * readings, create Date objects for the current instant, turn a checked exception into an
 * unchecked one, and run counting loops with empty bodies. There are no instance fields and no
 * method calls another. The only shared state is the greeting constant, so the methods may be
 * called in any order on any instance.
 */
package app.probe;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Read by the three static printers. As a static final String it is set once when the class
     * loads and cannot change between calls.
     */
    private static final String MESSAGE = "Hello";

    /**
     * Prints the constant whatever args holds, including null or an empty array. Because the
     * method is named greet rather than main, the JVM will not launch it as a program entry point.
     */
    public static void greet(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void greetAgain(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void sayHello(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Takes one reading, then reads the clock again for each test: one call for the less-than
     * check and, only if that fails, another for the equality check. For example, start 1000, next
     * read 1000 (not less), next read 1001 prints the moving-forward line. The less-than branch
     * can fire only if the wall clock is set back between reads, since currentTimeMillis follows
     * system time.
     */
    public void verifyTimeSanity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current time to the millisecond. A fresh object is built on each
     * call, so a caller that changes the returned Date cannot affect later results.
     */
    public Date retrieveCurrentDateTime() {
        Date now = new Date();
        return now;
    }

    public void validateTimePassage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date acquireSystemTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The checked Exception is caught at once, so no throws clause is needed. Each call ends in a
     * RuntimeException whose cause is that Exception and whose own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void wrapIntoRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void verifyPassageOfTime() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date aquireTimestampValue() {
        Date value = new Date();
        return value;
    }

    public Date obtainiCurrentDateAndTime() {
        Date obtained = new Date();
        return obtained;
    }

    public void validateSystemTime() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way, so a caller catching RuntimeException gets the original Exception back
     * through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void countWithInt() {
        // Runs 132 times, 0 through 131, with an empty body; the counter is local, so nothing is
        // kept after return.
        for (int _temp = 0; _temp < 132; _temp++) {
        }
    }

    public void countWithLong() {
        for (int _temp_alp = 0; _temp_alp < 215; _temp_alp++) {
        }
    }

    public void countAgain() {
        for (int _temp_beta = 0; _temp_beta < 242; _temp_beta++) {
        }
    }

    public void putTestPoint1() {
    }

    public void countMore() {
        for (int _temp_delta = 0; _temp_delta < 245; _temp_delta++) {
        }
    }

    public void countMoreWithShort() {
        for (int _temp_epsilon = 0; _temp_epsilon < 128; _temp_epsilon++) {
        }
    }

    public void countWithLongAgain() {
        // A long counter compared against 189L; the bound also fits an int, so the type does not
        // change the count of 189 iterations.
        for (long _temp_zeta = 0; _temp_zeta < 189L; _temp_zeta++) {
        }
    }

    public void countWithIntAgain() {
        for (long _temp_eta = 0; _temp_eta < 162L; _temp_eta++) {
        }
    }

    public void countYetAgain() {
        for (int _temp_theta = 0; _temp_theta < 148; _temp_theta++) {
        }
    }

    public void countingWithLong() {
        for (long _temp_iota = 0; _temp_iota < 241L; _temp_iota++) {
        }
    }

    public void eplsilon() {
        for (int _temp_kappa = 0; _temp_kappa < 161; _temp_kappa++) {
        }
    }

    public void delta() {
    }

    public void mu() {
        for (long _temp_lambda = 0; _temp_lambda < 226L; _temp_lambda++) {
        }
    }

    public void gamma() {
        for (int _temp_nu = 0; _temp_nu < 211; _temp_nu++) {
        }
    }

    public void beta() {
    }

    public void xi() {
        for (int _temp_omicron = 0; _temp_omicron < 193; _temp_omicron++) {
        }
    }

    public void kappa() {
        for (int _temp_pi = 0; _temp_pi < 171; _temp_pi++) {
        }
    }

    public void mu__iota() {
    }

    public void fum() {
        for (int _temp_rho = 0; _temp_rho < 155; _temp_rho++) {
        }
    }

    public void gimel() {
    }

    public void kaf() {
        for (int _temp_sigma = 0; _temp_sigma < 206; _temp_sigma++) {
        }
    }

    public void beth() {
        for (int _temp_tau = 0; _temp_tau < 218; _temp_tau++) {
        }
    }

    public void ayin() {
        for (int _temp_upsilon = 0; _temp_upsilon < 159; _temp_upsilon++) {
        }
    }

    public void waw() {
    }

    public void dalet() {
    }

    public void he() {
        for (int _temp_phi = 0; _temp_phi < 135; _temp_phi++) {
        }
    }

    public void het() {
        for (int _temp_chi = 0; _temp_chi < 224; _temp_chi++) {
        }
    }

    public void qof() {
    }

    public void tet() {
    }

    public void zayin() {
    }

    public void taw() {
        for (int _temp_psi = 0; _temp_psi < 227; _temp_psi++) {
        }
    }

    public void sheen() {
        for (int _temp_omega = 0; _temp_omega < 188; _temp_omega++) {
        }
    }

    public void yod() {
        // Every whole number up to 143 is exact in double, so stepping by 1.0 runs exactly 143
        // times, 0.0 through 142.0.
        for (double _temp_becketa = 0.0; _temp_becketa < 143.0D; _temp_becketa++) {
        }
    }

    public void nun() {
        // Float holds whole numbers exactly up to 2^24, so adding 1 from 0 stays exact and the
        // loop runs 237 times.
        for (float _temp_becketb = 0.0F; _temp_becketb < 237.0F; _temp_becketb++) {
        }
    }

    public void samech() {

    }

    public void ayin__shin() {
        for (double _temp_becketa_tet = 0.0D; _temp_becketa_tet < 150.0D; _temp_becketa_tet++) {
        }
    }

    public void resh() {
        for (long _temp_becketa_kaf = 0; _temp_becketa_kaf < 187L; _temp_becketa_kaf++) {
        }
    }

    public void pe() {
        for (int _temp_becketa_lamed = 0; _temp_becketa_lamed < 226; _temp_becketa_lamed++) {
        }
    }

    public void aleph() {

    }

    public void ayin__taw() {
        for (int _temp_becketa_mem = 0; _temp_becketa_mem < 239; _temp_becketa_mem++) {
        }
    }

    public void ayin__ayin() {
        for (long _temp_becketa_shin = 0; _temp_becketa_shin < 152L; _temp_becketa_shin++) {
        }
    }

    public void ayin__pe() {

    }

    public void ayin__qof() {

    }

    public void ayin__nun() {
        for (int _temp_becketa_zayin = 0; _temp_becketa_zayin < 198; _temp_becketa_zayin++) {
        }
    }

    public void ayin__samech() {
        for (double _temp_becketA = 0.0D; _temp_becketA < 242.0D; _temp_becketA++) {
        }
    }

    public void ayin__he() {

    }

    public void ayin__thet() {
        // The short counter widens to int for the test against 242, and ++ narrows it back
        // implicitly. 242 is below 32767, so it never wraps and runs 242 times.
        for (short _temp_becketb_nun = 0; _temp_becketb_nun < 242; _temp_becketb_nun++) {
        }
    }

    public void ayin__ayin__ayin() {

    }

    public void ayin__taw__aleph() {

    }

    public void ayin__he__yod() {
        for (int _temp_becketb_pe = 0; _temp_becketb_pe < 237; _temp_becketb_pe++) {
        }
    }

    public void ayin__he__pe() {

    }

    public void ayin__he__ayin__nun() {
        // Last of the counting loops: 211 iterations with an int counter, returning nothing.
        for (int _temp_becketb_mem = 0; _temp_becketb_mem < 211; _temp_becketb_mem++) {
        }
    }
}
