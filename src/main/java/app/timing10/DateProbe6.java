/*
 * Holds static methods that print a greeting and instance methods that compare clock readings,
 * build Date objects, throw a wrapped exception, or count to fixed bounds in int, long, short and
 * double loops with empty bodies. No fields exist, so each call stands alone and no call order is
 * required. Output goes only to standard output, and the wrap-and-throw methods never return
 * normally.
 */
package app.timing10;

import java.util.Date;

public class DateProbe6 {

    /**
     * This method is static and ignores args; it has main's parameter list but a different name,
     * so the Java launcher will not use it as an entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderOne() {
        // The mark is the first of up to three clock samples; if the second read is not lower, a
        // third read chooses between the equal message and the forward message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // RuntimeException(Throwable) keeps the checked exception as its cause and uses
            // cause.toString() as its own message, so the wrapper reads "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date is built on each call and is fixed at the time of construction; two quick
        // calls can hold the same millisecond value.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void noOpStep1() {
    }

    public void noOpStep2() {
    }

    public void noOpStep3() {
    }

    public void countLongTo192() {
        // Counts from 0 through 191 with a long counter, so 192 iterations; with the empty body,
        // each pass is only the comparison and the increment.
        for (long index = 0L; index < 192L; index = index + 1L) {
        }
    }

    public void countTo218() {
        for (int value = 0; value < 218; value++) {
        }
    }

    public void noOpStep4() {
    }

    public void countDoubleTo208() {
        // A double holds these whole numbers exactly, so repeated + 1.0d reaches 208.0d with no
        // rounding drift and the loop ends after 208 passes.
        for (double i = 0.0d; i < 208.0d; i = i + 1.0d) {
        }
    }

    public void countDoubleTo204() {
        for (double total = 0.0d; total < 204.0d; total = total + 1.0d) {
        }
    }

    public void countLongTo153() {
        for (long total = 0L; total < 153L; total = total + 1L) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOpStep12() {
    }

    public void countTo235() {
        for (int index = 0; index < 235; index++) {
        }
    }

    public void countTo215() {
        for (int offset = 0; offset < 215; offset++) {
        }
    }

    public void noOpStep5() {
    }

    public void countTo217() {
        for (int j = 0; j < 217; j++) {
        }
    }

    public void countTo213() {
        for (int value = 0; value < 213; value++) {
        }
    }

    public void noOpStep6() {
    }

    public void countTo145() {
        for (int offset = 0; offset < 145; offset++) {
        }
    }

    public void countDoubleTo211() {
        for (double total = 0.0d; total < 211.0d; total = total + 1.0d) {
        }
    }

    public void countTo191Again() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOpStep7() {
    }

    public void noOpStep8() {
    }

    public void countShortTo138() {
        // The cast after offset + 1 is required because short arithmetic promotes to int; the stop
        // value of 138 fits easily in a short.
        for (short offset = 0; offset < 138; offset = (short) (offset + 1)) {
        }
    }

    public void noOpStep9() {
    }

    public void countTo168() {
        for (int value = 0; value < 168; value++) {
        }
    }

    public void noOpStep10() {
    }

    public void countTo153Again() {
        for (int sum = 0; sum < 153; sum++) {
        }
    }

    public void countTo155() {
        for (int total = 0; total < 155; total++) {
        }
    }

    public void countTo245() {
        for (int sum = 0; sum < 245; sum++) {
        }
    }

    public void countTo164() {
        for (int total = 0; total < 164; total++) {
        }
    }

    public void noOpStep11() {
    }
}
