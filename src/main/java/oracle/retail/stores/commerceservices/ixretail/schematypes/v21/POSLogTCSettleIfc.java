package oracle.retail.stores.commerceservices.ixretail.schematypes.v21;

import java.math.BigDecimal;
import java.util.List;

/**
 * Contains calculated total measures and totals of merchandise that was 
 * rung for a settling station.
 */
public interface POSLogTCSettleIfc extends SchemaTypesBaseIfc
{

    /**
       revision number
     **/
    public static final String revisionNumber = "$Revision: /rgbustores_13.4x_generic_branch/1 $";

    /**
     * Sets transactionCount 
     * 
     * @param transactionCount The transactionCount to set.
     */
    public void setTransactionCount(int transactionCount);

    /**
     * gets transactionCount 
     * 
     * @return transactionCount
     */
    public int getTransactionCount();
    
    /**
     * Sets unitsGrossTaxableItemSales 
     * 
     * @param unitsGrossTaxableItemSales The unitsGrossTaxableItemSales to set.
     */
    public void setUnitsGrossTaxableItemSales(BigDecimal unitsGrossTaxableItemSales);

    /**
     * gets unitsGrossTaxableItemSales 
     * 
     * @return unitsGrossTaxableItemSales
     */
    public BigDecimal getUnitsGrossTaxableItemSales();

    
    /**
     * Sets amountGrossNonTaxableItemSales 
     * 
     * @param amountGrossNonTaxableItemSales The amountGrossNonTaxableItemSales to set.
     */
    public void setAmountGrossNonTaxableItemSales(POSLogAmountIfc amountGrossNonTaxableItemSales);

    /**
     * gets amountGrossNonTaxableItemSales 
     * 
     * @return amountGrossNonTaxableItemSales
     */
    public POSLogAmountIfc getAmountGrossNonTaxableItemSales();
	
    /**
     * Sets unitsGrossNonTaxableItemSales 
     * 
     * @param unitsGrossNonTaxableItemSales The unitsGrossNonTaxableItemSales to set.
     */
    public void setUnitsGrossNonTaxableItemSales(BigDecimal unitsGrossNonTaxableItemSales);

    /**
     * gets unitsGrossNonTaxableItemSales 
     * 
     * @return unitsGrossNonTaxableItemSales
     */
    public BigDecimal getUnitsGrossNonTaxableItemSales();

    /**
     * Sets unitsGrossTaxExemptItemSales 
     * 
     * @param unitsGrossTaxExemptItemSales The unitsGrossTaxExemptItemSales to set.
     */
    public void setUnitsGrossTaxExemptItemSales(BigDecimal unitsGrossTaxExemptItemSales);

    /**
     * gets unitsGrossTaxExemptItemSales 
     * 
     * @return unitsGrossTaxExemptItemSales
     */
    public BigDecimal getUnitsGrossTaxExemptItemSales();

    
    /**
     * Sets amountGrossTaxableItemSalesVoided 
     * 
     * @param amountGrossTaxableItemSalesVoided The amountGrossTaxableItemSalesVoided to set.
     */
    public void setAmountGrossTaxableItemSalesVoided(POSLogAmountIfc amountGrossTaxableItemSalesVoided);

    /**
     * gets amountGrossTaxableItemSalesVoided 
     * 
     * @return amountGrossTaxableItemSalesVoided
     */
    public POSLogAmountIfc getAmountGrossTaxableItemSalesVoided();
    
    /**
     * Sets unitsGrossTaxableItemSalesVoided 
     * 
     * @param unitsGrossTaxableItemSalesVoided The unitsGrossTaxableItemSalesVoided to set.
     */
    public void setUnitsGrossTaxableItemSalesVoided(BigDecimal unitsGrossTaxableItemSalesVoided);

    /**
     * gets unitsGrossTaxableItemSalesVoided 
     * 
     * @return unitsGrossTaxableItemSalesVoided
     */
    public BigDecimal getUnitsGrossTaxableItemSalesVoided();
    

    /**
     * Sets amountGrossNonTaxableItemSalesVoided 
     * 
     * @param amountGrossNonTaxableItemSalesVoided The amountGrossNonTaxableItemSalesVoided to set.
     */
    public void setAmountGrossNonTaxableItemSalesVoided(POSLogAmountIfc amountGrossNonTaxableItemSalesVoided);

    /**
     * gets amountGrossNonTaxableItemSalesVoided 
     * 
     * @return amountGrossNonTaxableItemSalesVoided
     */
    public POSLogAmountIfc getAmountGrossNonTaxableItemSalesVoided();
    
    /**
     * Sets unitsGrossNonTaxableItemSalesVoided 
     * 
     * @param unitsGrossNonTaxableItemSalesVoided The unitsGrossNonTaxableItemSalesVoided to set.
     */
    public void setUnitsGrossNonTaxableItemSalesVoided(BigDecimal unitsGrossNonTaxableItemSalesVoided);

    /**
     * gets unitsGrossNonTaxableItemSalesVoided 
     * 
     * @return unitsGrossNonTaxableItemSalesVoided
     */
    public BigDecimal getUnitsGrossNonTaxableItemSalesVoided();


    /**
     * Sets amountGrossTaxExemptItemSalesVoided 
     * 
     * @param amountGrossTaxExemptItemSalesVoided The amountGrossTaxExemptItemSalesVoided to set.
     */
    public void setAmountGrossTaxExemptItemSalesVoided(POSLogAmountIfc amountGrossTaxExemptItemSalesVoided);

    /**
     * gets amountGrossTaxExemptItemSalesVoided 
     * 
     * @return amountGrossTaxExemptItemSalesVoided
     */
    public POSLogAmountIfc getAmountGrossTaxExemptItemSalesVoided();
    
    
    /**
     * Sets unitsGrossTaxExemptItemSalesVoided 
     * 
     * @param unitsGrossTaxExemptItemSalesVoided The unitsGrossTaxExemptItemSalesVoided to set.
     */
    public void setUnitsGrossTaxExemptItemSalesVoided(BigDecimal unitsGrossTaxExemptItemSalesVoided);

    /**
     * gets unitsGrossTaxExemptItemSalesVoided 
     * 
     * @return unitsGrossTaxExemptItemSalesVoided
     */
    public BigDecimal getUnitsGrossTaxExemptItemSalesVoided();
    
    
    /**
     * Sets amountGrossTaxableItemReturns 
     * 
     * @param amountGrossTaxableItemReturns The amountGrossTaxableItemReturns to set.
     */
    public void setAmountGrossTaxableItemReturns(POSLogAmountIfc amountGrossTaxableItemReturns);

    /**
     * gets amountGrossTaxableItemReturns 
     * 
     * @return amountGrossTaxableItemReturns
     */
    public POSLogAmountIfc getAmountGrossTaxableItemReturns();
    
    /**
     * Sets unitsGrossTaxableItemReturns 
     * 
     * @param unitsGrossTaxableItemReturns The unitsGrossTaxableItemReturns to set.
     */
    public void setUnitsGrossTaxableItemReturns(BigDecimal unitsGrossTaxableItemReturns);

    /**
     * gets unitsGrossTaxableItemReturns 
     * 
     * @return unitsGrossTaxableItemReturns
     */
    public BigDecimal getUnitsGrossTaxableItemReturns();


    /**
     * Sets amountGrossNonTaxableItemReturns 
     * 
     * @param amountGrossNonTaxableItemReturns The amountGrossNonTaxableItemReturns to set.
     */
    public void setAmountGrossNonTaxableItemReturns(POSLogAmountIfc amountGrossNonTaxableItemReturns);

    /**
     * gets amountGrossNonTaxableItemReturns 
     * 
     * @return amountGrossNonTaxableItemReturns
     */
    public POSLogAmountIfc getAmountGrossNonTaxableItemReturns();

    /**
     * Sets unitsGrossNonTaxableItemReturns 
     * 
     * @param unitsGrossNonTaxableItemReturns The unitsGrossNonTaxableItemReturns to set.
     */
    public void setUnitsGrossNonTaxableItemReturns(BigDecimal unitsGrossNonTaxableItemReturns);

    /**
     * gets unitsGrossNonTaxableItemReturns 
     * 
     * @return unitsGrossNonTaxableItemReturns
     */
    public BigDecimal getUnitsGrossNonTaxableItemReturns();


    /**
     * Sets amountGrossTaxExemptItemReturns 
     * 
     * @param amountGrossTaxExemptItemReturns The amountGrossTaxExemptItemReturns to set.
     */
    public void setAmountGrossTaxExemptItemReturns(POSLogAmountIfc amountGrossTaxExemptItemReturns);

    /**
     * gets amountGrossTaxExemptItemReturns 
     * 
     * @return amountGrossTaxExemptItemReturns
     */
    public POSLogAmountIfc getAmountGrossTaxExemptItemReturns();

