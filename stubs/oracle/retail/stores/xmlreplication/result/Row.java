/*
 * Stand-in (stubs/): the replication extractor's result row (outside this library): field values by
 * column name.
 */
package oracle.retail.stores.xmlreplication.result;

import java.util.Map;

public class Row implements RowIfc
{
    protected final Map<String, Object> fields;

    public Row(Map<String, Object> fields)
    {
        this.fields = fields;
    }

    /** the value of the named field, or null */
    public Object getFieldValue(String name)
    {
        return fields.get(name);
    }
}
