/*
 * Holds independent routines that each show one small behaviour: wrapping a checked exception in
 * an unchecked one, comparing successive wall-clock readings, or running an empty loop to a fixed
 * count. With no fields, no method depends on another and calls may come in any order. Loop bounds
 * are written either as the length of "ab" (2) plus a constant or as a plain literal.
 */
package app.probe3;

public class MethodSamplerTwo {

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the second each take a new clock reading, so readings of 300, 300
     * and 301 skip both tests and print the forward message.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo174() {
        for (int i = 0; i < "ab".length() + 172; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < "ab".length() + 138; i++) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countTo163() {
        for (int i = 0; i < "ab".length() + 161; i++) {
        }
    }

    public void countTo197Alt() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo137Short() {
        // The bound 2 + 135 = 137 is far below Short.MAX_VALUE, so the short counter never wraps.
        for (short i = 0; i < "ab".length() + 135; i++) {
        }
    }

    public void countTo157() {
        for (int i = 0; i < "ab".length() + 155; i++) {
        }
    }

    public void stubJ() {
    }

    public void countTo245() {
        for (int i = 0; i < "ab".length() + 243; i++) {
        }
    }

    public void stubL() {
    }

    public void stubA() {
    }

    public void countTo170() {
        for (int i = 0; i < "ab".length() + 168; i++) {
        }
    }

    public void countTo244Short() {
        for (short i = 0; i < "ab".length() + 242; i++) {
        }
    }

    public void stubD() {
    }

    public void countTo170Alt() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void stubF() {
    }

    public void countTo142() {
        for (int i = 0; i < "ab".length() + 140; i++) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < "ab".length() + 158; i++) {
        }
    }

    public void stubJ2() {
    }

    public void countTo184() {
        for (int i = 0; i < "ab".length() + 182; i++) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < "ab".length() + 130; i++) {
        }
    }

    public void countTo175() {
        for (int i = 0; i < "ab".length() + 173; i++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void stubP() {
    }

    public void countFloatTo223() {
        // Float counting by 1.0 stays exact up to 2^24, so i reaches 2 + 221 = 223 after 223
        // passes.
        for (float i = 0; i < "ab".length() + 221; i++) {
        }
    }

    public void stubR() {
    }

    public void countTo160Alt() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void stubU() {
    }

    public void countTo179() {
        for (int i = 0; i < "ab".length() + 177; i++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < "ab".length() + 174; i++) {
        }
    }

    public void countTo197Alt2() {
        // The literal 197 matches the counts of countTo197 and countTo197Alt.
        for (int i = 0; i < 197; i++) {
        }
    }

    public void stubZ() {
    }

}
