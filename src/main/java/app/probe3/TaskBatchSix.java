/*
 * Bundles unrelated methods with no fields, so calls can be made in any order on any instance.
 * Static greeters print a fixed line, and factories return a new Date for the current moment.
 * Further methods always fail by wrapping a checked exception in a RuntimeException, and two clock
 * checks print how successive clock readings compare. Most of the remaining methods are empty
 * loops or empty bodies that compute nothing.
 */
package app.probe3;

import java.util.Date;

public class TaskBatchSix {
    /**
     * params is ignored and never dereferenced, so passing null is harmless; each call prints one
     * line to standard output.
     */
    public static void greetFirst(String[] params) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] params) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Five Date factories share this body; each returns a newly allocated Date, so changing one
     * result never alters another.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    public Date createDateFifth() {
        return new Date();
    }
    /**
     * Control never leaves normally: the checked exception is caught in the same method and
     * rethrown wrapped, and getCause() on the thrown RuntimeException returns the one carrying
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every comparison uses a new clock reading against the saved one, so the middle branch needs
     * the third reading to equal the first; wall-clock adjustments can also make the first branch
     * fire.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntTo195() {
        // The body is empty, so j counts from 0 through 194, making 195 passes, and leaves no
        // trace.
        for (int j = 0; j < 195; j++) {
        }
    }
    public void countIntTo210() {
        for (int j = 0; j < 210; j++) {
        }
    }
    public void countIntTo130() {
        for (int j = 0; j < 130; j++) {
        }
    }
    public void countLongTo135() {
        // A long counter adds range the bound never needs; the loop makes exactly 135 passes.
        for (long j = 0; j < 135; j++) {
        }
    }
    public void countDoubleTo198() {
        // The double counter stays exact while stepping by 1.0, so it runs from 0.0 to 197.0,
        // making 198 passes.
        for (double j = 0; j < 198; j++) {
        }
    }
    public void countLongTo139() {
        for (long j = 0; j < 139; j++) {
        }
    }
    public void countLongTo131() {
        for (long j = 0; j < 131; j++) {
        }
    }
    public void countIntTo194() {
        for (int j = 0; j < 194; j++) {
        }
    }
    public void countIntTo145() {
        for (int j = 0; j < 145; j++) {
        }
    }
    public void countIntTo154() {
        for (int j = 0; j < 154; j++) {
        }
    }
    public void countIntTo138() {
        for (int j = 0; j < 138; j++) {
        }
    }
    public void countIntTo228() {
        for (int j = 0; j < 228; j++) {
        }
    }
    public void countIntTo168() {
        for (int j = 0; j < 168; j++) {
        }
    }
    public void countIntTo234() {
        for (int j = 0; j < 234; j++) {
        }
    }
    public void countIntTo251() {
        for (int j = 0; j < 251; j++) {
        }
    }
    public void countIntTo143() {
        for (int j = 0; j < 143; j++) {
        }
    }
    public void countFloatTo219() {
        // Adding 1 to a float stays exact below 2^24, so this loop stops after 219 passes.
        for (float j = 0; j < 219; j++) {
        }
    }
    public void countLongTo225() {
        for (long j = 0; j < 225; j++) {
        }
    }
    public void countIntTo131() {
        for (int j = 0; j < 131; j++) {
        }
    }
    public void countIntTo131Again() {
        for (int j = 0; j < 131; j++) {
        }
    }
    public void countIntTo204() {
        for (int j = 0; j < 204; j++) {
        }
    }
    public void countIntTo167() {
        for (int j = 0; j < 167; j++) {
        }
    }
    public void countLongTo254() {
        for (long j = 0; j < 254; j++) {
        }
    }
    public void countFloatTo236() {
        for (float j = 0; j < 236; j++) {
        }
    }
    public void countDoubleTo219Again() {
        // This double loop also makes 219 passes, matching the int and float loops with the same
        // bound.
        for (double j = 0; j < 219; j++) {
        }
    }
    public void countDoubleTo184() {
        for (double j = 0; j < 184; j++) {
        }
    }
    public void countIntTo219() {
        for (int j = 0; j < 219; j++) {
        }
    }
    public void countIntTo251Again() {
        for (int j = 0; j < 251; j++) {
        }
    }
    public void countIntTo195Again() {
        // This loop has the same bound and effect as countIntTo195: 195 empty passes.
        for (int j = 0; j < 195; j++) {
        }
    }
    public void countIntTo223() {
        for (int j = 0; j < 223; j++) {
        }
    }
    public void countShortStepTo253() {
        for (int j = 0; j < 253; j++) {
            // With bound 253, j peaks at 252, well inside short's 32767 limit, so the cast has no
            // effect and the loop makes 253 passes.
            j = (short) j;
        }
    }
    public void countIntTo216() {
        for (int j = 0; j < 216; j++) {
        }
    }
    public void countDoubleTo194() {
        for (double j = 0; j < 194; j++) {
        }
    }
    public void countDoubleTo158() {
        for (double j = 0; j < 158; j++) {
        }
    }
    /**
     * This and the twelve doNothing methods after it have empty bodies and return void, so each
     * call completes immediately.
     */
    public void doNothingFirst() {
    }
    public void doNothingSecond() {
    }
    public void doNothingThird() {
    }
    public void doNothingFourth() {
    }
    public void doNothingFifth() {
    }
    public void doNothingSixth() {
    }
    public void doNothingSeventh() {
    }
    public void doNothingEighth() {
    }
    public void doNothingNinth() {
    }
    public void doNothingTenth() {
    }
    public void doNothingEleventh() {
    }
    public void doNothingTwelfth() {
    }
    /**
     * The last of the empty methods; like the rest, it reads and changes nothing.
     */
    public void doNothingThirteenth() {
    }
}
