package oracle.retail.stores.commerceservices.audit.event;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Audit event for a bank deposit. In getMessage each tender's total controls its section, so if a
 * total is null, that tender's details are not written either.
 */
public class BankDepositEvent extends SimpleEvent {

    /**
     * Keep this value fixed. Events are Serializable through LogEventIfc, and changing it makes
     * forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2026910034832075627L;

    /**
     * if report is exported, then this field will be used. Otherwise this field will be null
     */
    private String exportFormat;

    /**
     * Cash total amount.
     */
    private String cashTotal;

    /**
     * Cash detail information contains denomination of the cash as the key and number of denomination
     * of the cash as value.
     */
    private Hashtable cashDetails;

    /**
     * Deposited check total.
     */
    private String depositedCheckTotal;

    /**
     * Check details would have a formatted string.
     */
    private ArrayList checkDetails = new ArrayList();

    /**
     * Money order total.
     */
    private String moneyOrderTotal;

    /**
     * money order detail information.
     */
    private ArrayList moneyOrderDetail = new ArrayList();

    /**
     * Traveller's check total.
     */
    private String travellersCheckTotal;

    /**
     * travellers check information.
     */
    private ArrayList travellersCheckDetail = new ArrayList();

    /**
     * Canadian cash total.
     */
    private String canadianCashTotal;

    /**
     * Canadian cash details.
     */
    private Hashtable canadianCashDetails;

    /**
     * Canadian check total.
     */
    private String canadianCheckTotal;

    /**
     * Canadian check information.
     */
    private ArrayList canadianCheckDetails;

    /**
     * Canadian travellers check total.
     */
    private String canadianTravellersCheckTotal;

    /**
     * Canadian travellers check information.
     */
    private ArrayList canadianTravellersCheckDetails;

    /**
     * Total of all currency except canadian.
     */
    private String total;

    /**
     * Canadian totals.
     */
    private String canadianTotal;

    /**
     * Transaction number for bank deposit transaction.
     */
    private String transactionNumber;

    /**
     * Bank name for bank deposit.
     */
    private String bankName;

    /**
     * Bank deposit transaction number.
     */
    private String bankDepositNumber;

    /**
     * Business date.
     */
    private Date businessDate;

