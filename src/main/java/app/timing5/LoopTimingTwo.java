/*
 * Offers independent methods with no fields and no calls between them. Two static methods print
 * Hello, one compares clock reads, one returns a fresh Date, and one throws a wrapped exception.
 * The rest return at once or spin an empty loop to a fixed bound, so nothing depends on call
 * order.
 */
package app.timing5;

public class LoopTimingTwo {
    /**
     * args goes unread, so null or any array gives the same single line.
     */
    public static void xprintHello(String[] args) {
        System.out.println("Hello");
    }
    public static void xprintHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock again for each test instead of storing one later reading, so the equality
     * branch compares against its own fresh read.
     */
    public void xcheckClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date xcurrentDate() {
        return new java.util.Date();
    }
    /**
     * Throws on every call; the checked Exception is kept as the cause of the RuntimeException.
     */
    public void xthrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 155 passes; double counts small integers exactly.
     */
    public void spinDouble155() {
        for (double i = 0; i < 155; i++) {}
    }

    public void doNothing() {  }

    public void spinInt170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinInt187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void doNothing2() {  }

    public void spinInt129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void doNothing3() {  }

    public void spinInt160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void doNothing4() {  }

    /**
     * Same loop as spinDouble155: 155 passes with a double counter.
     */
    public void spinDouble155Again() {
        for (double i = 0; i < 155; i++) {}
    }

    public void spinInt130() {
        for (int i = 0; i < 130; i++) {}
    }

    /**
     * i += 1 implicitly narrows to short; 249 is below 32767, so the loop runs 249 times without
     * wrapping.
     */
    public void spinIntShort249() {
        short i = 0;
        for (; i < 249; i += 1) {}
    }

    public void spinInt205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void doNothing5() {  }

    public void spinInt244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinFloat210() {
        for (float i = 0; i < 210; i++) {}
    }

    public void doNothing6() {  }

    public void doNothing7() {  }

    public void doNothing8() {  }

    public void spinDouble161() {
        for (double i = 0; i < 161; i++) {}
    }

    public void spinInt131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinInt147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void doNothing9() {  }

    public void doNothing10() {  }

    /**
     * 128 fits easily in short, so i goes 0 to 127 and stops when it reaches 128.
     */
    public void spinIntShort128() {
        short i = 0;
        for (; i < 128; i += 1) {}
    }

    public void doNothing11() {  }

    public void doNothing12() {  }

    public void doNothing13() {  }

    public void spinInt158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void doNothing14() {  }

    public void spinInt246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void spinDouble249() {
        for (double i = 0; i < 249; i++) {}
    }

    public void spinInt160Again() {
        for (int i = 0; i < 160; i++) {}
    }

    public void doNothing15() {  }

    public void spinInt190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinIntShort214() {
        short i = 0;
        for (; i < 214; i += 1) {}
    }

    public void spinLong184() {
        for (long i = 0; i < 184; i++) {}
    }

    public void doNothing16() {  }

    public void doNothing17() {  }

    /**
     * Last spin method; its counter is local, so calls share nothing and each runs 162 passes.
     */
    public void spinInt162() {
        for (int i = 0; i < 162; i++) {}
    }

}
