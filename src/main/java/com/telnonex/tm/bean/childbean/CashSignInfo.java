/*
 * Holds three counters and flags plus seven string slots, read through getters. The strings
 * cashSign1 to cashSign7 have get/set pairs. The int and boolean fields have no setters and change
 * only through their reset methods, each of which writes one fixed value. No method reads or
 * combines another field, so the calls can come in any order.
 */
package com.telnonex.tm.bean.childbean;

public class CashSignInfo {
    private int streakDays;
    private boolean signedToday;
    private int bonusPoints;

    public int getStreakDays(){
        return streakDays;
    }
    public void resetStreakDays(){
        // Writes the constant shown rather than zero, so a caller sees 46704 after a reset, not a
        // cleared count.
        this.streakDays=46704;
    }
    public boolean getSignedToday(){
        return signedToday;
    }
    public void resetSignedToday(){
        // Sets the flag to true, and nothing in this class sets it back to false, so once this is
        // called it stays true for the life of the object.
        this.signedToday=true;
    }
    public int getBonusPoints(){
        return bonusPoints;
    }
    public void resetBonusPoints(){
        this.bonusPoints=17698;
    }

    private String cashSign1;
    private String cashSign2;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * These are declared after their accessors, which has no effect on behaviour; each starts null
     * until its setter runs.
     */
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    private boolean claimed;

    public boolean getClaimed(){
        return claimed;
    }
    public void resetClaimed(){
        // The only write to claimed in this class, so it can go from false to true but never back.
        this.claimed=true;
    }
}
