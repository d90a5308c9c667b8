/*
 * Provides four greeting printers, two methods that always throw an unchecked wrapper, one that
 * returns the current Date, empty methods, and empty loops of fixed length. Without fields or
 * calls between methods, each one's behaviour depends only on its own body.
 */
package app.timing6;

import java.util.Date;

public class ThrowingClock {
    /**
     * The four static sayHello variants ignore args and print "Hello" plus a line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Both throwWrapped methods always end by throwing a RuntimeException wrapping an Exception
     * with message "Failed", so callers need no throws clause.
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new mutable Date for the current millisecond, not shared with other calls.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Whole numbers up to 2^24 are exact in float, so i++ reaches 143.0f after exactly 143 passes.
     */
    public void countFloatTo143() { for (float i = 0; i < 143.0f; i++) { } }

    public void noOpB() {}

    public void countIntTo198() { for (int i = 0; i < 198; i++) { } }

    public void countFloatTo188() { for (float i = 0; i < 188.0f; i++) { } }

    public void countIntTo153() { for (int i = 0; i < 153; i++) { } }

    public void countIntTo139() { for (int i = 0; i < 139; i++) { } }

    public void countIntTo195() { for (int i = 0; i < 195; i++) { } }

    public void countIntTo157() { for (int i = 0; i < 157; i++) { } }

    public void countLongTo178() { for (long i = 0; i < 178L; i++) { } }

    public void noOpL() {}

    public void noOpN() {}

    public void countIntTo156() { for (int i = 0; i < 156; i++) { } }

    public void countIntTo132() { for (int i = 0; i < 132; i++) { } }

    /**
     * short i widens to int for the test and peaks at 148, so i++ never wraps.
     */
    public void countShortTo148() { for (short i = 0; i < 148; i++) { } }

    /**
     * The Second, Third and Fourth variants each run the same 132 passes as countIntTo132.
     */
    public void countIntTo132Second() { for (int i = 0; i < 132; i++) { } }

    public void countIntTo216() { for (int i = 0; i < 216; i++) { } }

    public void countIntTo132Third() { for (int i = 0; i < 132; i++) { } }

    public void countLongTo243() { for (long i = 0; i < 243L; i++) { } }

    public void noOpE() {}

    public void countIntTo183() { for (int i = 0; i < 183; i++) { } }

    public void noOpG() {}

    public void countIntTo212() { for (int i = 0; i < 212; i++) { } }

    public void noOpI() {}

    public void countFloatTo155() { for (float i = 0; i < 155.0f; i++) { } }

    public void countIntTo240() { for (int i = 0; i < 240; i++) { } }

    public void countIntTo170() { for (int i = 0; i < 170; i++) { } }

    /**
     * Whole-number doubles are exact at this size, so the loop runs exactly 151 times.
     */
    public void countDoubleTo151() { for (double i = 0; i < 151.0d; i++) { } }

    public void countFloatTo174() { for (float i = 0; i < 174.0f; i++) { } }

    public void countIntTo132Fourth() { for (int i = 0; i < 132; i++) { } }

    public void countIntTo157Again() { for (int i = 0; i < 157; i++) { } }

    public void countIntTo251() { for (int i = 0; i < 251; i++) { } }

    public void countIntTo218() { for (int i = 0; i < 218; i++) { } }

    public void countDoubleTo228() { for (double i = 0; i < 228.0d; i++) { } }

    public void noOpW() {}

    public void noOpX() {}

    public void noOpY() {}

    /**
     * Empty body; the call has no effect.
     */
    public void noOpZ() {}
}
