/*
 * Holds four greeting printers, three methods that always throw an unchecked wrapper, three that
 * return the current Date, empty methods and empty loops. With no fields, each call stands alone
 * and yields the same behaviour on every run.
 */
package app.timing6;

import java.util.Date;

public class ClockTally {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Throws every time: the wrapped Exception carries "Failed", and the RuntimeException takes
     * "java.lang.Exception: Failed" as its message.
     */
    public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both currentDate and freshDate return a new mutable Date for the present millisecond.
     */
    public Date currentDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date sampleDate() { return new Date(); }

    public void countIntTo244() { for (int i = 0; i < 244; i++) { } }

    public void countIntTo162() { for (int i = 0; i < 162; i++) { } }

    public void noOpE() {}

    public void noOpF() {}

    /**
     * The short counter is compared after widening to int and peaks at 251, well inside the short
     * range.
     */
    public void countShortTo251() { for (short i = 0; i < 251; i++) { } }

    public void countIntTo144() { for (int i = 0; i < 144; i++) { } }

    public void countIntTo248() { for (int i = 0; i < 248; i++) { } }

    public void countIntTo168() { for (int i = 0; i < 168; i++) { } }

    public void countIntTo208() { for (int i = 0; i < 208; i++) { } }

    public void countShortTo183() { for (short i = 0; i < 183; i++) { } }

    public void countIntTo219() { for (int i = 0; i < 219; i++) { } }

    public void noOpf() {}

    public void countIntTo210() { for (int i = 0; i < 210; i++) { } }

    public void countIntTo186() { for (int i = 0; i < 186; i++) { } }

    /**
     * Floats count whole numbers exactly in this range, so the loop makes exactly 196 passes.
     */
    public void countFloatTo196() { for (float i = 0; i < 196.0f; i++) { } }

    public void countLongTo254() { for (long i = 0; i < 254L; i++) { } }

    public void countShortTo146() { for (short i = 0; i < 146; i++) { } }

    public void noOpQ() {}

    public void countIntTo195() { for (int i = 0; i < 195; i++) { } }

    public void noOpS() {}

    public void countIntTo230() { for (int i = 0; i < 230; i++) { } }

    public void countIntTo155() { for (int i = 0; i < 155; i++) { } }

    public void noOpX() {}

    public void countIntTo163() { for (int i = 0; i < 163; i++) { } }

    /**
     * An empty body; calling it has no effect.
     */
    public void noOpZ() {}
}