    /**
     * Sets unitsGrossTaxExemptItemReturns 
     * 
     * @param unitsGrossTaxExemptItemReturns The unitsGrossTaxExemptItemReturns to set.
     */
    public void setUnitsGrossTaxExemptItemReturns(BigDecimal unitsGrossTaxExemptItemReturns);

    /**
     * gets unitsGrossTaxExemptItemReturns 
     * 
     * @return unitsGrossTaxExemptItemReturns
     */
    public BigDecimal getUnitsGrossTaxExemptItemReturns();
    

    /**
     * Sets amountGrossTaxableItemReturnsVoided 
     * 
     * @param amountGrossTaxableItemReturnsVoided The amountGrossTaxableItemReturnsVoided to set.
     */
    public void setAmountGrossTaxableItemReturnsVoided(POSLogAmountIfc amountGrossTaxableItemReturnsVoided);

    /**
     * gets amountGrossTaxableItemReturnsVoided 
     * 
     * @return amountGrossTaxableItemReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossTaxableItemReturnsVoided();

    /**
     * Sets unitsGrossTaxableItemReturnsVoided 
     * 
     * @param unitsGrossTaxableItemReturnsVoided The unitsGrossTaxableItemReturnsVoided to set.
     */
    public void setUnitsGrossTaxableItemReturnsVoided(BigDecimal unitsGrossTaxableItemReturnsVoided);

    /**
     * gets unitsGrossTaxableItemReturnsVoided 
     * 
     * @return unitsGrossTaxableItemReturnsVoided
     */
    public BigDecimal getUnitsGrossTaxableItemReturnsVoided();


    /**
     * Sets amountGrossNonTaxableItemReturnsVoided 
     * 
     * @param amountGrossNonTaxableItemReturnsVoided The amountGrossNonTaxableItemReturnsVoided to set.
     */
    public void setAmountGrossNonTaxableItemReturnsVoided(POSLogAmountIfc amountGrossNonTaxableItemReturnsVoided);

    /**
     * gets amountGrossNonTaxableItemReturnsVoided 
     * 
     * @return amountGrossNonTaxableItemReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossNonTaxableItemReturnsVoided();

    /**
     * Sets unitsGrossNonTaxableItemReturnsVoided 
     * 
     * @param unitsGrossNonTaxableItemReturnsVoided The unitsGrossNonTaxableItemReturnsVoided to set.
     */
    public void setUnitsGrossNonTaxableItemReturnsVoided(BigDecimal unitsGrossNonTaxableItemReturnsVoided);

    /**
     * gets unitsGrossNonTaxableItemReturnsVoided 
     * 
     * @return unitsGrossNonTaxableItemReturnsVoided
     */
    public BigDecimal getUnitsGrossNonTaxableItemReturnsVoided();


    /**
     * Sets amountGrossTaxExemptItemReturnsVoided 
     * 
     * @param amountGrossTaxExemptItemReturnsVoided The amountGrossTaxExemptItemReturnsVoided to set.
     */
    public void setAmountGrossTaxExemptItemReturnsVoided(POSLogAmountIfc amountGrossTaxExemptItemReturnsVoided);

    /**
     * gets amountGrossTaxExemptItemReturnsVoided 
     * 
     * @return amountGrossTaxExemptItemReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossTaxExemptItemReturnsVoided();

    /**
     * Sets unitsGrossTaxExemptItemReturnsVoided 
     * 
     * @param unitsGrossTaxExemptItemReturnsVoided The unitsGrossTaxExemptItemReturnsVoided to set.
     */
    public void setUnitsGrossTaxExemptItemReturnsVoided(BigDecimal unitsGrossTaxExemptItemReturnsVoided);

    /**
     * gets unitsGrossTaxExemptItemReturnsVoided 
     * 
     * @return unitsGrossTaxExemptItemReturnsVoided
     */
    public BigDecimal getUnitsGrossTaxExemptItemReturnsVoided();
    
    /**
    * Sets amountInclusiveTaxItemSales 
    * 
    * @param amountInclusiveTaxItemSales the amountInclusiveTaxItemSales to set.
    */
   public void setAmountInclusiveTaxItemSales(POSLogAmountIfc amountInclusiveTaxItemSales);

   /**
    * gets amountInclusiveTaxItemSales 
    * 
    * @return amountInclusiveTaxItemSales
    */
   public POSLogAmountIfc getAmountInclusiveTaxItemSales();

   /**
    * Sets amountTaxItemReturns 
    * 
    * @param amountTaxItemReturns the amountTaxItemReturns to set.
    */
   public void setAmountTaxItemReturns(POSLogAmountIfc amountTaxItemReturns);

   /**
    * gets amountTaxItemReturns 
    * 
    * @return amountTaxItemReturns
    */
   public POSLogAmountIfc getAmountTaxItemReturns();
   
   /**
    * Sets amountInclusiveTaxItemReturns 
    * 
    * @param amountInclusiveTaxItemReturns the amountInclusiveTaxItemReturns to set.
    */
   public void setAmountInclusiveTaxItemReturns(POSLogAmountIfc amountInclusiveTaxItemReturns);

   /**
    * gets amountInclusiveTaxItemReturns 
    * 
    * @return amountInclusiveTaxItemReturns
    */
   public POSLogAmountIfc getAmountInclusiveTaxItemReturns();

   /**
    * Sets amountTaxTransactionSales 
    * 
    * @param amountTaxTransactionSales the amountTaxTransactionSales to set.
    */
   public void setAmountTaxTransactionSales(POSLogAmountIfc amountTaxTransactionSales);

   /**
    * gets amountTaxTransactionSales
    * 
    * @return amountTaxTransactionSales
    */
   public POSLogAmountIfc getAmountTaxTransactionSales();

   /**
    * Sets amountInclusiveTaxTransactionSales 
    * 
    * @param amountInclusiveTaxTransactionSales the amountInclusiveTaxTransactionSales to set.
    */
   public void setAmountInclusiveTaxTransactionSales(POSLogAmountIfc amountInclusiveTaxTransactionSales);

   /**
    * gets amountInclusiveTaxTransactionSales 
    * 
    * @return amountInclusiveTaxTransactionSales
    */
   public POSLogAmountIfc getAmountInclusiveTaxTransactionSales();

   /**
    * Sets amountTaxTransactionReturns 
    * 
    * @param amountTaxTransactionReturns the amountTaxTransactionReturns to set.
    */
   public void setAmountTaxTransactionReturns(POSLogAmountIfc amountTaxTransactionReturns);

   /**
    * gets amountTaxTransactionReturns 
    * 
    * @return amountTaxTransactionReturns
    */
   public POSLogAmountIfc getAmountTaxTransactionReturns();

   /**
    * Sets amountInclusiveTaxTransactionReturns 
    * 
    * @param amountInclusiveTaxTransactionReturns the amountInclusiveTaxTransactionReturns to set.
    */
   public void setAmountInclusiveTaxTransactionReturns(POSLogAmountIfc amountInclusiveTaxTransactionReturns);

   /**
    * gets amountInclusiveTaxTransactionReturns 
    * 
    * @return amountInclusiveTaxTransactionReturns
    */
   public POSLogAmountIfc getAmountInclusiveTaxTransactionReturns();

    
    /**
     * Sets amountGrossTaxableTransactionSales 
     * 
     * @param amountGrossTaxableTransactionSales The amountGrossTaxableTransactionSales to set.
     */
    public void setAmountGrossTaxableTransactionSales(POSLogAmountIfc amountGrossTaxableTransactionSales);

    /**
     * gets amountGrossTaxableTransactionSales 
     * 
     * @return amountGrossTaxableTransactionSales
     */
    public POSLogAmountIfc getAmountGrossTaxableTransactionSales();

    
    /**
     * Sets countGrossTaxableTransactionSales 
     * 
     * @param countGrossTaxableTransactionSales The countGrossTaxableTransactionSales to set.
     */
    public void setCountGrossTaxableTransactionSales(int countGrossTaxableTransactionSales);

    /**
     * gets countGrossTaxableTransactionSales 
     * 
     * @return countGrossTaxableTransactionSales
     */
    public int getCountGrossTaxableTransactionSales();

    
    /**
     * Sets amountGrossNonTaxableTransactionSales 
     * 
     * @param amountGrossNonTaxableTransactionSales The amountGrossNonTaxableTransactionSales to set.
     */
    public void setAmountGrossNonTaxableTransactionSales(POSLogAmountIfc amountGrossNonTaxableTransactionSales);

    /**
     * gets amountGrossNonTaxableTransactionSales 
     * 
     * @return amountGrossNonTaxableTransactionSales
     */
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionSales();
	
    /**
     * Sets countGrossNonTaxableTransactionSales 
     * 
     * @param countGrossNonTaxableTransactionSales The countGrossNonTaxableTransactionSales to set.
     */
    public void setCountGrossNonTaxableTransactionSales(int countGrossNonTaxableTransactionSales);

    /**
     * gets countGrossNonTaxableTransactionSales 
     * 
     * @return countGrossNonTaxableTransactionSales
     */
    public int getCountGrossNonTaxableTransactionSales();

