/*
 * Most methods here give no output and no result: empty-bodied counting loops and empty stubs. The
 * rest are three methods that each turn a checked Exception into a thrown RuntimeException, two
 * static Hello printers and one clock comparison. No fields are declared, so each method runs
 * independently of the others and of any earlier call.
 */
package app.timing;

public class ExceptionRelays {
    /**
     * Writes Hello and a newline to System.out. argv plays no part.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        // Each of the two conditions re-reads the clock, so the < test and the == test can see
        // different times. With t0 = 10 and reads of 10 then 11, the final message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The exception is raised only to be caught on the next lines, and it carries the
            // message Failed into the wrapper as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the signature needs no throws clause. Each call
            // ends here and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This relay works the same way: the caught Exception becomes the cause of a new
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt1() {
        // The body is empty, so 147 iterations pass with no state changed.
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinShort1() {
        // The short counter runs up to 251. The comparison promotes i to int, and i++ casts back
        // to short, which holds 251 with room to spare.
        for (short i = 0; i < 251; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinFloat1() {
        // Float holds 0.0f through 138.0f exactly, so the loop ends after 138 steps.
        for (float i = 0; i < 138; i++) {
        }
    }

    public void stub1() {
    }

    public void spinInt5() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void stub2() {
    }

    public void stub3() {
    }

    public void stub4() {
    }

    public void spinInt7() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinShort2() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void stub7() {
    }

    public void spinDouble1() {
        // The double counter counts from 0 to 216 exactly, giving 216 iterations.
        for (double i = 0; i < 216; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void stub8() {
    }

    public void spinShort3() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void stub9() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void stub10() {
    }

    public void stub11() {
    }

    public void spinInt12() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void stub12() {
    }

    public void spinInt13() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinShort4() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void stub13() {
    }

    public void spinFloat3() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void stub14() {
    }

    public void spinInt14() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void spinShort5() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void stub15() {
    }

    public void spinShort6() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void spinShort7() {
        for (short i = 0; i < 251; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void spinShort8() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinShort9() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void stub16() {
    }

    public void spinInt18() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinFloat4() {
        // This loop makes 146 float steps and does nothing else.
        for (float i = 0; i < 146; i++) {
        }
    }
}
