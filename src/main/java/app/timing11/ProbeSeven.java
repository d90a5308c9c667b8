/*
 * Gathers stand-alone probes that touch no shared state, since the class declares no fields.
 * Static methods print a greeting, and instance methods report the direction of the wall clock,
 * return fresh Date objects, throw a wrapped exception or spin through empty counted loops. A
 * method's only outputs are console text, a returned Date or a thrown RuntimeException.
 */
package app.timing11;

public class ProbeSeven {

    /**
     * The three static printers here share one body: each writes "Hello" and ignores ss.
     */
    public static void printHelloTwelve(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] ss) {
            System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] ss) {
            System.out.println("Hello");
    }

    public void reportClockDirectionJ() {
        // t1 is fixed, but each test takes a fresh reading. For example, reads 500, 500 and 501
        // skip the first two branches and print the forward message.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateL() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * The try block can only throw, so the catch always runs and callers get a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateP() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public java.util.Date currentDateU() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void stubF() {
    }

    public void spinDoubleTo177() {
        for (double i = 0.0; i < 177.0; i += 1.0) {
        }
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void spinIntTo228Short() {
        // (short) i equals i for any value up to 32767, so this counts 0 to 227 like a plain int
        // loop.
        for (int i = 0; i < 228; i++, i = (short) i) {
        }
    }

    public void spinFloatTo250() {
        // Float adds of 1.0f stay exact below 16777216, so i reaches 250.0f after exactly 250
        // passes.
        for (float i = 0.0f; i < 250.0f; i += 1.0f) {
        }
    }

    public void stubB2() {
    }

    public void spinDoubleTo188() {
        for (double i = 0.0; i < 188.0; i += 1.0) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo177E() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubF2() {
    }

    public void stubG() {
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void spinIntTo201N() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinLongTo167() {
        for (long i = 0L; i < 167L; i += 1L) {
        }
    }

    public void spinIntTo163Q() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void stubR() {
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinLongTo250() {
        for (long i = 0L; i < 250L; i += 1L) {
        }
    }

    public void spinFloatTo137() {
        for (float i = 0.0f; i < 137.0f; i += 1.0f) {
        }
    }

    public void stubW() {
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntTo214Y() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntTo243Z() {
        for (int i = 0; i < 243; i++) {
        }
    }
}
