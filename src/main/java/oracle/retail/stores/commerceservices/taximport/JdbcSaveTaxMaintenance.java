/*
 * Imports tax authorities, taxable groups, and tax rules with their rates from a parsed XML
 * document into the ARTS tax tables, over a JDBC connection the caller supplies. importTaxRules
 * reads three kinds of element from the document root and handles them in a fixed order:
 * authorities, then groups, then rules. An authority that already has a row in PA_ATHY_TX is
 * updated; otherwise a party, an address and an authority row are inserted. Groups are only
 * inserted when absent. Each rule is validated, then its stored rates and rule are deleted and
 * replaced. Nothing here commits or rolls back, so transaction control stays with the caller. The
 * public counters are never reset, so they accumulate across calls on one instance.
 */
package oracle.retail.stores.commerceservices.taximport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import oracle.retail.stores.commerceservices.xmltosql.XmlToSqlUtilityMethods;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.common.identifier.IdentifierServiceLocator;
import oracle.retail.stores.common.sql.SQLInsertStatement;
import oracle.retail.stores.common.utility.xml.XMLUtility;
import oracle.retail.stores.domain.ixretail.IXRetailConstantsIfc;
import oracle.retail.stores.domain.tax.TaxConstantsIfc;
import oracle.retail.stores.foundation.manager.data.DataException;
import oracle.retail.stores.persistence.utility.ARTSDatabaseIfc;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**

 * JdbcSaveTaxMaintenance interacts with the database in order to 
 * import tax authority, taxable group and tax rule/rate data from an
 * ARTS Tax Rates and Rules XML document.
 */
