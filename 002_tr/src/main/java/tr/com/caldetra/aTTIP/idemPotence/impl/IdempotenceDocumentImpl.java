/*
 * Stores and retrieves the single Idempotence child from the IdemPotence namespace inside an
 * XmlBeans store, implementing the IdempotenceDocument accessors. All three methods lock the
 * store's monitor, confirm the object is still attached, then locate or append the child by the
 * IDEMPOTENCE$0 name.
 */
package tr.com.caldetra.aTTIP.idemPotence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.idemPotence.IdempotenceDocument;
import tr.com.caldetra.aTTIP.idemPotenceType.IdempotenceType;

/**
 * A document containing one "Idempotence" element.
 *
 * This is a complex type.
 */
public class IdempotenceDocumentImpl extends XmlComplexContentImpl implements IdempotenceDocument
{
    /**
     * This namespace differs from the common 1.0 one, so this element is matched only under its
     * own URI.
     */
    private static final QName IDEMPOTENCE$0 = new QName( "http://www.caldetra.com.tr/aTTIP/IdemPotence", "Idempotence" );

    public IdempotenceDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "Idempotence" element
     */
    public IdempotenceType getIdempotence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IdempotenceType target = null;
            // The first matching child is returned; null signals that none exists.
            target = (IdempotenceType) get_store().find_element_user( IDEMPOTENCE$0, 0 );
            if( target == null )
                return null;
            return target;
        }
    }

    /**
     * Sets the "Idempotence" element
     */
    public void setIdempotence( IdempotenceType idempotence )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IdempotenceType target = null;
            target = (IdempotenceType) get_store().find_element_user( IDEMPOTENCE$0, 0 );
            // Creating only when missing keeps set idempotent: repeated calls overwrite one child.
            if( target == null )
            {
                target = (IdempotenceType) get_store().add_element_user( IDEMPOTENCE$0 );
            }
            target.set( idempotence );
        }
    }

    /**
     * Appends and returns a new empty "Idempotence" element
     */
    public IdempotenceType addNewIdempotence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IdempotenceType target = null;
            // Appends regardless of existing children, so calling it after set leaves two
            // Idempotence elements.
            target = (IdempotenceType) get_store().add_element_user( IDEMPOTENCE$0 );
            return target;
        }
    }
}
