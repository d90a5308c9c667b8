/*
 * Prints a fixed greeting from static methods, wraps a checked exception in an unchecked one, and
 * counts locals to fixed bounds with while and do-while loops. No method reads a field or calls
 * another, so call order does not matter.
 */
package app.probe4;

public class LoopGreetDemo {
    public static void printBannerOne(String[] args) {
        // The literal is stored in a local before it is printed. The output is still the one line,
        // and args is not read.
        String greet1 = "Hello";
        System.out.println(greet1);
    }

    public static void printBannerTwo(String[] args) {
        String greet2 = "Hello";
        System.out.println(greet2);
    }

    public static void printBannerThree(String[] args) {
        String greet3 = "Hello";
        System.out.println(greet3);
    }

    public static void printBannerFour(String[] args) {
        String greet4 = "Hello";
        System.out.println(greet4);
    }

    public static void printBannerFive(String[] args) {
        String greet5 = "Hello";
        System.out.println(greet5);
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntUp() {
        // i1 is tested before each increment, so 149 increments happen and i1 ends equal to 149.
        int i1 = 0;
        while (i1 < 149) {
            i1++;
        }
    }

    public void skip() {
    }

    public void spinIntSlow() {
        int i2 = 0;
        // The body runs before the first test, so there is at least one increment. Starting from
        // 0, the count is still 138, the same as the while form.
        do {
            i2++;
        } while (i2 < 138);
    }

    public void spinFloatUp() {
        // Adding 1 to a float is exact below 2^24, so i3 ends at exactly 161 after 161 steps.
        float i3 = 0f;
        while (i3 < 161f) {
            i3++;
        }
    }

    public void hold() {
    }

    public void spinIntRun() {
        int i4 = 0;
        while (i4 < 169) {
            i4++;
        }
    }

    public void spinIntTurn() {
        int i5 = 0;
        while (i5 < 253) {
            i5++;
        }
    }

    public void spinIntShort() {
        // i6++ on a short promotes the value, adds 1 and narrows it back. 223 is within short
        // range, so the value never wraps negative.
        short i6 = 0;
        while (i6 < 223) {
            i6++;
        }
    }

    public void rest() {
    }

    public void spinIntSwift() {
        short i7 = 0;
        while (i7 < 234) {
            i7++;
        }
    }

    public void idle() {
    }

    public void spinIntBulk() {
        int i8 = 0;
        while (i8 < 203) {
            i8++;
        }
    }

    public void spinIntEnd() {
        int i9 = 0;
        while (i9 < 185) {
            i9++;
        }
    }

    public void stub() {

    }

    public void noop() {

    }

    public void spinIntDeep() {
        int i10 = 0;
        while (i10 < 226) {
            i10++;
        }
    }

    public void spinIntWide() {
        int i11 = 0;
        while (i11 < 128) {
            i11++;
        }
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void spinIntSpan() {
        int i12 = 0;
        while (i12 < 176) {
            i12++;
        }
    }

    public void spinIntBlock() {
        int i13 = 0;
        while (i13 < 159) {
            i13++;
        }
    }

    public void spinIntTail() {
        int i14 = 0;
        while (i14 < 207) {
            i14++;
        }
    }

    public void spinIntMid() {
        int i15 = 0;
        while (i15 < 186) {
            i15++;
        }
    }

    public void pass() {
    }

    public void spinIntEdge() {
        short i16 = 0;
        // 242 is below 32767, so i16 reaches the bound without overflow and the loop stops after
        // 242 increments.
        while (i16 < 242) {
            i16++;
        }
    }

    public void spinIntLate() {
        int i17 = 0;
        while (i17 < 204) {
            i17++;
        }
    }

    public void spinIntMax() {
        int i18 = 0;
        // Runs 248 increments; the final value of i18 is discarded when the method returns.
        while (i18 < 248) {
            i18++;
        }
    }

    public void placeholder() {
    }
}
