/*
 * Holds stateless methods of three kinds. Six wrap a checked exception inside a RuntimeException
 * and always throw it. Three return a new Date for the current time, and one check prints how
 * repeated clock readings compare. Counting loops and empty methods produce no result.
 */
package app.probe3;

import java.util.Date;

public class TaskBatchThree {
    /**
     * Always throws: the checked "Failed" exception is caught right away and passed as the cause
     * of an unchecked one, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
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
     * This is the sixth identical thrower, and the stack trace of each exception records the
     * method it was created in.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds, and the three factories behave
     * the same way.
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
    /**
     * The saved reading is compared with fresh ones; readings of 500, then 500 again, would print
     * the standing-still line, while a later value prints the forward line.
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
    public void countIntTo251() {
        for (int j = 0; j < 251; j++) {
        }
    }
    public void countShortStepTo167() {
        for (int j = 0; j < 167; j++) {
            // j stays between 0 and 166, which fits in a short, so the cast returns the same value
            // and the loop makes 167 passes.
            j = (short) j;
        }
    }
    public void countIntTo211() {
        for (int j = 0; j < 211; j++) {
        }
    }
    public void countDoubleTo205() {
        // Stepping a double by 1.0 is exact here, so the loop runs from 0.0 to 204.0, making 205
        // passes.
        for (double j = 0; j < 205; j++) {
        }
    }
    public void countIntTo139() {
        for (int j = 0; j < 139; j++) {
        }
    }
    public void countIntTo148() {
        for (int j = 0; j < 148; j++) {
        }
    }
    public void countDoubleTo135() {
        for (double j = 0; j < 135; j++) {
        }
    }
    public void countIntTo199() {
        for (int j = 0; j < 199; j++) {
        }
    }
    public void countShortStepTo129() {
        for (int j = 0; j < 129; j++) {
            j = (short) j;
        }
    }
    public void countIntTo171() {
        for (int j = 0; j < 171; j++) {
        }
    }
    public void countDoubleTo219() {
        for (double j = 0; j < 219; j++) {
        }
    }
    public void countIntTo149() {
        for (int j = 0; j < 149; j++) {
        }
    }
    public void countDoubleTo245() {
        for (double j = 0; j < 245; j++) {
        }
    }
    public void countIntTo174() {
        for (int j = 0; j < 174; j++) {
        }
    }
    public void countIntTo218() {
        for (int j = 0; j < 218; j++) {
        }
    }
    public void countShortStepTo216() {
        for (int j = 0; j < 216; j++) {
            j = (short) j;
        }
    }
    public void countShortStepTo157() {
        for (int j = 0; j < 157; j++) {
            j = (short) j;
        }
    }
    public void countFloatTo153() {
        // float keeps whole numbers exact far beyond 153, so the loop stops after exactly 153
        // passes.
        for (float j = 0; j < 153; j++) {
        }
    }
    public void countIntTo204() {
        for (int j = 0; j < 204; j++) {
        }
    }
    /**
     * This and the seven doNothing methods below are empty and have no effect when called.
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
}
