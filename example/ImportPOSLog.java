import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.retail.stores.commerceservices.xmltosql.JdbcSaveIXRetailTransactionCS;
import oracle.retail.stores.common.utility.xml.XMLUtility;

import org.w3c.dom.Element;

/**
 * The library's example: imports every Transaction of a POSLog file into the store
 * database named by the setting jdbc.url, commits, and prints what it saved.
 *
 * Usage: java -cp CLASSPATH example/ImportPOSLog.java POSLOG-FILE
 */
public class ImportPOSLog
{
    public static void main(String[] args) throws Exception
    {
        String url = System.getProperty("jdbc.url",
            "jdbc:mariadb://127.0.0.1:3306/test?user=root&useMysqlMetadata=true");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        // a POSLog 2.1 document declares the c360 extension namespace on its root
        boolean v21 = root.hasAttribute("xmlns:c360");

        try (Connection connection = DriverManager.getConnection(url))
        {
            connection.setAutoCommit(false);
            JdbcSaveIXRetailTransactionCS saver = v21
                ? new oracle.retail.stores.commerceservices.xmltosql.v21.JdbcSaveIXRetailTransactionCS()
                : new JdbcSaveIXRetailTransactionCS();
            saver.setHelper(connection.getMetaData().getDatabaseProductName());
            try
            {
                for (Element transaction : XMLUtility.getChildElements(root, "Transaction"))
                {
                    int rows = saver.insertTransaction(connection, transaction);
                    // a 2.1 transaction carries its type as a code, read by the saver
                    System.out.println("saved " + (v21 ? "type " + saver.getTransactionType(transaction)
                        : text(transaction, "TransactionType"))
                        + " store " + text(transaction, "RetailStoreID")
                        + " workstation " + text(transaction, "WorkstationID")
                        + " sequence " + text(transaction, "SequenceNumber")
                        + " (" + rows + " transaction row)");
                }
                connection.commit();
            }
            catch (Exception e)
            {
                connection.rollback();
                throw e;
            }
        }
    }

    private static String text(Element parent, String name)
    {
        Element[] children = XMLUtility.getChildElements(parent, name);
        return children.length > 0 ? children[0].getTextContent() : "";
    }
}
