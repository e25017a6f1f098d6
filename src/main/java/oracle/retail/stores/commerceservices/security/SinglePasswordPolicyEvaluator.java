package oracle.retail.stores.commerceservices.security;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import oracle.retail.stores.commerceservices.security.persistence.PasswordHistory;
import oracle.retail.stores.common.context.BeanLocator;
import oracle.retail.stores.common.utility.StringEncryptionUtility;
import oracle.retail.stores.domain.employee.EmployeeTypeEnum;
import oracle.retail.stores.foundation.util.DateTimeUtilsIfc;
import oracle.retail.stores.keystoreencryption.EncryptionServiceException;
import oracle.retail.stores.keystoreencryption.KeyStoreEncryptionServiceIfc;

import org.apache.log4j.Logger;

/**
 * This class determines whether an employee's password meets the required policy or not.
 *
 *
 *
 */
public class SinglePasswordPolicyEvaluator implements PasswordPolicyEvaluatorIfc, PasswordPolicyConstantsIfc
{

    /**
     * version number
     */
    private static final long serialVersionUID = 7471674778124218519L;

    /**
     * Local reference to Logger
     */
    protected static final Logger logger = Logger.getLogger(SinglePasswordPolicyEvaluator.class);

    /**
     * StringEncryptionUtility
     */
    protected StringEncryptionUtility util = new StringEncryptionUtility();

    // PasswordPolicyEvaluatorIfc methods

    /**
     * @param policy PasswordPolicyIfc.
     * @param pwd the password to evaluate.
     * @param pwdHistory the password history.
     * @return PasswordEvaluationResultEnum
     * @see oracle.retail.stores.commerceservices.security.SinglePasswordPolicyEvaluator#evaluatePasswordCompliance(oracle.retail.stores.commerceservices.security.PasswordPolicyIfc,
     *      java.lang.String, java.util.Collection)
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String pwd,
            Collection<PasswordHistory> pwdHistory)
    {
        // assume the password is valid
        PasswordEvaluationResultEnum pwdIsValid = PasswordEvaluationResultEnum.SUCCESS;
        // Get the criteria
        Collection criteria = policy.getCriteria();
        // evaluate the password based on each criterion
        Iterator iter = criteria.iterator();
        // continue to evaluate until either all the rules have been checked or until
        // one of them fails.
        while (iter.hasNext() && pwdIsValid == PasswordEvaluationResultEnum.SUCCESS)
        {
            // Criteria are checked in the order the policy returns them, and the loop stops at the
            // first failure, so only the first failing rule is reported.
            PasswordPolicyCriteriaIfc criterion = (PasswordPolicyCriteriaIfc)iter.next();
            int criterionID = criterion.getId();
            Integer criterionValue = criterion.getValue();
            // Only criterion ids 5 to 9 are evaluated here; any other id falls to the default
            // branch and never changes the result.
            switch(criterionID)
            {
                // minimum length
                case 5:
                    // The minimum is inclusive: with a value of 8, a 7-character password is
                    // TOO_SHORT and an 8-character one passes.
                    if (pwd.length() < criterionValue)
                    {
                        pwdIsValid = PasswordEvaluationResultEnum.TOO_SHORT;
                    }
                    break;
                // maximum length
                case 6:
                    // The maximum is inclusive: a password of exactly the configured length
                    // passes.
                    if(pwd.length() > criterionValue)
                    {
                        pwdIsValid = PasswordEvaluationResultEnum.TOO_LONG;
                    }
                    break;
                // required run of alphabetic characters
                case 7:
                    // This requires one consecutive run of at least N ASCII letters, not N letters
                    // in total. With N = 2, "a1b2" fails and "ab12" passes. The leading and
                    // trailing .* are needed because matches() must cover the whole string.
                    String alphaExp = ".*[a-zA-Z]{" + criterionValue + ",}.*";
                    if (!pwd.matches(alphaExp))
                    {
                        pwdIsValid = PasswordEvaluationResultEnum.TOO_FEW_ALPHA;
                    }
                    break;
                // required run of numeric characters
                case 8:
                    // The digits must also form one run: with N = 3, "12a3" fails and "123a"
                    // passes.
                    String numExp = ".*[0-9]{" + criterionValue + ",}.*";
                    if (!pwd.matches(numExp))
                    {
                        pwdIsValid = PasswordEvaluationResultEnum.TOO_FEW_NUM;
                    }
                    break;
                // password may not repeat one of the most recent passwords
                case 9:
                    // Only the first N history entries are compared. The history is read newest
                    // first, so this covers the N most recent passwords. A value of 0 compares
                    // none.
                    int iterCount = 0;
                    KeyStoreEncryptionServiceIfc encryptionSvc = getEncryptionService();
                    Iterator<PasswordHistory> passwords = pwdHistory.iterator();
                    while (passwords.hasNext() && iterCount < criterionValue)
                    {
                        try
                        {
                            // The counter is raised before hashing, so an entry whose hash throws
                            // still counts toward the limit.
                            iterCount++;
                            PasswordHistory pwdHist = passwords.next();
                            // Each entry has its own salt, so the candidate password is hashed
                            // again with that salt before the byte comparison.
                            byte[] newPwdHash = encryptionSvc.superHash(
                                    getEncryptionService().getUTF8Bytes(pwd),pwdHist.getPasswordSalt(), false);
                            if (Arrays.equals(newPwdHash, pwdHist.getPasswordHash()))
                            {
                                pwdIsValid = PasswordEvaluationResultEnum.DUPLICATE;
                                // This break leaves only the history loop; the outer loop then
                                // ends because the result is no longer SUCCESS.
                                break;
                            }
                        }
                        catch(EncryptionServiceException ese)
                        {
                            logger.error(ese.getMessage());
                            // The entry cannot be compared, so the password is not accepted. The
                            // result is FAILURE, not DUPLICATE: no match was found.
                            pwdIsValid = PasswordEvaluationResultEnum.FAILURE;
                            break;
                        }
                    }
                    break;
             default:
                 break;
            }
        }
        // SUCCESS is also returned when the policy has no criteria.
        return pwdIsValid;
    }

    /**
     * @param policy PasswordPolicyIfc.
     * @param pwd the password to evaluate.
     * @param hash the hash.
     * @param pwdHistory the password history.
     * @return PasswordEvaluationResultEnum.
     * @see oracle.retail.stores.commerceservices.security.PasswordPolicyEvaluatorIfc#evaluatePasswordCompliance(oracle.retail.stores.commerceservices.security.PasswordPolicyIfc,
     *      java.lang.String, byte[], java.util.Collection)
     */
    public PasswordEvaluationResultEnum evaluatePasswordCompliance(PasswordPolicyIfc policy, String pwd, byte[] hash, Collection pwdHistory)
    {
        // The hash argument is not used; the result depends only on the password and the history.
        return evaluatePasswordCompliance(policy, pwd, pwdHistory);
    }

