/*
 * Runs the JDBC tax maintenance import over XML built from one template and checks the result
 * counts and table rows. DOC holds one tax authority, one taxable group and one group rule with an
 * amount rate; its %s slot takes an optional second rate, either PERCENT_RATE or nothing. Each
 * test opens a fresh schema and sets the JDBC helper from the database product name before
 * importing. counts flattens a result into authority inserts, authority updates, group inserts,
 * rule inserts and rule errors.
 */
package oracle.retail.stores.commerceservices.taximport;

import static oracle.retail.stores.TestDatabase.rows;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.common.data.JdbcUtilities;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

public class JdbcSaveTaxMaintenanceTest
{
    /**
     * The %s sits inside the rule after the amount rate, so a filled slot gives the rule a second
     * rate.
     */
    private static final String DOC = """
        <TaxMaintenance>
         <TaxAuthorityMaintenance><TaxAuthorityID>101</TaxAuthorityID>
          <TaxAuthorityName>State of Texas</TaxAuthorityName><AddressLine>1 Capitol Ave</AddressLine>
          <City>Austin</City><State>TX</State><PostalCode>78701</PostalCode><CountryCode>US</CountryCode>
         </TaxAuthorityMaintenance>
         <TaxableGroupMaintenance><TaxGroupID>20</TaxGroupID><TaxGroupName>Food</TaxGroupName>
          <TaxGroupDescription>Grocery food</TaxGroupDescription></TaxableGroupMaintenance>
         <TaxGroupRuleMaintenance><TaxAuthorityID>101</TaxAuthorityID><TaxGroupID>20</TaxGroupID>
          <RuleID>FoodRule</RuleID><TaxRuleDescription>Food by table</TaxRuleDescription>
          <TaxOnGrossAmountFlag>True</TaxOnGrossAmountFlag><CalculationMethodCode>LineItem</CalculationMethodCode>
          <TaxRateRuleUsageCode>DeriveFromTaxTable</TaxRateRuleUsageCode>
          <TaxRateRuleMaintenance><RateTypeCode>Amount</RateTypeCode><TaxAmount>0.05</TaxAmount>
           <MinimumTaxableAmount>0.00</MinimumTaxableAmount></TaxRateRuleMaintenance>
          %s
         </TaxGroupRuleMaintenance>
        </TaxMaintenance>""";

    private static final String PERCENT_RATE = "<TaxRateRuleMaintenance><RateTypeCode>Percentage</RateTypeCode>"
        + "<TaxPercentageRate>6.25</TaxPercentageRate></TaxRateRuleMaintenance>";

    @Test
    public void importsTwiceAndReplacesTheRates() throws Exception
    {
        try (Connection c = TestDatabase.freshSchema())
        {
            // The helper class must be set before the import runs its SQL.
            JdbcUtilities.setJdbcHelperClass(c.getMetaData().getDatabaseProductName());

            // First import into an empty schema: the authority, the group and the rule are each
            // inserted once.
            TaxImportResults first = new JdbcSaveTaxMaintenance().importTaxRules(c, parse(DOC.formatted(PERCENT_RATE)));
            assertEquals("1 0 1 1 0", counts(first));
            // Authority 101 is given party 1, which also gets a JURISDICTION party row and the
            // address from the document.
            assertEquals("101 1 State of Texas", rows(c, "SELECT ID_ATHY_TX, ID_PRTY, NM_ATHY_TX FROM PA_ATHY_TX"));
            assertEquals("1 JURISDICTION", rows(c, "SELECT ID_PRTY, TY_PRTY FROM PA_PRTY"));
            assertEquals("1 1 Capitol Ave Austin TX 78701 US",
                rows(c, "SELECT ID_PRTY, A1_CNCT, CI_CNCT, ST_CNCT, PC_CNCT, CO_CNCT FROM LO_ADS"));
            assertEquals("20 Food Grocery food", rows(c, "SELECT ID_GP_TX, NM_GP_TX, DE_GP_TX FROM CO_GP_TX_ITM"));
            // TaxOnGrossAmountFlag True is stored as 1, LineItem as 1 and DeriveFromTaxTable as 2.
            assertEquals("FoodRule 1 1 2", rows(c, "SELECT NM_RU_TX, FL_TX_GS_AMT, CD_CAL_MTH, CD_TX_RT_RU_USG FROM RU_TX_GP"));
            // Rates are numbered 1 and 2 in document order; the amount rate has type 2 with MO_TX
            // 0.05, the percent rate type 1 with 6.2500, and unused columns print as null.
            assertEquals("1 2 0.05 null,2 1 null 6.2500",
                rows(c, "SELECT AI_TX_RT_RU, CD_TYP, MO_TX, PE_TX FROM RU_TX_RT ORDER BY AI_TX_RT_RU"));

            // the authority is updated, the existing group is skipped, the rule's rates replaced
            TaxImportResults second = new JdbcSaveTaxMaintenance().importTaxRules(c, parse(DOC.formatted("")));
            // "0 1 0 1 0": the authority is counted as an update, the existing group adds nothing,
            // and the rule counts as inserted again.
            assertEquals("0 1 0 1 0", counts(second));
            assertEquals("1", rows(c, "SELECT COUNT(*) FROM PA_ATHY_TX"));
            assertEquals("1", rows(c, "SELECT COUNT(*) FROM RU_TX_GP"));
            // Only the amount rate remains, so the second import replaced the rule's rates rather
            // than adding to them.
            assertEquals("1 2 0.05", rows(c, "SELECT AI_TX_RT_RU, CD_TYP, MO_TX FROM RU_TX_RT"));
        }
    }

    @Test
    public void countsRulesItCannotTake() throws Exception
    {
        try (Connection c = TestDatabase.freshSchema())
        {
            JdbcUtilities.setJdbcHelperClass(c.getMetaData().getDatabaseProductName());
            // two rates, but not derived from a tax table
            String twoRates = DOC.formatted(PERCENT_RATE).replace("DeriveFromTaxTable", "PercentageOrAmount");
            // The authority and group are inserted, but the rule with two rates and
            // PercentageOrAmount is counted as an error.
            assertEquals("1 0 1 0 1", counts(new JdbcSaveTaxMaintenance().importTaxRules(c, parse(twoRates))));
            // an authority that does not exist
            String unknown = DOC.formatted("").replace("<TaxAuthorityID>101</TaxAuthorityID><TaxGroupID>",
                "<TaxAuthorityID>999</TaxAuthorityID><TaxGroupID>");
            // Authority 101 from the previous import is updated, and the rule for the unknown
            // authority 999 counts as an error.
            assertEquals("0 1 0 0 1", counts(new JdbcSaveTaxMaintenance().importTaxRules(c, parse(unknown))));
            // Neither rejected rule left a row behind.
            assertEquals("0", rows(c, "SELECT COUNT(*) FROM RU_TX_GP"));
        }
    }

    private static Document parse(String xml) throws Exception
    {
        // A default parser over the UTF-8 bytes of the text.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static String counts(TaxImportResults r)
    {
        return r.tax_authority_inserts + " " + r.tax_authority_updates + " " + r.tax_group_inserts + " "
            + r.tax_rule_inserts + " " + r.tax_rule_errors;
    }
}
