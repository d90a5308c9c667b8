/*
 * Provides fresh Date objects, an always-failing call, empty stubs and counting loops; there are
 * no fields, so every method stands alone and callers can use them in any order.
 */
package app.timing;

import java.util.Date;

public class DateLoopProbe {

    public Date currentDateE(){return new Date();}
    public Date currentDateF(){return new Date();}
    /**
     * Always ends with a RuntimeException whose getCause() is the local Exception carrying the
     * message Failed.
     */
    public void failWrappedD(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDateZ(){return new Date();}

    // --- stubs ---
    public void stubC(){}
    public void stubG(){}
    public void stubb(){}
    public void noOp(){}
    public void doNothing(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
    public void ignore(){}
    public void emptyHook(){}
    public void placeholder(){}

    // --- int loops ---
    public void countIntTo145(){for(int i=0;i<145;i++);}
    public void countIntTo243(){for(int i=0;i<243;i++);}
    public void countIntTo139(){for(int i=0;i<139;i++);}
    public void countIntTo202(){for(int i=0;i<202;i++);}
    public void countIntTo175(){for(int i=0;i<175;i++);}
    public void countIntTo169(){for(int i=0;i<169;i++);}
    public void countIntTo187(){for(int i=0;i<187;i++);}
    public void countIntTo226(){for(int i=0;i<226;i++);}
    public void countIntTo147(){for(int i=0;i<147;i++);}
    public void countIntTo150(){for(int i=0;i<150;i++);}
    public void countIntTo244(){for(int i=0;i<244;i++);}
    public void countIntTo192(){for(int i=0;i<192;i++);}

    // --- int loops narrowed to short ---
    public void countShortIntTo244(){for(int i=0;i<244;i++,i=(short)i);}
    /**
     * The short cast is a no-op for values up to 238, so this counts like a plain int loop: 238
     * passes.
     */
    public void countShortIntTo238(){for(int i=0;i<238;i++,i=(short)i);}

    // --- long loops ---
    public void countLongTo218(){for(long i=0;i<218;i++);}
    public void countLongTo214(){for(long i=0;i<214;i++);}
    public void countLongTo170(){for(long i=0;i<170;i++);}

    // --- double/float loops ---
    public void countDoubleTo188(){for(double i=0;i<188.0;i++);}
    /**
     * Double counts whole numbers exactly, so i steps from 0.0 through 188.0 and stops after 189
     * passes.
     */
    public void countDoubleTo189(){for(double i=0;i<189.0;i++);}
}
