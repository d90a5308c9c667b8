/*
 * Repeats one clock comparison in several methods and adds methods that return a new Date, throw a
 * wrapped exception, or spin empty loops of fixed length. Each clock method takes a first reading
 * and then compares two further readings against it, printing one of three messages. Methods keep
 * no state between calls and call nothing else in the class, so any order of calls gives the same
 * behaviour.
 */
package app.timing3;

import java.util.Date;

public class PhaseTwoTasks {
    /**
     * t1 is read once; the first test compares a second reading with it and the equality test
     * compares a third. With t1 = 2000, a second read of 2000 and a third of 2001, neither test
     * matches and the forward message prints, although two reads were equal.
     */
    public void checkClockAlt3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockAlt3, so the same three-read trace applies.
     */
    public void checkClockAlt4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, set to the current time in milliseconds when the call runs.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so this method never returns normally; callers get a
     * RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockAlt8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    /**
     * Float steps of 1 are exact for all whole numbers up to 219, so the loop makes 219 passes and
     * ends with i equal to 219.0.
     */
    public void stepFloatTo219() {
        for (float i = 0; i < 219; i++)
            ;
    }

    public void countUpTo173() {
        for (int i = 0; i < 173; i++)
            ;
    }

    public void doNothingD() {
    }

    /**
     * 254 is the largest short-cast bound here and still far below 32767, so the cast never
     * changes i and the loop makes 254 passes.
     */
    public void countUpTo254Short() {
        for (int i = 0; i < 254; i++, i = (short) i)
            ;
    }

    public void countUpTo209() {
        for (int i = 0; i < 209; i++)
            ;
    }

    public void stepFloatTo185() {
        for (float i = 0; i < 185; i++)
            ;
    }

    /**
     * A double counter gives 169 exact steps of 1.0 and stops when i reaches 169.0.
     */
    public void stepDoubleTo169() {
        for (double i = 0; i < 169; i++)
            ;
    }

    public void stepDoubleTo185() {
        for (double i = 0; i < 185; i++)
            ;
    }

    public void countUpTo180() {
        for (int i = 0; i < 180; i++)
            ;
    }

    public void countUpTo154() {
        for (int i = 0; i < 154; i++)
            ;
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++)
            ;
    }

    public void countUpTo208() {
        for (int i = 0; i < 208; i++)
            ;
    }

    public void doNothingQ() {
    }

    public void countUpTo245() {
        for (int i = 0; i < 245; i++)
            ;
    }

    public void countUpTo216() {
        for (int i = 0; i < 216; i++)
            ;
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++)
            ;
    }

    public void doNothingE() {
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++)
            ;
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    /**
     * As in countUpTo254Short, the cast keeps i unchanged, giving 209 passes.
     */
    public void countUpTo209Short() {
        for (int i = 0; i < 209; i++, i = (short) i)
            ;
    }

    public void doNothingN() {
    }

    public void doNothingP() {
    }

    public void doNothingT() {
    }

    public void countUpTo208Alt() {
        for (int i = 0; i < 208; i++)
            ;
    }

    public void countUpTo247() {
        for (int i = 0; i < 247; i++)
            ;
    }

    public void countUpTo210() {
        for (int i = 0; i < 210; i++)
            ;
    }

    /**
     * Makes 246 passes with an empty body; only the time taken changes with the bound.
     */
    public void countUpTo246() {
        for (int i = 0; i < 246; i++)
            ;
    }

}
