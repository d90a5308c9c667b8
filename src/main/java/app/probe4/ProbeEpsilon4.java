/*
 * Holds stateless methods that act alone. Some return a new Date for the current time, and some
 * throw a RuntimeException around a checked Exception. Most run empty counting loops on short,
 * long, int, float or double counters, or have empty bodies. No fields are declared, so calls
 * share no state and order does not matter.
 */
package app.probe4;

import java.util.Date;

public class ProbeEpsilon4 {
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed";
     * no path returns normally.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The current time is read at construction, so each call returns a new Date for its own
     * moment.
     */
    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // 216 lies within short range (max 32767), so i is widened for the test and never wraps.
        for (short i = 0; i < 216; ++i) {
        }
    }

    public void spinLoop2() {
        for (long i = 0; i < 131; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 220; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinLoop7() {
        for (long i = 0; i < 230; ++i) {
        }
    }

    public void spinLoop8() {
        // Whole-number steps on a double are exact here, giving 179 passes.
        for (double i = 0; i < 179; ++i) {
        }
    }

    public void noOp1() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void spinLoop13() {
        // Float stays exact on whole numbers up to 2^24, so this loop ends after 199 passes.
        for (float i = 0; i < 199; ++i) {
        }
    }

    public void noOp2() {
    }

    public void spinLoop14() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinLoop15() {
        for (double i = 0; i < 193; ++i) {
        }
    }

    public void noOp3() {
    }

    public void spinLoop16() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinLoop17() {
        for (short i = 0; i < 210; ++i) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void noOp4() {
    }

    public void spinLoop19() {
        for (long i = 0; i < 136; ++i) {
        }
    }

    public void noOp5() {
    }

    public void spinLoop20() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 143; ++i) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 183; ++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinLoop23() {
        // 131 passes on a short counter; the bound fits the type, and nothing is kept.
        for (short i = 0; i < 131; ++i) {
        }
    }
}
