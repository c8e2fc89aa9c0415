/*
 * Binds the DATETIME schema type to XmlBeans' string holder, so its value is kept as text, and
 * subclasses may choose the superclass flag.
 */
package tr.com.caldetra.aTTIP.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DATETIMEImpl extends JavaStringHolderEx implements tr.com.caldetra.aTTIP.common.DATETIME {
	private static final long serialVersionUID = 1L;

	public DATETIMEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected DATETIMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
