/*
 * Numeric order source codes; each code is also an index into ORDER_TYPE_DESCRIPTORS, so
 * ORDER_TYPE_DESCRIPTORS[TYPE_ATG] is "ATG".
 */
package oracle.retail.stores.commerceservices.externalorder;

public abstract interface ExternalOrderConstantsIfc
{
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_SIEBEL = 1;
    public static final int TYPE_ATG = 2;
    public static final String[] ORDER_TYPE_DESCRIPTORS = { "Unknown", "Siebel", "ATG" };
}
