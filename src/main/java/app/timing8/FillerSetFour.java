/*
 * Holds standalone methods with no shared fields and no required call order. There are static
 * greeting printers, instance methods that each return a fresh Date, four methods that always end
 * in a wrapped RuntimeException, and loops and empty methods with no result. No method here calls
 * another.
 */
package app.timing8;

import java.util.Date;

public class FillerSetFour {

    /**
     * Prints Hello whatever args holds; the parameter is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped. The
     * caller receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls return distinct
     * objects even within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedFailure, so a caller catching RuntimeException handles both
     * the same way.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void noOpOne() {
        // NoOp
    }

    /**
     * A float counts whole numbers exactly below 2^24, so this loop makes 157 passes.
     */
    public void countFloatTo157() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void noOpTwo() {
        // NoOp
    }

    /**
     * Runs 200 empty passes and produces no value; nothing outside the loop can observe it.
     */
    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOpThree() {
        // NoOp
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpFour() {
        // NoOp
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countFloatTo198() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * The double counter makes 200 passes, the same count as countTo200.
     */
    public void countDoubleTo200() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void noOpFive() {
        // NoOp
    }

    /**
     * Has the same bound and body as countTo240, so the two behave identically.
     */
    public void countTo240Alt() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpSix() {
        // NoOp
    }

    public void noOpSeven() {
        // NoOp
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOpEight() {
        // NoOp
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOpNine() {
        // NoOp
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noOpTen() {
        // NoOp
    }

    public void noOpEleven() {
        // NoOp
    }

    public void noOpTwelve() {
        // NoOp
    }

    public void countFloatTo240() {
        for (float i = 0; i < 240; i++) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countFloatTo243() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void noOpThirteen() {
        // NoOp
    }

    /**
     * Same as countTo165: 165 passes with an empty body.
     */
    public void countTo165Alt() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countDoubleTo175() {
        for (double i = 0; i < 175; i++) {
        }
    }

    public void countFloatTo242() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo239() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    /**
     * The last loop in the class makes 143 passes and returns no result.
     */
    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
}
