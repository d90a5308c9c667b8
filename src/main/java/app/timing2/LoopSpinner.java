/*
 * Provides methods that share no state and so can be called in any order from any instance. Static
 * greeting methods write Hello. Three methods turn a checked exception into an unchecked one and
 * never return normally. One method returns the current time as a Date. The remaining methods run
 * empty loops with fixed whole-number bounds over int, long, float or double counters, or have
 * empty bodies.
 */
package app.timing2;

import java.util.Date;

public class LoopSpinner {
    /**
     * Prints Hello and ignores args, so any array, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedOne() {
        // Throws the checked Exception only inside the try; the catch wraps it, so callers get a
        // RuntimeException whose getCause returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNowOne() {
        // Returns a new Date for the current millisecond; callers each get their own instance.
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDoubleOne() {
        // A double counter making 152 passes; whole values this small are exact, so the count is
        // precise.
        for (double i = 0.0; i < 152; i += 1) {
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    public void spinDoubleTwo() {
        // 250 passes on a double counter.
        for (double i = 0.0; i < 250; i += 1) {
        }
    }

    public void noOpOne() {
        // no operation
    }

    public void noOpTwo() {
        // no operation
    }

    public void spinIntTwo() {
        for (int i = 0; i < 204; i += 1) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 172; i += 1) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 143; i += 1) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void noOpThree() {
        // no operation
    }

    public void spinIntSix() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void noOpFour() {
        // no operation
    }

    public void spinIntEight() {
        for (int i = 0; i < 187; i += 1) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0.0; i < 233; i += 1) {
        }
    }

    public void noOpFive() {
        // no operation
    }

    public void spinFloatOne() {
        for (float i = 0.0f; i < 211; i += 1) {
        }
    }

    public void noOpSix() {
        // no operation
    }

    public void spinIntNine() {
        // 252 passes, the largest count in this class.
        for (int i = 0; i < 252; i += 1) {
        }
    }

    public void noOpSeven() {
        // no operation
    }

    public void spinDoubleFour() {
        for (double i = 0.0; i < 242; i += 1) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 242; i += 1) {
        }
    }

    public void spinIntEleven() {
        // 140 passes, the smallest count in this class.
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 167; i += 1) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void spinLongTwo() {
        // 235 passes on a long counter, the same count as spinIntEighteen.
        for (long i = 0L; i < 235; i += 1) {
        }
    }

    public void spinFloatTwo() {
        // 159 passes; float holds each whole number reached exactly.
        for (float i = 0.0f; i < 159; i += 1) {
        }
    }

    public void noOpEight() {
        // no operation
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void spinLongThree() {
        for (long i = 0L; i < 174; i += 1) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0.0f; i < 160; i += 1) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 175; i += 1) {
        }
    }

    public void spinIntFifteen() {
        // 159 passes, matching spinIntTwelve and spinIntThirteen.
        for (int i = 0; i < 159; i += 1) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void noOpNine() {
        // no operation
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 222; i += 1) {
        }
    }

    public void spinIntTwentyOne() {
        // 213 passes; the method leaves no state behind and returns nothing.
        for (int i = 0; i < 213; i += 1) {
        }
    }
}