    /**
     * @param employeeCompliance Employee
     * @return EmployeeStatusEnum employee status
     * @see oracle.retail.stores.commerceservices.security.SinglePasswordPolicyEvaluator#evaluateEmployeeCompliance(oracle.retail.stores.commerceservices.security.EmployeeComplianceIfc)
     */
    public EmployeeStatusEnum evaluateEmployeeCompliance(EmployeeComplianceIfc employeeCompliance)
    {
        // The checks run in priority order and each one returns early, so only the
        // highest-priority status is reported. For example, an expired temporary employee with too
        // many failed logins gets INACTIVE, not LOCKED_OUT.
        EmployeeStatusEnum employeeStatusEnum = EmployeeStatusEnum.ACTIVE;

        // check for an expired temporary employee
        employeeStatusEnum = checkIfExpiredTempEmployee(employeeCompliance);
        if (employeeStatusEnum.equals(EmployeeStatusEnum.INACTIVE))
        {
            return employeeStatusEnum;
        }

        // calling check login lockout
        employeeStatusEnum = checkNumberFailedLoginAttempts(employeeCompliance);
        if (employeeStatusEnum.equals(EmployeeStatusEnum.LOCKED_OUT))
        {
            return employeeStatusEnum;
        }

        // check whether a password reset is required
        employeeStatusEnum = checkPasswordReset(employeeCompliance);
        if (employeeStatusEnum.equals(EmployeeStatusEnum.PWD_RESET))
        {
            return employeeStatusEnum;
        }

        // check the password age
        employeeStatusEnum = checkPasswordCreationDateCompliance(employeeCompliance);

        // The age check can also mark the password expired as a side effect.
        return employeeStatusEnum;
    }