public class JdbcSaveTaxMaintenance 
    implements ARTSDatabaseIfc, IXRetailConstantsIfc
{
    private static Logger logger = Logger.getLogger ("JdbcSaveTaxMaintenance.class");
    /**
     * Reported by toString and getRevisionNumber. It is public, static and not final, so every
     * instance shares the same value.
     */
    public static String revisionNumber = "$Revision: /main/15 $";

    /**
     * Error Message show when invalid data found.
     */
    private static final String MULTIRATE_ERROR = "Only DeriveFromTaxTable Rules can contain multiple rates, no insert!";
    private static final String INVALID_RATE_RULE_USAGE_CODE_ERROR = "Invalid Tax Rate Rule Usage Code, no insert!";
    /**
     * validRuleAndRates logs this same text as a literal instead of using this constant, so
     * editing one does not change the other.
     */
    private static final String INVALID_TAX_AUTHORITY_ERROR = "Invalid Tax Authority ID for Tax Rule, no insert!";
    private static final String EXISTING_TAXABLE_GROUP_ERROR = "Taxable Group already exists, no insert!";
    private static final String NO_TAX_RATES_ERROR = "This Tax Rule does not contain any Tax Rates, no insert!";
    private static final String INVALID_RATE_ERROR = "Invalid Tax Rate information provided, no insert!";
    private static final String INVALID_RATE_TIMESTAMP_ERROR = "Invalid Tax Rate Effective/Expiration dates, no insert!";

    /**
     * Result counters.
     */
    public int tax_authority_inserts     = 0;
    /**
     * Incremented once per updateTaxAuthority call after its statement runs, whatever row count
     * the update reports.
     */
    public int tax_authority_updates     = 0;
    public int postal_association_inserts   = 0;
    public int tax_group_inserts         = 0;
    public int tax_rule_inserts          = 0;
    /**
     * Counts rules rejected by validRuleAndRates. A rate that insertRate later skips leaves this
     * count unchanged.
     */
    public int tax_rule_errors           = 0;

    /**
     * <P>This is the main callback into the SaveTaxMaintenance object.
     * <P>The caller should parse the XmlTaxMaintenances document
     * and then call the import method to write the individual elements 
     * into the database.
     *
     * @param connection the database connection
     * @param doc the parsed tax maintenance document
     * @throws oracle.retail.stores.foundation.manager.data.DataException
     *  upon error
     */
    public TaxImportResults importTaxRules(Connection connection, Document doc)
        throws DataException
    {
        logger.debug("JdbcSaveTaxMaintenance.execute()");

        try
        {
            // Only the three element names below are read from the root. Any other content under
            // the root is not looked at.
            Element docNode = doc.getDocumentElement();

            // Parent Authority elements.
            Element[] authorityElements = XMLUtility.getChildElements(docNode, "TaxAuthorityMaintenance");

            // TaxableGroupMaintenance elements.
            Element[] groupElements = XMLUtility.getChildElements(docNode, "TaxableGroupMaintenance");

            // RuleAndRateMaintenance elements.
            Element[] ruleElements = XMLUtility.getChildElements(docNode, "TaxGroupRuleMaintenance");

            // Authorities must be written before rules, because validRuleAndRates rejects a rule
            // whose TaxAuthorityID has no PA_ATHY_TX row. With this order, a document can create
            // an authority and use it in the same run. A null or empty array skips that stage.
            if (authorityElements != null && authorityElements.length > 0)
            {
                processAuthorityElements (connection, authorityElements);
            }

            if (groupElements != null && groupElements.length > 0)
            {
                processGroupElements (connection, groupElements);
            }

            if (ruleElements != null && ruleElements.length > 0)
            {
                processRuleElements (connection, ruleElements);
            }
        }
        catch (DataException de)
        {
            logger.error(de);
            // A DataException from an inner call is rethrown unchanged, so its own code reaches
            // the caller.
            throw (de);
        }
        catch (SQLException se)
        {
            logger.error(se);
            // SQL failures are wrapped with code 1. Statements that already ran on the connection
            // are not undone here.
            throw new DataException(1,
                "JdbcSaveTaxMaintenance", se);
        }
        catch (Exception e)
        {
            logger.error(e);
            // Any other failure is wrapped with code 0. This includes runtime exceptions from the
            // XML helpers.
            throw new DataException(0,
                "JdbcSaveTaxMaintenance", e);
        }

        logger.debug("JdbcSaveTaxMaintenance.execute()");
        // Results are built only when every stage finished without throwing. They reflect all
        // counts this instance has gathered so far, not just this call.
        return setResults();
    }

    /**
     * Process Tax Authority maintenance elements and import if possible.
     */
    private void processAuthorityElements (Connection connection, Element[] authorityElements) 
        throws SQLException
    {
        // -1 is the sentinel getPartyIdForTaxAuthority returns when no authority row matches the
        // element's TaxAuthorityID.
        int partyID;
        Element taElement = null;
        for (int i = 0; i < authorityElements.length; i++)
        {
            taElement = authorityElements[i];
            partyID = getPartyIdForTaxAuthority (connection, taElement);
            if (partyID != -1)
            {
                // Existing authority: the address row keyed by ID_ADS "1", this party and TY_ADS
                // "1" is updated, then the name is updated. No address row is created if that key
                // is absent.
                updateAddress (connection, taElement, partyID);
                updateTaxAuthority (connection, taElement);
            }
            else
            {
                // generate a new party id and insert new records
                partyID = IdentifierServiceLocator.getIdentifierService().getNextID(connection,"PA_PRTY");
                StringBuilder sb = new StringBuilder();
                sb.append("Generated partyID ");
                sb.append(partyID);
                sb.append(" for taxAuthority ");
                sb.append(getTaxAuthorityID(taElement));
                logger.info(sb.toString());
                // The party row goes in first, because both the address and the authority rows
                // carry this partyID.
                insertParty (connection, partyID);
                insertAddress (connection, taElement, partyID);
                insertTaxAuthority (connection, taElement, partyID);
            }
        }
    }

    /**
     * Process Taxable Group used with rule and rates creation.
     */
    private void processGroupElements (Connection connection, Element[] groupElements)
        throws SQLException
    {
        Element groupElement = null;

        for (int i = 0; i < groupElements.length; i++)
        {
            groupElement = groupElements[i];
            // An existing group is logged and left as it is; its name and description are not
            // updated. It does not count toward tax_rule_errors or any other counter.
            if (taxGroupExists (connection, groupElement))
            {
                logError(EXISTING_TAXABLE_GROUP_ERROR, groupElement);
            }
            else
            {
                insertTaxGroup(connection, groupElement);
            }
        }
    }

    /**
     * Process Tax Rules/Rates that were passed in.
     */
    private void processRuleElements (Connection connection, 
        Element[] ruleElements) throws DataException, SQLException
    {
        Element ruleElement = null;
        Element rateElement;
        Element[] rateElements;

        for (int i = 0; i < ruleElements.length; i++)
        {
            ruleElement = ruleElements[i];
            // A rejected rule leaves the rows already stored for its authority/group pair
            // untouched, because the deletes below are only reached for valid rules.
            if (! validRuleAndRates (connection, ruleElement))
            {
                // error logged by validRuleAndRates
                tax_rule_errors++;
            }
            else
            {
                String taxAuthorityID = getTaxAuthorityID(ruleElement);
                String taxGroupID     = getTaxGroupID(ruleElement);

                // remove any pre-existing rates and rule
                deleteRates(connection, taxAuthorityID, taxGroupID);
                deleteRule(connection, taxAuthorityID, taxGroupID);
                // tax_rule_inserts is counted here, before any rate is written. A rule whose rates
                // are later skipped by insertRate still counts as inserted.
                insertRule(connection, ruleElement);
                String usageCode = getTaxRateRuleUsageCode(ruleElement);

                // set up thresholds
                if (usageCode.equalsIgnoreCase("UseThresholdAmount"))
                {
                    // This rewrites the usage code of every rule for this taxable group, under any
                    // authority, including the rule just inserted.
                    updateAllThresholdRules(connection, taxGroupID,
                        usageCode);
                }

                rateElements = XMLUtility.getChildElements (ruleElement, "TaxRateRuleMaintenance");
                int rateSeqNum = 0;
                rateElement = null;
                for (int j = 0; j < rateElements.length; j++)
                {
                    rateElement = rateElements[j];
                    // Rate sequence numbers follow document order, starting at 1. For three rate
                    // elements, AI_TX_RT_RU is 1, 2 and 3. If insertRate skips the second, only
                    // rows 1 and 3 exist.
                    rateSeqNum = j+1;
                    insertRate (connection, taxAuthorityID, taxGroupID, rateSeqNum, rateElement);
                }
            }
        }
    }

    /**
     * Validate the tax rule and all its rates.
     */
    private boolean validRuleAndRates (Connection connection, 
        Element ruleElement) throws SQLException
    {
        // The rule element carries its own TaxAuthorityID, so the same lookup used for authority
        // elements checks that the referenced authority exists.
        int partyID = getPartyIdForTaxAuthority (connection, ruleElement);
        if (partyID == -1)
        {
            logError ("Invalid Tax Authority ID for Tax Rule, no insert!", ruleElement);
            return false;
        }
        String usageCode = getTaxRateRuleUsageCode (ruleElement);
        // Only these three usage codes are accepted, case-insensitively. insertRule maps exactly
        // these three to CD_TX_RT_RU_USG values.
        if (!usageCode.equalsIgnoreCase ("PercentageOrAmount") &&
            !usageCode.equalsIgnoreCase ("DeriveFromTaxTable") &&
            !usageCode.equalsIgnoreCase ("UseThresholdAmount"))
        {
            logError (INVALID_RATE_RULE_USAGE_CODE_ERROR, ruleElement);
            return false;
        }
        // validate Rates
        Element[] rateElements;
        // A rule must carry at least one rate. Otherwise nothing is deleted or inserted for it.
        rateElements = XMLUtility.getChildElements (ruleElement, "TaxRateRuleMaintenance");
        if (rateElements == null || rateElements.length == 0)
        {
            logError (NO_TAX_RATES_ERROR, ruleElement);
            return false;
        }
        // Only a DeriveFromTaxTable rule may have more than one rate. For example, two rates under
        // a PercentageOrAmount rule reject the whole rule.
        if (rateElements.length > 1)
        {
            if (!usageCode.equalsIgnoreCase ("DeriveFromTaxTable"))
            {
                logError (MULTIRATE_ERROR, ruleElement);
                return false;
            }
        }
        Element rateElement;
        String typeCode, thresholdFlag, effectiveTS, expirationTS;

        rateElement = null;
        for (int j = 0; j < rateElements.length; j++)
        {
            rateElement = rateElements[j];
            typeCode = getRateTypeCode (rateElement);
            thresholdFlag = getTaxAboveThresholdFlag (rateElement);
            effectiveTS = getRateEffectiveTimestamp (rateElement);
            expirationTS = getRateExpirationTimestamp (rateElement);

            // validate those rates with timestamps
            if ((effectiveTS != "null") || (expirationTS != "null"))
            {
                // validRateTimestamps requires both timestamps to parse strictly as yyyy-MM-dd
                // HH:mm:ss. A single bad rate rejects the whole rule.
                if (!validRateTimestamps (rateElement))
                {
                    logError (INVALID_RATE_TIMESTAMP_ERROR, rateElement);
                    return false;
                }
            }
            // validate the rate amounts
            if (typeCode.equalsIgnoreCase ("Amount"))
            {
                if (!validRateAmount (rateElement))
                {
                    logError (INVALID_RATE_ERROR, rateElement);
                    return false;
                }
            }
            else if (typeCode.equalsIgnoreCase ("Percentage"))
            {
                if (!validRatePercentage (rateElement))
                {
                    logError (INVALID_RATE_ERROR, rateElement);
                    return false;
                }
            }
            else if (thresholdFlag.equalsIgnoreCase ("TaxEntireAmount") ||
                     thresholdFlag.equalsIgnoreCase ("TaxAboveThresholdAmount"))
            {
                if (!validRateThreshold (rateElement))
                {
                    logError (INVALID_RATE_ERROR, rateElement);
                    return false;
                }
            }
            else
            {
                // A rate with no known type code and no known threshold flag is rejected, and with
                // it the whole rule.
                logError (INVALID_RATE_ERROR, rateElement);
                return false;
            }
        }
        return true;
    }

    /**
     * Retrieve the party ID associated with the Tax Authority.
     */
    private int getPartyIdForTaxAuthority (Connection connection, 
        Element element) throws SQLException
    {
        // Stays -1 when no PA_ATHY_TX row matches. Callers use that value to choose between insert
        // and update, or to reject a rule.
        int partyID = -1;
        PreparedStatement stmt = connection.prepareStatement
            ("SELECT ID_PRTY FROM PA_ATHY_TX WHERE ID_ATHY_TX = ?");
        stmt.setString(1, getTaxAuthorityID(element));
        ResultSet rs = null;
        try
        {
            rs = stmt.executeQuery();
            // Only the first matching row is read. Any further rows for the same authority ID are
            // ignored.
            if (rs.next())
            {
                partyID = rs.getInt(1);
            }
        }
        finally
        {
            if (rs != null)
            {
                rs.close();
            }
            stmt.close();
        }
        return partyID;
    }

    /**
     * Check the existence of a tax group 
     */
    private boolean taxGroupExists (Connection connection, Element element) 
        throws SQLException
    {
        // The result is true as soon as CO_GP_TX_ITM returns any row with this group ID.
        boolean taxGroupExists = false;
        PreparedStatement stmt = connection.prepareStatement
            ("SELECT ID_GP_TX FROM CO_GP_TX_ITM WHERE ID_GP_TX = ?");
        stmt.setString(1, getTaxGroupID(element));
        ResultSet rs = null;
        try
        {
            rs = stmt.executeQuery();
            if (rs.next()) 
            {
                taxGroupExists = true;
            }
        }
        finally
        {
            if (rs != null)
            {
                rs.close();
            }
            if (stmt != null)
            {
                stmt.close();
            }
        }
        return taxGroupExists;
    }

    /**
     * insert a party associated with the tax authority.
     */
    private void insertParty (Connection connection, int partyID)
        throws SQLException
    {
        PreparedStatement stmt = connection.prepareStatement
            ("INSERT INTO PA_PRTY(ID_PRTY,TY_PRTY) VALUES(?,?)");
        stmt.setInt(1, partyID);
        // Every party created by this import gets the party type JURISDICTION.
        stmt.setString(2, "JURISDICTION");
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    /**
     * Insert a postal address associated with the tax authority.
     */
    private void insertAddress (Connection connection, Element element, 
        int partyID) throws SQLException
    {
        PreparedStatement stmt = connection.prepareStatement
            ("INSERT INTO LO_ADS(ID_ADS,ID_PRTY,TY_ADS,A1_CNCT,CI_CNCT,ST_CNCT,PC_CNCT,CO_CNCT) VALUES(?,?,?,?,?,?,?,?)");
        // ID_ADS "1" and TY_ADS "1" are the same key values updateAddress matches on, so the two
        // methods must stay in step or later updates will miss the row.
        stmt.setString (1, "1");
        stmt.setInt    (2, partyID);
        stmt.setString (3, "1");  // all of these will be location/physical addresses
        stmt.setString (4, getAddressLine(element));
        stmt.setString (5, getCity(element));
        stmt.setString (6, getState(element));
        stmt.setString (7, getPostalCode(element));
        stmt.setString (8, getCountryCode(element));
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    /**
     * Update a postal address associated with the tax authority.
     * We will assume that an authority will have 1 postal address
     * which is indicated by the primary key fields shown below.
     */
    private void updateAddress (Connection connection, Element element, 
        int partyID) throws SQLException
    {
        // Matches exactly one address per authority party, through the fixed ID_ADS and TY_ADS
        // values. If no row matches, the update changes nothing and no error is raised.
        PreparedStatement stmt = connection.prepareStatement
            ("UPDATE LO_ADS SET A1_CNCT = ?, CI_CNCT = ?, ST_CNCT = ?, PC_CNCT = ?, CO_CNCT = ? WHERE ID_ADS = ? AND ID_PRTY = ? AND TY_ADS = ?");
        stmt.setString (1, getAddressLine(element));
        stmt.setString (2, getCity(element));
        stmt.setString (3, getState(element));
        stmt.setString (4, getPostalCode(element));
        stmt.setString (5, getCountryCode(element));
        stmt.setString (6, "1");
        stmt.setInt    (7, partyID);
        stmt.setString (8, "1");  // all of these will be location/physical addresses
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    /**
     * Create a new tax authority.
     */
    private void insertTaxAuthority (Connection connection, Element element,
        int partyID) throws SQLException
    {
        PreparedStatement stmt = connection.prepareStatement
            ("INSERT INTO PA_ATHY_TX(ID_ATHY_TX,ID_PRTY,NM_ATHY_TX,TS_MDF_RCRD,TS_CRT_RCRD) VALUES(?,?,?,?,?)");
        stmt.setString (1, getTaxAuthorityID(element));
        stmt.setInt    (2, partyID);
        stmt.setString (3, getTaxAuthorityName(element));
        // Each timestamp is taken from the client clock on its own call, so the created and
        // modified values can differ by a few milliseconds.
        stmt.setObject (4, new Timestamp(System.currentTimeMillis()));
        stmt.setObject (5, new Timestamp(System.currentTimeMillis()));
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
        // Reached only when the insert did not throw, so a failed insert does not count.
        tax_authority_inserts++;
    }

    /**
     * Update an existing tax authority's name and modification timestamp.
     */
    private void updateTaxAuthority (Connection connection, Element element) 
        throws SQLException
    {
        PreparedStatement stmt = connection.prepareStatement
            ("UPDATE PA_ATHY_TX SET NM_ATHY_TX = ?, TS_MDF_RCRD = ? WHERE ID_ATHY_TX = ?");
        stmt.setString (1, getTaxAuthorityName(element));
        // Only the name and the modified timestamp change. The party link and the creation
        // timestamp stay as stored.
        stmt.setObject (2, new Timestamp(System.currentTimeMillis()));
        stmt.setString (3, getTaxAuthorityID(element));
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
        tax_authority_updates++;
    }

    /**
     * Insert a new tax rule for a tax authority/taxable group.
     */
    protected void insertRule (Connection connection, Element element) 
        throws SQLException, DataException
    {
        // This insert is built as literal SQL text rather than with bind parameters. String values
        // are therefore passed in already quoted, through makeSafeString or the quoted getters.
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable ("RU_TX_GP");
        sql.addColumn ("ID_ATHY_TX", JdbcUtilities.makeSafeString(getTaxAuthorityID(element)));
        sql.addColumn ("ID_GP_TX", JdbcUtilities.makeSafeString(getTaxGroupID(element)));
        sql.addColumn ("NM_RU_TX", getRuleName(element));
        sql.addColumn ("DE_RU_TX", getRuleDescription(element));
        try
        {
            // A missing or non-integer CompoundRateSequenceNumber leaves AI_CMPND out of the
            // insert. For example, "2" stores 2, while "two" or an absent value stores nothing,
            // because Integer.parseInt throws NumberFormatException on null too.
            int seqNum = Integer.parseInt (getCompoundSeqNumber(element));
            sql.addColumn ("AI_CMPND", seqNum);
        } catch (NumberFormatException ignore)
        {
            // bad integer provided, so leave value out
        }
        // vlues 0 and 1 will be stored for tax on gross amount
        String grossFlag = getTaxOnGrossAmountFlag (element);
        // Any value other than True or False (case-insensitive) leaves FL_TX_GS_AMT out of the
        // insert.
        if (grossFlag.equalsIgnoreCase("False"))
        {
            sql.addColumn ("FL_TX_GS_AMT", "'0'");
        }
        else if (grossFlag.equalsIgnoreCase("True"))
        {
            sql.addColumn ("FL_TX_GS_AMT", "'1'");
        }
        // Any method code other than LineItem or Transaction leaves CD_CAL_MTH out of the insert.
        String methodCode = getCalculationMethodCode(element);
        // CD_CAL_MTH 1=Line item, 2=Transaction
        if (methodCode.equalsIgnoreCase("LineItem"))
        {
            sql.addColumn("CD_CAL_MTH", 1);
        }
        else if (methodCode.equalsIgnoreCase("Transaction"))
        {
            sql.addColumn("CD_CAL_MTH", 2);
        }
        // CD_TX_RT_RU_USG 1=PercentageOrAmount, 2=DeriveFromTaxTable, 3=UseThresholdAmount
        String usageCode = getTaxRateRuleUsageCode(element);
        // validRuleAndRates has already limited the usage code to these three values, so one of
        // the branches applies.
        if (usageCode.equalsIgnoreCase("PercentageOrAmount"))
        {
            sql.addColumn("CD_TX_RT_RU_USG", TaxConstantsIfc.TAX_RULE_USAGE_CODE_SINGLE_LEVEL_RULE);
        }
        else if (usageCode.equalsIgnoreCase("DeriveFromTaxTable"))
        {
            sql.addColumn("CD_TX_RT_RU_USG", TaxConstantsIfc.TAX_RULE_USAGE_CODE_TABLE_RULE);
        }
        else if (usageCode.equalsIgnoreCase("UseThresholdAmount"))
        {
            sql.addColumn("CD_TX_RT_RU_USG", TaxConstantsIfc.TAX_RULE_USAGE_CODE_THRESHOLD_RULE);
        }
        // Rule rows take their timestamps from the database's current-timestamp function.
        // Authority and group rows use the client clock instead.
        sql.addColumn ("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn ("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());

        Statement stmt = null;
        try
        {
            stmt = connection.createStatement();
            stmt.executeUpdate (sql.getSQLString());
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
        tax_rule_inserts++;
    }

    /**
     * Insert a new tax rate for a tax authority/taxable group/taxable rule.
     */
    private void insertRate (Connection connection, String taxAuthorityID,
        String taxGroupID, int rateSeqNum, Element element) 
        throws SQLException, DataException
    {
        SQLInsertStatement sql = new SQLInsertStatement();
        sql.setTable ("RU_TX_RT");
        sql.addColumn ("ID_ATHY_TX", JdbcUtilities.makeSafeString(taxAuthorityID));
        sql.addColumn ("ID_GP_TX", JdbcUtilities.makeSafeString(taxGroupID));
        // The sequence number passed in by processRuleElements, together with the authority and
        // group, identifies the rate row.
        sql.addColumn ("AI_TX_RT_RU", rateSeqNum);
        sql.addColumn ("TS_CRT_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        sql.addColumn ("TS_MDF_RCRD", JdbcUtilities.getSQLCurrentTimestampFunction());
        // create the effective/expiration dates
        String effectiveTS = getRateEffectiveTimestamp(element);
        String expirationTS = getRateExpirationTimestamp(element);
        // Both timestamps are parsed again before use. They are stored in their original text
        // form, quoted.
        if ((effectiveTS != "null") && (expirationTS != "null"))
        {
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
            formatter.setLenient (false);
            try
            {
                formatter.parse(effectiveTS);
                formatter.parse(expirationTS);
                sql.addColumn ("TS_RT_TX_EF", JdbcUtilities.makeSafeString(effectiveTS));
                sql.addColumn ("TS_RT_TX_EP", JdbcUtilities.makeSafeString(expirationTS));
            } catch (ParseException e)
            {
                // if the date formats are not valid then the rate is not inserted
                return;
            }
        }
        // create the type code and amounts.
        String typeCode = getRateTypeCode(element);
        String thresholdFlag = getTaxAboveThresholdFlag(element);
        String taxAmount = getTaxAmount(element);
        String taxRate = getTaxPercentageRate(element);
        String thresholdAmount = getThresholdAmount(element);
        String minAmount = getMinimumAmount(element);
        String maxAmount = getMaximumAmount(element);

        // CD_TYP 1=Percentage, 2=Dollar Amount
        if (typeCode.equalsIgnoreCase("Amount"))
        {
            sql.addColumn("CD_TYP", TaxConstantsIfc.TAX_TYPE_CODE_FIXED_AMT);
            sql.addColumn("MO_TX",  taxAmount);
            sql.addColumn("MO_TXBL_MIN",  minAmount);
            sql.addColumn("MO_TXBL_MAX",  maxAmount);
        }
        else if (typeCode.equalsIgnoreCase("Percentage"))
        {
            sql.addColumn("CD_TYP", TaxConstantsIfc.TAX_TYPE_CODE_RATE);
            sql.addColumn("PE_TX", taxRate);
        }
        // there are only 2 ways now of applying thresholds:
        // 1. there is a percentage for the entire amount
        // 2. there is a percentage for the amount greater than the threshold
        else if (thresholdFlag.equalsIgnoreCase("TaxEntireAmount"))
        {
            sql.addColumn("FL_TX_ABV_TH_MO", '0');
            sql.addColumn("MO_TX_TH", thresholdAmount);
            sql.addColumn("PE_TX", taxRate);
        }
        else if (thresholdFlag.equalsIgnoreCase("TaxAboveThresholdAmount"))
        {
            sql.addColumn("FL_TX_ABV_TH_MO", '1');
            sql.addColumn("MO_TX_TH", thresholdAmount);
            sql.addColumn("PE_TX", taxRate);
        }
        else
        {
            // A rate matching none of the branches is logged and skipped, without counting a rule
            // error.
            logError (INVALID_RATE_ERROR, element);
            return;
        }
        Statement stmt = null;
        try
        {
            stmt = connection.createStatement();
            stmt.executeUpdate (sql.getSQLString());
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    /**
     * Delete the tax rates associated with a tax authority/taxable group.
     * @param connection DB connection.
     * @param taxAuthorityID tax authority in question.
     * @param taxGroupID taxable group in question.
     */
    private void deleteRates (Connection connection, 
        String taxAuthorityID, String taxGroupID) throws SQLException
    {
        // Removes every rate row for the authority/group pair, whatever its sequence number. New
        // rates can then be numbered from 1 again.
        PreparedStatement stmt = connection.prepareStatement
            ("DELETE FROM RU_TX_RT WHERE ID_ATHY_TX = ? " +
             " AND ID_GP_TX = ?");
        stmt.setString(1, taxAuthorityID);
        stmt.setString(2, taxGroupID);
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    /**
     * Delete the tax rule associated with a tax authority/taxable group.
     * @param connection DB connection.
     * @param taxAuthorityID tax authority in question.
     * @param taxGroupID taxable group in question.
     */
    private void deleteRule (Connection connection, 
        String taxAuthorityID, String taxGroupID) throws SQLException
    {
        // Removes the rule row for the pair, so the insertRule call that follows does not collide
        // with the row it replaces.
        PreparedStatement stmt = connection.prepareStatement
            ("DELETE FROM RU_TX_GP WHERE ID_ATHY_TX = ? AND ID_GP_TX = ?");
        stmt.setString(1, taxAuthorityID);
        stmt.setString(2, taxGroupID);
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    /**
     * Insert a new tax Group.
     */
    private void insertTaxGroup (Connection connection, Element element) 
    throws SQLException
    {
        PreparedStatement stmt = connection.prepareStatement (
            "INSERT INTO CO_GP_TX_ITM (ID_GP_TX,NM_GP_TX,DE_GP_TX,TS_MDF_RCRD,TS_CRT_RCRD) VALUES(?,?,?,?,?)");
        // Name and description are read with a null default before binding. The group ID comes
        // from the plain getter.
        stmt.setString (1, getTaxGroupID(element));
        stmt.setString (2, getTaxGroupName(element));
        stmt.setString (3, getTaxGroupDescription(element));
        stmt.setObject (4, new Timestamp(System.currentTimeMillis()));
        stmt.setObject (5, new Timestamp(System.currentTimeMillis()));
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
        // Counted only when the insert did not throw.
        tax_group_inserts++;
    }

    /**
     * Helper method to log error messages.
     * @param msg message to write to the log.
     * @param element xml to document to show in the log.
     */
    private void logError (String msg, Element element)
    {
        // The message is logged first, then a dump of the element's fields, so each failure can be
        // traced back to its input.
        logger.error(msg);
        String xmlString = showXML(element);
        logger.error(xmlString);
    }

    /**
     * Helper method to return xml as a string.
     * @param element element to write to a string.
     * @return the xml string.
     */
    private String showXML (Element element)
    {
        // Builds one line per direct child element as name=value, using the child's first node
        // value. For example, <TaxGroupID>12</TaxGroupID> becomes "TaxGroupID=12". A child whose
        // first node is an element prints its name alone.
        StringBuilder sb = new StringBuilder();
        Element[] children = XMLUtility.getChildElements(element);
        for (int i = 0; i < children.length; i++)
        {
            sb.append (children[i].getNodeName());

            if (children[i].hasChildNodes())
            {
                if (children[i].getFirstChild() != null)
                {
                    String value = children[i].getFirstChild().getNodeValue();
                    if (value != null)
                    {
                        sb.append("=");
                        sb.append(value);
                    }
                }
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Helper method to build a results object.
     * @return Results bean.
     */
    private TaxImportResults setResults()
    {
        // Copies the current counter values into a new results object. The counters on this
        // instance are left as they are.
        TaxImportResults results = new TaxImportResults();
        results.tax_authority_inserts = tax_authority_inserts;
        results.tax_authority_updates = tax_authority_updates;
        results.postal_association_inserts = postal_association_inserts;
        results.tax_group_inserts = tax_group_inserts;
        results.tax_rule_inserts = tax_rule_inserts;
        results.tax_rule_errors = tax_rule_errors;

        return results;
    }

    /**
     * Utility method used to set the threshold usage code on all rules
     * of a taxable group.
     * @param ruleID taxable group id
     * @param usageCode
     */
    private void updateAllThresholdRules (Connection connection, 
        String ruleID, String usageCode) throws SQLException
    {
        // ruleID receives the taxable group ID. Every rule of that group, under any authority,
        // gets the threshold usage code constant; the usageCode argument does not affect the
        // stored value.
        PreparedStatement stmt = connection.prepareStatement
            ("UPDATE RU_TX_GP SET CD_TX_RT_RU_USG = ? WHERE ID_GP_TX = ?");
        stmt.setInt (1, TaxConstantsIfc.TAX_RULE_USAGE_CODE_THRESHOLD_RULE);    
        stmt.setString (2, ruleID);    
        try
        {
            stmt.executeUpdate ();
        }
        finally
        {
            if (stmt != null)
            {
                stmt.close();
            }
        }
    }

    //---------------------------------------------------------------------
    // Utility methods to validate data found within the XML document.
    //---------------------------------------------------------------------

    /**
     * Helper method to verify dollar amounts.
     */
    public boolean validRateAmount (Element rateElement)
    {
        // The tax amount and the minimum are required and must pass validNumber. The maximum is
        // optional, but when present it must also pass. For example, tax 1.25, minimum 0 and no
        // maximum is valid, while maximum 10.555 makes the rate invalid.
        boolean valid = false;
        String taxAmount = getTaxAmount(rateElement);
        String minAmount = getMinimumAmount(rateElement);
        String maxAmount = getMaximumAmount(rateElement);
        if (!taxAmount.equals ("null") && !minAmount.equals ("null"))
        {
            if (validNumber (taxAmount) && validNumber (minAmount))
            {
                valid = true;
            }
        }
        // the maximum is not required.
        if (!maxAmount.equals("null"))
        {
            if (!validNumber (maxAmount))
            {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Helper method to verify percentages amounts.
     */
    public boolean validRatePercentage (Element rateElement)
    {
        // Valid only when TaxPercentageRate is present and passes validNumber.
        boolean valid = false;
        String taxRate = getTaxPercentageRate(rateElement);
        if (!taxRate.equals("null"))
        {
            if (validNumber (taxRate))
            {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Helper method to verify threshold percentages amounts.
     */
    public boolean validRateThreshold (Element rateElement)
    {
        // Both the percentage rate and the threshold amount must be present and pass validNumber.
        boolean valid = false;
        String taxRate = getTaxPercentageRate(rateElement);
        String thresholdAmount = getThresholdAmount(rateElement);
        if (!taxRate.equals("null") && !thresholdAmount.equals("null"))
        {
            if (validNumber (taxRate) && validNumber (thresholdAmount))
            {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Assuming that effective/expiration timestamps might be null (i.e. not there),
     * here we verify that if they are there, they are both valid.
     */
    public boolean validRateTimestamps (Element rateElement)
    {
        // Starts as valid, so this returns true when the check below is skipped.
        boolean valid = true;

        String effectiveTS = getRateEffectiveTimestamp(rateElement);
        String expirationTS = getRateExpirationTimestamp(rateElement);
        if ((effectiveTS != "null") || (expirationTS != "null"))
        {
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
            formatter.setLenient (false);
            try
            {
                // Both values are parsed, so a missing value on either side makes the rate
                // invalid. Because lenient parsing is off, out-of-range fields such as month 13 or
                // hour 25 are rejected rather than rolled over.
                formatter.parse(effectiveTS);
                formatter.parse(expirationTS);
            } catch (ParseException e)
            {
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Helper method to verify Number/Decimal values are in proper format.
     * @param s the value to validate.
     * @return true when formatting of the number is valid.
     */
    private boolean validNumber(String s) 
    {
        boolean valid = true;
        // At most two digits may follow the first decimal point. For example, "12.5" passes, while
        // "12.505" fails here before any parse.
        int pos = s.indexOf('.'); // defaults to -1 if not found
        if (pos != -1)
        {
            String dec = s.substring(pos+1);
            if (dec.length() > 2) return false;
        }
        try
        {
            // Anything Double.parseDouble accepts passes. Signs are not checked, so "-1.50" is
            // valid, and "abc" fails.
            Double.parseDouble(s);
        } catch (Exception e)
        {
            valid = false;
        }
        return valid;
    }
    
    //---------------------------------------------------------------------
    // Data fields from my XML document
    //---------------------------------------------------------------------

    private String getTaxAuthorityID (Element element)
    {
        // TaxAuthorityID is read with the two-argument form. Its result is used both as a
        // prepared-statement parameter and, after makeSafeString, in literal SQL.
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxAuthorityID"));
    }
    private String getTaxAuthorityName (Element element)
    {
        // Fields bound to prepared statements are read with an explicit null default, as here and
        // in the address and group-name getters.
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxAuthorityName", null));
    }

    private String getRuleName (Element element)
    {
        // The rule name and description are read in quoted form, because insertRule puts them
        // straight into its SQL text.
        return (XmlToSqlUtilityMethods.getQuotedValueFromParent(element, "RuleID"));
    }
    private String getRuleDescription (Element element)
    {
        return (XmlToSqlUtilityMethods.getQuotedValueFromParent(element, "TaxRuleDescription"));
    }
    private String getCompoundSeqNumber (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "CompoundRateSequenceNumber"));
    }

    private String getTaxOnGrossAmountFlag (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxOnGrossAmountFlag")); // True or False
    }
    private String getCalculationMethodCode (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "CalculationMethodCode")); // LineItem or Transaction
    }
    private String getTaxAmount(Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxAmount"));
    }
    private String getTaxPercentageRate (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxPercentageRate"));
    }
    private String getThresholdAmount (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "ThresholdAmount"));
    }
    private String getMinimumAmount (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "MinimumTaxableAmount"));
    }
    private String getMaximumAmount (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "MaximumTaxableAmount"));
    }
    /**
     * Compared against the literal text in validRuleAndRates, processRuleElements and insertRule.
     * All three must agree on the accepted codes.
     */
    private String getTaxRateRuleUsageCode (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxRateRuleUsageCode"));
    }
    /**
     * Both rate timestamps are read as text and expected in yyyy-MM-dd HH:mm:ss form by the
     * parsing in validRateTimestamps and insertRate.
     */
    private String getRateEffectiveTimestamp (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxRateEffectiveTimestamp"));
    }
    private String getRateExpirationTimestamp (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxRateExpirationTimestamp"));
    }
    private String getRateTypeCode (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "RateTypeCode"));
    }
    private String getTaxAboveThresholdFlag (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxAboveThresholdAmountFlag"));
    }

    private String getAddressLine (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "AddressLine", null));
    }
    private String getCity (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "City", null));
    }
    private String getState (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "State", null));
    }
    private String getPostalCode (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "PostalCode", null));
    }
    private String getCountryCode (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "CountryCode", null));
    }

    private String getTaxGroupID (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxGroupID"));
    }
    private String getTaxGroupName (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxGroupName", null));
    }
    private String getTaxGroupDescription (Element element)
    {
        return (XmlToSqlUtilityMethods.getValueFromParent(element, "TaxGroupDescription", null));
    }
    //---------------------------------------------------------------------
    /**
     * Default toString
     * @return String representation of object
     */
    public String toString()
    {
        // Combines the runtime class name with the shared revision string.
        String strResult = new String("Class:  "
                + getClass().getName() + " (Revision " + revisionNumber + ")");
        return (strResult);
    }

    /**
     * Returns the revision number of the class.
     * @return String representation of revision number
     */
    public String getRevisionNumber()
    {
        // Returns the static revisionNumber, which is the same for every instance.
        return (revisionNumber);
    }
}
