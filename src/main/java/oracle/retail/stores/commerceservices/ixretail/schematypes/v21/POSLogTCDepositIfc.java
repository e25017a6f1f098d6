package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

/**
 * Java Object model for POSLogTCDeposit
 * @see IXRetailConstantsIfc
 * @see SchemaTypesBaseIfc
 */
public interface POSLogTCDepositIfc extends SchemaTypesBaseIfc
{
    /** revision number supplied by source-code-control system */
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";
                            
        /**
         * Sets the bank attribute.
         *
         * @param value  String representing the bank attribute.
         */
        public void setBank(String value);

        /**
         * Return the bank attribute.
         *
         * @return   String representing the bank.
         */
        public String getBank();
                            
        /**
         * Sets the account attribute.
         *
         * @param value  String representing the account attribute.
         */
        public void setAccount(String value);

        /**
         * Return the account attribute.
         *
         * @return   String representing the account.
         */
        public String getAccount();
                            
        /**
         * Sets the bagID attribute.
         *
         * @param value  String representing the bagID attribute.
         */
        public void setBagID(String value);

        /**
         * Return the bagID attribute.
         *
         * @return   String representing the bagID.
         */
        public String getBagID();
                            
        /**
         * Sets the amount attribute.
         *
         * @param value  POSLogAmountIfc representing the amount attribute.
         */
        public void setAmount(POSLogAmountIfc value);

        /**
         * Return the amount attribute.
         *
         * @return   POSLogAmountIfc representing the amount.
         */
        public POSLogAmountIfc getAmount();
                            
        /**
         * Sets the over attribute.
         *
         * @param value  POSLogAmountIfc representing the over attribute.
         */
        public void setOver(POSLogAmountIfc value);

        /**
         * Return the over attribute.
         *
         * @return   POSLogAmountIfc representing the over.
         */
        public POSLogAmountIfc getOver();
                            
        /**
         * Sets the short attribute.
         *
         * @param value  POSLogAmountIfc representing the short attribute.
         */
        public void setShort(POSLogAmountIfc value);

        /**
         * Return the short attribute.
         *
         * @return   POSLogAmountIfc representing the short.
         */
        public POSLogAmountIfc getShort();
                            
        /**
         * Sets the description attribute.
         *
         * @param value  String representing the description attribute.
         */
        public void setDescription(String value);

        /**
         * Return the description attribute.
         *
         * @return   String representing the description.
         */
        public String getDescription();
                            
        /**
         * Sets the depositor attribute.
         *
         * @param value  POSLogOperatorIDIfc representing the depositor attribute.
         */
        public void setDepositor(POSLogOperatorIDIfc value);

        /**
         * Return the depositor attribute.
         *
         * @return   POSLogOperatorIDIfc representing the depositor.
         */
        public POSLogOperatorIDIfc getDepositor();
                            
        /**
         * Sets the depositDetail attribute.
         *
         * @param value  POSLogTCTenderTotalIfc representing the depositDetail attribute.
         */
        public void setDepositDetail(POSLogTCTenderTotalIfc[] value);

        /**
         * adds depositDetail attribute 
         *
         * @param value  POSLogTCTenderTotalIfc representing the depositDetail attribute.
         */
        public void addDepositDetail(POSLogTCTenderTotalIfc value);

        /**
         * Return the depositDetail attribute.
         *
         * @return   POSLogTCTenderTotalIfc representing the depositDetail.
         */
        public POSLogTCTenderTotalIfc[] getDepositDetail();
                            
}