    /**
     * Sets amountGrossTaxExemptTransactionSales 
     * 
     * @param amountGrossTaxExemptTransactionSales The amountGrossTaxExemptTransactionSales to set.
     */
    public void setAmountGrossTaxExemptTransactionSales(POSLogAmountIfc amountGrossTaxExemptTransactionSales);

    /**
     * gets amountGrossTaxExemptTransactionSales 
     * 
     * @return amountGrossTaxExemptTransactionSales
     */
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionSales();

    /**
     * Sets countGrossTaxExemptTransactionSales 
     * 
     * @param countGrossTaxExemptTransactionSales The countGrossTaxExemptTransactionSales to set.
     */
    public void setCountGrossTaxExemptTransactionSales(int countGrossTaxExemptTransactionSales);

    /**
     * gets countGrossTaxExemptTransactionSales 
     * 
     * @return countGrossTaxExemptTransactionSales
     */
    public int getCountGrossTaxExemptTransactionSales();
    
    
    /**
     * Sets amountGrossTaxableTransactionSalesVoided 
     * 
     * @param amountGrossTaxableTransactionSalesVoided The amountGrossTaxableTransactionSalesVoided to set.
     */
    public void setAmountGrossTaxableTransactionSalesVoided(POSLogAmountIfc amountGrossTaxableTransactionSalesVoided);

    /**
     * gets amountGrossTaxableTransactionSalesVoided 
     * 
     * @return amountGrossTaxableTransactionSalesVoided
     */
    public POSLogAmountIfc getAmountGrossTaxableTransactionSalesVoided();
    
    /**
     * Sets countGrossTaxableTransactionSalesVoided 
     * 
     * @param countGrossTaxableTransactionSalesVoided The countGrossTaxableTransactionSalesVoided to set.
     */
    public void setCountGrossTaxableTransactionSalesVoided(int countGrossTaxableTransactionSalesVoided);

    /**
     * gets countGrossTaxableTransactionSalesVoided 
     * 
     * @return countGrossTaxableTransactionSalesVoided
     */
    public int getCountGrossTaxableTransactionSalesVoided();
    

    /**
     * Sets amountGrossNonTaxableTransactionSalesVoided 
     * 
     * @param amountGrossNonTaxableTransactionSalesVoided The amountGrossNonTaxableTransactionSalesVoided to set.
     */
    public void setAmountGrossNonTaxableTransactionSalesVoided(POSLogAmountIfc amountGrossNonTaxableTransactionSalesVoided);

    /**
     * gets amountGrossNonTaxableTransactionSalesVoided 
     * 
     * @return amountGrossNonTaxableTransactionSalesVoided
     */
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionSalesVoided();
    
    /**
     * Sets countGrossNonTaxableTransactionSalesVoided 
     * 
     * @param countGrossNonTaxableTransactionSalesVoided The countGrossNonTaxableTransactionSalesVoided to set.
     */
    public void setCountGrossNonTaxableTransactionSalesVoided(int countGrossNonTaxableTransactionSalesVoided);

    /**
     * gets countGrossNonTaxableTransactionSalesVoided 
     * 
     * @return countGrossNonTaxableTransactionSalesVoided
     */
    public int getCountGrossNonTaxableTransactionSalesVoided();


    /**
     * Sets amountGrossTaxExemptTransactionSalesVoided 
     * 
     * @param amountGrossTaxExemptTransactionSalesVoided The amountGrossTaxExemptTransactionSalesVoided to set.
     */
    public void setAmountGrossTaxExemptTransactionSalesVoided(POSLogAmountIfc amountGrossTaxExemptTransactionSalesVoided);

    /**
     * gets amountGrossTaxExemptTransactionSalesVoided 
     * 
     * @return amountGrossTaxExemptTransactionSalesVoided
     */
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionSalesVoided();
    
    
    /**
     * Sets countGrossTaxExemptTransactionSalesVoided 
     * 
     * @param countGrossTaxExemptTransactionSalesVoided The countGrossTaxExemptTransactionSalesVoided to set.
     */
    public void setCountGrossTaxExemptTransactionSalesVoided(int countGrossTaxExemptTransactionSalesVoided);

    /**
     * gets countGrossTaxExemptTransactionSalesVoided 
     * 
     * @return countGrossTaxExemptTransactionSalesVoided
     */
    public int getCountGrossTaxExemptTransactionSalesVoided();
    
    
    /**
     * Sets amountGrossTaxableTransactionReturns 
     * 
     * @param amountGrossTaxableTransactionReturns The amountGrossTaxableTransactionReturns to set.
     */
    public void setAmountGrossTaxableTransactionReturns(POSLogAmountIfc amountGrossTaxableTransactionReturns);

    /**
     * gets amountGrossTaxableTransactionReturns 
     * 
     * @return amountGrossTaxableTransactionReturns
     */
    public POSLogAmountIfc getAmountGrossTaxableTransactionReturns();
    
    /**
     * Sets countGrossTaxableTransactionReturns 
     * 
     * @param countGrossTaxableTransactionReturns The countGrossTaxableTransactionReturns to set.
     */
    public void setCountGrossTaxableTransactionReturns(int countGrossTaxableTransactionReturns);

    /**
     * gets countGrossTaxableTransactionReturns 
     * 
     * @return countGrossTaxableTransactionReturns
     */
    public int getCountGrossTaxableTransactionReturns();


    /**
     * Sets amountGrossNonTaxableTransactionReturns 
     * 
     * @param amountGrossNonTaxableTransactionReturns The amountGrossNonTaxableTransactionReturns to set.
     */
    public void setAmountGrossNonTaxableTransactionReturns(POSLogAmountIfc amountGrossNonTaxableTransactionReturns);

    /**
     * gets amountGrossNonTaxableTransactionReturns 
     * 
     * @return amountGrossNonTaxableTransactionReturns
     */
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionReturns();

    /**
     * Sets countGrossNonTaxableTransactionReturns 
     * 
     * @param countGrossNonTaxableTransactionReturns The countGrossNonTaxableTransactionReturns to set.
     */
    public void setCountGrossNonTaxableTransactionReturns(int countGrossNonTaxableTransactionReturns);

    /**
     * gets countGrossNonTaxableTransactionReturns 
     * 
     * @return countGrossNonTaxableTransactionReturns
     */
    public int getCountGrossNonTaxableTransactionReturns();


    /**
     * Sets amountGrossTaxExemptTransactionReturns 
     * 
     * @param amountGrossTaxExemptTransactionReturns The amountGrossTaxExemptTransactionReturns to set.
     */
    public void setAmountGrossTaxExemptTransactionReturns(POSLogAmountIfc amountGrossTaxExemptTransactionReturns);

    /**
     * gets amountGrossTaxExemptTransactionReturns 
     * 
     * @return amountGrossTaxExemptTransactionReturns
     */
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionReturns();

    /**
     * Sets countGrossTaxExemptTransactionReturns 
     * 
     * @param countGrossTaxExemptTransactionReturns The countGrossTaxExemptTransactionReturns to set.
     */
    public void setCountGrossTaxExemptTransactionReturns(int countGrossTaxExemptTransactionReturns);

    /**
     * gets countGrossTaxExemptTransactionReturns 
     * 
     * @return countGrossTaxExemptTransactionReturns
     */
    public int getCountGrossTaxExemptTransactionReturns();
    

    /**
     * Sets amountGrossTaxableTransactionReturnsVoided 
     * 
     * @param amountGrossTaxableTransactionReturnsVoided The amountGrossTaxableTransactionReturnsVoided to set.
     */
    public void setAmountGrossTaxableTransactionReturnsVoided(POSLogAmountIfc amountGrossTaxableTransactionReturnsVoided);

    /**
     * gets amountGrossTaxableTransactionReturnsVoided 
     * 
     * @return amountGrossTaxableTransactionReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossTaxableTransactionReturnsVoided();

    /**
     * Sets countGrossTaxableTransactionReturnsVoided 
     * 
     * @param countGrossTaxableTransactionReturnsVoided The countGrossTaxableTransactionReturnsVoided to set.
     */
    public void setCountGrossTaxableTransactionReturnsVoided(int countGrossTaxableTransactionReturnsVoided);

    /**
     * gets countGrossTaxableTransactionReturnsVoided 
     * 
     * @return countGrossTaxableTransactionReturnsVoided
     */
    public int getCountGrossTaxableTransactionReturnsVoided();


    /**
     * Sets amountGrossNonTaxableTransactionReturnsVoided 
     * 
     * @param amountGrossNonTaxableTransactionReturnsVoided The amountGrossNonTaxableTransactionReturnsVoided to set.
     */
    public void setAmountGrossNonTaxableTransactionReturnsVoided(POSLogAmountIfc amountGrossNonTaxableTransactionReturnsVoided);

