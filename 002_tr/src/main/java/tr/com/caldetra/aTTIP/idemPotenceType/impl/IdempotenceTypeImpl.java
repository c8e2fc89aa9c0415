/*
 * Maps one XML complex element with twenty-one named child elements onto Java accessors, keeping
 * no values of its own: every value lives in the XMLBeans backing store reached through
 * get_store(). Each child gets six operations. A plain getter and setter convert between element
 * text and a Java value. An x-prefixed getter and setter work on the child's XMLBeans typed
 * object. An isSet test counts the children and an unset removes one. Every operation takes the
 * store's monitor, checks that the object is still attached to its document, then looks up the
 * first child whose qualified name matches. Eighteen children are strings, two are dateTimes read
 * as Calendar, and Version is an int.
 */
package tr.com.caldetra.aTTIP.idemPotenceType.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.idemPotenceType.IdempotenceType;

/**
 * An XML IdempotenceType.
 *
 * This is a complex type.
 */
public class IdempotenceTypeImpl extends XmlComplexContentImpl implements IdempotenceType
{
    /**
     * These qualified names are the only link between an accessor and its child element, and the
     * store matches namespace and local name exactly. All twenty-one share one namespace, so only
     * the local part tells children apart. Changing either part here makes every accessor for that
     * child miss elements already in existing documents.
     */
    private static final QName ID$0 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "Id");
    /**
     * This local name spells "TimeStampCreated" with a capital S, while the next constant spells
     * "TimestampUpdated" with a lower-case s. Matching is case-sensitive, so each must stay
     * exactly as written or documents that already hold the element will read as if it were
     * absent.
     */
    private static final QName TIMESTAMPCREATED$2 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "TimeStampCreated");
    private static final QName TIMESTAMPUPDATED$4 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "TimestampUpdated");
    /**
     * PartitionDate is bound as a string rather than a dateTime, so its accessors pass text
     * through untouched and do no date parsing or checking.
     */
    private static final QName PARTITIONDATE$6 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "PartitionDate");
    private static final QName SRCSYSTEM$8 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "SrcSystem");
    private static final QName CORRELATIONID$10 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "CorrelationID");
    private static final QName BUSINESSID$12 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "BusinessID");
    private static final QName CONVERSATIONID$14 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "ConversationID");
    private static final QName REQUESTID$16 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "RequestID");
    private static final QName MESSAGEID$18 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "MessageID");
    private static final QName SERVICE$20 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "Service");
    private static final QName ATTIPREQUESTID$22 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "AttipRequestID");
    private static final QName STATE$24 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "State");
    /**
     * Retries is bound as a string, not a number, so its accessors hand back and accept text and
     * leave any counting or parsing to callers.
     */
    private static final QName RETRIES$26 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "Retries");
    private static final QName DESTSYSTEM$28 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "DestSystem");
    /**
     * Version is the only integer-typed child, which is why its getter returns a primitive and has
     * to return a default value when the element is missing.
     */
    private static final QName VERSION$30 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "Version");
    private static final QName PXNAME$32 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "PxName");
    private static final QName PROPERTIES$34 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "Properties");
    private static final QName CODE$36 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "Code");
    private static final QName ERRORCODE$38 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "ErrorCode");
    private static final QName ERRORDESCRIPTION$40 =
            new QName("http://www.caldetra.com.tr/aTTIP/IdemPotenceType", "ErrorDescription");

    /**
     * The XMLBeans base keeps this schema type, and the store uses it to decide which typed object
     * each child element gets; that typing is what lets the casts to XmlString, XmlDateTime and
     * XmlInt in the accessors below succeed.
     */
    public IdempotenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first Id child, or null when no Id child exists. An Id element that
     * is present but empty gives "" rather than null, so isSetId is the way to tell absence from
     * emptiness.
     */
    public String getId()
    {
        // Every accessor locks the store's monitor, which objects of the same document share, so
        // their reads and writes are serialised. Without it, a setter's find-then-add could
        // interleave with another thread's and leave two Id elements.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. It runs before get_store(), which only makes sense while the
            // object is still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Id child only. The cast to SimpleValue relies on the
            // store having created the child with its schema-bound typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Absence is reported as null rather than as an exception, the same way xgetId reports
            // it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the first Id child rather than a copy of its value, so
     * calling set or setStringValue on the result changes this document directly. Null means there
     * is no Id child.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Counts all Id children and returns true for any count above zero, so a document holding two
     * Id elements also reports true. The test ignores text, so an empty <Id/> counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Updates the first Id child in place when one exists and creates one only when none does. For
     * example, setId("A") followed by setId("B") leaves a single Id element holding "B", not two.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add happen inside one lock, so two threads calling setId
            // at once cannot both see null and both add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Runs for both a found and a freshly added element, replacing the element's previous
            // character content with the new text.
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given XmlString into this document's Id element. The argument object
     * itself is not attached, so later changes to it do not reach this element.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the source's value into the target, which is why the target is
            // always the store's own node and never the caller's object.
            target.set(id);
        }
    }

    /**
     * Removes only the first Id child. If a document held two, the second remains, and getId then
     * returns its text.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Parses the first TimeStampCreated child's xs:dateTime text into a Calendar, or returns null
     * when that child is absent.
     */
    public Calendar getTimeStampCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPCREATED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The XmlDateTime returned exposes the same value both as text and as a Calendar, and it can
     * be validated against its schema type on its own; it is the live node, not a copy.
     */
    public XmlDateTime xgetTimeStampCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMPCREATED$2, 0);
            return target;
        }
    }

    /**
     * True whenever at least one TimeStampCreated element exists, whatever its text holds, so this
     * does not prove that getTimeStampCreated will parse.
     */
    public boolean isSetTimeStampCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPCREATED$2) != 0;
        }
    }

    /**
     * Writes the Calendar as xs:dateTime text into the element and only reads the caller's
     * Calendar. The element is created here only when none exists yet.
     */
    public void setTimeStampCreated(Calendar timeStampCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPCREATED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPCREATED$2);
            }
            target.setCalendarValue(timeStampCreated);
        }
    }

    /**
     * Copies a dateTime value from another XmlDateTime, which moves a timestamp between documents
     * without converting through Calendar.
     */
    public void xsetTimeStampCreated(XmlDateTime timeStampCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMPCREATED$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMPCREATED$2);
            }
            target.set(timeStampCreated);
        }
    }

    public void unsetTimeStampCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMPCREATED$2, 0);
        }
    }

    /**
     * Works like getTimeStampCreated but against the "TimestampUpdated" name; the two names differ
     * in case and cannot be swapped.
     */
    public Calendar getTimestampUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPUPDATED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetTimestampUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMPUPDATED$4, 0);
            return target;
        }
    }

    public boolean isSetTimestampUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPUPDATED$4) != 0;
        }
    }

    /**
     * No rule ties this to setTimeStampCreated: each child is written independently, and nothing
     * here checks that the updated time follows the created time.
     */
    public void setTimestampUpdated(Calendar timestampUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPUPDATED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPUPDATED$4);
            }
            target.setCalendarValue(timestampUpdated);
        }
    }

    public void xsetTimestampUpdated(XmlDateTime timestampUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMPUPDATED$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMPUPDATED$4);
            }
            target.set(timestampUpdated);
        }
    }

    public void unsetTimestampUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMPUPDATED$4, 0);
        }
    }

    /**
     * Returns the PartitionDate text exactly as stored, because the child is typed as a string and
     * no date conversion happens.
     */
    public String getPartitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPartitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITIONDATE$6, 0);
            return target;
        }
    }

    public boolean isSetPartitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONDATE$6) != 0;
        }
    }

    /**
     * Any string is stored as given. A value in any format is accepted because no date check takes
     * place at this level.
     */
    public void setPartitionDate(String partitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITIONDATE$6);
            }
            target.setStringValue(partitionDate);
        }
    }

    public void xsetPartitionDate(XmlString partitionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITIONDATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTITIONDATE$6);
            }
            target.set(partitionDate);
        }
    }

    public void unsetPartitionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONDATE$6, 0);
        }
    }

    /**
     * getSrcSystem and xgetSrcSystem read the same first SrcSystem node, one as a String and one
     * as an XmlString. After xgetSrcSystem().setStringValue("x"), getSrcSystem returns "x".
     */
    public String getSrcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCSYSTEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSrcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSTEM$8, 0);
            return target;
        }
    }

    public boolean isSetSrcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRCSYSTEM$8) != 0;
        }
    }

    /**
     * Each setter touches only its own child. Setting SrcSystem leaves every other child,
     * DestSystem included, as it was.
     */
    public void setSrcSystem(String srcSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCSYSTEM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCSYSTEM$8);
            }
            target.setStringValue(srcSystem);
        }
    }

    public void xsetSrcSystem(XmlString srcSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSTEM$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SRCSYSTEM$8);
            }
            target.set(srcSystem);
        }
    }

    public void unsetSrcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRCSYSTEM$8, 0);
        }
    }

    /**
     * Looks up the local name "CorrelationID" with an upper-case ID. An element written as
     * "CorrelationId" would not match, and this method would return null.
     */
    public String getCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRELATIONID$10, 0);
            return target;
        }
    }

    public boolean isSetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$10) != 0;
        }
    }

    /**
     * If the document already holds several CorrelationID elements, only the first is overwritten
     * and the others keep their text.
     */
    public void setCorrelationID(String correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$10);
            }
            target.setStringValue(correlationID);
        }
    }

    public void xsetCorrelationID(XmlString correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRELATIONID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CORRELATIONID$10);
            }
            target.set(correlationID);
        }
    }

    public void unsetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONID$10, 0);
        }
    }

    public String getBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The XmlString returned stays tied to this document. If unsetBusinessID later removes that
     * element, further use of the returned object fails as detached.
     */
    public XmlString xgetBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSID$12, 0);
            return target;
        }
    }

    /**
     * Answers presence without converting any text, and unlike getBusinessID() != null it also
     * reports true for an empty element.
     */
    public boolean isSetBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSID$12) != 0;
        }
    }

    public void setBusinessID(String businessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSID$12);
            }
            target.setStringValue(businessID);
        }
    }

    public void xsetBusinessID(XmlString businessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUSINESSID$12);
            }
            target.set(businessID);
        }
    }

    public void unsetBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSID$12, 0);
        }
    }

    public String getConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONVERSATIONID$14, 0);
            return target;
        }
    }

    public boolean isSetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSATIONID$14) != 0;
        }
    }

    /**
     * When no ConversationID exists, the new element is added by the store, which decides where it
     * goes among the siblings; this method chooses no position.
     */
    public void setConversationID(String conversationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONID$14);
            }
            target.setStringValue(conversationID);
        }
    }

    public void xsetConversationID(XmlString conversationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONVERSATIONID$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONVERSATIONID$14);
            }
            target.set(conversationID);
        }
    }

    /**
     * The store is asked to remove index 0, which does not exist when the child is absent, so
     * guard with isSetConversationID when presence is not known.
     */
    public void unsetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSATIONID$14, 0);
        }
    }

    public String getRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID$16, 0);
            return target;
        }
    }

    public boolean isSetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTID$16) != 0;
        }
    }

    /**
     * An empty string keeps the element present: after setRequestID(""), isSetRequestID is true
     * and getRequestID returns "" rather than null.
     */
    public void setRequestID(String requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$16);
            }
            target.setStringValue(requestID);
        }
    }

    public void xsetRequestID(XmlString requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTID$16);
            }
            target.set(requestID);
        }
    }

    public void unsetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTID$16, 0);
        }
    }

    /**
     * Only reads and never creates the element, so calling it on a fresh object leaves the
     * document unchanged and returns null.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEID$18, 0);
            return target;
        }
    }

    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEID$18) != 0;
        }
    }

    /**
     * The MessageID element comes into existence on the first set; later sets reuse it.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$18);
            }
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(XmlString messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGEID$18);
            }
            target.set(messageID);
        }
    }

    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEID$18, 0);
        }
    }

    /**
     * Same lookup pattern for the Service child. Returning null here never adds or changes
     * anything in the store.
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE$20, 0);
            return target;
        }
    }

    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$20) != 0;
        }
    }

    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE$20);
            }
            target.setStringValue(service);
        }
    }

    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICE$20);
            }
            target.set(service);
        }
    }

    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$20, 0);
        }
    }

    /**
     * Matches the local name "AttipRequestID" exactly. This child is separate from RequestID, so
     * neither getter sees the other's element.
     */
    public String getAttipRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTIPREQUESTID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAttipRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTIPREQUESTID$22, 0);
            return target;
        }
    }

    public boolean isSetAttipRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTIPREQUESTID$22) != 0;
        }
    }

    /**
     * Writing AttipRequestID does not touch RequestID, so callers that need both must set each
     * one.
     */
    public void setAttipRequestID(String attipRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTIPREQUESTID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTIPREQUESTID$22);
            }
            target.setStringValue(attipRequestID);
        }
    }

    public void xsetAttipRequestID(XmlString attipRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTIPREQUESTID$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTIPREQUESTID$22);
            }
            target.set(attipRequestID);
        }
    }

    public void unsetAttipRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTIPREQUESTID$22, 0);
        }
    }

    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$24, 0);
            return target;
        }
    }

    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$24) != 0;
        }
    }

    /**
     * The text is stored as given. This setter checks no list of allowed values, so it accepts any
     * string.
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$24);
            }
            target.setStringValue(state);
        }
    }

    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$24);
            }
            target.set(state);
        }
    }

    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$24, 0);
        }
    }

    /**
     * Returns the stored text, so a stored "3" comes back as the String "3". An absent element
     * gives null, not 0, and callers must parse the text themselves.
     */
    public String getRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETRIES$26, 0);
            return target;
        }
    }

    public boolean isSetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIES$26) != 0;
        }
    }

    /**
     * Accepts any text. Raising the count means reading, parsing, adding one and writing back, and
     * the lock is released between the getRetries and setRetries calls, so that sequence is not
     * atomic.
     */
    public void setRetries(String retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIES$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIES$26);
            }
            target.setStringValue(retries);
        }
    }

    public void xsetRetries(XmlString retries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETRIES$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETRIES$26);
            }
            target.set(retries);
        }
    }

    public void unsetRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIES$26, 0);
        }
    }

    /**
     * Same pattern for the DestSystem child. A null result comes only from a missing element,
     * while an empty element gives "".
     */
    public String getDestSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTSYSTEM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDestSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTSYSTEM$28, 0);
            return target;
        }
    }

    public boolean isSetDestSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTSYSTEM$28) != 0;
        }
    }

    public void setDestSystem(String destSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTSYSTEM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTSYSTEM$28);
            }
            target.setStringValue(destSystem);
        }
    }

    public void xsetDestSystem(XmlString destSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTSYSTEM$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTSYSTEM$28);
            }
            target.set(destSystem);
        }
    }

    public void unsetDestSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTSYSTEM$28, 0);
        }
    }

    /**
     * Returns 0 both when Version is absent and when it holds 0. A fresh object gives 0, and so
     * does one after setVersion(0), so only isSetVersion or xgetVersion tells the two cases apart.
     */
    public int getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$30, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's decimal text to an int. For example, text "12" yields 12.
            return target.getIntValue();
        }
    }

    /**
     * Unlike getVersion, this returns null when the element is missing, which gives a second way
     * to detect absence.
     */
    public XmlInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERSION$30, 0);
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$30) != 0;
        }
    }

    /**
     * Writes the int as decimal text, so 7 becomes "7" and -1 becomes "-1". The element is created
     * on first use.
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$30);
            }
            target.setIntValue(version);
        }
    }

    /**
     * Copies the value out of the given XmlInt into this document's Version element, leaving the
     * argument unattached.
     */
    public void xsetVersion(XmlInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERSION$30, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VERSION$30);
            }
            target.set(version);
        }
    }

    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$30, 0);
        }
    }

    /**
     * Same lookup pattern for the PxName child: the first match is read as text, and null means
     * there is none.
     */
    public String getPxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PXNAME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PXNAME$32, 0);
            return target;
        }
    }

    public boolean isSetPxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PXNAME$32) != 0;
        }
    }

    public void setPxName(String pxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PXNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PXNAME$32);
            }
            target.setStringValue(pxName);
        }
    }

    public void xsetPxName(XmlString pxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PXNAME$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PXNAME$32);
            }
            target.set(pxName);
        }
    }

    public void unsetPxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PXNAME$32, 0);
        }
    }

    /**
     * The Properties child is held as one string. These accessors do not split or parse it into
     * entries.
     */
    public String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$34, 0);
            return target;
        }
    }

    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$34) != 0;
        }
    }

    /**
     * Replaces the whole Properties text. There is no way here to add or change a single entry
     * inside it.
     */
    public void setProperties(String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTIES$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTIES$34);
            }
            target.setStringValue(properties);
        }
    }

    public void xsetProperties(XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTIES$34);
            }
            target.set(properties);
        }
    }

    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$34, 0);
        }
    }

    /**
     * Code is a child separate from ErrorCode, so reading one never reflects the other.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$36, 0);
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$36) != 0;
        }
    }

    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$36);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$36);
            }
            target.set(code);
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$36, 0);
        }
    }

    public String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$38, 0);
            return target;
        }
    }

    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$38) != 0;
        }
    }

    /**
     * Setting ErrorCode writes only that child. Code and ErrorDescription must be set separately
     * if they should change together.
     */
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$38);
            }
            target.setStringValue(errorCode);
        }
    }

    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORCODE$38);
            }
            target.set(errorCode);
        }
    }

    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORCODE$38, 0);
        }
    }

    /**
     * Reads the first ErrorDescription child as plain text, returning null when it is missing and
     * "" when it is present but empty.
     */
    public String getErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$40, 0);
            return target;
        }
    }

    public boolean isSetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORDESCRIPTION$40) != 0;
        }
    }

    /**
     * Stores the description text unchanged in the first ErrorDescription element, creating that
     * element only if none exists.
     */
    public void setErrorDescription(String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$40);
            }
            target.setStringValue(errorDescription);
        }
    }

    public void xsetErrorDescription(XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$40);
            }
            target.set(errorDescription);
        }
    }

    /**
     * Removing ErrorDescription leaves ErrorCode and Code in place, so clearing all error
     * information takes one unset call per child.
     */
    public void unsetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORDESCRIPTION$40, 0);
        }
    }
}
