/**
 * Registers package-level JAXB adapters, so every Timestamp and Locale bound by JAXB in this
 * package is converted through TimestampAdapter and LocaleAdapter without per-field annotations.
 */
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = TimestampAdapter.class, type = Timestamp.class),
        @XmlJavaTypeAdapter(value = LocaleAdapter.class, type = Locale.class)})
package oracle.retail.stores.domain.stock;

import java.sql.Timestamp;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import oracle.retail.stores.common.jaxb.LocaleAdapter;
import oracle.retail.stores.common.jaxb.TimestampAdapter;