    /**
     * gets amountGrossNonTaxableTransactionReturnsVoided 
     * 
     * @return amountGrossNonTaxableTransactionReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossNonTaxableTransactionReturnsVoided();

    /**
     * Sets countGrossNonTaxableTransactionReturnsVoided 
     * 
     * @param countGrossNonTaxableTransactionReturnsVoided The countGrossNonTaxableTransactionReturnsVoided to set.
     */
    public void setCountGrossNonTaxableTransactionReturnsVoided(int countGrossNonTaxableTransactionReturnsVoided);

    /**
     * gets countGrossNonTaxableTransactionReturnsVoided 
     * 
     * @return countGrossNonTaxableTransactionReturnsVoided
     */
    public int getCountGrossNonTaxableTransactionReturnsVoided();


    /**
     * Sets amountGrossTaxExemptTransactionReturnsVoided 
     * 
     * @param amountGrossTaxExemptTransactionReturnsVoided The amountGrossTaxExemptTransactionReturnsVoided to set.
     */
    public void setAmountGrossTaxExemptTransactionReturnsVoided(POSLogAmountIfc amountGrossTaxExemptTransactionReturnsVoided);

    /**
     * gets amountGrossTaxExemptTransactionReturnsVoided 
     * 
     * @return amountGrossTaxExemptTransactionReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossTaxExemptTransactionReturnsVoided();

    /**
     * Sets countGrossTaxExemptTransactionReturnsVoided 
     * 
     * @param countGrossTaxExemptTransactionReturnsVoided The countGrossTaxExemptTransactionReturnsVoided to set.
     */
    public void setCountGrossTaxExemptTransactionReturnsVoided(int countGrossTaxExemptTransactionReturnsVoided);

    /**
     * gets countGrossTaxExemptTransactionReturnsVoided 
     * 
     * @return countGrossTaxExemptTransactionReturnsVoided
     */
    public int getCountGrossTaxExemptTransactionReturnsVoided();
    

    /**
     * Sets amountGiftCertificateSales 
     * 
     * @param amountGiftCertificateSales The amountGiftCertificateSales to set.
     */
    public void setAmountGiftCertificateSales(POSLogAmountIfc amountGiftCertificateSales);

    /**
     * gets amountGiftCertificateSales 
     * 
     * @return amountGiftCertificateSales
     */
    public POSLogAmountIfc getAmountGiftCertificateSales();

   /**
     * Sets unitsGiftCertificateSales 
     * 
     * @param unitsGiftCertificateSales The unitsGiftCertificateSales to set.
     */
    public void setUnitsGiftCertificateSales(int unitsGiftCertificateSales);

    /**
     * gets unitsGiftCertificateSales 
     * 
     * @return unitsGiftCertificateSales
     */
    public int getUnitsGiftCertificateSales();

    /**
     * Sets amountTransactionDiscounts 
     * 
     * @param AmountTransactionDiscounts The AmountTransactionDiscounts to set.
     */
    public void setAmountTransactionDiscounts(POSLogAmountIfc AmountTransactionDiscounts);

    /**
     * gets AmountTransactionDiscounts 
     * 
     * @return AmountTransactionDiscounts
     */
    public POSLogAmountIfc getAmountTransactionDiscounts();

    /**
     * Sets numberTransactionDiscounts 
     * 
     * @param NumberTransactionDiscounts The NumberTransactionDiscounts to set.
     */
    public void setNumberTransactionDiscounts(int NumberTransactionDiscounts);

    /**
     * gets numberTransactionDiscounts 
     * 
     * @return numberTransactionDiscounts
     */
    public int getNumberTransactionDiscounts();
    
    /**
     * Sets AmountItemDiscounts 
     * 
     * @param AmountItemDiscounts The AmountItemDiscounts to set.
     */
    public void setAmountItemDiscounts(POSLogAmountIfc AmountItemDiscounts);

    /**
     * gets AmountItemDiscounts 
     * 
     * @return AmountItemDiscounts
     */
    public POSLogAmountIfc getAmountItemDiscounts();

    /**
     * Sets numberItemDiscounts 
     * 
     * @param NumberItemDiscounts The NumberItemDiscounts to set.
     */
    public void setNumberItemDiscounts(int NumberItemDiscounts);

    /**
     * gets numberItemDiscounts 
     * 
     * @return NumberItemDiscounts
     */
    public int getNumberItemDiscounts();

    /**
     * Sets AmountRestockingFees 
     * 
     * @param AmountRestockingFees The AmountRestockingFees to set.
     */
    public void setAmountRestockingFees(POSLogAmountIfc AmountRestockingFees);

    /**
     * gets AmountRestockingFees 
     * 
     * @return AmountRestockingFees
     */
    public POSLogAmountIfc getAmountRestockingFees();
    
    /**
     * Sets UnitsRestockingFees 
     * 
     * @param UnitsRestockingFees The UnitsRestockingFees to set.
     */
    public void setUnitsRestockingFees(BigDecimal UnitsRestockingFees);

    /**
     * gets UnitsRestockingFees 
     * 
     * @return UnitsRestockingFees
     */
    public BigDecimal getUnitsRestockingFees();
    
    /**
     * Sets AmountRestockingFeesForNonTaxable 
     * 
     * @param AmountRestockingFeesForNonTaxable The AmountRestockingFeesForNonTaxable to set.
     */
    public void setAmountRestockingFeesForNonTaxable(POSLogAmountIfc AmountRestockingFeesForNonTaxable);

    /**
     * gets AmountRestockingFeesForNonTaxable 
     * 
     * @return AmountRestockingFeesForNonTaxable
     */
    public POSLogAmountIfc getAmountRestockingFeesForNonTaxable();

    /**
     * Sets UnitsRestockingFeesForNonTaxable 
     * 
     * @param UnitsRestockingFeesForNonTaxable The UnitsRestockingFeesForNonTaxable to set.
     */
    public void setUnitsRestockingFeesForNonTaxable(BigDecimal UnitsRestockingFeesForNonTaxable);

    /**
     * gets UnitsRestockingFeesForNonTaxable 
     * 
     * @return UnitsRestockingFeesForNonTaxable
     */
    public BigDecimal getUnitsRestockingFeesForNonTaxable();
    
    /**
     * Sets AmountShippingCharges 
     * 
     * @param AmountShippingCharges The AmountShippingCharges to set.
     */
    public void setAmountShippingCharges(POSLogAmountIfc AmountShippingCharges);

    /**
     * gets AmountShippingCharges 
     * 
     * @return AmountShippingCharges
     */
    public POSLogAmountIfc getAmountShippingCharges();

    /**
     * Sets numberShippingCharges 
     * 
     * @param NumberShippingCharges The NumberShippingCharges to set.
     */
    public void setNumberShippingCharges(int NumberShippingCharges);

    /**
     * Sets AmountTaxShippingCharges 
     * 
     * @param AmountTaxShippingCharges The AmountTaxShippingCharges to set.
     */
    public void setAmountTaxShippingCharges(POSLogAmountIfc AmountTaxShippingCharges);

    /**
     * gets AmountTaxShippingCharges
     * 
     * @return AmountTaxShippingCharges
     */
    public POSLogAmountIfc getAmountTaxShippingCharges();
    
    
    /**
     * Sets AmountInclusiveTaxShippingCharges 
     * 
     * @param AmountInclusiveTaxShippingCharges The AmountInclusiveTaxShippingCharges to set.
     */
    public void setAmountInclusiveTaxShippingCharges(POSLogAmountIfc AmountInclusiveTaxShippingCharges);

    /**
     * gets amountInclusiveTaxShippingCharges 
     * 
     * @return amountInclusiveTaxShippingCharges
     */
    public POSLogAmountIfc getAmountInclusiveTaxShippingCharges();
    
    
    /**
     * gets NumberShippingCharges 
     * 
     * @return NumberShippingCharges
     */
    public int getNumberShippingCharges();

    /**
     * Sets AmountItemDiscStoreCoupons 
     * 
     * @param AmountItemDiscStoreCoupons The AmountItemDiscStoreCoupons to set.
     */
    public void setAmountItemDiscStoreCoupons(POSLogAmountIfc AmountItemDiscStoreCoupons);

    /**
     * gets AmountItemDiscStoreCoupons 
     * 
     * @return AmountItemDiscStoreCoupons
     */
    public POSLogAmountIfc getAmountItemDiscStoreCoupons();
  
    /**
     * Sets NumberItemDiscStoreCoupons 
     * 
     * @param NumberItemDiscStoreCoupons The NumberItemDiscStoreCoupons to set.
     */
    public void setNumberItemDiscStoreCoupons(int NumberItemDiscStoreCoupons);

    /**
     * gets NumberItemDiscStoreCoupons 
     * 
     * @return NumberItemDiscStoreCoupons
     */
    public int getNumberItemDiscStoreCoupons();

    /**
     * Sets AmountTransactionDiscStoreCoupons 
     * 
     * @param AmountTransactionDiscStoreCoupons The AmountTransactionDiscStoreCoupons to set.
     */
    public void setAmountTransactionDiscStoreCoupons(POSLogAmountIfc AmountTransactionDiscStoreCoupons);

