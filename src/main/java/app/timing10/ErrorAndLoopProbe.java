/*
 * Collects stateless probe methods: static printers of a fixed greeting, wall-clock readers,
 * methods that always throw a wrapped failure, and loops with empty bodies over int, long, float
 * and double counters. No method reads or writes instance state or calls another, so call order
 * does not matter and each call stands alone. The clock checks print one of three messages
 * depending on how several millisecond readings compare. The throwing methods turn a checked
 * exception into an unchecked one, so callers need no throws clause. The loop bounds range from
 * 133 to 254 and each loop runs exactly its bound's number of passes.
 */
package app.timing10;

import java.util.Date;

public class ErrorAndLoopProbe {
    /**
     * Prints "Hello" and a line separator to System.out. The array argument is not needed to
     * produce this output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception thrown here goes straight to the catch below, where it is
            // wrapped as the cause of a RuntimeException. Every call therefore ends by throwing
            // that RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTo146() {
        for (int i = 0; i < 146; i++){
        }
    }
    public void doNothing2() {
    }
    public void countFloatTo193() {
        // With a float counter, i++ adds 1.0f. Integers up to 2^24 are exact in float, so i steps
        // through 0.0 to 192.0 with no rounding and the loop makes 193 passes.
        for (float i = 0; i < 193; i++){
        }
    }
    public void doNothing3() {
    }
    public void countFloatTo191() {
        for (float i = 0; i < 191; i++){
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo242() {
        for (long i = 0; i < 242; i++){
        }
    }
    public void doNothing4() {
    }
    public Date getNow() {
        // Returns a freshly allocated Date set to the current wall-clock time. Two quick calls may
        // hold equal millisecond values but are still distinct objects.
        return new Date();
    }
    public Date getNow2() {
        return new Date();
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++){
        }
    }
    public void doNothing5() {
    }
    public Date getNow3() {
        return new Date();
    }
    public void countFloatTo234() {
        for (float i = 0; i < 234; i++){
        }
    }
    public void doNothing6() {
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++){
        }
    }

    public Date getNow4() {
        return new Date();
    }
    public void doNothing7() {
    }

    public void countLongTo173() {
        for (long i = 0; i < 173; i++){
        }
    }

    public void countTo153() {
        // The (short) cast runs after each increment. Values up to 153 fit in a short, so it
        // leaves i unchanged and the count stays at 153 passes.
        for (int i = 0; i < 153; i++, i = (short) i){
        }
    }
    public void doNothing8() {
    }

    public void countLongTo157() {
        for (long i = 0; i < 157; i++){
        }
    }

    public void countDoubleTo220() {
        for (double i = 0; i < 220; i++){
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++){
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++){
        }
    }
    public void doNothing9() {
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++){
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The first test and the equality test below each read the clock anew. If start = 5000,
        // this read gives 5001 (not less), and the next gives 5002 (not equal), the else branch
        // prints. The branch chosen depends on all three readings, not on one difference.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo254() {
        // Doubles stay exact at these sizes, so i takes each whole value from 0.0 to 253.0 and the
        // loop makes 254 passes.
        for (double i = 0; i < 254; i++){
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++){
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++){
        }
    }

    public void doNothing10() {
    }
    public void doNothing11() {
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++){
        }
    }
    public void doNothing12() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++){
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++){
        }
    }

    public void countDoubleTo130() {
        for (double i = 0; i < 130; i++){
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++){
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++){
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++){
        }
    }
    public void doNothing13() {
    }

    public void countDoubleTo218() {
        for (double i = 0; i < 218; i++){
        }
    }
    public void doNothing14() {
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++){
        }
    }

    public void countLongTo175() {
        // The long counter covers i = 0 through 174, giving 175 passes, the same count an int
        // counter would give.
        for (long i = 0; i < 175; i++){
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++){
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++){
        }
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++){
        }
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++){
        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++){
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++){
        }
    }

    public void countTo251() {
        // Narrowing to short and widening back is the identity for any i from 0 to 251, because
        // all fit in the short range. The loop makes 251 passes.
        for (int i = 0; i < 251; i++, i = (short) i){
        }
    }

    public void countTo201Pass2() {
        for (int i = 0; i < 201; i++){
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++){
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++){
        }
    }

    public void checkClockDirection2() {
        // A wall clock set back between the first and second reads makes the first test true,
        // which is the only way the "Time travelling" line can print.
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
     * Has an empty body and returns at once.
     */
    public void doNothing15() {
    }

}
