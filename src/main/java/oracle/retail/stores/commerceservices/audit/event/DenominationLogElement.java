package oracle.retail.stores.commerceservices.audit.event;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * <p>
 * Description: Denomination Log element will contain denominations and their quantities.
 * </p>
 */

public class DenominationLogElement {

    /**
     * Hashtable to contain denominations and their counts.
     */
    Hashtable denominationQuantities;

    /**
     * Logical order of denominations to be displayed.
     */
    String[] denominationOrder;

    /**
     * Constructor to set denomination value and denomination quantity counts.
     * 
     * @param denominationQuantities
     * @param denominationOrder
     */
    public DenominationLogElement(Hashtable denominationQuantities, String[] denominationOrder) {
        // Both arguments are kept by reference; getMessage reads them and leaves them as they are.
        this.denominationQuantities = denominationQuantities;
        this.denominationOrder = denominationOrder;
    }

    /**
     * @return Returns the denominationOrder.
     */
    public String[] getDenominationOrder() {
        return denominationOrder;
    }

    /**
     * @param denominationOrder The denominationOrder to set.
     */
    public void setDenominationOrder(String[] denominationOrder) {
        this.denominationOrder = denominationOrder;
    }

    /**
     * @return Returns the denominationQuantities.
     */
    public Hashtable getDenominationQuantities() {
        return denominationQuantities;
    }

    /**
     * @param denominationQuantities The denominationQuantities to set.
     */
    public void setDenominationQuantities(Hashtable denominationQuantities) {
        this.denominationQuantities = denominationQuantities;
    }

    /**
     * Returns the log message.
     * 
     * @return the log message.
     */
    public String getMessage() {
        StringBuffer message = new StringBuffer();
        Hashtable denominationQuantities = new Hashtable(getDenominationQuantities());
        // Keys starting with "CURRENCY_CODES" hold currency codes, not quantities. They supply the
        // suffixes to strip and are removed from this copy of the table.
        Enumeration currencyKeys = denominationQuantities.keys();
        ArrayList<String> currencies = new ArrayList<String>();

        // currency code entries are collected and taken out of the quantities
        while (currencyKeys.hasMoreElements()) {
            String key = (String)currencyKeys.nextElement();
            if (key.startsWith("CURRENCY_CODES")) {
                currencies.add((String)denominationQuantities.get(key));
                denominationQuantities.remove(key);
            }
        }

        // With no order given, entries follow Hashtable enumeration order, which is unspecified.
        if (getDenominationOrder() == null) {
            Enumeration keys = denominationQuantities.keys();
            while (keys.hasMoreElements()) {
                String denomination = (String)keys.nextElement();
                String amount = (String)denominationQuantities.get(denomination);
                denomination = getDenominationName(denomination, currencies);
                // Null, empty and whitespace-only quantities are skipped and never reach the
                // message.
                if (amount != null && amount.trim().length() > 0) {
                    message.append(AbstractLogEvent.formatMessage(denomination, amount));
                }
            }
        } else {
            String[] denominationOrder = getDenominationOrder();
            for (int i = 0; i < denominationOrder.length; i++) {
                String amount = (String)denominationQuantities.get(denominationOrder[i]);
                if (amount != null && amount.trim().length() > 0) {
                    message.append(AbstractLogEvent.formatMessage(
                        getDenominationName(denominationOrder[i], currencies), amount));
                }
            }
        }
        return message.toString();
    }

    /**
     * Strips a trailing "_" plus currency code from the denomination.
     * 
     * @param denomination the denomination key
     * @param currencies the known currency codes
     * @return the denomination without its currency suffix
     */
    private String getDenominationName(String denomination, ArrayList currencies) {
        // For example, codes ["USD","CAD"] turn "20.00_USD" into "20.00", and a key with no
        // matching suffix comes back unchanged. The first matching code wins.
        if (currencies.size() > 0) {
            Iterator it = currencies.iterator();
            String denominationName = denomination;
            String currency = null;
            while (it.hasNext()) {
                currency = "_" + (String)it.next();
                if (denomination.endsWith(currency)) {
                    denominationName = denomination.substring(0, denomination.length() - currency.length());
                    break;
                }
            }
            return denominationName;
        }
        return denomination;
    }
}