    /**
     * gets AmountTransactionDiscStoreCoupons 
     * 
     * @return AmountTransactionDiscStoreCoupons
     */
    public POSLogAmountIfc getAmountTransactionDiscStoreCoupons();
  
    /**
     * Sets NumberTransactionDiscStoreCoupons 
     * 
     * @param NumberTransactionDiscStoreCoupons The NumberTransactionDiscStoreCoupons to set.
     */
    public void setNumberTransactionDiscStoreCoupons(int NumberTransactionDiscStoreCoupons);

    /**
     * gets NumberTransactionDiscStoreCoupons 
     * 
     * @return NumberTransactionDiscStoreCoupons
     */
    public int getNumberTransactionDiscStoreCoupons();
    
    
    /**
     * Sets amountGrossTaxableNonMerchandiseSales 
     * 
     * @param amountGrossTaxableNonMerchandiseSales The amountGrossTaxableNonMerchandiseSales to set.
     */
    public void setAmountGrossTaxableNonMerchandiseSales(POSLogAmountIfc amountGrossTaxableNonMerchandiseSales);

    /**
     * gets amountGrossTaxableNonMerchandiseSales 
     * 
     * @return amountGrossTaxableNonMerchandiseSales
     */
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseSales();
    
    /**
     * Sets unitsGrossTaxableNonMerchandiseSales 
     * 
     * @param unitsGrossTaxableNonMerchandiseSales The unitsGrossTaxableNonMerchandiseSales to set.
     */
    public void setUnitsGrossTaxableNonMerchandiseSales(BigDecimal unitsGrossTaxableNonMerchandiseSales);

    /**
     * gets unitsGrossTaxableNonMerchandiseSales 
     * 
     * @return unitsGrossTaxableNonMerchandiseSales
     */
    public BigDecimal getUnitsGrossTaxableNonMerchandiseSales();


    /**
     * Sets amountGrossNonTaxableNonMerchandiseSales 
     * 
     * @param amountGrossNonTaxableNonMerchandiseSales The amountGrossNonTaxableNonMerchandiseSales to set.
     */
    public void setAmountGrossNonTaxableNonMerchandiseSales(POSLogAmountIfc amountGrossNonTaxableNonMerchandiseSales);

    /**
     * gets amountGrossNonTaxableNonMerchandiseSales 
     * 
     * @return amountGrossNonTaxableNonMerchandiseSales
     */
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseSales();

    /**
     * Sets unitsGrossNonTaxableNonMerchandiseSales 
     * 
     * @param unitsGrossNonTaxableNonMerchandiseSales The unitsGrossNonTaxableNonMerchandiseSales to set.
     */
    public void setUnitsGrossNonTaxableNonMerchandiseSales(BigDecimal unitsGrossNonTaxableNonMerchandiseSales);

    /**
     * gets unitsGrossNonTaxableNonMerchandiseSales 
     * 
     * @return unitsGrossNonTaxableNonMerchandiseSales
     */
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseSales();
    
    
    /**
     * Sets amountGrossTaxableNonMerchandiseSalesVoided 
     * 
     * @param amountGrossTaxableNonMerchandiseSalesVoided The amountGrossTaxableNonMerchandiseSalesVoided to set.
     */
    public void setAmountGrossTaxableNonMerchandiseSalesVoided(POSLogAmountIfc amountGrossTaxableNonMerchandiseSalesVoided);

    /**
     * gets amountGrossTaxableNonMerchandiseSalesVoided 
     * 
     * @return amountGrossTaxableNonMerchandiseSalesVoided
     */
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseSalesVoided();
    
    /**
     * Sets unitsGrossTaxableNonMerchandiseSalesVoided 
     * 
     * @param unitsGrossTaxableNonMerchandiseSalesVoided The unitsGrossTaxableNonMerchandiseSalesVoided to set.
     */
    public void setUnitsGrossTaxableNonMerchandiseSalesVoided(BigDecimal unitsGrossTaxableNonMerchandiseSalesVoided);

    /**
     * gets unitsGrossTaxableNonMerchandiseSalesVoided 
     * 
     * @return unitsGrossTaxableNonMerchandiseSalesVoided
     */
    public BigDecimal getUnitsGrossTaxableNonMerchandiseSalesVoided();
    

    /**
     * Sets amountGrossNonTaxableNonMerchandiseSalesVoided 
     * 
     * @param amountGrossNonTaxableNonMerchandiseSalesVoided The amountGrossNonTaxableNonMerchandiseSalesVoided to set.
     */
    public void setAmountGrossNonTaxableNonMerchandiseSalesVoided(POSLogAmountIfc amountGrossNonTaxableNonMerchandiseSalesVoided);

    /**
     * gets amountGrossNonTaxableNonMerchandiseSalesVoided 
     * 
     * @return amountGrossNonTaxableNonMerchandiseSalesVoided
     */
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseSalesVoided();
    
    /**
     * Sets unitsGrossNonTaxableNonMerchandiseSalesVoided 
     * 
     * @param unitsGrossNonTaxableNonMerchandiseSalesVoided The unitsGrossNonTaxableNonMerchandiseSalesVoided to set.
     */
    public void setUnitsGrossNonTaxableNonMerchandiseSalesVoided(BigDecimal unitsGrossNonTaxableNonMerchandiseSalesVoided);

    /**
     * gets unitsGrossNonTaxableNonMerchandiseSalesVoided 
     * 
     * @return unitsGrossNonTaxableNonMerchandiseSalesVoided
     */
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseSalesVoided();


    /**
     * Sets amountGrossTaxableNonMerchandiseReturns 
     * 
     * @param amountGrossTaxableNonMerchandiseReturns The amountGrossTaxableNonMerchandiseReturns to set.
     */
    public void setAmountGrossTaxableNonMerchandiseReturns(POSLogAmountIfc amountGrossTaxableNonMerchandiseReturns);

    /**
     * gets amountGrossTaxableNonMerchandiseReturns 
     * 
     * @return amountGrossTaxableNonMerchandiseReturns
     */
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseReturns();
    
    /**
     * Sets unitsGrossTaxableNonMerchandiseReturns 
     * 
     * @param unitsGrossTaxableNonMerchandiseReturns The unitsGrossTaxableNonMerchandiseReturns to set.
     */
    public void setUnitsGrossTaxableNonMerchandiseReturns(BigDecimal unitsGrossTaxableNonMerchandiseReturns);

    /**
     * gets unitsGrossTaxableNonMerchandiseReturns 
     * 
     * @return unitsGrossTaxableNonMerchandiseReturns
     */
    public BigDecimal getUnitsGrossTaxableNonMerchandiseReturns();


    /**
     * Sets amountGrossNonTaxableNonMerchandiseReturns 
     * 
     * @param amountGrossNonTaxableNonMerchandiseReturns The amountGrossNonTaxableNonMerchandiseReturns to set.
     */
    public void setAmountGrossNonTaxableNonMerchandiseReturns(POSLogAmountIfc amountGrossNonTaxableNonMerchandiseReturns);

    /**
     * gets amountGrossNonTaxableNonMerchandiseReturns 
     * 
     * @return amountGrossNonTaxableNonMerchandiseReturns
     */
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseReturns();

    /**
     * Sets unitsGrossNonTaxableNonMerchandiseReturns 
     * 
     * @param unitsGrossNonTaxableNonMerchandiseReturns The unitsGrossNonTaxableNonMerchandiseReturns to set.
     */
    public void setUnitsGrossNonTaxableNonMerchandiseReturns(BigDecimal unitsGrossNonTaxableNonMerchandiseReturns);

    /**
     * gets unitsGrossNonTaxableNonMerchandiseReturns 
     * 
     * @return unitsGrossNonTaxableNonMerchandiseReturns
     */
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseReturns();
    
    
    
    /**
     * Sets amountGrossTaxableNonMerchandiseReturnsVoided 
     * 
     * @param amountGrossTaxableNonMerchandiseReturnsVoided The amountGrossTaxableNonMerchandiseReturnsVoided to set.
     */
    public void setAmountGrossTaxableNonMerchandiseReturnsVoided(POSLogAmountIfc amountGrossTaxableNonMerchandiseReturnsVoided);

    /**
     * gets amountGrossTaxableNonMerchandiseReturnsVoided 
     * 
     * @return amountGrossTaxableNonMerchandiseReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossTaxableNonMerchandiseReturnsVoided();
    
    /**
     * Sets unitsGrossTaxableNonMerchandiseReturnsVoided 
     * 
     * @param unitsGrossTaxableNonMerchandiseReturnsVoided The unitsGrossTaxableNonMerchandiseReturnsVoided to set.
     */
    public void setUnitsGrossTaxableNonMerchandiseReturnsVoided(BigDecimal unitsGrossTaxableNonMerchandiseReturnsVoided);

