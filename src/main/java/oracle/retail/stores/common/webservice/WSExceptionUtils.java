/*
 * Converts exceptions raised through reflection into an EJBException for the container. When an
 * InvocationTargetException carries a target, the target is logged and then probed by reflection
 * for a getFaultInfo method. If that call returns one of the three known fault types, it is
 * formatted into log text by a getWSFaultInfo overload. All three overloads share
 * getBusinessProblemDetail for the nested problem lists. The target becomes the cause of the
 * returned exception; in every other case the original exception is wrapped directly.
 */
package oracle.retail.stores.common.webservice;

import com.oracle.retail.client.integration.services.exception.v1.BusinessProblemDetail;
import com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.client.integration.services.exception.v1.ProblemDetailEntry;
import com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.ejb.EJBException;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class WSExceptionUtils
{

	protected final static Logger logger = Logger.getLogger(WSExceptionUtils.class);

	public final static String WS_FAULT_INFO_START = "=== WS FAULT =====";
	public final static String WS_FAULT_INFO_END = "==================";


	/**
	 *
	 * Translates an exception into an EJBException, unwrapping an
	 * InvocationTargetException and logging any web service fault information.
	 *
	 *
	 * @param origException
	 */
	public static EJBException translateToEJBException(Exception origException)
	{
		// This stays null unless the unwrap branch succeeds, and the check further down then picks
		// the plain wrap.
		EJBException returnException = null;
		if (origException instanceof InvocationTargetException)
		{
			InvocationTargetException ite = (InvocationTargetException) origException;
			// An InvocationTargetException with no target skips this block and is wrapped as it
			// is.
			if (ite.getTargetException() != null)
			{
				Throwable targetException = ite.getTargetException();
				// The outer exception's message is used as the log text, with the target's stack
				// trace attached.
				logger.error(origException.getMessage(), targetException);

				Class<?> iteClass = targetException.getClass();

				/**
				 * JAXWS implementations of web service exceptions store
				 * pertinent detail about error conditions in fault information
				 * fields.
				 */
				try
				{
					// Reflection is used because the target's type is not known at compile time.
					// Any class with a public no-argument getFaultInfo qualifies, and a missing
					// method is swallowed below.
					Method method = iteClass.getMethod("getFaultInfo");
					Object wsFaultInfo = method.invoke(targetException);
					// A null result, or a fault object of any other type, adds nothing to the log.
					if (wsFaultInfo instanceof IllegalArgumentWSFaultException)
					{
						logger.error(getWSFaultInfo((IllegalArgumentWSFaultException) wsFaultInfo));
					}
					else if (wsFaultInfo instanceof IllegalStateWSFaultException)
					{
						logger.error(getWSFaultInfo((IllegalStateWSFaultException) wsFaultInfo));
					}
					else if (wsFaultInfo instanceof ValidationWSFaultException)
					{
						logger.error(getWSFaultInfo((ValidationWSFaultException) wsFaultInfo));
					}
				}
				catch (Exception ignore)
				{
					// either the target exception didn't have the getFaultInfo
					// method
					// or something else happened, so
					// just return a wrapped exception of the target exception.
				}


				// The target is a Throwable, so it is wrapped in an Exception first, because
				// EJBException takes an Exception as its cause.
				returnException = new EJBException(new Exception(targetException));
			}
		}
		if (returnException == null)
		{
			// just wrap it up and send it back to the EJB container
			returnException = new EJBException(origException);
		}
		return returnException;
	}

	/**
	 * Extract web service fault information into an object that can be logged.
	 */
	protected static String getWSFaultInfo(ValidationWSFaultException faultInfo)
	{
		// The capacity of 10 is only a starting size, and the builder grows as text is appended.
		StringBuilder faultInfoStr = new StringBuilder(10);

		// Unlike the other two overloads, this one starts with a newline and tab and indents by a
		// single tab. For example, short message "Bad id", an empty description and no details
		// give "\n\t=== WS FAULT =====\n\tBad id\n\t==================\n".
		faultInfoStr.append("\n\t").append(WS_FAULT_INFO_START).append("\n");
		// isNotEmpty skips both null and "", so absent fields add no blank lines.
		if (StringUtils.isNotEmpty(faultInfo.getShortErrorMessage()))
		{
			faultInfoStr.append("\t").append(faultInfo.getShortErrorMessage()).append("\n");
		}
		if (StringUtils.isNotEmpty(faultInfo.getErrorDescription()))
		{
			faultInfoStr.append("\t").append(faultInfo.getErrorDescription()).append("\n");
		}
		// The list is passed on without a null check, so it is expected to be non-null; an empty
		// list adds nothing.
		List<BusinessProblemDetail> bpd = faultInfo.getBusinessProblemDetail();
		faultInfoStr.append(getBusinessProblemDetail(bpd));
		faultInfoStr.append("\t").append(WS_FAULT_INFO_END).append("\n");
		return faultInfoStr.toString();
	}

	protected static String getWSFaultInfo(IllegalArgumentWSFaultException faultInfo)
	{
		StringBuilder faultInfoStr = new StringBuilder(10);

		// This variant starts with the marker itself and indents the messages by two tabs. For
		// example, "Bad id" alone gives "=== WS FAULT =====\n\t\tBad id\n==================\n".
		faultInfoStr.append(WS_FAULT_INFO_START).append("\n");
		if (StringUtils.isNotEmpty(faultInfo.getShortErrorMessage()))
		{
			faultInfoStr.append("\t\t").append(faultInfo.getShortErrorMessage()).append("\n");
		}
		if (StringUtils.isNotEmpty(faultInfo.getErrorDescription()))
		{
			faultInfoStr.append("\t\t").append(faultInfo.getErrorDescription()).append("\n");
		}
		List<BusinessProblemDetail> bpd = faultInfo.getBusinessProblemDetail();
		faultInfoStr.append(getBusinessProblemDetail(bpd));
		faultInfoStr.append(WS_FAULT_INFO_END).append("\n");
		return faultInfoStr.toString();
	}

	/**
	 * The layout matches the IllegalArgument overload exactly; only the fault type differs.
	 */
	protected static String getWSFaultInfo(IllegalStateWSFaultException faultInfo)
	{
		StringBuilder faultInfoStr = new StringBuilder(10);

		faultInfoStr.append(WS_FAULT_INFO_START).append("\n");
		if (StringUtils.isNotEmpty(faultInfo.getShortErrorMessage()))
		{
			faultInfoStr.append("\t\t").append(faultInfo.getShortErrorMessage()).append("\n");
		}
		if (StringUtils.isNotEmpty(faultInfo.getErrorDescription()))
		{
			faultInfoStr.append("\t\t").append(faultInfo.getErrorDescription()).append("\n");
		}
		List<BusinessProblemDetail> bpd = faultInfo.getBusinessProblemDetail();
		faultInfoStr.append(getBusinessProblemDetail(bpd));
		faultInfoStr.append(WS_FAULT_INFO_END).append("\n");
		return faultInfoStr.toString();
	}

	/**
	 * For each detail, all of its descriptions come first and then its name and value entries, one
	 * tab-indented line each. For example, a description "Missing field" with entry sku=123 gives
	 * "\tProblem description:  Missing field\n\tProblem detail:  sku = 123\n".
	 */
	protected static String getBusinessProblemDetail(List<BusinessProblemDetail> detail)
	{
		StringBuilder detailStr = new StringBuilder(10);

		for (BusinessProblemDetail businessProblemDetail : detail)
		{
			List<String> problemDescriptions = businessProblemDetail.getProblemDescription();
			for (String description : problemDescriptions)
			{
				detailStr.append("\t");
				detailStr.append("Problem description:  ");
				detailStr.append(description);
				detailStr.append("\n");
			}

			List<ProblemDetailEntry> problemDetailEntries = businessProblemDetail.getProblemDetailEntry();
			for (ProblemDetailEntry pde : problemDetailEntries)
			{
				detailStr.append("\t");
				detailStr.append("Problem detail:  ");
				detailStr.append(pde.getName());
				detailStr.append(" = ");
				// A null name or value is written as the text "null".
				detailStr.append(pde.getValue());
				detailStr.append("\n");
			}
		}

		// An empty list returns "", so the callers add only their start and end markers.
		return detailStr.toString();
	}

}
