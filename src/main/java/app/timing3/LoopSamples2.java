/*
 * Combines two static methods that print a fixed greeting and three methods that each throw a
 * checked exception and rethrow it wrapped as unchecked. The rest are empty methods or empty
 * counted loops over int, short, long, float and double counters with literal bounds. There are no
 * fields or imports beyond java.lang, so every call is independent and order does not matter.
 */
package app.timing3;

public class LoopSamples2 {
    public static void printHello1(String[] ss) {
        // The parameter is unused. Calling with null or any array prints the same single line.
        System.out.println("Hello");
    }


    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }


    public void rethrow1() {
        try {
            // The checked Exception is caught immediately and wrapped. Callers therefore see only
            // a RuntimeException, and its getCause returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinInt1() {
        for (int i = 0; i < 135; ++i) {
        }
    }


    public void spinShort1() {
        // The short counter is widened to int for the comparison, and 212 is within the short
        // range, so the loop ends normally after 212 passes.
        for (short i = 0; i < 212; i++) {
        }
    }


    public void spinInt2() {
        for (int i = 0; i < 139; ++i) {
        }
    }


    public void spinInt3() {
        for (int i = 0; i < 195; ++i) {
        }
    }


    public void spinInt4() {
        for (int i = 0; i < 236; ++i) {
        }
    }


    public void spinInt5() {
        for (int i = 0; i < 168; ++i) {
        }
    }


    public void spinDouble1() {
        // The double counter holds exact integers while counting, so the test i < 201.0 stops
        // after exactly 201 iterations.
        for (double i = 0.0; i < 201.0; ++i) {
        }
    }


    public void spinInt6() {
        for (int i = 0; i < 244; ++i) {
        }
    }


    public void spinDouble2() {
        for (double i = 0.0; i < 248.0; ++i) {
        }
    }


    public void spinDouble3() {
        for (double i = 0.0; i < 179.0; ++i) {
        }
    }


    public void spinInt7() {
        for (int i = 0; i < 146; ++i) {
        }
    }


    public void idle1() {
    }


    public void spinLong1() {
        // A long counter with bound 172 gives 172 iterations, from 0 to 171.
        for (long i = 0; i < 172; ++i) {
        }
    }


    public void spinInt8() {
        for (int i = 0; i < 230; ++i) {
        }
    }


    public void spinFloat1() {
        // Float steps of 1 stay exact below 196, so there are 196 iterations.
        for (float i = 0.0f; i < 196.0; ++i) {
        }
    }


    public void spinInt9() {
        for (int i = 0; i < 144; ++i) {
        }
    }


    public void spinInt10() {
        for (int i = 0; i < 253; ++i) {
        }
    }


    public void spinInt11() {
        for (int i = 0; i < 213; ++i) {
        }
    }


    public void idle2() {
    }


    public void idle3() {
    }


    public void spinDouble4() {
        for (double i = 0.0; i < 151.0; ++i) {
        }
    }


    public void spinInt12() {
        for (int i = 0; i < 247; ++i) {
        }
    }


    public void idle4() {
    }


    public void spinInt13() {
        for (int i = 0; i < 215; ++i) {
        }
    }


    public void idle5() {
    }


    public void idle6() {
    }


    public void idle7() {
    }


    public void spinFloat2() {
        for (float i = 0.0f; i < 145.0; ++i) {
        }
    }


    public void spinFloat3() {
        for (float i = 0.0f; i < 228.0; ++i) {
        }
    }


    public void spinInt14() {
        for (int i = 0; i < 181; ++i) {
        }
    }


    public void idle8() {
    }


    public void spinLong2() {
        for (long i = 0; i < 244; ++i) {
        }
    }


    public void spinInt15() {
        for (int i = 0; i < 137; ++i) {
        }
    }


    public void spinInt16() {
        for (int i = 0; i < 226; ++i) {
        }
    }


    public void spinInt17() {
        for (int i = 0; i < 213; ++i) {
        }
    }


    public void spinInt18() {
        for (int i = 0; i < 169; ++i) {
        }
    }


    public void spinShort2() {
        // The loop runs 236 times. The short never nears its maximum of 32767, so i++ cannot wrap
        // to a negative value.
        for (short i = 0; i < 236; i++) {
        }
    }


    public void idle9() {
    }


    public void spinInt19() {
        for (int i = 0; i < 197; ++i) {
        }
    }


    public void spinInt20() {
        for (int i = 0; i < 138; ++i) {
        }
    }


    public void spinDouble5() {
        for (double i = 0.0; i < 209.0; ++i) {
        }
    }


    public void spinInt21() {
        for (int i = 0; i < 240; ++i) {
        }
    }


    public void idle10() {
    }


    public void spinInt22() {
        for (int i = 0; i < 140; ++i) {
        }
    }


    public void spinInt23() {
        for (int i = 0; i < 184; ++i) {
        }
    }


    public void spinDouble6() {
        for (double i = 0.0; i < 219.0; ++i) {
        }
    }


    public void spinInt24() {
        for (int i = 0; i < 135; ++i) {
        }
    }


    public void spinShort3() {
        for (short i = 0; i < 163; i++) {
        }
    }


    public void spinInt25() {
        for (int i = 0; i < 212; ++i) {
        }
    }


    public void spinInt26() {
        for (int i = 0; i < 246; ++i) {
        }
    }


    public void idle11() {
    }


    public void spinInt27() {
        // There are 250 empty iterations. The method has no result and no side effects beyond
        // elapsed time.
        for (int i = 0; i < 250; ++i) {
        }
    }

}