    /**
     * Compare the number of login tries to check with the password policy.
     *
     * @param employeeCompliance
     * @return EmployeeStatusEnum employee status enum
     */
    public EmployeeStatusEnum checkNumberFailedLoginAttempts(EmployeeComplianceIfc employeeCompliance)
    {
        PasswordPolicyCriteriaIfc maxLoginAttempts = null;
        // This is looked up by code. It is distinct from "EmpLockout", which sets the grace period
        // in the age check.
        maxLoginAttempts = employeeCompliance.getPasswordPolicy().getCriterion("EmpLoginLockout");

        // There is no max login attempt configuration.
        // Lockout should never occur
        if (maxLoginAttempts == null)
        {
            return EmployeeStatusEnum.ACTIVE;
        }

        // If the number of attempts is greater than the number of configured tries,
        // then lock the employee out.
        if (employeeCompliance.getNumberFailedLoginAttempts() > maxLoginAttempts.getValue())
        {
            // The comparison is strict: with a value of 3, the fourth failed attempt locks out and
            // the third does not.
            return EmployeeStatusEnum.LOCKED_OUT;
        }
        return EmployeeStatusEnum.ACTIVE;

    }

    /**
     * Check if expire date has expired for the temporary employee
     *
     * @param employeeCompliance (EmployeeComplianceIfc)
     * @return EmployeeStatusEnum employee compliance
     */
    public EmployeeStatusEnum checkIfExpiredTempEmployee(EmployeeComplianceIfc employeeCompliance)
    {
        try
        {
            Date temporaryEmployeeExpireDate = employeeCompliance.getTemporaryEmployeeExpireDate();

            // A null or non-numeric employee type throws NumberFormatException and the employee is
            // treated as ACTIVE. The expire date is compared to the current instant, not to the
            // day, and a null expire date never expires.
            if (EmployeeTypeEnum.TEMPORARY.getDBVal() == Integer.parseInt(employeeCompliance.getEmployeeType())
                    && temporaryEmployeeExpireDate != null && (new Date()).after(temporaryEmployeeExpireDate))
            {
                return EmployeeStatusEnum.INACTIVE;
            }
        }
        catch (NumberFormatException e)
        {
            Logger.getLogger(SinglePasswordPolicyEvaluator.class).info(
                    "the employee type value is not a number.  The value is "
                            + employeeCompliance.getEmployeeType(), e);
        }

        return EmployeeStatusEnum.ACTIVE;
    }

    /**
     * Checks if the employee needs to get a new password now.
     *
     * @param employeeCompliance
     * @return EmployeeStatusEnum employee status enum
     */
    public EmployeeStatusEnum checkPasswordReset(EmployeeComplianceIfc employeeCompliance)
    {
        // If the employee has been flagged for password reset, hand that back
        if (employeeCompliance.isPasswordChangeRequired())
        {
            return EmployeeStatusEnum.PWD_RESET;
        }
        // otherwise, the employee is fine
        return EmployeeStatusEnum.ACTIVE;
    }

    /**
     * @param employeeCompliance
     * @return EmployeeStatusEnum employee status enum
     */
    private EmployeeStatusEnum checkPasswordCreationDateCompliance(EmployeeComplianceIfc employeeCompliance)
    {
        // If the expiration period is configured, then check if the
        // password is within the password age limit
        PasswordPolicyIfc policy = employeeCompliance.getPasswordPolicy();
        // The three periods are day counts keyed by criterion code.
        PasswordPolicyCriteriaIfc expirationPeriod = policy.getCriterion("PwdExp");
        PasswordPolicyCriteriaIfc warningPeriod = policy.getCriterion("PwdExpNotice");
        PasswordPolicyCriteriaIfc gracePeriod = policy.getCriterion("EmpLockout");

        // Without an expiration period or a creation date, the password age is not checked and the
        // result is ACTIVE.
        if (expirationPeriod != null && employeeCompliance.getPasswordCreationDate() != null)
        {
            // create the three dates - when the password is created, when it
            // expires, and today's date
            // truncate the dates to their day and then calculate if we have
            // reached expiration
            Date pwdCreateDate = getDayForDate(employeeCompliance.getPasswordCreationDate());
            // Both dates are cut to local midnight, so all later comparisons are in whole days.
            Date today = getDayForDate(new Date());

            Calendar cal = Calendar.getInstance();
            cal.setTime(pwdCreateDate);
            // Example: a password created on day 0 with a period of 90 expires on day 90.
            cal.add(Calendar.DAY_OF_MONTH, expirationPeriod.getValue());
            Date expirationDate = cal.getTime();

            // Without a warning criterion, the warning window is empty because it starts on the
            // expiration day.
            Date warningPeriodStartDate = expirationDate;
            if (warningPeriod != null)
            {
                cal.setTime(pwdCreateDate);
                // Example: with a period of 90 and a warning of 10, warnings start on day 80 and
                // last through day 89.
                cal.add(Calendar.DAY_OF_MONTH, expirationPeriod.getValue()- warningPeriod.getValue());
                warningPeriodStartDate = cal.getTime();
            }

            // If there is an lockout period, then check that the password has
            // not expired the lockout period
            Date gracePeriodEndDate = expirationDate;
            if (gracePeriod != null)
            {
                cal.setTime(pwdCreateDate);
                // The minus one makes the window inclusive: a period of 90 and a grace of 5 give
                // days 90 through 94. A grace of 0 ends the window the day before expiration, so
                // the expiration day already locks out.
                cal.add(Calendar.DAY_OF_MONTH, expirationPeriod.getValue() + (gracePeriod.getValue() - 1));
                gracePeriodEndDate = cal.getTime();
            }
            // This is tested first, so lockout wins over the grace and warning windows. The
            // expired flag is set only on this branch.
            if (today.after(gracePeriodEndDate))
            {
                employeeCompliance.setPasswordExpired(true);
                return EmployeeStatusEnum.LOCKED_OUT;

            }
            // if past password, but not past Lockout, expire in lockout period
            else if (today.compareTo(expirationDate) >= 0 &&  today.compareTo(gracePeriodEndDate) <= 0 )
            {
                    // The expiration day itself already counts as expired.
                    return EmployeeStatusEnum.EXPIRED_IN_GRACE;
            }
            // are we within warning period
            else if ((today.compareTo(warningPeriodStartDate) >= 0) && (today.compareTo(expirationDate) < 0))
            {
                // we are within warning period
                return EmployeeStatusEnum.WARN;
             }

        }
        // If the password has not expired or the expiration is not configured
        return EmployeeStatusEnum.ACTIVE;
    }

