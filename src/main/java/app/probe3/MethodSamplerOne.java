/*
 * Collects independent routines that each exercise one small behaviour: printing a fixed greeting,
 * wrapping a checked exception in an unchecked one, creating Date objects for the current moment,
 * comparing successive wall-clock readings, and running empty loops to fixed bounds. The class
 * declares no fields, so every method works only on its own locals and no call order matters. Loop
 * bounds are written in several equivalent styles: a string length plus a constant, a plain
 * literal, or a left shift. Each style still yields a fixed count.
 */
package app.probe3;

import java.util.Date;

public class MethodSamplerOne {

    /**
     * Writes Hello and a line separator to System.out; the argument is never dereferenced, so a
     * null or empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suppression key names a spelling inspection, not a compiler lint category, so it leaves
     * the method's behaviour unchanged.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause. The thrown object's
     * getCause().getMessage() is Failed, and its own message, taken from the cause's toString, is
     * java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object through setTime does not affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The comparisons call currentTimeMillis again rather than reusing one later reading, so the
     * first test and the second test can see different values. For readings 500, 500 and 501, the
     * first test fails because 500 is not below 500, the second fails because 501 is not 500, and
     * the forward message prints. A clock that is set back between reads can make the first branch
     * run, because this is wall-clock time.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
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

    public void checkClock7() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubA() {}

    public void stubB() {}

    public void stubC() {}

    public void countTo173() {
        // i is a short, promoted to int for the test against 2 + 171 = 173; since 173 is far below
        // 32767, i++ never wraps and the loop ends after 173 passes.
        for (short i = 0; i < "ab".length() + 171; i++) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < "ab".length() + 183; i++) {
        }
    }

    public void stubG() {}

    public void countTo240() {
        for (int i = 0; i < "ab".length() + 238; i++) {
        }
    }

    public void countTo144() {
        for (int i = 0; i < "ab".length() + 142; i++) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < "ab".length() + 152; i++) {
        }
    }

    public void stubL() {}

    public void stubM() {}

    /**
     * The six-character string contributes 6, so the bound is 6 + 129 = 135, not the 2 that the
     * "ab" form adds elsewhere.
     */
    public void countTo135() {
        for (int i = 0; i < "abcdef".length() + 129; i++) {
        }
    }

    public void stubR() {}

    public void stubS() {}

    public void countTo203() {
        for (int i = 0; i < "ab".length() + 201; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < "ab".length() + 243; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < "ab".length() + 177; i++) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < "ab".length() + 231; i++) {
        }
    }

    public void countDoubleTo211() {
        // The int bound 2 + 209 = 211 widens to double; whole numbers this small are exact in a
        // double, so adding 1.0 each pass lands on 211 exactly.
        for (double i = 0; i < "ab".length() + 209; i++) {
        }
    }

    public void stubY() {
    }

    public void countTo199() {
        for (int i = 0; i < "ab".length() + 197; i++) {
        }
    }

    /**
     * The bound 2 + 132 = 134 is widened to long for the comparison, so i runs from 0 to 133.
     */
    public void countLongTo134() {
        for (long i = 0; i < "ab".length() + 132; i++) {

        }
    }

    public void countTo234() {
        // The literal 234 gives the count directly, with no string length involved.
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countTo245Short() {
        // The bound 2 + 243 = 245 stays well under Short.MAX_VALUE, so the short counter reaches
        // it without wrapping.
        for (short i = 0; i < "ab".length() + 243; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < "ab".length() + 253; i++) {
        }
    }

    public void countTo215() {
        for (int i = 0; i < "ab".length() + 213; i++) {
        }
    }

    public void stubF0() {
    }

    public void countTo191() {
        for (int i = 0; i < "ab".length() + 189; i++) {
        }
    }

    public void stubH() {
    }

    public void countTo159() {
        for (int i = 0; i < "ab".length() + 157; i++) {
        }
    }

    public void stubI() {
    }

    public void stubJ() {
    }

    public void countLongTo244() {
        for (long i = 0; i < "ab".length() + 242; i++) {

        }
    }

    public void countFloatTo217() {
        // Every whole number up to 2^24 is exact as a float, so stepping by 1.0 reaches the bound
        // 2 + 215 = 217 after 217 passes.
        for (float i = 0; i < "ab".length() + 215; i++) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < "ab".length() + 175; i++) {
        }
    }

    public void countTo177Alt() {
        // The literal 177 yields the same count as countTo177's 2 + 175.
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubRLower() {
    }

    public void countTo154Alt() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countDoubleTo156() {
        for (double i = 0; i < "ab".length() + 154; i++) {
        }
    }

    public void stubX() {
    }

    public void countTo134() {
        // Shifting 67 left by one bit doubles it, so the bound is 134 and the empty body runs 134
        // times.
        for (int i = 0; i < 67 << 1; i++) {
        }
    }

}
