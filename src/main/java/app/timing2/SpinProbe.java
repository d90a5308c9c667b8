/*
 * Holds wrapped-failure probes and spin-wait methods written as while loops, plus empty methods
 * and a static greeting. The class has no fields, so calls do not interact. Some spins push their
 * int counter through a short cast after each increment, and the others use int, long, float or
 * double counters. In every case the only observable effect is elapsed time, or the thrown
 * exception.
 */
package app.timing2;

public class SpinProbe {
    /**
     * Prints "Hello" followed by a newline and leaves args unread.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            // Always ends by throwing: the checked "Failed" exception is wrapped so it becomes the
            // cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
    }

    public void busyWaitOne() {
        // The while loop increments i from 0 until it equals 165, so the body runs 165 times and i
        // ends at 165.
        int i = 0;
        while (i < 165) {
            ++i;
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 249) {
            ++i;
            // The short cast is an identity at this range, because 249 is far below 32767, so the
            // loop runs 249 times exactly as it would without the cast.
            i = (short) i;
        }
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 192) {
            ++i;
        }
    }

    public void busyWaitFour() {
        int i = 0;
        while (i < 178) {
            ++i;
        }
    }

    public void busyWaitFive() {
        int i = 0;
        while (i < 201) {
            ++i;
            // The loop stops at 201 for the same reason: no value up to 201 is changed by
            // narrowing to short.
            i = (short) i;
        }
    }

    public void idleSecond() {
    }

    public void idleThird() {
    }

    public void idleFourth() {
    }

    public void busyWaitSix() {
        int i = 0;
        while (i < 164) {
            ++i;
            i = (short) i;
        }
    }

    public void busyWaitSeven() {
        int i = 0;
        while (i < 223) {
            ++i;
        }
    }

    public void busyWaitEight() {
        int i = 0;
        while (i < 148) {
            ++i;
        }
    }

    public void idleFifth() {
    }

    public void busyWaitFloatOne() {
        // A float counter is used; it is exact for whole numbers this size, so the loop runs 174
        // times.
        float i = 0.0F;
        while (i < 174.0F) {
            ++i;
        }
    }

    public void idleSixth() {
    }

    public void busyWaitNine() {
        int i = 0;
        while (i < 218) {
            ++i;
        }
    }

    public void busyWaitTen() {
        int i = 0;
        while (i < 206) {
            ++i;
            i = (short) i;
        }
    }

    public void busyWaitEleven() {
        int i = 0;
        while (i < 157) {
            ++i;
            i = (short) i;
        }
    }

    public void busyWaitTwelve() {
        int i = 0;
        while (i < 173) {
            ++i;
        }
    }

    public void idleSeventh() {
    }

    public void idleEighth() {
    }

    public void busyWaitDoubleOne() {
        // Starting from 0.0 and adding 1.0 gives exact whole doubles, so i < 147.0 fails after 147
        // passes.
        double i = 0.0D;
        while (i < 147.0D) {
            ++i;
        }
    }

    public void busyWaitDoubleTwo() {
        double i = 0.0D;
        while (i < 138.0D) {
            ++i;
        }
    }

    public void busyWaitThirteen() {
        int i = 0;
        while (i < 223) {
            ++i;
        }
    }

    public void busyWaitDoubleThree() {
        double i = 0.0D;
        while (i < 133.0D) {
            ++i;
        }
    }

    public void busyWaitDoubleFour() {
        double i = 0.0D;
        while (i < 232.0D) {
            ++i;
        }
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void idleEleventh() {
    }

    public void busyWaitFourteen() {
        int i = 0;
        while (i < 219) {
            ++i;
        }
    }

    public void busyWaitLongOne() {
        // With a long counter and a bound of 156, the loop ends after 156 increments.
        long i = 0L;
        while (i < 156L) {
            ++i;
        }
    }

    public void busyWaitFifteen() {
        int i = 0;
        while (i < 148) {
            ++i;
        }
    }

    public void idleTwelfth() {
    }

    public void busyWaitSixteen() {
        int i = 0;
        while (i < 157) {
            ++i;
        }
    }

    public void idleThirteenth() {
    }

    public void busyWaitSeventeen() {
        int i = 0;
        while (i < 159) {
            ++i;
        }
    }

    public void busyWaitFloatTwo() {
        // Runs 141 times; i finishes at 141.0F.
        float i = 0.0F;
        while (i < 141.0F) {
            ++i;
        }
    }

    public void idleFourteenth() {
    }

    public void busyWaitEighteen() {
        int i = 0;
        while (i < 155) {
            ++i;
        }
    }

    public void busyWaitNineteen() {
        int i = 0;
        while (i < 216) {
            ++i;
        }
    }

    public void busyWaitTwenty() {
        int i = 0;
        while (i < 183) {
            ++i;
        }
    }

    public void busyWaitTwentyOne() {
        int i = 0;
        while (i < 182) {
            ++i;
            // Narrowing to short keeps every value from 1 to 182 unchanged, so this loop also
            // terminates after 182 passes.
            i = (short) i;
        }
    }
}
