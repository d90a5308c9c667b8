/*
 * Collects stateless methods that print Hello, report how two further wall-clock reads compare to
 * a stored reading, return new Date objects for the current moment, throw a wrapped exception, or
 * spin through empty counting loops. No fields are declared, so results depend only on the clock
 * and each call stands alone; the printing methods write to standard output.
 */
package app.timing2;

import java.util.Date;

public class DateProbe13 {
    /**
     * args is ignored, so any array, empty or null, gives the same output of Hello and a line
     * separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
try {
    // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // this method can never return normally.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public void checkClock1() {

// Up to three separate clock reads occur: this one, the one in the first test, and another in the
// else-if test when the first test fails.
long now=System.currentTimeMillis();
// Because the reading tracks the system wall clock, which can be set back, a later read may fall
// below now and choose this branch.
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    // Needs the third read to equal now; with now 5000, second read 5000 and third 5000, this line
    // prints.
    System.out.println("Time stood still!");
} else {
    // Any third read above now lands here, including the mix 5000, 5000, 5001 where the second
    // read had matched.
    System.out.println("Ok, time still moving forward");

}
    }

    public Date currentDate1() {
        // A new Date is made on every call, carrying the current time in milliseconds since the
        // epoch, so two calls may return equal or differing times.
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void checkClock2() {

long now=System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
    }

    public void checkClock3() {

long now=System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");

}
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void loopInt1() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopFloat1() {
        // The float counter rises by 1.0 and represents these integers exactly, so f runs from 0.0
        // to 136.0 for 137 passes.
        for (float f = 0.0f; f < 137; f++) {
        }
    }

    public void loopLong1() {
        for (long i = 0L; i < 233L; i++) {
        }
    }

    public void loopInt2() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void loopInt3() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void loopInt4() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void loopDouble1() {
        for (double d = 0.0d; d < 160; d++) {
        }
    }

    public void loopInt5() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void loopInt6() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void loopIntShort1() {
        // After each increment i is cast to short; with i at most 173, inside the short range, the
        // cast changes nothing and the loop runs 173 times.
        for (int i = 0; i < 173; i++,i=(short)i) {
        }
    }

    public void loopInt7() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noop1() {
    }

    public void loopInt8() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noop2() {
    }

    public void loopInt9() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void loopInt10() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void loopIntShort2() {
        for (int i = 0; i < 162; i++,i=(short)i) {
        }
    }

    public void noop3() {
    }

    public void loopInt11() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void loopInt12() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopInt13() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void loopInt14() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noop7() {
    }

    public void loopInt15() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void loopInt16() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopInt17() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void loopInt18() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void loopInt25() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopDouble2() {
        for (double d = 0.0d; d < 137; d++) {
        }
    }

    public void loopInt19() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void loopInt20() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noop12() {
    }

    public void loopInt21() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noop13() {
    }

    public void loopFloat2() {
        for (float f = 0.0f; f < 235; f++) {
        }
    }

    public void loopInt22() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopInt23() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noop14() {
    }

    public void noop15() {
    }

    public void loopLong2() {
        // The long counter counts just as an int would here, giving 236 passes.
        for (long i = 0L; i < 236L; i++) {
        }
    }

    public void loopInt24() {
        for (int i = 0; i < 173; i++) {
        }
    }
}
