/*
 * Groups independent routines that each exercise one small behaviour: writing a fixed line to
 * standard output, turning a checked exception into an unchecked one, comparing successive
 * wall-clock readings, or running an empty counting loop to a fixed bound. The class declares no
 * fields, so no method reads state left by another and calls may come in any order. Most loop
 * bounds are written as the length of the two-character string "ab" plus a constant, which always
 * evaluates to 2 more than that constant.
 */
package app.probe3;

public class MethodSamplerFour {

    /**
     * Writes Hello followed by the platform line separator to System.out; the array is never
     * dereferenced, so a null or empty argument makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause. A caller sees a
     * RuntimeException whose getCause().getMessage() is Failed and whose own message, built from
     * the cause's toString, is java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into time, then once more for each comparison
     * it reaches, so the two tests are judged against different readings. With readings 1000, 1000
     * and 1001, the first test fails (1000 is not below 1000), the second fails (1001 is not
     * 1000), and the forward message prints. The backwards message can appear if the system clock
     * is set back between reads, because currentTimeMillis follows wall-clock time, not a
     * monotonic counter.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubA() {
    }

    public void countDoubleTo220() {
        // The bound is 2 + 218 = 220; the int sum widens to double for the test, and i++ adds
        // exactly 1.0 each pass because whole numbers this small are exact in a double, so the
        // empty body runs 220 times.
        for (double i = 0; i < "ab".length() + 218; i++) {
        }
    }

    public void countTo251() {
        // The bound 2 + 249 = 251 sets the number of passes; the body is empty, so the loop
        // produces no value and changes no state.
        for (int i = 0; i < "ab".length() + 249; i++) {
        }
    }

    public void countLongTo177() {
        // The int bound 2 + 175 = 177 widens to long for the comparison, so i counts from 0 to
        // 176.
        for (long i = 0l; i < "ab".length() + 175; i++) {
        }
    }

    public void countLongTo198() {
        for (long i = 0; i < "ab".length() + 196; i++) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < "ab".length() + 217; i++) {
        }
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void countTo129() {
        for (int i = 0; i < "ab".length() + 127; i++) {
        }
    }

    public void countFloatTo240() {
        // A float holds every whole number up to 2^24 exactly, so stepping by 1.0 from 0 reaches
        // the bound 2 + 238 = 240 after exactly 240 passes.
        for (float i = 0; i < "ab".length() + 238; i++) {
        }
    }

    public void stubL() {
    }

    public void countTo217() {
        for (int i = 0; i < "ab".length() + 215; i++) {
        }
    }

    public void countFloatTo128() {
        for (float i = 0; i < "ab".length() + 126; i++) {
        }
    }

    public void stubO() {
    }

    public void countTo194() {
        for (int i = 0; i < "ab".length() + 192; i++) {
        }
    }

    public void stubQ() {
    }

    public void countTo238() {
        for (int i = 0; i < "ab".length() + 236; i++) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < "ab".length() + 128; i++) {
        }
    }

    public void countDoubleTo164() {
        for (double i = 0; i < "ab".length() + 162; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < "ab".length() + 253; i++) {
        }
    }

    public void countTo211() {
        for (int i = 0; i < "ab".length() + 209; i++) {
        }
    }

    public void stubZ() {
    }

    public void stubLowerB() {
    }

    public void countLongTo153() {
        for (long i = 0; i < "ab".length() + 151; i++) {
        }
    }

    public void stubLowerC() {
    }

    public void countTo168() {
        for (int i = 0; i < "ab".length() + 166; i++) {
        }
    }

    public void stubLowerD() {
    }

    public void countTo176() {
        for (int i = 0; i < "ab".length() + 174; i++) {
        }
    }

    public void countTo192() {
        for (int i = 0; i < "ab".length() + 190; i++) {
        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < "ab".length() + 176; i++) {
        }
    }

    public void countDoubleTo218() {
        for (double i = 0; i < "ab".length() + 216; i++) {
        }
    }

    public void stubLowerG() {
    }

    public void stubLowerH() {
    }

    public void countTo163() {
        for (int i = 0; i < "ab".length() + 161; i++) {
        }
    }

    public void countFloatTo195() {
        for (float i = 0; i < "ab".length() + 193; i++) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < "ab".length() + 129; i++) {
        }
    }

    public void countDoubleTo252() {
        for (double i = 0; i < "ab".length() + 250; i++) {
        }
    }

    public void stubLowerL() {
    }

    public void countDoubleTo153() {
        for (double i = 0; i < "ab".length() + 151; i++) {
        }
    }

    public void countTo254Short() {
        // i is promoted to int for the test against 2 + 252 = 254; that bound is far below
        // Short.MAX_VALUE (32767), so i++ never wraps and the loop stops after 254 passes.
        for (short i = 0; i < "ab".length() + 252; i++) {
        }
    }

    public void stubLowerO() {
    }

    public void countTo153() {
        for (int i = 0; i < "ab".length() + 151; i++) {
        }
    }

    public void countLongTo223() {
        for (long i = 0; i < "ab".length() + 221; i++) {
        }
    }

    public void countTo163Alt() {
        // The literal bound 163 gives the same pass count as countTo163's 2 + 161.
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < "ab".length() + 247; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < "ab".length() + 171; i++) {
        }
    }

    public void stubLowerV() {
    }

    public void stubLowerW() {
    }

    public void countTo185Short() {
        // As with the other short counter, the bound 2 + 183 = 185 stays below 32767, so i never
        // wraps before the test fails.
        for (short i = 0; i < "ab".length() + 183; i++) {
        }
    }

    public void stubLowerZ() {
    }

}
