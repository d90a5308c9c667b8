/*
 * Holds methods that keep no fields. Static greeters each print a fixed line, and six currentDate
 * methods hand back new timestamps. Four failWrapped methods end by throwing an unchecked
 * exception that wraps a checked one. The remaining instance methods are empty or run counting
 * loops with empty bodies. Calls are independent, with no required order and no state carried
 * between them.
 */
package app.probe4;

import java.util.Date;

public class StampProbe {
    /**
     * Ignores args and prints Hello with a line separator. greet2 through greet6 are identical.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the moment of the call. currentDate2 through
     * currentDate6 repeat this, so callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so any caller sees an unchecked failure. failWrapped2 through failWrapped4
     * match.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idle1() {
    }

    public void spinInt1() {
        // Counts i from 0 to 160, which is 161 passes, with no effect outside the method.
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void spinDouble1() {
        // A double counter is exact at these sizes, so the loop makes 147 passes.
        for (double i = 0; i < 147; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinDouble2() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 214; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinDouble5() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void spinDouble6() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idle9() {
    }

    public void spinInt8() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLong1() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idle10() {
    }

    public void spinInt13() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinFloat1() {
        // The float counter adds 1 exactly at every step below 251, so the loop terminates after
        // 251 passes.
        for (float i = 0; i < 251; i += 1) {
        }
    }

    public void idle11() {
    }

    public void spinInt15() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinDouble7() {
        // Ends after 158 passes of an empty body.
        for (double i = 0; i < 158; i++) {
        }
    }

    public void idle8() {
    }
}
