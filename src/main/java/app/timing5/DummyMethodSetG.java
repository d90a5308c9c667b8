/*
 * Defines stateless public methods with no fields: one that always throws a wrapped exception, a
 * clock-direction check, a current-Date factory, empty methods, and many empty fixed-count loops
 * over int, short, long, float and double counters. Methods never call each other, so instances
 * are interchangeable and calls need no order.
 */
package app.timing5;

import java.util.Date;

public class DummyMethodSetG {
    /**
     * Every call ends in a RuntimeException whose cause is a new Exception with message Failed,
     * built and caught within this method.
     */
    public void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        // Only this first reading is stored and each comparison below takes a new one, so the
        // equal branch needs the third read to match the first one's millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        // The Date holds the clock reading taken at construction and does not advance afterwards.
        Date d = new Date();
        return d;
    }

    public void noopBl() {
    }

    public void noopBm() {
    }

    public void noopBn() {
    }

    public void countUpCz() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countUpFloatG() {
        // With a float counter each whole value through 181 is exact, so the loop runs 181 times.
        for (float i = 0; i < 181; i++) {
        }
    }

    public void countUpDa() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countUpDoubleO() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void countUpDb() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noopBo() {
    }

    public void countUpDc() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countUpShortM() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void countUpDd() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countUpDe() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countUpFloatH() {
        for (float i = 0; i < 224; i++) {
        }
    }

    public void countUpLongQ() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void countUpLongR() {
        for (long i = 0; i < 220; i++) {
        }
    }

    public void countUpDt() {
        // Uses a short counter, widened to int for i < 200; 200 passes run and the value never
        // nears Short.MAX_VALUE.
        for (short i = 0; i < 200; i++) {
        }
    }

    public void noopBp() {
    }

    public void countUpDf() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noopBq() {
    }

    public void noopBr() {
    }

    public void countUpDg() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noopBs() {
    }

    public void noopBt() {
    }

    public void noopBu() {
    }

    public void countUpDh() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countUpDi() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countUpDj() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countUpDk() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countUpDl() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noopBv() {
    }

    public void countUpDm() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countUpDn() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countUpDo() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countUpFloatI() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void countUpDoubleP() {
        // The double counter reaches 255.0 exactly, and the loop stops there after 255 passes.
        for (double i = 0; i < 255; i++) {
        }
    }

    public void countUpDp() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countUpShortO() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void noopBw() {
    }

    public void countUpDq() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countUpDr() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countUpShortP() {
        for (short i = 0; i < 187; i++) {
        }
    }

    public void noopBx() {
    }

    public void noopBy() {
    }

    public void countUpDs() {
        // A plain int loop of 138 passes with no body, so it has no observable effect beyond the
        // time it takes.
        for (int i = 0; i < 138; i++) {
        }
    }

}