    /**
     * gets unitsGrossTaxableNonMerchandiseReturnsVoided 
     * 
     * @return unitsGrossTaxableNonMerchandiseReturnsVoided
     */
    public BigDecimal getUnitsGrossTaxableNonMerchandiseReturnsVoided();
    

    /**
     * Sets amountGrossNonTaxableNonMerchandiseReturnsVoided 
     * 
     * @param amountGrossNonTaxableNonMerchandiseReturnsVoided The amountGrossNonTaxableNonMerchandiseReturnsVoided to set.
     */
    public void setAmountGrossNonTaxableNonMerchandiseReturnsVoided(POSLogAmountIfc amountGrossNonTaxableNonMerchandiseReturnsVoided);

    /**
     * gets amountGrossNonTaxableNonMerchandiseReturnsVoided 
     * 
     * @return amountGrossNonTaxableNonMerchandiseReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossNonTaxableNonMerchandiseReturnsVoided();
    
    /**
     * Sets unitsGrossNonTaxableNonMerchandiseReturnsVoided 
     * 
     * @param unitsGrossNonTaxableNonMerchandiseReturnsVoided The unitsGrossNonTaxableNonMerchandiseReturnsVoided to set.
     */
    public void setUnitsGrossNonTaxableNonMerchandiseReturnsVoided(BigDecimal unitsGrossNonTaxableNonMerchandiseReturnsVoided);

    /**
     * gets unitsGrossNonTaxableNonMerchandiseReturnsVoided 
     * 
     * @return unitsGrossNonTaxableNonMerchandiseReturnsVoided
     */
    public BigDecimal getUnitsGrossNonTaxableNonMerchandiseReturnsVoided();
    
    
    /**
     * Sets amountGrossGiftCardItemSales 
     * 
     * @param amountGrossGiftCardItemSales The amountGrossGiftCardItemSales to set.
     */
    public void setAmountGrossGiftCardItemSales(POSLogAmountIfc amountGrossGiftCardItemSales);

    /**
     * gets amountGrossGiftCardItemSales 
     * 
     * @return amountGrossGiftCardItemSales
     */
    public POSLogAmountIfc getAmountGrossGiftCardItemSales();
    
    
    /**
     * Sets unitsGrossGiftCardItemSales 
     * 
     * @param unitsGrossGiftCardItemSales The unitsGrossGiftCardItemSales to set.
     */
    public void setUnitsGrossGiftCardItemSales(BigDecimal unitsGrossGiftCardItemSales);

    /**
     * gets unitsGrossGiftCardItemSales 
     * 
     * @return unitsGrossGiftCardItemSales
     */
    public BigDecimal getUnitsGrossGiftCardItemSales();
    
    
    /**
     * Sets amountGrossGiftCardItemSalesVoided 
     * 
     * @param amountGrossGiftCardItemSalesVoided The amountGrossGiftCardItemSalesVoided to set.
     */
    public void setAmountGrossGiftCardItemSalesVoided(POSLogAmountIfc amountGrossGiftCardItemSalesVoided);

    /**
     * gets amountGrossGiftCardItemSalesVoided 
     * 
     * @return amountGrossGiftCardItemSalesVoided
     */
    public POSLogAmountIfc getAmountGrossGiftCardItemSalesVoided();
    
    /**
     * Sets unitsGrossGiftCardItemSalesVoided 
     * 
     * @param unitsGrossGiftCardItemSalesVoided The unitsGrossGiftCardItemSalesVoided to set.
     */
    public void setUnitsGrossGiftCardItemSalesVoided(BigDecimal unitsGrossGiftCardItemSalesVoided);

    /**
     * gets unitsGrossGiftCardItemSalesVoided 
     * 
     * @return unitsGrossGiftCardItemSalesVoided
     */
    public BigDecimal getUnitsGrossGiftCardItemSalesVoided();

    
    
    /**
     * Sets amountGrossGiftCardItemReturns 
     * 
     * @param amountGrossGiftCardItemReturns The amountGrossGiftCardItemReturns to set.
     */
    public void setAmountGrossGiftCardItemReturns(POSLogAmountIfc amountGrossGiftCardItemReturns);

    /**
     * gets amountGrossGiftCardItemReturns 
     * 
     * @return amountGrossGiftCardItemReturns
     */
    public POSLogAmountIfc getAmountGrossGiftCardItemReturns();
    
   /**
     * Sets unitsGrossGiftCardItemReturns 
     * 
     * @param unitsGrossGiftCardItemReturns The unitsGrossGiftCardItemReturns to set.
     */
    public void setUnitsGrossGiftCardItemReturns(BigDecimal unitsGrossGiftCardItemReturns);

    /**
     * gets unitsGrossGiftCardItemReturns 
     * 
     * @return unitsGrossGiftCardItemReturns
     */
    public BigDecimal getUnitsGrossGiftCardItemReturns();
    
    /**
     * Sets amountGrossGiftCardItemReturnsVoided 
     * 
     * @param amountGrossGiftCardItemReturnsVoided The amountGrossGiftCardItemReturnsVoided to set.
     */
    public void setAmountGrossGiftCardItemReturnsVoided(POSLogAmountIfc amountGrossGiftCardItemReturnsVoided);

    /**
     * gets amountGrossGiftCardItemReturnsVoided 
     * 
     * @return amountGrossGiftCardItemReturnsVoided
     */
    public POSLogAmountIfc getAmountGrossGiftCardItemReturnsVoided();

   
    /**
     * Sets unitsGrossGiftCardItemReturnsVoided 
     * 
     * @param unitsGrossGiftCardItemReturnsVoided The unitsGrossGiftCardItemReturnsVoided to set.
     */
    public void setUnitsGrossGiftCardItemReturnsVoided(BigDecimal unitsGrossGiftCardItemReturnsVoided);

    /**
     * gets unitsGrossGiftCardItemReturnsVoided 
     * 
     * @return unitsGrossGiftCardItemReturnsVoided
     */
    public BigDecimal getUnitsGrossGiftCardItemReturnsVoided();
    
    
    /**
     * Sets LayawayPayments 
     * 
     * @param AmountLayawayPayments The AmountLayawayPayments to set.
     */
    public void setAmountLayawayPayments(POSLogAmountIfc AmountLayawayPayments);

    /**
     * gets AmountLayawayPayments 
     * 
     * @return AmountLayawayPayments
     */
    public POSLogAmountIfc getAmountLayawayPayments();

    /**
     * Sets CountLayawayPayments 
     * 
     * @param CountLayawayPayments The CountLayawayPayments to set.
     */
    public void setCountLayawayPayments(int CountLayawayPayments);

    /**
     * gets CountLayawayPayments 
     * 
     * @return CountLayawayPayments
     */
    public int getCountLayawayPayments();
    
    /**
     * Sets amountLayawayDeletions 
     * 
     * @param AmountLayawayDeletions The AmountLayawayDeletions to set.
     */
    public void setAmountLayawayDeletions(POSLogAmountIfc AmountLayawayDeletions);

    /**
     * gets AmountLayawayDeletions 
     * 
     * @return AmountLayawayDeletions
     */
    public POSLogAmountIfc getAmountLayawayDeletions();

    /**
     * Sets CountLayawayDeletions 
     * 
     * @param CountLayawayDeletions The CountLayawayDeletions to set.
     */
    public void setCountLayawayDeletions(int CountLayawayDeletions);

    /**
     * gets CountLayawayDeletions 
     * 
     * @return CountLayawayDeletions
     */
    public int getCountLayawayDeletions();
    
    /**
     * Sets AmountLayawayInitiationFees 
     * 
     * @param AmountLayawayInitiationFees The AmountLayawayInitiationFees to set.
     */
    public void setAmountLayawayInitiationFees(POSLogAmountIfc AmountLayawayInitiationFees);

    /**
     * gets AmountLayawayInitiationFees 
     * 
     * @return AmountLayawayInitiationFees
     */
    public POSLogAmountIfc getAmountLayawayInitiationFees();
    
    /**
     * Sets CountLayawayInitiationFees 
     * 
     * @param CountLayawayInitiationFees The CountLayawayInitiationFees to set.
     */
    public void setCountLayawayInitiationFees(int CountLayawayInitiationFees);

    /**
     * gets CountLayawayInitiationFees 
     * 
     * @return CountLayawayInitiationFees
     */
    public int getCountLayawayInitiationFees();
    
    /**
     * Sets AmountLayawayDeletionFees 
     * 
     * @param AmountLayawayDeletionFees The AmountLayawayDeletionFees to set.
     */
    public void setAmountLayawayDeletionFees(POSLogAmountIfc AmountLayawayDeletionFees);

    /**
     * gets AmountLayawayDeletionFees 
     * 
     * @return AmountLayawayDeletionFees
     */
    public POSLogAmountIfc getAmountLayawayDeletionFees();
    