    {
        // This runs before any constructor body, so these collections exist on every instance.
        // getMessage and the add methods use them without null checks.
        cashDetails = new Hashtable(1);
        canadianCashDetails = new Hashtable(1);
        canadianCheckDetails = new ArrayList();
        canadianTravellersCheckDetails = new ArrayList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMessage() {
        // Entries are appended in a fixed order, with the parent message first. Moving a block
        // changes where its entries appear in the message.
        StringBuffer message = new StringBuffer();
        message.append(super.getMessage());
        if (getExportFormat() != null) {
            message.append(formatMessage("Export_Format", getExportFormat()));
        }
        // Business date is the one entry that is always written. A null date writes placeholder
        // text under the same key instead of dropping the key.
        if (getBusinessDate() != null) {
            message.append(formatMessage("Business_Date", formatPatternDate(getBusinessDate())));
        } else {
            message.append(formatMessage("Business_Date", "Business Date Not Available"));
        }
        // Details added without their total are never written. A non-null total with a null
        // details collection makes formatMessage throw NullPointerException.
        if (getCashTotal() != null) {
            message.append(formatMessage("Bank_Deposit_Cash_Total", formatPatternCurrency(getCashTotal())));
            // Cash details become one entry per denomination. The check-like lists below each
            // become a single entry whose value looks like "(a,b)".
            message.append(formatMessage(getCashDetails()));
        }
        if (getDepositedCheckTotal() != null) {
            message.append(formatMessage("Deposited_Check_Total", formatPatternCurrency(getDepositedCheckTotal())));
            message.append(formatMessage("Check", formatMessage(getCheckDetails())));
        }
        if (getMoneyOrderTotal() != null) {
            message.append(formatMessage("Money_Order_Total", formatPatternCurrency(getMoneyOrderTotal())));
            message.append(formatMessage("Money_Order", formatMessage(getMoneyOrderDetail())));
        }
        if (getTravellersCheckTotal() != null) {
            message.append(formatMessage("Travelers_Check_Total", formatPatternCurrency(getTravellersCheckTotal())));
            message.append(formatMessage("Travelers_Check", formatMessage(getTravellersCheckDetail())));
        }
        // The Canadian sections follow the same rule and use their own detail collections,
        // separate from the domestic ones.
        if (getCanadianCashTotal() != null) {
            message.append(formatMessage("Canadian_Cash_Total", formatPatternCurrency(getCanadianCashTotal())));
            message.append(formatMessage(getCanadianCashDetails()));
        }
        if (getCanadianCheckTotal() != null) {
            message.append(formatMessage("Canadian_Check_Total", formatPatternCurrency(getCanadianCheckTotal())));
            message.append(formatMessage("Canadian_Check", formatMessage(getCanadianCheckDetails())));
        }
        if (getCanadianTravellersCheckTotal() != null) {
            message.append(formatMessage("Canadian_Travelers_Check_Total", formatPatternCurrency(getCanadianTravellersCheckTotal())));
            message.append(formatMessage("Canadian_Travelers_Check", formatMessage(getCanadianTravellersCheckDetails())));
        }
        if (getTotal() != null) {
            message.append(formatMessage("Total", formatPatternCurrency(getTotal())));
        }
        if (getCanadianTotal() != null) {
            message.append(formatMessage("Canadian Total", formatPatternCurrency(getCanadianTotal())));
        }
        if (getBankName() != null) {
            message.append(formatMessage("Bank_Name", getBankName()));
        }
        if (getBankDepositNumber() != null) {
            message.append(formatMessage("Bank_Deposit_Number", getBankDepositNumber()));
        }
        if (getTransactionNumber() != null) {
            message.append(formatMessage("Transaction_Number", getTransactionNumber()));
        }
        return message.toString();
    }

    /**
     * Formats each denomination and its quantity as a message entry.
     *
     * @param currencyDetails denominations mapped to quantities
     * @return the formatted entries
     */
    static private String formatMessage(Hashtable currencyDetails) {
        // Writes one entry per key in Hashtable enumeration order, which is neither insertion
        // order nor denomination order. An empty table gives an empty string. Keys and values must
        // both be Strings, or the casts throw ClassCastException.
        StringBuffer formattedString = new StringBuffer();
        Enumeration e = currencyDetails.keys();
        if (!currencyDetails.isEmpty()) {
            while (e.hasMoreElements()) {
                String key = (String)e.nextElement();
                formattedString.append(formatMessage(key, (String)currencyDetails.get(key)));
            }
        }
        return formattedString.toString();
    }

    /**
     * Joins the details with commas inside parentheses.
     *
     * @param currencyDetails the detail strings
     * @return the joined details
     */
    static private String formatMessage(ArrayList currencyDetails) {
        // For example, ["A","B","C"] gives "(A,B,C)" and an empty list gives "()". Elements must
        // be Strings.
        StringBuffer formattedString = new StringBuffer();
        formattedString.append("(");
        if (currencyDetails.size() > 0) {
            // The first element is written before the loop so commas appear only between elements,
            // never at the start or end.
            formattedString.append((String)currencyDetails.get(0));
            for (int iter = 1; iter < currencyDetails.size(); iter++) {
                formattedString.append(",");
                formattedString.append((String)currencyDetails.get(iter));
            }
        }
        formattedString.append(")");
        return formattedString.toString();
    }

    /**
     * @return Returns the exportFormat.
     */
    public String getExportFormat() {
        return exportFormat;
    }

    /**
     * @param exportFormat The exportFormat to set.
     */
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    /**
     * @return Returns the canadianCashDetails.
     */
    public Hashtable getCanadianCashDetails() {
        return canadianCashDetails;
    }

    /**
     * @param canadianCashDetails The canadianCashDetails to set.
     */
    public void setCanadianCashDetails(Hashtable canadianCashDetails) {
        this.canadianCashDetails = canadianCashDetails;
    }

    /**
     * @return Returns the canadianCashTotal.
     */
    public String getCanadianCashTotal() {
        return canadianCashTotal;
    }

    /**
     * @param canadianCashTotal The canadianCashTotal to set.
     */
    public void setCanadianCashTotal(String canadianCashTotal) {
        this.canadianCashTotal = canadianCashTotal;
    }

    /**
     * @return Returns the canadianCheckDetails.
     */
    public ArrayList getCanadianCheckDetails() {
        return canadianCheckDetails;
    }

    /**
     * @param canadianCheckDetails The canadianCheckDetails to set.
     */
    public void setCanadianCheckDetails(ArrayList canadianCheckDetails) {
        this.canadianCheckDetails = canadianCheckDetails;
    }

    /**
     * @return Returns the canadianCheckTotal.
     */
    public String getCanadianCheckTotal() {
        return canadianCheckTotal;
    }

    /**
     * @param canadianCheckTotal The canadianCheckTotal to set.
     */
    public void setCanadianCheckTotal(String canadianCheckTotal) {
        this.canadianCheckTotal = canadianCheckTotal;
    }

    /**
     * @return Returns the canadianTotal.
     */
    public String getCanadianTotal() {
        return canadianTotal;
    }

    /**
     * @param canadianTotal The canadianTotal to set.
     */
    public void setCanadianTotal(String canadianTotal) {
        this.canadianTotal = canadianTotal;
    }

    /**
     * @return Returns the canadianTravellersCheckDetails.
     */
    public ArrayList getCanadianTravellersCheckDetails() {
        return canadianTravellersCheckDetails;
    }

    /**
     * @param canadianTravellersCheckDetails The canadianTravellersCheckDetails to set.
     */
    public void setCanadianTravellersCheckDetails(ArrayList canadianTravellersCheckDetails) {
        this.canadianTravellersCheckDetails = canadianTravellersCheckDetails;
    }

    /**
     * @return Returns the canadianTravellersCheckTotal.
     */
    public String getCanadianTravellersCheckTotal() {
        return canadianTravellersCheckTotal;
    }

    /**
     * @param canadianTravellersCheckTotal The canadianTravellersCheckTotal to set.
     */
    public void setCanadianTravellersCheckTotal(String canadianTravellersCheckTotal) {
        this.canadianTravellersCheckTotal = canadianTravellersCheckTotal;
    }

    /**
     * @return Returns the cashDetails.
     */
    public Hashtable getCashDetails() {
        // Returns the live table, not a copy. Changes made by the caller show up in the next
        // getMessage.
        return cashDetails;
    }

    /**
     * @param cashDetails The cashDetails to set.
     */
    public void setCashDetails(Hashtable cashDetails) {
        // Stores the table as given. A null table makes getMessage throw once a cash total is set.
        this.cashDetails = cashDetails;
    }

    /**
     * @return Returns the cashTotal.
     */
    public String getCashTotal() {
        return cashTotal;
    }

    /**
     * @param cashTotal The cashTotal to set.
     */
    public void setCashTotal(String cashTotal) {
        this.cashTotal = cashTotal;
    }

    /**
     * @return Returns the checkDetails.
     */
    public ArrayList getCheckDetails() {
        return checkDetails;
    }

    /**
     * @param checkDetails The checkDetails to set.
     */
    public void setCheckDetails(ArrayList checkDetails) {
        // Stores the list as given, so later addCheckDetails calls append to the caller's list.
        this.checkDetails = checkDetails;
    }

    /**
     * @return Returns the depositedCheckTotal.
     */
    public String getDepositedCheckTotal() {
        return depositedCheckTotal;
    }

    /**
     * @param depositedCheckTotal The depositedCheckTotal to set.
     */
    public void setDepositedCheckTotal(String depositedCheckTotal) {
        this.depositedCheckTotal = depositedCheckTotal;
    }

    /**
     * @return Returns the moneyOrderDetail.
     */
    public ArrayList getMoneyOrderDetail() {
        return moneyOrderDetail;
    }

    /**
     * @param moneyOrderDetail The moneyOrderDetail to set.
     */
    public void setMoneyOrderDetail(ArrayList moneyOrderDetail) {
        this.moneyOrderDetail = moneyOrderDetail;
    }

    /**
     * @return Returns the moneyOrderTotal.
     */
    public String getMoneyOrderTotal() {
        return moneyOrderTotal;
    }

    /**
     * @param moneyOrderTotal The moneyOrderTotal to set.
     */
    public void setMoneyOrderTotal(String moneyOrderTotal) {
        this.moneyOrderTotal = moneyOrderTotal;
    }

    /**
     * @return Returns the total.
     */
    public String getTotal() {
        return total;
    }

    /**
     * @param total The total to set.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * @return Returns the travellersCheckDetail.
     */
    public ArrayList getTravellersCheckDetail() {
        return travellersCheckDetail;
    }

    /**
     * @param travellersCheckDetail The travellersCheckDetail to set.
     */
    public void setTravellersCheckDetail(ArrayList travellersCheckDetail) {
        this.travellersCheckDetail = travellersCheckDetail;
    }

    /**
     * @return Returns the travellersCheckTotal.
     */
    public String getTravellersCheckTotal() {
        return travellersCheckTotal;
    }

    /**
     * @param travellersCheckTotal The travellersCheckTotal to set.
     */
    public void setTravellersCheckTotal(String travellersCheckTotal) {
        this.travellersCheckTotal = travellersCheckTotal;
    }

    /**
     * @return Returns the transactionNumber.
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * @param transactionNumber The transactionNumber to set.
     */
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /**
     * @return the bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName the bankName to set
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @return the bankDepositNumber
     */
    public String getBankDepositNumber() {
        return bankDepositNumber;
    }

    /**
     * @param bankDepositNumber the bankDepositNumber to set
     */
    public void setBankDepositNumber(String bankDepositNumber) {
        this.bankDepositNumber = bankDepositNumber;
    }

    /**
     * This method adds currency details to a checkDetails array list.
     *
     * @param currency
     */
    public void addCheckDetails(String currency) {
        // Each entry becomes one comma-separated item inside the "Check" entry. It appears only if
        // the deposited check total is set.
        checkDetails.add(currency);
    }

    /**
     * This method adds currency details to travellersCheckDetail array list.
     *
     * @param currency
     */
    public void addTravellersCheckDetails(String currency) {
        travellersCheckDetail.add(currency);
    }

    /**
     * This method adds currency details to canadianTravellersCheckDetails arraylist.
     *
     * @param currency
     */
    public void addCanadianTravellersCheckDetails(String currency) {
        // Written inside "Canadian_Travelers_Check" only when the Canadian travellers check total
        // is set.
        canadianTravellersCheckDetails.add(currency);
    }

    /**
     * This method adds currency details to canadianCheckDetails arraylist.
     *
     * @param currency
     */
    public void addCanadianCheckDetails(String currency) {
        canadianCheckDetails.add(currency);
    }

    /**
     * This method adds currency details to MoneyOrderDetails arraylist.
     *
     * @param currency
     */
    public void addMoneyOrderDetails(String currency) {
        moneyOrderDetail.add(currency);
    }

    /**
     * @return Returns businessDate.
     */
    public Date getBusinessDate() {
        return businessDate;
    }

    /**
     * @param businessDate set value in business date.
     */
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

}
