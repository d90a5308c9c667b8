/*
 * Holds stateless methods, most of them empty-bodied counting loops over int, short-narrowed int,
 * long, float and double counters, plus empty methods, a Date factory, a method that always
 * throws, and three identical clock checks. Each clock check reads System.currentTimeMillis, the
 * wall clock, up to three times. It prints one of three messages depending on how the later
 * readings compare with the first. With no fields, calls share no state and can run in any order.
 */
package app.timing2;

public class LoopProbe9 {
    public void checkClock1() {
        // startTime is the first of up to three wall-clock readings. Each comparison below makes
        // its own fresh call instead of reusing one later reading.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read equals startTime. If the second read matched but
            // the clock ticked before the third, as in start 1000, then 1000, then 1001, the else
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping lets the method throw without a throws clause; getCause() returns the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void longLoopTo164() {
        for (long i = 0; i < 164; i += 1L) {
        }
    }
    public void doubleLoopTo135() {
        for (double i = 0; i < 135; i += 1D) {
        }
    }
    public void intLoopTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void intLoopTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void intLoopTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void intLoopTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void floatLoopTo226() {
        for (float i = 0; i < 226; i += 1F) {
        }
    }
    public void intShortLoopTo132() {
        // Casting i + 1 to short loses nothing for 0..131, so the loop runs 132 times. A bound
        // above 32767 would wrap i negative and loop forever.
        for (int i = 0; i < 132; i = (short)(i + 1)) {
        }
    }
    public void intLoopTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void emptyMethod1() {
    }
    public void longLoopTo143() {
        for (long i = 0; i < 143; i += 1L) {
        }
    }
    public void intShortLoopTo178() {
        for (int i = 0; i < 178; i = (short)(i + 1)) {
        }
    }
    public void longLoopTo157() {
        for (long i = 0; i < 157; i += 1L) {
        }
    }
    public void emptyMethod2() {
    }
    public void intLoopTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void intLoopTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void intLoopTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void intLoopTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void intShortLoopTo160() {
        for (int i = 0; i < 160; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod3() {
    }
    public void intLoopTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void intLoopTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void emptyMethod4() {
    }
    public void intShortLoopTo152() {
        for (int i = 0; i < 152; i = (short)(i + 1)) {
        }
    }
    public void emptyMethod5() {
    }
    public void intLoopTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void floatLoopTo227() {
        for (float i = 0; i < 227; i += 1F) {
        }
    }
    public void doubleLoopTo212() {
        for (double i = 0; i < 212; i += 1D) {
        }
    }
    public void emptyMethod6() {
    }
    public void emptyMethod7() {
    }
    public void emptyMethod8() {
    }
    public void intLoopTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void emptyMethod9() {
    }
    public void floatLoopTo145() {
        for (float i = 0; i < 145; i += 1F) {
        }
    }
    public void emptyMethod10() {
    }
    public void intLoopTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void intLoopTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void intLoopTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void emptyMethod11() {
    }
    public void emptyMethod12() {
    }
    public void emptyMethod13() {
    }
}
