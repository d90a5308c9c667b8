/*
 * Provides stateless methods that do no work on data. One static greeter prints "Hello", and one
 * method always throws a RuntimeException wrapping a checked Exception. The rest either have empty
 * bodies or run an empty loop over an int, long, short, float or double counter up to a fixed
 * bound. There are no fields, so calls share nothing and can happen in any order; the loops only
 * consume time.
 */
package app.timing9;

public class LoopSpinner2 {

    /**
     * Ignores its array and prints a single line.
     */
    public static void printGreetingC(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; callers always receive a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countLongTo155() {
        long index = 0;
        for (index = 0; index < 155; index++) {
            ;
        }
    }

    public void countLongTo241() {
        long index = 0;
        // Long counter with 241 passes.
        for (index = 0; index < 241; index++) {
            ;
        }
    }

    public void doNothingE() {
    }

    public void countTo205() {
        // The short counter is promoted to int for the test; 205 is within short range, so there
        // are 205 passes.
        short index = 0;
        for (index = 0; index < 205; index++) {
            ;
        }
    }

    public void doNothingG() {
    }

    public void countTo222() {
        int index = 0;
        for (index = 0; index < 222; index++) {
            ;
        }
    }

    public void countFloatTo163() {
        float index = 0.0f;
        // Float stays exact for whole numbers well past 163, giving exactly 163 passes.
        for (index = 0.0f; index < 163.0f; index++) {
            ;
        }
    }

    public void countTo197() {
        int index = 0;
        for (index = 0; index < 197; index++) {
            ;
        }
    }

    public void doNothingK() {
    }

    public void countLongTo243() {
        long index = 0;
        for (index = 0; index < 243; index++) {
            ;
        }
    }

    public void doNothingLowB() {
    }

    public void countTo254() {
        // 254 passes, the largest bound in this class.
        int index = 0;
        for (index = 0; index < 254; index++) {
            ;
        }
    }

    public void countTo251() {
        int index = 0;
        for (index = 0; index < 251; index++) {
            ;
        }
    }

    public void countTo185() {
        int index = 0;
        for (index = 0; index < 185; index++) {
            ;
        }
    }

    public void countLongTo178() {
        long index = 0;
        for (index = 0; index < 178; index++) {
            ;
        }
    }

    public void countTo208() {
        int loopIndex = 0;
        for (loopIndex = 0; loopIndex < 208; loopIndex++) {
            ;
        }
    }

    public void countTo172() {
        int index = 0;
        for (index = 0; index < 172; index++) {
            ;
        }
    }

    public void countTo136() {
        int index = 0;
        for (index = 0; index < 136; index++) {
            ;
        }
    }

    public void countTo190() {
        int index = 0;
        for (index = 0; index < 190; index++) {
            ;
        }
    }

    public void doNothingLowK() {
    }

    public void countLongTo213() {
        long index = 0;
        for (index = 0; index < 213; index++) {
            ;
        }
    }

    public void countFloatTo177() {
        float index = 0.0f;
        for (index = 0.0f; index < 177.0f; index++) {
            ;
        }
    }

    public void countLongTo202() {
        long i = 0;
        // Long i with 202 passes, for i 0 through 201.
        for (i = 0; i < 202; i++) {
            ;
        }
    }

    public void countTo131() {
        int i = 0;
        // 131 passes, the smallest bound in this class.
        for (i = 0; i < 131; i++) {
            ;
        }
    }

    public void doNothingLowP() {
    }

    public void doNothingLowQ() {
    }

    public void countFloatTo155() {
        float counter = 0.0f;
        // 155 float steps, ending with counter at 155.0f.
        for (counter = 0.0f; counter < 155.0f; counter++) {
            ;
        }
    }

    public void countTo184() {
        int index = 0;
        for (index = 0; index < 184; index++) {
            ;
        }
    }

    public void countDoubleTo218() {
        double index = 0.0;
        // Double counter with 218 exact whole-number steps.
        for (index = 0.0; index < 218.0; index++) {
            ;
        }
    }

    public void countTo138() {
        int index = 0;
        for (index = 0; index < 138; index++) {
            ;
        }
    }

    public void countTo170() {
        int index = 0;
        for (index = 0; index < 170; index++) {
            ;
        }
    }

    public void countTo246() {
        int index = 0;
        for (index = 0; index < 246; index++) {
            ;
        }
    }

    public void doNothingLowX() {
    }

    public void countTo250() {
        int index = 0;
        // 250 passes, last index 249.
        for (index = 0; index < 250; index++) {
            ;
        }
    }

    public void doNothingLowZ() {
    }
}
