/*
 * Combines greeting printers, wrapped-exception throwers and Date factories with several clock
 * checks, each printing one of three messages depending on how successive System.currentTimeMillis
 * readings compare, followed by empty counted loops. Each clock check takes a start reading and
 * then calls the clock again for each comparison it reaches, so its message rests on readings
 * taken at different moments. No fields are shared and no method calls another, so they can run in
 * any order.
 */
package app.timing;

public class MixedProbe2 {
    /**
     * The args array is never read, so any value, null included, gives the same single printed
     * line.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time at which it was built.
     */
    public java.util.Date createDateAnchor() {
        return new java.util.Date();
    }

    /**
     * The inner throw is always caught and the catch block always rethrows, so the method never
     * returns normally; callers reach the original "Failed" message through getCause().
     */
    public void throwLoudFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateBeacon() {
        return new java.util.Date();
    }

    /**
     * With start 5000, a second read of 5000 skips the first branch; a third read of 5000 then
     * prints the middle line, while 5001 falls through to the last. The first line prints only if
     * a later reading is below start, which means the clock was set back.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests use separate readings: if the first reads 5001 and the clock is set back
     * before the second reads 4999, neither test matches and the forward message prints.
     */
    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateCompass() {
        return new java.util.Date();
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateLantern() {
        return new java.util.Date();
    }

    /**
     * Nothing is returned; the outcome is visible only in the line written to System.out.
     */
    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAcross() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateMeridian() {
        return new java.util.Date();
    }

    public java.util.Date createDateOrbit() {
        return new java.util.Date();
    }

    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateRadar() {
        return new java.util.Date();
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntStepGrit() {
        // i never exceeds 254, well within short range, so the cast after each increment leaves it
        // unchanged and 254 passes run.
        for (int i = 0; i < 254; i++, i = (short) i) {
        }
    }

    public void noopGreen() {
    }

    public void spinDoubleGrit() {
        // Whole numbers up to 199 are exact as doubles, so the loop makes exactly 199 passes.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void noopBlue() {
    }

    public void spinLongTiny() {
        // Runs 131 passes with a long counter.
        for (long i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleFull() {
        for (double i = 0; i < 251; i++) {
        }
    }

    public void spinIntSoft() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntHard() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntStepHard() {
        // The counter reaches at most 172, so the short cast after each i++ keeps the value as it
        // is and 172 passes run.
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void spinLongFull() {
        for (long i = 0; i < 250; i++) {
        }
    }

    public void spinIntMild() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noopRed() {
    }

    public void noopBlack() {
    }

    public void noopWhite() {
    }

    public void noopGray() {
    }

    public void noopCyan() {
    }

    public void spinFloatBrisk() {
        // Float counting from 0 to 153 involves no rounding, giving 153 passes.
        for (float i = 0; i < 153; i++) {
        }
    }

    public void noopTeal() {
    }

    public void spinIntPoised() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntRapid() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinFloatGentle() {
        // Runs 128 passes, the smallest bound in this class; every value from 0 to 128 is exact as
        // a float.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void spinIntSteady() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinLongSteady() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void spinFloatSwift() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void spinIntVast() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinDoubleVast() {
        for (double i = 0; i < 218; i++) {
        }
    }

    public void spinIntStepVast() {
        for (int i = 0; i < 210; i++, i = (short) i) {
        }
    }

    public void spinIntUnder() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntPlain() {
        // Runs 254 passes, the same count as spinIntStepGrit, which adds a short cast that changes
        // nothing in this range.
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntEven() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinDoubleClear() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void spinIntStark() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntBound() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noopAmber() {
    }

    public void noopOlive() {
    }

    public void spinIntCompact() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noopIvory() {
    }

    public void spinLongBound() {
        // Runs 253 passes with a long counter, ending when i reaches 253.
        for (long i = 0; i < 253; i++) {
        }
    }

    public void noopJade() {
    }

    public void spinIntStepBound() {
        // Values up to 212 fit in a short, so the cast is an identity and the loop makes 212
        // passes.
        for (int i = 0; i < 212; i++, i = (short) i) {
        }
    }

    public void spinIntHuge() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinDoubleOdd() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void spinIntSpread() {
        // Runs 234 passes; i is 234 when it leaves the loop.
        for (int i = 0; i < 234; i++) {
        }
    }
}
