/*
 * Carries suspended state for ReportRepository.loadState. r stores the incoming result, sets
 * label's top bit and re-enters loadState with null arguments and this object, so every value
 * needed on re-entry must come from these fields.
 */
package app.report2;

import java.util.List;
import java.util.Map;

public final class StateLoadContinuation extends d9.c_2 {
    public String firstString;
    public String secondString;
    public String thirdString;
    public x6.m1_2 entity;
    public Object spilledValue;
    public String fourthString;
    public String fifthString;
    public Map spilledMap;
    public List spilledList;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ReportRepository.loadState(null, null, null, null, null, null, this);
    }

    public StateLoadContinuation(b9.d_2 completion) {
        super(completion);
    }
}
