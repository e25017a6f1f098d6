/*
 * Loads a password policy and its enabled criteria from the database in two queries. findById
 * first reads the policy's name and description. If no policy row matches, it returns null without
 * reading any criteria. Otherwise it runs the criteria join and adds each criterion to the policy.
 * findDefault calls findById with DEFAULT_PWD_POLICY_ID, which is 1. A SQL failure in either query
 * also yields null, so callers cannot tell an error from a missing policy.
 */
package oracle.retail.stores.commerceservices.security.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.retail.stores.commerceservices.security.PasswordPolicy;
import oracle.retail.stores.commerceservices.security.PasswordPolicyCriteria;
import oracle.retail.stores.commerceservices.security.PasswordPolicyIfc;
import oracle.retail.stores.domain.data.AbstractDAO;

import org.apache.log4j.Logger;

/**
 * This class is responsible for reading, and possibly updating
 * passwords policies in the DATA TRansaction in the database.
 *
 *
 */
public class PasswordPolicyDAO extends AbstractDAO implements PasswordPolicyDAOIfc, PasswordPolicySQLIfc
{
    /**
     * Local reference to logger
     */
    private static final Logger logger = Logger.getLogger(PasswordPolicyDAO.class);

    /**
     * constructor
     */
    public PasswordPolicyDAO()
    {
        super();
    }

    /**
     * @param connection Connection.
     */
    public PasswordPolicyDAO(Connection connection)
    {
        setConnection(connection);
    }

    /**
     * @return the policy
     * @see oracle.retail.stores.commerceservices.security.persistence.PasswordPolicyDAOIfc#findDefault()
     */
   public PasswordPolicyIfc findDefault()
   {
       logger.debug("Entering PasswordPolicyDAO findDefault() method");
       return (findById(DEFAULT_PWD_POLICY_ID));
   }

   /**
    * @param id
    * @return PasswordPolicyIfc.
    * @see oracle.retail.stores.commerceservices.security.persistence.PasswordPolicyDAOIfc#findById(java.lang.Integer)
    */
   public PasswordPolicyIfc findById(Integer id)
   {
       logger.debug("Entering PasswordPolicyDAO findById() method");
       PasswordPolicy policy = null;
       PreparedStatement ps = null;
       ResultSet rs = null;
       try
       {
           //  get the policy itself
           logger.debug("LOAD_POLICY " + LOAD_POLICY);
           ps = connection.prepareStatement(LOAD_POLICY);
           // The Integer is unboxed here, so a null id throws NullPointerException. The catch
           // below handles only SQLException, so that exception is not caught.
           ps.setInt(1, id.intValue());
           rs = ps.executeQuery();
           // Each matching row replaces the policy object, so only the last row's name and
           // description are kept.
           while(rs.next())
           {
               policy = new PasswordPolicy();
               policy.setName(rs.getString(PWD_POLICY_COLUMNS.NAME));
               policy.setDescription(rs.getString(PWD_POLICY_COLUMNS.DESC));
           }
           if (policy == null)
           {
               // The finally block still closes rs and ps on this early return.
               return null;
           }
           // The first query's objects are closed before the variables are reused. Setting them to
           // null keeps the finally block from closing these same objects again if the next
           // prepareStatement fails.
           closeResultSet(rs);
           closeStatement(ps);
           rs = null;
           ps = null;
           // get the criteria for the policy
           logger.debug("FIND_BY_ID " + FIND_BY_ID);
           ps = connection.prepareStatement(FIND_BY_ID);
           ps.setInt(1, id.intValue());
           rs = ps.executeQuery();
           // Rows arrive in criterion-id order, and only links whose status is enabled are
           // returned. The evaluator stops at the first criterion that fails, so this order
           // decides which result is reported. For example, minimum length (id 5) is checked
           // before history (id 9).
           while (rs.next())
           {
               // for each criterion, add it to the list.
               PasswordPolicyCriteria criteria = new PasswordPolicyCriteria();
               criteria.setId(new Integer(rs.getInt(CRITERIA_COLUMNS.ID)));
               criteria.setCode(rs.getString(CRITERIA_COLUMNS.CODE));
               criteria.setDescription(rs.getString(CRITERIA_COLUMNS.DESC));
               // getInt returns 0 for a SQL NULL, so a missing configured value becomes 0.
               criteria.setValue(new Integer(rs.getInt(PWD_PLCY_CRITERIA_COLUMNS.VALUE)));
               policy.addCritiera(criteria);
           }

       }
       catch (SQLException e)
       {
           logger.error(e);
           // Any criteria already added are discarded, and null is returned just as it is when no
           // policy row exists.
           policy  = null;
       }
       finally
       {
           closeResultSet(rs);
           closeStatement(ps);
       }
       return policy;
   }

}
