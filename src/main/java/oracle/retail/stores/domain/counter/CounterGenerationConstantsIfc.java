/*
 * Declares shared string constants that name counters by kind, such as party, employee, work
 * group, event and merchandise hierarchy level. As interface fields they are implicitly public,
 * static and final.
 */
package oracle.retail.stores.domain.counter;

public interface CounterGenerationConstantsIfc
{
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
    /**
     * Each value is a compile-time constant, so it is copied into every class that uses it, and
     * such classes must be recompiled after a change.
     */
    public static final String COUNTER_PARTY = "PA_PRTY";
    public static final String COUNTER_EMPLOYEE = "PA_EM";
    public static final String COUNTER_WORK_GROUP = "CO_GP_WRK";
    public static final String COUNTER_PRICE_DERIVATION_RULE = "RU_PRDV";
    public static final String COUNTER_EVENT = "CNT_EV";
    public static final String COUNTER_SUPPLY_ORDER= "TR_LTM_ORD_SPL";
    public static final String COUNTER_MERCHANDISE_HIERARCHY_LEVEL= "CO_MRHRC_LV";
    public static final String COUNTER_MERCHANDISE_HIERARCHY_FUNCTION= "CO_MRHRC_FNC";
    public static final String COUNTER_MERCHANDISE_HIERARCHY_GROUP = "CO_MRHRC_GP";

}
