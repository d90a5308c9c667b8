/*
 * Collects independent methods that print a greeting, return the current time as a new Date, count
 * through empty loops of int, short, long or double type, or return at once. No fields exist, so
 * nothing is shared between calls and order does not matter.
 */
package app.probe;

import java.util.Date;

public class BenchmarkSuiteC {
    /**
     * Ignores args and prints Hello; it is not named main, so it is not a launcher entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, set to the wall-clock milliseconds at construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void doNothingC() {
    }

    public void runIntLoopG() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 221; ++i) {
        }
    }

    public void doNothingD() {
    }

    public void runShortLoopA() {
        // The short counter is promoted to int for the test; 158 is well inside short range, so no
        // wrap occurs.
        for (short i = 0; i < 158; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void runLongLoopA() {
        for (long i = 0l; i < 214l; ++i) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void doNothingG() {
    }

    public void runDoubleLoopA() {
        // Double counter steps by exactly 1.0, reaching 131.0 after 131 iterations, with no side
        // effect.
        for (double i = 0.0; i < 131.0; ++i) {
        }
    }

    public void doNothingH() {
    }

    public void runShortLoopB() {
        for (short i = 0; i < 159; ++i) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void runIntLoopP() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void doNothingK() {
    }

    public void runDoubleLoopB() {
        // Same pattern with bound 129.0: 129 empty iterations.
        for (double i = 0.0; i < 129.0; ++i) {
        }
    }
}
