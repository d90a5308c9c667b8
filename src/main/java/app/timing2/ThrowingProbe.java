/*
 * Provides stateless methods that print Hello, wrap a checked exception in an unchecked one,
 * return a new Date for the current time, compare successive wall-clock readings, or run empty
 * counting loops. With no fields, no method relies on another having been called first.
 */
package app.timing2;

import java.util.Date;

public class ThrowingProbe {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
try {
    // Thrown and caught in one block, the Failed exception reaches callers only as the cause of a
    // RuntimeException, so this method never returns normally.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public void checkClock1() {

// First of up to three reads; each test below reads the clock again rather than reusing one later
// value.
long now=System.currentTimeMillis();
// Because wall-clock time can be set back, a later read can be less than now, which selects this
// branch.
if (System.currentTimeMillis() < now) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
    // Needs the third read to equal now, as with 7000, 7000, 7000 inside one millisecond.
    System.out.println("Time stood still!");
} else {
    // Any larger third read ends here, for example 7000, 7000, 7001.
    System.out.println("Ok, time still moving forward");

}
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}

    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void loopInt1() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopLong1() {
        for (long i = 0L; i < 220L; i++) {
        }
    }

    public void loopDouble1() {
        for (double d = 0.0d; d < 139; d++) {
        }
    }

    public void loopInt2() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noop1() {
    }

    public void loopLong2() {
        for (long i = 0L; i < 153L; i++) {
        }
    }

    public void loopInt3() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopInt4() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void loopDouble2() {
        for (double d = 0.0d; d < 143; d++) {
        }
    }

    public void noop2() {
    }

    public void loopInt5() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void loopInt6() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopLong3() {
        for (long i = 0L; i < 172L; i++) {
        }
    }

    public void noop3() {
    }

    public void loopLong4() {
        for (long i = 0L; i < 235L; i++) {
        }
    }

    public void loopInt7() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopInt8() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopInt9() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noop4() {
    }

    public void loopInt10() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void loopInt11() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopIntShort1() {
        // The short cast after each increment keeps i unchanged while it stays at or below 180, so
        // 180 passes run.
        for (int i = 0; i < 180; i++,i=(short)i) {
        }
    }

    public void loopDouble3() {
        for (double d = 0.0d; d < 150; d++) {
        }
    }

    public void loopIntShort2() {
        for (int i = 0; i < 191; i++,i=(short)i) {
        }
    }

    public void loopInt12() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopInt13() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void noop5() {
    }

    public void loopIntShort3() {
        for (int i = 0; i < 146; i++,i=(short)i) {
        }
    }

    public void loopInt14() {
        // Runs 151 passes with i from 0 to 150; the body is empty, so nothing observable results.
        for (int i = 0; i < 151; i++) {
        }
    }
}
