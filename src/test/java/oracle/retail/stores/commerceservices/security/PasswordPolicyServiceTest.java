/*
 * Seeds a fresh schema with one default password policy and two history entries for employee E1,
 * then checks the password policy service bean against that policy. seed runs once before all
 * tests. The connection, service and employee are static and shared, and statusAfterDays changes
 * the employee's password creation date and failed-login count, so a test that depends on those
 * must set them itself. The history hashes are made through the key-store encryption service bean,
 * with each salt stored next to its base64 hash, so a candidate that matches an old password can
 * be found as a duplicate.
 */
package oracle.retail.stores.commerceservices.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;

import oracle.retail.stores.TestDatabase;
import oracle.retail.stores.commerceservices.security.persistence.PasswordHistoryDAOIfc;
import oracle.retail.stores.commerceservices.security.persistence.PasswordPolicyDAOIfc;
import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.data.JdbcUtilities;
import oracle.retail.stores.domain.data.DAOFactory;
import oracle.retail.stores.keystoreencryption.EncryptionServiceException;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A policy and history read through the DAO beans, checked by the service bean. */
class PasswordPolicyServiceTest
{
    /**
     * Milliseconds in a day, as a long: days * DAY is computed in long, and 100 days is
     * 8,640,000,000 ms, which is past the int range.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static Connection connection;

    private static PasswordPolicyServiceIfc service;

    /**
     * One compliance object shared by all tests and changed by statusAfterDays.
     */
    private static SinglePasswordPolicyComplianceObject employee = new SinglePasswordPolicyComplianceObject();

    @BeforeAll
    static void seed() throws Exception
    {
        connection = TestDatabase.freshSchema();
        try (Statement s = connection.createStatement())
        {
            s.execute("INSERT INTO CO_PLCY_PW VALUES (1, '1', 'Default', 'store policy')");
            // Catalogue of ten criterion codes; the policy values come from the link rows below.
            s.execute("INSERT INTO CO_CRTR_PW VALUES (1, 'PwdExp', 90, 'x'), (2, 'PwdExpNotice', 10, 'x'),"
                    + " (3, 'EmpLockout', 5, 'x'), (4, 'EmpLoginLockout', 3, 'x'), (5, 'PwdMinLgth', 6, 'x'),"
                    + " (6, 'PwdMaxLgth', 12, 'x'), (7, 'PwdMinAlpha', 2, 'x'), (8, 'PwdMinNum', 2, 'x'),"
                    + " (9, 'PwdHist', 4, 'x'), (10, 'PwdMatch', 1, 'x')");
            // Links policy 1 to each criterion with its value; criterion 10, PwdMatch, has '0' in
            // the third column, and readsPolicyAndEvaluatesPasswords expects the policy to load
            // only the other nine.
            s.execute("INSERT INTO CO_CRTR_PLCY_PW VALUES (1, 1, '1', 90), (1, 2, '1', 10), (1, 3, '1', 5),"
                    + " (1, 4, '1', 3), (1, 5, '1', 6), (1, 6, '1', 12), (1, 7, '1', 2), (1, 8, '1', 2),"
                    + " (1, 9, '1', 4), (1, 10, '0', 1)");
        }
        PasswordHistoryDAOIfc historyDAO = (PasswordHistoryDAOIfc)DAOFactory.createBean("persistence_PasswordHistoryDAO");
        historyDAO.setConnection(connection);
        KeyStoreEncryptionServiceIfc encryption =
                (KeyStoreEncryptionServiceIfc)BeanLocator.getServiceBean("service_KeyStoreEncryptionService");
        // Two earlier passwords with their salts; "abc123" is later rejected as DUPLICATE.
        for (String[] old : new String[][] { { "old111", "s1" }, { "abc123", "s2" } })
        {
            byte[] hash = encryption.superHash(old[0].getBytes(StandardCharsets.UTF_8), old[1], false);
            historyDAO.insertPasswordHistory("E1", JdbcUtilities.base64encode(hash), old[1]);
        }
        PasswordPolicyDAOIfc policyDAO = (PasswordPolicyDAOIfc)DAOFactory.createBean("persistence_PasswordPolicyDAO");
        policyDAO.setConnection(connection);
        employee.setPasswordPolicy(policyDAO.findDefault());
        employee.setPasswordHistory(historyDAO.readPasswordHistory("E1"));
        employee.setEmployeeType("0");
        service = (PasswordPolicyServiceIfc)BeanLocator.getServiceBean("service_PasswordPolicyService");
    }

