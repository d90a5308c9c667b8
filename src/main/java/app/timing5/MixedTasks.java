/*
 * Collects unrelated, self-contained methods: static greet methods that each print Hello, Date
 * factories, a checked-exception wrapper, empty hooks, and loops that count to a fixed bound with
 * nothing in the body. The class holds no fields, so each method's effect is limited to its own
 * locals, the returned object, standard output or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class MixedTasks {
    /**
     * Creates a Date at the current millisecond; pendingDateB, freshDate, snapshotDate and
     * currentDate build theirs the same way.
     */
    public Date pendingDate() {
        return new Date();
    }

    public void churnFloatC() {
        // The float counter reaches 198 exactly because whole numbers below 2^24 have exact float
        // values, giving 198 passes.
        for (float height = 0; height < 198; height++) {}
    }

    public void onResume() {
        return;
    }

    public void churnIntN() {
        for (int t = 0; t < 191; t++) {}
    }

    /**
     * Never reads args and prints one Hello line per call.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void churnIntQ() {
        for (int t = 0; t < 151; t++) {}
    }

    public void onFrame() {
        return;
    }

    public void churnIntP() {
        for (int item = 0; item < 239; item++) {}
    }

    public void churnFloatB() {
        for (float acc = 0; acc < 230; acc++) {}
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void churnLongB() {
        for (long item = 0; item < 214; item++) {}
    }

    public void churnIntJ() {
        for (int acc = 0; acc < 227; acc++) {}
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void onReset() {
        return;
    }

    public void churnIntM() {
        for (int t = 0; t < 146; t++) {}
    }

    public void churnIntG() {
        for (int j = 0; j < 255; j++) {}
    }

    public void onTick() {
        return;
    }

    public void onCleanup() {
        return;
    }

    public void churnLong() {
        for (long t = 0; t < 209; t++) {}
    }

    public void churnIntH() {
        for (int t = 0; t < 168; t++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void onStart() {
        return;
    }

    public void onFinish() {
        return;
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void churnIntE() {
        for (int j = 0; j < 232; j++) {}
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void onIdle() {
        return;
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * This is the only method here that throws. The inner Exception is caught straight away and
     * rethrown inside a RuntimeException, so the checked type never escapes.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnLongC() {
        for (long t = 0; t < 234; t++) {}
    }

    public void churnIntC() {
        for (int acc = 0; acc < 196; acc++) {}
    }

    public void churnFloatA() {
        for (float acc = 0; acc < 170; acc++) {}
    }

    public void onStop() {
        return;
    }

    public void churnIntD() {
        for (int x = 0; x < 171; x++) {}
    }

    public void onError() {
        return;
    }

    public void churnIntB() {
        for (int n = 0; n < 167; n++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date pendingDateB() {
        return new Date();
    }

    public void churnIntO() {
        for (int step = 0; step < 255; step++) {}
    }

    public void churnIntStep() {
        // The short counter runs to 180; each increment widens to int and narrows back without
        // loss, so the loop ends after 180 passes.
        for (short idx = 0; idx < 180; idx++) {}
    }

    public void churnIntI() {
        for (int x = 0; x < 144; x++) {}
    }

    public void churnIntStep2() {
        for (short y = 0; y < 133; y++) {}
    }

    public void onPause() {
        return;
    }

    public void churnIntStep3() {
        for (short t = 0; t < 184; t++) {}
    }

    public void churnIntF() {
        for (int x = 0; x < 227; x++) {}
    }

    public void onSave() {
        return;
    }

    public void churnFloatD() {
        for (float t = 0; t < 142; t++) {}
    }

    public void churnIntK() {
        for (int y = 0; y < 218; y++) {}
    }

    public void churnIntR() {
        for (int t = 0; t < 137; t++) {}
    }

    public void churnIntA() {
        for (int acc = 0; acc < 189; acc++) {}
    }

    public void churnIntL() {
        // The int counter runs to 229, giving 229 empty passes.
        for (int y = 0; y < 229; y++) {}
    }
}