    /**
     * @param employee the employee to evaluate
     * @return integer number of days to password expiration
     */
    public int calculateDaysToPasswordExpiration(EmployeeComplianceIfc employee)
    {
        // There is no null guard here. A missing "PwdExp" criterion or creation date throws, so
        // callers must ensure both are present.
        PasswordPolicyIfc policy = employee.getPasswordPolicy();
        PasswordPolicyCriteriaIfc expirationPeriod =
            policy.getCriterion("PwdExp");
        Date pwdCreateDate = getDayForDate(employee.getPasswordCreationDate());
        Date today = getDayForDate(new Date());

        Calendar cal = Calendar.getInstance();
        cal.setTime(pwdCreateDate);
        cal.add(Calendar.DAY_OF_MONTH, expirationPeriod.getValue());
        Date expirationDate = cal.getTime();
       // generate integer of days
        Long daysLong = new Long(getDays(today, expirationDate));
        return daysLong.intValue();
    }

    /**
     * @param today
     * @param expirationDate
     * @return number of days  now and until expiration of password
     */
    protected long getDays(Date today, Date expirationDate)
    {
        long diffInMillis = 0;
        // Differences that are not positive are clamped to 0, so the result is never negative.
        if (today.before(expirationDate))
        {
            Calendar todayCal = Calendar.getInstance();
            todayCal.setTime(today);
            Calendar expirationCal = Calendar.getInstance();
            expirationCal.setTime(expirationDate);
            diffInMillis = expirationDate.getTime() - today.getTime();
            // Across a daylight-saving change, two midnights are 23 or 25 hours apart. Adding the
            // offset difference restores a whole multiple of 24 hours, so the division below does
            // not lose a day.
            diffInMillis =
                diffInMillis + expirationCal.get(Calendar.DST_OFFSET) - todayCal.get(Calendar.DST_OFFSET);

        }
        else
        {
            diffInMillis = 0;
        }
        // return the number of days
        return diffInMillis / DateTimeUtilsIfc.MILLIS_PER_DAY;
    }

    /**
     * @param date Date.
     * @return Returns the date for the default time (midnight)
     */
    protected Date getDayForDate(Date date)
    {
        // This uses the default time zone, so "midnight" is local.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * @return returns an instance of StringEncryptionUtility.
     */
    public StringEncryptionUtility getStringEncryptionUtility()
    {
        // The utility is recreated if the field was set to null.
        if (util == null)
        {
            util = new StringEncryptionUtility();
        }
        return util;
    }

    /**
     * @return the encryption service
     */
    public KeyStoreEncryptionServiceIfc getEncryptionService()
    {
        // The service is looked up on every call; during the history check, that is once per
        // compared entry as well.
        return (KeyStoreEncryptionServiceIfc) BeanLocator.getServiceBean("service_KeyStoreEncryptionService");
    }

}
