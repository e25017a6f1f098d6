package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.commerceservices.ixretail.IXRetailConstantsV21Ifc;
import oracle.retail.stores.foundation.utility.xml.XMLConversionException;

import org.w3c.dom.Element;

/**
 * @see POSLogTCDepositIfc
 * @see SchemaTypesBase
 */
public class POSLogTCDeposit extends SchemaTypesBase
  implements IXRetailConstantsV21Ifc, POSLogTCDepositIfc
{
    public static String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    private String bank;
    private String account;
    private String bagID;
    private POSLogAmountIfc amount;
    private POSLogAmountIfc over;
    /**
     * The field has a leading underscore because short is a Java keyword. The accessors are still
     * setShort and getShort.
     */
    private POSLogAmountIfc _short;
    private String description;
    private POSLogOperatorIDIfc depositor;
    private POSLogTCTenderTotalIfc[] depositDetail;
    /**
     * This list is filled only by addDepositDetail. Once it exists, it overrides the depositDetail
     * array in getDepositDetail.
     */
    private List depositDetailList;

    /**
     * Create the element for the deposit
     */
    public Element createElementDetails()
      throws XMLConversionException
    {
        // Check validity of mandatory fields.
        checkMandatoryValue(getBank(), "Bank");
        // Bank, account, bag ID and amount are the mandatory fields. Over, Short, Description,
        // Depositor and DepositDetail are added without a check.
        checkMandatoryValue(getAccount(), "Account");
        checkMandatoryValue(getBagID(), "Bag ID");
        checkMandatoryValue(getAmount(), "Amount");
        
        // Every mandatory check runs before the first child element is added. The order of the
        // addElement calls fixes the child element order.
        addElement("Bank", getBank());
        addElement("Account", getAccount());
        addElement("BagID", getBagID());
        addElement("Amount", getAmount());
        addElement("Over", getOver());
        addElement("Short", getShort());
        addElement("Description", getDescription());
        addElement("Depositor", getDepositor());
        // The value is either the array given to setDepositDetail or a copy of the added details,
        // never a merge of the two.
        addElement("DepositDetail", getDepositDetail());
                
        return el;
    }
                                    
        /**
         * Return the bank attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the bank attribute.
         * @return String representing the bank attribute.
         */
        public void setBank(String q) {bank = q;}
        public String getBank() {return(bank);}
                            
        /**
         * Return the account attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the account attribute.
         * @return String representing the account attribute.
         */
        public void setAccount(String q) {account = q;}
        public String getAccount() {return(account);}
                            
        /**
         * Return the bagID attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the bagID attribute.
         * @return String representing the bagID attribute.
         */
        public void setBagID(String q) {bagID = q;}
        public String getBagID() {return(bagID);}
                            
        /**
         * Return the amount attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the amount attribute.
         * @return POSLogAmountIfc representing the amount attribute.
         */
        public void setAmount(POSLogAmountIfc q) {amount = q;}
        public POSLogAmountIfc getAmount() {return(amount);}
                            
        /**
         * Return the over attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the over attribute.
         * @return POSLogAmountIfc representing the over attribute.
         */
        public void setOver(POSLogAmountIfc q) {over = q;}
        public POSLogAmountIfc getOver() {return(over);}
                            
        /**
         * Return the short attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the short attribute.
         * @return POSLogAmountIfc representing the short attribute.
         */
        public void setShort(POSLogAmountIfc q) {_short = q;}
        public POSLogAmountIfc getShort() {return(_short);}
                            
        /**
         * Return the description attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the description attribute.
         * @return String representing the description attribute.
         */
        public void setDescription(String q) {description = q;}
        public String getDescription() {return(description);}
                            
        /**
         * Return the depositor attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the depositor attribute.
         * @return POSLogOperatorIDIfc representing the depositor attribute.
         */
        public void setDepositor(POSLogOperatorIDIfc q) {depositor = q;}
        public POSLogOperatorIDIfc getDepositor() {return(depositor);}
                            
        /**
         * Return the depositDetail attribute.
         * <UL>
         * <B>Description</B><BR>
         * Gets the depositDetail attribute.
         * @return POSLogTCTenderTotalIfc representing the depositDetail attribute.
         */
        public void setDepositDetail(POSLogTCTenderTotalIfc[] q) {depositDetail = q;}
        /**
         * The list is created on the first add. An array passed to setDepositDetail is not copied
         * in, so mixing the two calls loses the set array.
         */
        public void addDepositDetail(POSLogTCTenderTotalIfc q) 
        {
            if (depositDetailList == null)
            {
                depositDetailList = new ArrayList();
            }
            depositDetailList.add(q);
        }
        /**
         * After any add, a new array is built from the list on each call and written back to
         * depositDetail. This means setDepositDetail has no effect from then on. Returns null if
         * nothing was set or added.
         */
        public POSLogTCTenderTotalIfc[] getDepositDetail() 
        {
            if (depositDetailList != null)
            {
                depositDetail = (POSLogTCTenderTotalIfc[])depositDetailList.toArray(new POSLogTCTenderTotalIfc[depositDetailList.size()]);
            }
            return(depositDetail);
        }
                            
}
