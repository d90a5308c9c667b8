/*
 * Holds five static printers, four Date factories, two throwers, one clock check and a long run of
 * empty or counting methods. None of them touches a field or calls another method, so each call is
 * independent and has the same visible effect every time.
 */
package app.timing11;

import java.util.Date;

public class ProbeZeta {
    /**
     * The five print methods are interchangeable: each ignores args, even null, and writes Hello
     * plus a line separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at the current millisecond, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date makeDate() { return new Date(); }

    public Date makeDateCopy() { return new Date(); }

    public void throwWrapped() {
        // The thrown RuntimeException carries the checked Exception as its cause, and takes its
        // message, java.lang.Exception: Failed, from that cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateStamp() { return new Date(); }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateAlt() { return new Date(); }

    public void checkClockA() {
        // This is the only clock check here, and ts is compared against two separate later
        // readings. The stood-still message prints only when the second later reading equals ts,
        // and only a backward move of the system clock leads to the first message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubAlpha() {
    }

    public void spinIntA() {
        int loopVar;
        for (loopVar = 0; loopVar < 201; loopVar++) {}
    }

    public void spinFloatA() {
        float loopVar;
        // This loop runs 174 passes, since float adds stay exact for integers this small.
        for (loopVar = 0; loopVar < 174; loopVar += 1.0f) {}
    }

    public void spinIntB() {
        int loopVar;
        for (loopVar = 0; loopVar < 153; loopVar++) {}
    }

    public void stubFoxtrot() {
    }

    public void spinIntC() {
        int loopVar;
        for (loopVar = 0; loopVar < 130; loopVar++) {}
    }

    public void stubHotel() {
    }

    public void spinLongA() {
        long loopVar;
        for (loopVar = 0; loopVar < 249; loopVar += 1L) {}
    }

    public void spinDoubleA() {
        double loopVar;
        // This loop runs 173 passes of a double counter, ending at exactly 173.0.
        for (loopVar = 0; loopVar < 173; loopVar += 1.0) {}
    }

    public void stubLima() {
    }

    public void stubMike() {
    }

    public void spinIntD() {
        int loopVar;
        for (loopVar = 0; loopVar < 150; loopVar++) {}
    }

    public void stubOscar() {
    }

    public void stubPapa() {
    }

    public void spinIntF() {
        int loopVar;
        for (loopVar = 0; loopVar < 206; loopVar++) {}
    }

    public void spinIntE() {
        int loopVar;
        for (loopVar = 0; loopVar < 200; loopVar++) {}
    }

    public void spinDoubleB() {
        double loopVar;
        for (loopVar = 0; loopVar < 223; loopVar += 1.0) {}
    }

    public void spinIntG() {
        int loopVar;
        for (loopVar = 0; loopVar < 152; loopVar++) {}
    }

    public void spinIntH() {
        int loopVar;
        for (loopVar = 0; loopVar < 220; loopVar++) {}
    }

    public void spinFloatB() {
        float loopVar;
        for (loopVar = 0; loopVar < 179; loopVar += 1.0f) {}
    }

    public void spinIntI() {
        int loopVar;
        for (loopVar = 0; loopVar < 142; loopVar++) {}
    }

    public void spinIntJ() {
        int loopVar;
        for (loopVar = 0; loopVar < 229; loopVar++) {}
    }

    public void stubGolf() {
    }

    public void spinIntK() {
        int loopVar;
        for (loopVar = 0; loopVar < 159; loopVar++) {}
    }

    public void spinIntL() {
        int loopVar;
        for (loopVar = 0; loopVar < 171; loopVar++) {}
    }

    public void spinFloatC() {
        float loopVar;
        for (loopVar = 0; loopVar < 159; loopVar += 1.0f) {}
    }

    public void spinIntM() {
        int loopVar;
        // This loop runs 253 passes, the largest int bound in this class.
        for (loopVar = 0; loopVar < 253; loopVar++) {}
    }

    public void stubRomeo() {
    }

    public void stubSierra() {
    }

    public void spinLongB() {
        long loopVar;
        for (loopVar = 0; loopVar < 166; loopVar += 1L) {}
    }

    public void spinLongC() {
        long loopVar;
        // This loop runs 168 passes of a long counter, well within range.
        for (loopVar = 0; loopVar < 168; loopVar += 1L) {}
    }

    public void stubWhiskey() {
    }

    public void spinFloatD() {
        float loopVar;
        for (loopVar = 0; loopVar < 186; loopVar += 1.0f) {}
    }

    public void spinIntN() {
        int loopVar;
        for (loopVar = 0; loopVar < 159; loopVar++) {}
    }

    public void spinIntO() {
        int loopVar;
        // The last method runs 251 passes, with nothing stored or returned.
        for (loopVar = 0; loopVar < 251; loopVar++) {}
    }
}
