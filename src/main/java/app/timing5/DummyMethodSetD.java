/*
 * Gathers unrelated stateless operations. These are fixed-count empty loops over int, short, long,
 * float and double counters, empty methods, static greeting printers, methods that return a fresh
 * Date, and methods that throw a RuntimeException wrapping a checked one. With no fields and no
 * calls between methods, each result depends only on the moment of the call and the code inside
 * that method.
 */
package app.timing5;

import java.util.Date;

public class DummyMethodSetD {
    public void countUpAy() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countUpFloatD() {
        // Every whole number up to 2^24 is exact in a float, so counting to 228 by 1.0 never
        // rounds and runs 228 times.
        for (float i = 0; i < 228; i++) {
        }
    }

    /**
     * Static, so it needs no instance; the array argument is ignored and the only effect is one
     * line of output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void noopAf() {
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        // new Date() reads the system clock once, so two calls made within the same millisecond
        // may return equal times.
        Date d = new Date();
        return d;
    }

    public void noopAg() {
    }

    public void countUpAz() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noopAh() {
    }

    public void countUpBa() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countUpBb() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noopAi() {
    }

    public void countUpBc() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void rethrowFailureE() {
        // Wrapping lets the checked Exception leave a method that has no throws clause; callers
        // reach it through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpBd() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noopAj() {
    }

    public void noopAk() {
    }

    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpShortE() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void countUpBe() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countUpLongH() {
        // A long counter gives the same 171 passes an int one would, since the bound is far from
        // either type's limit.
        for (long i = 0; i < 171; i++) {
        }
    }

    public void countUpBf() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noopAl() {
    }

    public void countUpBg() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noopAm() {
    }

    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public void countUpBh() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countUpShortF() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void countUpShortG() {
        for (short i = 0; i < 236; i++) {
        }
    }

    public void countUpBi() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noopAn() {
    }

    public void countUpLongI() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void rethrowFailureG() {
        // Like the method above, this can never complete normally, so any caller must expect an
        // exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopAo() {
    }

    public void countUpDoubleJ() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void countUpLongJ() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void noopAp() {
    }

    public void countUpBj() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void noopAq() {
    }

    public void countUpLongK() {
        for (long i = 0; i < 164; i++) {
        }
    }

    public void countUpBk() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countUpBl() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countUpBm() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countUpBn() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countUpLongL() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void noopAr() {
    }

    public void noopAs() {
    }

    public void countUpBo() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpBp() {
        for (int i = 0; i < 181; i++) {
        }
    }

}