    @Test
    void readsPolicyAndEvaluatesPasswords()
    {
        PasswordPolicyIfc policy = employee.getPasswordPolicy();
        assertEquals("Default", policy.getName());
        assertEquals(9, policy.getCriteria().size());
        assertEquals(Integer.valueOf(6), policy.getCriterion("PwdMinLgth").getValue());
        assertNull(policy.getCriterion("PwdMatch"));
        assertEquals(2, employee.getPasswordHistory().size());

        // With a length of 6 to 12 and at least 2 digits, "ab12" (4 characters) is too short,
        // "abcdefg123456" (13) too long, "abcdef1" has one digit, "abc123" is in the history, and
        // "xyz789" passes all the rules.
        assertEquals(PasswordEvaluationResultEnum.TOO_SHORT, service.evaluatePasswordCompliance(employee, "ab12"));
        assertEquals(PasswordEvaluationResultEnum.TOO_LONG, service.evaluatePasswordCompliance(employee, "abcdefg123456"));
        assertEquals(PasswordEvaluationResultEnum.TOO_FEW_ALPHA, service.evaluatePasswordCompliance(employee, "a1b2c3d4"));
        assertEquals(PasswordEvaluationResultEnum.TOO_FEW_NUM, service.evaluatePasswordCompliance(employee, "abcdef1"));
        assertEquals(PasswordEvaluationResultEnum.DUPLICATE, service.evaluatePasswordCompliance(employee, "abc123"));
        assertEquals(PasswordEvaluationResultEnum.SUCCESS, service.evaluatePasswordCompliance(employee, "xyz789"));
        // A generated 8-character password is expected to meet the same policy.
        assertEquals(PasswordEvaluationResultEnum.SUCCESS,
                service.evaluatePasswordCompliance(employee, service.generatePassword(8)));
    }

    @Test
    void reusedPasswordIsNotAcceptedWhenHistoryCannotBeHashed()
    {
        // A proxy whose every method throws, so hashing the history cannot succeed.
        KeyStoreEncryptionServiceIfc failing = (KeyStoreEncryptionServiceIfc)Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { KeyStoreEncryptionServiceIfc.class },
                (proxy, method, args) -> { throw new EncryptionServiceException("hashing unavailable"); });
        PasswordPolicyEvaluatorIfc evaluator = new SinglePasswordPolicyEvaluator()
        {
            public KeyStoreEncryptionServiceIfc getEncryptionService()
            {
                return failing;
            }
        };
        // The service is built directly around the failing evaluator; a reused password must give
        // FAILURE here instead of SUCCESS.
        assertEquals(PasswordEvaluationResultEnum.FAILURE,
                new PasswordPolicyService(new RandomPasswordGenerator(), evaluator).evaluatePasswordCompliance(employee, "abc123"));
    }

    @Test
    void messageArgsKeepTheirSlotsForCriteriaWithoutValue()
    {
        // Only the minimum length has a value; the PwdMatch criterion is left without one.
        PasswordPolicyCriteria minLength = new PasswordPolicyCriteria();
        minLength.setCode(PasswordPolicyConstantsIfc.PWD_MIN_LGTH);
        minLength.setValue(6);
        PasswordPolicyCriteria match = new PasswordPolicyCriteria();
        match.setCode(PasswordPolicyConstantsIfc.PWD_MATCH);
        PasswordPolicy policy = new PasswordPolicy();
        policy.addCritiera(minLength);
        policy.addCritiera(match);
        SinglePasswordPolicyComplianceObject user = new SinglePasswordPolicyComplianceObject();
        user.setPasswordPolicy(policy);
        // The array keeps five slots: "6" in the first, and empty strings, not dropped entries,
        // where no value applies.
        assertArrayEquals(new String[] { "6", "", "", "", "" }, service.invalidPasswordCommonMessageArgs(user));
    }

    @Test
    void employeeStatusByPasswordAgeAndFailedLogins()
    {
        // With PwdExp 90 and PwdExpNotice 10, 50 days is active, 85 days falls in the notice
        // window, 92 is just expired, and 100 locks out.
        assertEquals(EmployeeStatusEnum.ACTIVE, statusAfterDays(50, 0));
        assertEquals(EmployeeStatusEnum.WARN, statusAfterDays(85, 0));
        assertEquals(EmployeeStatusEnum.EXPIRED_IN_GRACE, statusAfterDays(92, 0));
        assertEquals(EmployeeStatusEnum.LOCKED_OUT, statusAfterDays(100, 0));
        // EmpLoginLockout is 3: three failed logins leave the employee active and a fourth locks
        // them out.
        assertEquals(EmployeeStatusEnum.ACTIVE, statusAfterDays(10, 3));
        assertEquals(EmployeeStatusEnum.LOCKED_OUT, statusAfterDays(10, 4));
    }

    /**
     * The creation date is measured back from the current clock, so the outcome depends only on
     * the age in days.
     */
    private EmployeeStatusEnum statusAfterDays(int days, int failedLogins)
    {
        employee.setPasswordCreationDate(new Date(System.currentTimeMillis() - days * DAY));
        employee.setNumberFailedLoginAttempts(failedLogins);
        return service.evaluateEmployeeCompliance(employee);
    }
}
