/*
 * Groups stateless methods. Some return a fresh java.util.Date, some print a fixed greeting, and
 * some always throw an unchecked exception that wraps a checked one. The rest are counting loops
 * with empty bodies, or empty bodies outright. With no fields, the methods share no state and can
 * be called in any order. The loops differ only in counter type (int, int narrowed through short,
 * long, float, double) and bound, and none produces a result.
 */
package app.timing2;

public class DateProbe9 {
    /**
     * Each call builds a new Date stamped with the clock at construction time. Date is mutable, so
     * a caller can change its copy without affecting later calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public void emptyMethod1() {
    }
    /**
     * Static, so it needs no instance; it writes Hello plus the platform line separator to
     * System.out.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public void doubleLoopTo191() {
        // Runs 191 times with i from 0.0 to 190.0. Adding 1.0 stays exact because every whole
        // number in this range is representable as a double, so the count never drifts.
        for (double i = 0; i < 191; i += 1D) {
        }
    }
    public void emptyMethod2() {
    }
    public void intShortLoopTo136() {
        // The (short) cast narrows i + 1 before storing it back. Values up to 135 fit in a short
        // (max 32767), so the loop runs 136 times; a bound above 32767 would wrap i to -32768 and
        // the loop would never end.
        for (int i = 0; i < 136; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod3() {
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void longLoopTo192() {
        for (long i = 0; i < 192; i += 1L) {
        }
    }
    public void intLoopTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void longLoopTo250() {
        for (long i = 0; i < 250; i += 1L) {
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public void emptyMethod4() {
    }
    public void emptyMethod5() {
    }
    public void emptyMethod6() {
    }
    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause. The wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void intLoopTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void emptyMethod7() {
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public void emptyMethod8() {
    }
    public void floatLoopTo219() {
        // Float holds integers exactly up to 2^24, so stepping by 1F from 0 reaches 219 after
        // exactly 219 iterations.
        for (float i = 0; i < 219; i += 1F) {
        }
    }
    public void intLoopTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void emptyMethod9() {
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void longLoopTo235() {
        for (long i = 0; i < 235; i += 1L) {
        }
    }
    public void intLoopTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public void intLoopTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void emptyMethod10() {
    }
    public void floatLoopTo236() {
        for (float i = 0; i < 236; i += 1F) {
        }
    }
    public void emptyMethod11() {
    }
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    public void intShortLoopTo152() {
        for (int i = 0; i < 152; i = (short)(i + 1)) {
        }
    }
    public void intLoopTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void emptyMethod12() {
    }
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void intLoopTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
    public void longLoopTo159() {
        for (long i = 0; i < 159; i += 1L) {
        }
    }
    public void intLoopTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void intLoopTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void emptyMethod13() {
    }
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
    public void intLoopTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void emptyMethod14() {
    }
    public void intLoopTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void intLoopTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void intLoopTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void emptyMethod15() {
    }
    public void intLoopTo234() {
        // Plain int counter running 234 times; it returns nothing and changes no state.
        for (int i = 0; i < 234; i++) {
        }
    }
}
