/*
 * Groups standalone probe methods that share no fields, so they can be called in any order and any
 * number of times. A static method prints a fixed greeting, two instance methods sample the wall
 * clock and print which of three orderings they saw, and the rest either do nothing or run an
 * empty counting loop whose counter never leaves the method. None of them returns a value.
 */
package app.timing10;

public class CounterProbe {
    /**
     * args is never read, so the method prints "Hello" plus the line separator whatever is passed,
     * null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Each condition calls currentTimeMillis again, so the equality test compares first with a
        // third reading: with first=1000, a second read of 1000 fails the < test, and a third read
        // of 1001 then selects the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noop1() {
    }

    public void countLongTo249() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void countDoubleTo179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void countShortTo192() {
        // The short counter reaches 191 at most, far below Short.MAX_VALUE of 32767, so i++ never
        // wraps.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noop4() {
    }

    public void countDoubleTo195() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void countDoubleTo148() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noop5() {
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void noop14() {
    }

    public void countDoubleTo133() {
        // Every whole number up to 133 is exact in double, so stepping by 1.0 makes exactly 133
        // passes with no rounding.
        for (double i = 0; i < 133; i++) {
        }
    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noop6() {
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noop7() {
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noop10() {
    }

    public void countLongTo182() {
        for (long i = 0; i < 182; i++) {
        }
    }

    public void countLongTo213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noop13() {
    }

    public void countIntTo141() {
        // Like the other int loops, this one runs its fixed count of 141 passes and leaves nothing
        // behind.
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
}
