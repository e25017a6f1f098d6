/*
 * Carries one bound condition as plain mutable state with no checks: each setter stores its
 * argument as given, including null, and each getter returns it unchanged.
 */
package oracle.retail.stores.common.data;

import java.io.Serializable;

/**
 * One condition of a WHERE clause built by {@link BindVariableUtils}: the
 * column test, its bound value and its java.sql.Types type, with an optional
 * join condition and an optional IN subquery.
 */
public class BindVariableDTO implements Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2957613402261883514L;

    private String joinCond;
    private String variableName;
    private String subQuery;
    private String subQueryJoin;
    /**
     * The value is kept as text whatever its type; variableType records which java.sql.Types type
     * it stands for.
     */
    private String variableValue;
    /**
     * Defaults to VARCHAR, so a condition whose type is never set counts as a string value.
     */
    private int variableType = java.sql.Types.VARCHAR;

    public String getJoinCond()
    {
        return joinCond;
    }

    public void setJoinCond(String joinCond)
    {
        this.joinCond = joinCond;
    }

    public String getVariableName()
    {
        return variableName;
    }

    public void setVariableName(String variableName)
    {
        this.variableName = variableName;
    }

    public String getSubQuery()
    {
        return subQuery;
    }

    public void setSubQuery(String subQuery)
    {
        this.subQuery = subQuery;
    }

    public String getSubQueryJoin()
    {
        return subQueryJoin;
    }

    public void setSubQueryJoin(String subQueryJoin)
    {
        this.subQueryJoin = subQueryJoin;
    }

    public String getVariableValue()
    {
        return variableValue;
    }

    public void setVariableValue(String variableValue)
    {
        this.variableValue = variableValue;
    }

    public int getVariableType()
    {
        return variableType;
    }

    public void setVariableType(int variableType)
    {
        this.variableType = variableType;
    }
}
