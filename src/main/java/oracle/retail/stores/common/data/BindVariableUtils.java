package oracle.retail.stores.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * This class will have the methods that are used for handling the bind variables
 */

public class BindVariableUtils {
	/**
	 * logger variable to store the instance of the Logger.
	 */
	private Logger logger = Logger.getLogger(this.getClass());

	public Logger getLogger() {
		return logger;
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * Set the bind variables for the query
	 * 
	 * @param conn
	 *            - Connection for the query
	 * @param query
	 *            - Built query
	 * @param whereCond
	 *            List<BindVariableDTO> - List of conditions to be set
	 * @param orderBy
	 *            - Text appended after the conditions
	 * @return ps - Prepared statement to pass to execute method
	 * @throws SQLException
	 */
	public PreparedStatement setBindVariables(Connection conn,
			StringBuilder query, ArrayList<BindVariableDTO> whereCond,
			String orderBy) throws SQLException {
		// whereCond must not be null. Every condition is prefixed with " AND ", so query must
		// already end in a WHERE clause with at least one condition. query is changed in place.
		PreparedStatement ps = null;
		boolean bound = false;
		try {
			// This first pass only appends SQL text. Each condition adds exactly one ? placeholder
			// in list order, which lets the second pass bind by position.
			for (BindVariableDTO tempVar : whereCond) {
				if (tempVar.getJoinCond() != null
						&& tempVar.getJoinCond().length() > 0)
					query.append(" AND ").append(tempVar.getJoinCond());

				// The subquery form is used only when the name contains "IN" and a non-empty
				// subquery is given. The closing parenthesis is always appended, after the
				// subquery join text when one is given.
				if (tempVar.getVariableName().contains("IN")
						&& tempVar.getSubQuery() != null
						&& tempVar.getSubQuery().length() > 0) {
					query.append(" AND ").append(tempVar.getVariableName())
							.append(" ( ").append(tempVar.getSubQuery());
					// A subquery containing LIKE gets a parenthesized placeholder in place of "=
					// ?".
					if (tempVar.getSubQuery().contains("LIKE"))
						query.append("( ? ) ");
					else
						query.append(" = ? ");
					if (tempVar.getSubQueryJoin() != null)
						query.append(" AND ").append(tempVar.getSubQueryJoin());
					query.append("  ) ");
				} else if (tempVar.getVariableName().contains("LIKE"))
					query.append(" AND ").append(tempVar.getVariableName())
							.append(" ( ? ) ");
				else
					query.append(" AND ").append(tempVar.getVariableName())
							.append(" = ?  ");
			}
			query.append(orderBy);

			ps = conn.prepareStatement(query.toString());
			int index = 1;

			for (BindVariableDTO tempVar : whereCond) {
				switch (tempVar.getVariableType()) {
				case java.sql.Types.INTEGER:
					// A non-numeric value throws NumberFormatException. That exception is not an
					// SQLException, so the handler below does not log it.
					ps.setInt(index++, Integer.parseInt(tempVar.getVariableValue()));
					break;
				case java.sql.Types.VARCHAR:
					ps.setString(index++, tempVar.getVariableValue());
					break;
				// Every type other than INTEGER is bound as a string, including VARCHAR.
				default:
					ps.setString(index++, tempVar.getVariableValue());
					break;

				}
			}
			bound = true;
		} catch (SQLException se) {
			getLogger().error("Error while setting the bind variables", se);
			throw se;
		} finally {
			if (!bound && ps != null) {
				try {
					ps.close();
				} catch (SQLException ce) {
					getLogger().error("Error while closing the statement", ce);
				}
			}
		}
		// The caller owns the returned statement and must close it.
		return ps;
	}
}