    /**
     * Sets CountLayawayDeletionFees 
     * 
     * @param CountLayawayDeletionFees The CountLayawayDeletionFees to set.
     */
    public void setCountLayawayDeletionFees(int CountLayawayDeletionFees);

    /**
     * gets CountLayawayDeletionFees 
     * 
     * @return CountLayawayDeletionFees
     */
    public int getCountLayawayDeletionFees();
    
    
    /**
     * Sets OrderPayments 
     * 
     * @param AmountOrderPayments The AmountOrderPayments to set.
     */
    public void setAmountOrderPayments(POSLogAmountIfc AmountOrderPayments);

    /**
     * gets AmountOrderPayments 
     * 
     * @return AmountOrderPayments
     */
    public POSLogAmountIfc getAmountOrderPayments();

    /**
     * Sets CountOrderPayments 
     * 
     * @param CountOrderPayments The CountOrderPayments to set.
     */
    public void setCountOrderPayments(int CountOrderPayments);

    /**
     * gets CountOrderPayments 
     * 
     * @return CountOrderPayments
     */
    public int getCountOrderPayments();

    /**
     * Sets amountOrderCancels 
     * 
     * @param AmountOrderCancels The amountOrderCancels to set.
     */
    public void setAmountOrderCancels(POSLogAmountIfc AmountOrderCancels);

    /**
     * gets AmountOrderCancels 
     * 
     * @return AmountOrderCancels
     */
    public POSLogAmountIfc getAmountOrderCancels();

    /**
     * Sets CountOrderCancels 
     * 
     * @param CountOrderCancels The CountOrderCancels to set.
     */
    public void setCountOrderCancels(int CountOrderCancels);

    /**
     * gets CountOrderCancels 
     * 
     * @return CountOrderCancels
     */
    public int getCountOrderCancels();
    
    /**
     * Set the startingFloatCount.
     * @param startingFloatCount
     */
    public void setStartingFloatCount(ReconcilableCountElement360Ifc startingFloatCount);
    
    /**
     * get  startingFloatCount
     * @return startingFloatCount
     */
    public ReconcilableCountElement360Ifc getStartingFloatCount();

    /**
     * Set the endingFloatCount.
     * @param endingFloatCount
     */
    public void setEndingFloatCount(ReconcilableCountElement360Ifc endingFloatCount);
    
    /**
     * get  endingFloatCount
     * @return endingFloatCount
     */

    public ReconcilableCountElement360Ifc getEndingFloatCount();

    /**
     * Set the startingSafeCount.
     * @param startingSafeCount
     */
    public void setStartingSafeCount(ReconcilableCountElement360Ifc startingSafeCount);

    /**
     * get  startingSafeCount
     * @return startingSafeCount
     */
    public ReconcilableCountElement360Ifc getStartingSafeCount();
    
    /**
     * Set the endingSafeCount.
     * @param endingSafeCount
     */
    public void setEndingSafeCount(ReconcilableCountElement360Ifc endingSafeCount);
    
    /**
     * get  endingSafeCount
     * @return endingSafeCount
     */
    public ReconcilableCountElement360Ifc getEndingSafeCount();
    
    /**
     * Set the combinedCount.
     * @param combinedCount
     */
    public void setCombinedCount(ReconcilableCountElement360Ifc combinedCount);
    
    /**
     * get  combinedCount
     * @return combinedCount
     */
    public ReconcilableCountElement360Ifc getCombinedCount();

    /**
     * Set the tenderSummary360.
     * @param tenderSummary360
     */
    public void setTenderSummary360(FinancialCountElement360Ifc tenderSummary360);
    
    /**
     * get  tenderSummary360
     * @return tenderSummary360
     */
    public FinancialCountElement360Ifc getTenderSummary360();

    /**
     * Add a tillPickup.
     * @param tillPickup
     */
    public void addTillPickup(ReconcilableCountElement360Ifc tillPickup);

    /**
     * Set the tillPickupsList.
     * @param tillPickupsList
     */
    public void setTillPickupsList(List tillPickupsList);

    /**
     * get  tillPickups array 
     * @return tillPickups
     */
    public ReconcilableCountElement360Ifc[] getTillPickups();

    /**
     * Add a tillLoan.
     * @param tillLoan
     */
    public void addTillLoan(ReconcilableCountElement360Ifc tillLoan);

    /**
     * Set the tillLoansList.
     * @param tillLoansList
     */
    public void setTillLoansList(List tillLoansList);
    
    /**
     * get  tillLoans array 
     * @return tillLoans
     */
    public ReconcilableCountElement360Ifc[] getTillLoans();

    /**
     * Set the number of countTillPickups
     * 
     * @param countTillPickups
     */
    public void setCountTillPickups(int countTillPickups);

    /**
     * Get the number of countTillPickups
     * 
     * @return countTillPickups
     */
    public int getCountTillPickups();

    /**
     * Set the number of countTillLoans
     * 
     * @param countTillLoans
     */
    public void setCountTillLoans(int countTillLoans);

    /**
     * Get the number of countTillLoans
     * 
     * @return countTillLoans
     */
    public int getCountTillLoans();

    /**
     * Add a tillPayIn.
     * @param tillPayIn
     */
    public void addTillPayIn(ReconcilableCountElement360Ifc tillPayIn);

    /**
     * Set the tillPayInsList.
     * @param tillPayInsList
     */
    public void setTillPayInsList(List tillPayInsList);

    /**
     * get  tillPayIns array 
     * @return tillPayIns
     */
    public ReconcilableCountElement360Ifc[] getTillPayIns();

    /**
     * Add a tillPayOut.
     * @param tillPayOut
     */
    public void addTillPayOut(ReconcilableCountElement360Ifc tillPayOut);

    /**
     * Set the tillPayOutsList.
     * @param tillPayOutsList
     */
    public void setTillPayOutsList(List tillPayOutsList);

    /**
     * get  tillPayOuts array 
     * @return tillPayOuts
     */
    public ReconcilableCountElement360Ifc[] getTillPayOuts();

    /**
     * Add a taxTotal.
     * @param taxTotal
     */
    public void addTaxTotal(TaxTotalElement360Ifc taxTotal);

    /**
     * Set the taxTotalsList.
     * @param taxTotalsList
     */
    public void setTaxTotalsList(List taxTotalsList);

    /**
     * get  taxTotals array 
     * @return taxTotals
     */
    public TaxTotalElement360Ifc[] getTaxTotals();
    
    /**
     * Sets totalNetSalesAmount 
     * 
     * @param totalNetSalesAmount The totalNetSalesAmount to set.
     */
    public void setTotalNetSalesAmount(POSLogAmountIfc totalNetSalesAmount);

    /**
     * gets TotalNetSalesAmount 
     * 
     * @return TotalNetSalesAmount
     */
    public POSLogAmountIfc getTotalNetSalesAmount();

    /**
     * Sets TotalTaxAmount 
     * 
     * @param totalTaxAmount The totalTaxAmount to set.
     */
    public void setTotalTaxAmount(POSLogAmountIfc totalTaxAmount);

    /**
     * gets TotalTaxAmount 
     * 
     * @return TotalTaxAmount
     */
    public POSLogAmountIfc getTotalTaxAmount();

    /**
     * Sets totalGrossSalesExemptTaxAmount 
     * 
     * @param totalGrossSalesExemptTaxAmount The totalGrossSalesExemptTaxAmount to set.
     */
    public void setTotalGrossSalesExemptTaxAmount(POSLogAmountIfc totalGrossSalesExemptTaxAmount);

    /**
     * gets TotalGrossSalesExemptTaxAmount 
     * 
     * @return TotalGrossSalesExemptTaxAmount
     */
    public POSLogAmountIfc getTotalGrossSalesExemptTaxAmount();
    
	/**
     * Sets GrossPositiveAmount 
     * 
     * @param GrossPositiveAmount
     */
    public void setGrossPositiveAmount(POSLogAmountIfc GrossPositiveAmount);

    /**
     * gets GrossPositiveAmount
     * 
     * @return GrossPositiveAmount
     */
    public POSLogAmountIfc getGrossPositiveAmount();

	/**
     * Sets GrossNegativeAmount 
     * 
     * @param GrossNegativeAmount
     */
    public void setGrossNegativeAmount(POSLogAmountIfc GrossNegativeAmount);

    /**
     * gets GrossNegativeAmount 
     * 
     * @return GrossNegativeAmount
     */
    public POSLogAmountIfc getGrossNegativeAmount();

    
    
    /**
     * Sets TenderSummary
     * 
     * @param tenderSummary The TenderSummary array to set.
     */
    public void setTenderSummary(POSLogTCTenderLedgerIfc[] tenderSummary);

    /**
     * gets TenderSummary array 
     * 
     * @return TenderSummary
     */
    public POSLogTCTenderLedgerIfc[] getTenderSummary();
    
    /**
     * Sets totalMeasures
     * 
     * @param testTotalMeasures The totalMeasures to set.
     */
    public void setTotalMeasures(POSLogTCTotalMeasuresIfc testTotalMeasures);

