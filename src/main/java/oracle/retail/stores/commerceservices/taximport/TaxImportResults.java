/*
 * Holds serializable per-table tallies of a tax import as public int counters, each starting at
 * zero and changed by direct field access.
 */
package oracle.retail.stores.commerceservices.taximport;

import java.io.Serializable;

public class TaxImportResults implements Serializable
{

    /**
     * Fixed id keeps serialized results readable after compatible changes to this class.
     */
    static final long serialVersionUID = -8622664561293846593L;
    public int tax_authority_inserts = 0;
    public int tax_authority_updates = 0;
    public int postal_association_inserts = 0;
    public int tax_group_inserts = 0;
    public int tax_rule_inserts = 0;
    public int tax_rule_errors= 0;
}
