/*
 * Collects stateless methods over a class with no fields: static "Hello" printers, methods that
 * rethrow a checked Exception as an unchecked RuntimeException, two current-Date factories, empty
 * methods, and counting loops whose bodies are empty. None of them calls another, so there is no
 * required call order and no shared state. Their only effects are printed text, a thrown
 * exception, a returned Date, or time spent looping.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler32 {

    /**
     * Ignores args, so null or an empty array still prints "Hello"; printHello2 to printHello4 are
     * identical.
     */
    public static void printHello1(String[] args) {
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

    public LoopSampler32() {
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it as the cause of a
     * RuntimeException, so it never returns normally; throwWrapped2 and throwWrapped3 match it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock at call time; currentDate2 does the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle1() {}

    public void idle2() {}

    /**
     * Makes 204 empty passes with a long counter, keeping nothing.
     */
    public void spinLongTo204() {
        for (long j = 0L; j < 204L; j += 1L) { }
    }

    /**
     * The (short) cast after each increment leaves i unchanged because i never exceeds 192, so the
     * count equals a plain int loop.
     */
    public void spinShortTo192() {
        for (int i = 0; i < 192; i++, i = (short) i) { }
    }

    public void spinDoubleTo138() {
        for (double d = 0.0D; d < 138.0D; d += 1.0D) { }
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) { }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }

    public void spinLongTo184() {
        for (long j = 0L; j < 184L; j += 1L) { }
    }

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) { }
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }

    /**
     * Narrows i to short after each step like the spinShort loops; with i at most 157 the cast
     * changes nothing and the loop still runs 157 times.
     */
    public void spinIntTo157() {
        for (int i = 0; i < 157; i++, i = (short) i) { }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) { }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) { }
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) { }
    }

    /**
     * Float steps of 1.0F are exact at these sizes, giving exactly 134 passes.
     */
    public void spinFloatTo134() {
        for (float f = 0.0F; f < 134.0F; f += 1.0F) { }
    }

    public void idle3() {}

    public void idle4() {}

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void idle5() {}

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) { }
    }

    public void spinFloatTo201() {
        for (float f = 0.0F; f < 201.0F; f += 1.0F) { }
    }

    public void idle6() {}

    public void idle7() {}

    public void spinShortTo206() {
        for (int i = 0; i < 206; i++, i = (short) i) { }
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void spinFloatTo188() {
        for (float f = 0.0F; f < 188.0F; f += 1.0F) { }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) { }
    }

    /**
     * Same bound and body as spinIntTo245.
     */
    public void spinIntTo245Alt() {
        for (int i = 0; i < 245; i++) { }
    }

    public void idle8() {}

    public void spinFloatTo172() {
        for (float f = 0.0F; f < 172.0F; f += 1.0F) { }
    }
}