    /**
     * Gets totalMeasures.
     * 
     * @return totalMeasures
     */
    public POSLogTCTotalMeasuresIfc getTotalMeasures();

    /**
     * Sets amount and count for tax exempt totals
     * 
     * @param taxExempt   
     */
    public void setTaxExempt(POSLogTotalsIfc taxExempt);

    /**
     * gets amount and count for tax exempt totals
     * 
     * @return TaxExempt
     */
    public POSLogTotalsIfc getTaxExempt();
    
    /**
     * Sets Loans
     * 
     * @param loans
     */
    public void setLoans(POSLogTCLoansIfc loans);

    /**
     * gets Loans  
     * 
     *  @return Loans
     */
    public POSLogTCLoansIfc getLoans();
    
    /**
     * Sets Pickups
     * 
     * @param pickups
     */
    public void setPickups(POSLogTCPickupsIfc pickups);
    
    /**
     * gets Pickups 
     * 
     *  @return Pickups
     */
    public POSLogTCPickupsIfc getPickups();
    
    /**
     * Sets amount and count for Line Item Voids
     * 
     * @param lineItemVoids
     */
    public void setLineItemVoids(POSLogTotalsIfc lineItemVoids);
    
    /**
     * gets amount and count for Line Item Voids 
     * 
     * @return LineItemVoids
     */
    public POSLogTotalsIfc getLineItemVoids();
    
    /**
     * Sets amount and count for PostTransaction Voids
     * 
     * @param postTransactionVoids
     */
    public void setPostTransactionVoids(POSLogTotalsIfc postTransactionVoids);
    
    /**
     * gets amount and count for PostTransaction Voids 
     * 
     * @return PostTransactionVoids
     */
    public POSLogTotalsIfc getPostTransactionVoids();
    
    /**
     * Sets amount and count for Transaction Voids
     * 
     * @param transactionVoids
     */
    public void setTransactionVoids(POSLogTotalsIfc transactionVoids);
    
    /**
     * gets amount and count for Transaction Voids
     * 
     * @return TransactionVoids
     */
    public POSLogTotalsIfc getTransactionVoids();
    
    /**
     * Sets the tender pickup
     * 
     * @param tenderPickup
     */
    public void setTenderPickup(POSLogTCTenderPickupIfc tenderPickup);
    
    /**
     * gets the tender pickup
     * 
     * @return TenderPickup
     */
    public POSLogTCTenderPickupIfc getTenderPickup();
    
    /**
     * Sets the returns
     * 
     * @param returns
     */
    public void setReturns(POSLogTCReturnsIfc returns);
    
    /**
     * gets the returns
     * 
     * @return Returns
     */
    public POSLogTCReturnsIfc getReturns();

    /**
     * Sets amount and count for Refunds
     * 
     * @param refunds
     */
    public void setRefunds(POSLogTotalsIfc refunds);
    
    /**
     * gets amount and count for Refunds
     * 
     * @return Refunds
     */
    public POSLogTotalsIfc getRefunds();
    
    /**
     * Sets amount and count for EmployeeDisc
     * 
     * @param EmployeeDiscounts
     */
    public void setEmployeeDiscounts(POSLogTotalsIfc EmployeeDiscounts);
    
    /**
     * gets amount and count for EmployeeDiscounts 
     * 
     * @return EmployeeDiscounts
     */
    public POSLogTotalsIfc getEmployeeDiscounts();
    
    /**
     * Sets amount and count for Voided EmployeeDisc
     * 
     * @param EmployeeDiscountsVoided
     */
    public void setEmployeeDiscountsVoided(POSLogTotalsIfc EmployeeDiscountsVoided);
    
    /**
     * gets amount and count for EmployeeDiscountsVoided 
     * 
     * @return EmployeeDiscountsVoided
     */
    public POSLogTotalsIfc getEmployeeDiscountsVoided();
    
    /**
     * Sets amount and count for voided EmployeeTransactionDiscounts 
     * 
     * @param EmployeeTransactionDiscounts
     */
    public void setEmployeeTransactionDiscountsVoided(POSLogTotalsIfc EmployeeTransactionDiscounts);
    
    /**
     * gets amount and count for voided EmployeeTransactionDiscounts
     * 
     * @return EmployeeTransactionDiscountsVoided
     */
    public POSLogTotalsIfc getEmployeeTransactionDiscountsVoided();
    
    
    /**
     * Sets amount and count for EmployeeTransactionDiscounts 
     * 
     * @param EmployeeTransactionDiscounts
     */
    public void setEmployeeTransactionDiscounts(POSLogTotalsIfc EmployeeTransactionDiscounts);
    
    /**
     * gets amount and count for EmployeeTransactionDiscounts 
     * 
     * @return EmployeeTransactionDiscounts
     */
    public POSLogTotalsIfc getEmployeeTransactionDiscounts();
    
    /**
     * Sets amount and count for MiscellaneousDiscounts 
     * 
     * @param MiscellaneousDiscounts
     */
    public void setMiscellaneousDiscounts(POSLogTotalsIfc MiscellaneousDiscounts);
    
    /**
     * gets amount and count for MiscellaneousDiscounts 
     * 
     * @return MiscellaneousDiscounts
     */
    public POSLogTotalsIfc getMiscellaneousDiscounts();
    
    /**
     * Sets the store coupons
     * 
     * @param storeCoupons
     */
    public void setStoreCoupons(POSLogTCStoreCouponIfc storeCoupons);
    
    /**
     * gets the store coupons
     * 
     * @return StoreCoupons
     */
    public POSLogTCStoreCouponIfc getStoreCoupons();
    
    
    /**
     * Sets amount and count for RedeemedContainerDeposits
     * 
     * @param RedeemedContainerDeposits
     */
    public void setRedeemedContainerDeposits(POSLogTotalsIfc RedeemedContainerDeposits);
    
    /**
     * gets amount and count for RedeemedContainerDeposits
     * 
     * @return RedeemedContainerDeposits 
     */
    public POSLogTotalsIfc getRedeemedContainerDeposits();
    
    
    /**
     * Sets amount and count for ContainerDeposits
     * 
     * @param ContainerDeposits
     */
    public void setContainerDeposits(POSLogTotalsIfc ContainerDeposits);
    
    /**
     * gets amount and count for ContainerDeposits
     * 
     * @return ContainerDeposits 
     */
    public POSLogTotalsIfc getContainerDeposits();
    
    /**
     * Sets amount and count for Markdowns
     * 
     * @param Markdowns
     */
    public void setMarkdowns(POSLogTotalsIfc Markdowns);
    
    /**
     * gets amount and count for Markdowns
     * 
     * @return Markdowns
     */
    public POSLogTotalsIfc getMarkdowns();
    
    /**
     * Sets amount and count for Miscellaneous fees
     * 
     * @param miscellaneousFees
     */
    public void setMiscellaneousFees(POSLogTCMiscellaneousFeesIfc miscellaneousFees);
    
    /**
     * gets MiscellaneousFees
     * 
     * @return MiscellaneousFees
     */
    public POSLogTCMiscellaneousFeesIfc getMiscellaneousFees();
    
    /**
     * Sets amount and count for PaymentsCollected
     * 
     * @param paymentsCollected
     */
    public void setPaymentsCollected(POSLogTCPaymentsCollectedIfc paymentsCollected);
    
    /**
     * gets PaymentsCollected
     * 
     * @return PaymentsCollected
     */
    public POSLogTCPaymentsCollectedIfc getPaymentsCollected();
    
    /**
     * Sets amount and count for LayawayPayments
     * 
     * @param LayawayPayments
     */
    public void setLayawayPayments(POSLogTCLayawayPaymentsIfc LayawayPayments);
    
    /**
     * gets LayawayPayments
     * 
     * @return LayawayPayments
     */
    public POSLogTCLayawayPaymentsIfc getLayawayPayments();
    
    /**
     * Sets amount and count for PettyCashDisbursments
     * 
     * @param pettyCashDisbursments
     */
    public void setPettyCashDisbursments(POSLogTCPettyCashDisbursmentsIfc pettyCashDisbursments);
    
    /**
     * gets PettyCashDisbursments
     * 
     * @return PettyCashDisbursments
     */
    public POSLogTCPettyCashDisbursmentsIfc getPettyCashDisbursments();

    /**
     * gets TillPriceOverrides 
     * 
     * @return TillPriceOverrides
     */
    public POSLogTotalsIfc getTillPriceOverrides();

    /**
     * Sets TillPriceOverrides 
     * 
     * @param TillPriceOverrides The TillPriceOverrides to set.
     */
    public void setTillPriceOverrides(POSLogTotalsIfc TillPriceOverrides);

    /**
     * gets CurrencyID 
     * 
     * @return CurrencyID
     */
    public int getCurrencyID();

    /**
     * Sets CurrencyID 
     * 
     * @param CurrencyID The CurrencyID to set.
     */
    public void setCurrencyID(int CurrencyID);

 }
