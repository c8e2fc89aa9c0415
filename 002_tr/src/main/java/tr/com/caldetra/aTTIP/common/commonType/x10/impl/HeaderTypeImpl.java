/*
 * Exposes an XML complex element with 24 named children through typed Java accessors that read and
 * write child elements in an XMLBeans store rather than Java fields; the only fields are static
 * QName constants. Every method locks monitor() and calls check_orphaned; most accessors then find
 * the child by its QName at index 0 and either convert between its text and a Java value or return
 * the live XML object. Setters reuse the first existing child and append one only when none
 * exists, so repeated calls overwrite. Eleven elements also get isSet and unset methods. Two
 * nested classes apply the same pattern to a repeatable list of name/value entries.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType;

/**
 * An XML HeaderType.
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    /**
     * The SchemaType is handed to the base class and becomes this object's type; the store
     * consults that type when it creates objects for child elements, which is what lets the casts
     * after find_element_user and add_element_user in this class succeed.
     */
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name, and lookups match both
     * exactly and case-sensitively; changing a local name here makes the matching getter return
     * null for existing documents and the setter write an element under the new name.
     */
    private static final QName ACTIVITYNAME$0 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "activityName");
    private static final QName MSGNAME$2 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "msgName");
    /**
     * The child named here is converted through MsgTypeHeaderType.Enum by getMsgType and
     * setMsgType instead of being handled as plain text.
     */
    private static final QName MSGTYPE$4 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "msgType");
    private static final QName SENDERURI$6 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "senderURI");
    private static final QName DESTINATIONURI$8 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "destinationURI");
    private static final QName ORIGINATORURI$10 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "originatorURI");
    private static final QName REPLYTOURI$12 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "replyToURI");
    private static final QName FAILURETOURI$14 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "failureToURI");
    /**
     * Converted through ActivityStatusHeaderType.Enum like msgType, but unlike msgType this
     * element is optional and has isSet and unset methods.
     */
    private static final QName ACTIVITYSTATUS$16 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "activityStatus");
    /**
     * security and securityType are both plain text elements, each optional with its own isSet and
     * unset methods; nothing in this class ties one to the other, so either can be present without
     * the other.
     */
    private static final QName SECURITY$18 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "security");
    private static final QName SECURITYTYPE$20 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "securityType");
    /**
     * The only child read as an int; getPriority reports its absence as 0, so isSetPriority is the
     * way to tell a missing priority from a stored zero.
     */
    private static final QName PRIORITY$22 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "priority");
    /**
     * The local part is all lowercase, so an element spelled with any capital letter in a document
     * would not be found by getUserid.
     */
    private static final QName USERID$24 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "userid");
    /**
     * This local part starts with an upper-case letter, unlike its neighbours, and names a nested
     * complex element handled by MsgSpecificPropertiesImpl rather than a text value.
     */
    private static final QName MSGSPECIFICPROPERTIES$26 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "MsgSpecificProperties");
    /**
     * Read and written as an XML date-time, converted to and from java.util.Calendar by
     * getTimestamp and setTimestamp.
     */
    private static final QName TIMESTAMP$28 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "timestamp");
    /**
     * The local part is spelled with a single m and the accessor names follow that spelling, while
     * the enumeration it converts through is CommunicationPatternHeaderType; documents must use
     * this exact element name to be matched.
     */
    private static final QName COMUNICATIONPATTERN$30 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "comunicationPattern");
    /**
     * Same single-m spelling as the element above, converted through
     * CommunicationStyleHeaderType.Enum.
     */
    private static final QName COMUNICATIONSTYLE$32 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "comunicationStyle");
    private static final QName SERVICE$34 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "service");
    private static final QName VERSION$36 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "version");
    private static final QName CORRELATIONID$38 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "correlationID");
    private static final QName BUSINESSID$40 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "businessID");
    private static final QName CONVERSATIONID$42 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "conversationID");
    private static final QName REQUESTID$44 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "requestID");
    private static final QName MESSAGEID$46 = 
        new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "messageID");
    
    
    /**
     * Gets the "activityName" element
     */
    public java.lang.String getActivityName()
    {
        // Every method in this class wraps its work in this lock, so a lookup and the read or
        // write that follows it run as one step with respect to other threads using the same
        // monitor object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after the element it stands for was removed from its parent; it runs before
            // any store access so a stale reference fails at once instead of working on a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first child named activityName (index 0) or null; a
            // second activityName child in a parsed document is invisible to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$0, 0);
            // A missing element yields null; activityName has no isSet method, so this null is the
            // caller's way to test for presence.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content into a Java string at the moment of the call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityName" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            // Returns the live object for the element, not a copy: calling set or setStringValue
            // on it changes this document directly. Nothing is created here, so the result is null
            // when activityName is absent.
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(ACTIVITYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activityName" element
     */
    public void setActivityName(java.lang.String activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element single: on a header without activityName
            // the first call appends one child, and a second call finds it at index 0 and replaces
            // its text rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                // The only place a new activityName child is created; add_element_user returns the
                // new element's object, typed from the schema and ready to receive the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$0);
            }
            // Replaces whatever text the element held with the given string.
            target.setStringValue(activityName);
        }
    }
    
    /**
     * Sets (as xml) the "activityName" element
     */
    public void xsetActivityName(tr.com.caldetra.aTTIP.common.commonType.x10.String255 activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            // Same find-then-add sequence as setActivityName, but the target is held as String255
            // so a whole XML value can be copied into it.
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(ACTIVITYNAME$0);
            }
            // set copies the argument's value into this store's element; the argument itself is
            // not attached, so changing it afterwards leaves this document unchanged.
            target.set(activityName);
        }
    }
    
    /**
     * Gets the "msgName" element
     */
    public java.lang.String getMsgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each child is looked up on its own, so msgName answers here whether or not
            // activityName or any other sibling is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAME$2, 0);
            if (target == null)
            {
                // msgName has no isSet or unset method, so a null from here is the only presence
                // signal, and once set no method in this class removes it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgName" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetMsgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(MSGNAME$2, 0);
            // Live msgName object or null, exactly as the store returns it; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "msgName" element
     */
    public void setMsgName(java.lang.String msgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAME$2, 0);
            if (target == null)
            {
                // Appends msgName only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNAME$2);
            }
            target.setStringValue(msgName);
        }
    }
    
    /**
     * Sets (as xml) the "msgName" element
     */
    public void xsetMsgName(tr.com.caldetra.aTTIP.common.commonType.x10.String255 msgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(MSGNAME$2, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(MSGNAME$2);
            }
            // Copies the value of the String255 argument into the existing or newly added element.
            target.set(msgName);
        }
    }
    
    /**
     * Gets the "msgType" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType.Enum getMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTYPE$4, 0);
            // An absent msgType gives null rather than any default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the element's enumeration; the
            // cast narrows the library's common enum base type to MsgTypeHeaderType.Enum.
            return (tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgType" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType xgetMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType target = null;
            // Returns the element typed as MsgTypeHeaderType, or null when absent; the object is
            // live, so setting a value on it changes the document.
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType)get_store().find_element_user(MSGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "msgType" element
     */
    public void setMsgType(tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType.Enum msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTYPE$4);
            }
            // setEnumValue writes the constant's string form as the element's text; the parameter
            // type limits callers to MsgTypeHeaderType constants.
            target.setEnumValue(msgType);
        }
    }
    
    /**
     * Sets (as xml) the "msgType" element
     */
    public void xsetMsgType(tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType)get_store().find_element_user(MSGTYPE$4, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType)get_store().add_element_user(MSGTYPE$4);
            }
            // Copies the value held by the given MsgTypeHeaderType object into the existing or
            // newly added msgType element.
            target.set(msgType);
        }
    }
    
    /**
     * Gets the "senderURI" element
     */
    public java.lang.String getSenderURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERURI$6, 0);
            // senderURI is one of the elements without isSet or unset, so null here is the
            // presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderURI" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSenderURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SENDERURI$6, 0);
            // Live senderURI object or null; a caller can set it directly to change this document.
            return target;
        }
    }
    
    /**
     * Sets the "senderURI" element
     */
    public void setSenderURI(java.lang.String senderURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERURI$6, 0);
            if (target == null)
            {
                // The first setSenderURI on a header creates the element; later calls skip this
                // branch and overwrite the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERURI$6);
            }
            target.setStringValue(senderURI);
        }
    }
    
    /**
     * Sets (as xml) the "senderURI" element
     */
    public void xsetSenderURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 senderURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SENDERURI$6, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(SENDERURI$6);
            }
            // Copies the argument's value; the String255 object passed in stays separate from this
            // document.
            target.set(senderURI);
        }
    }
    
    /**
     * Gets the "destinationURI" element
     */
    public java.lang.String getDestinationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up destinationURI independently of senderURI; setting one never creates or
            // touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONURI$8, 0);
            if (target == null)
            {
                // Absent destinationURI yields null; there is no isSet or unset for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationURI" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetDestinationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(DESTINATIONURI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "destinationURI" element
     */
    public void setDestinationURI(java.lang.String destinationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONURI$8, 0);
            if (target == null)
            {
                // Creates destinationURI only when none exists, keeping at most one child written
                // through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONURI$8);
            }
            target.setStringValue(destinationURI);
        }
    }
    
    /**
     * Sets (as xml) the "destinationURI" element
     */
    public void xsetDestinationURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 destinationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(DESTINATIONURI$8, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(DESTINATIONURI$8);
            }
            // Copies the String255 value into the store's element rather than attaching the
            // argument.
            target.set(destinationURI);
        }
    }
    
    /**
     * Gets the "originatorURI" element
     */
    public java.lang.String getOriginatorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORURI$10, 0);
            // An absent originatorURI yields null; isSetOriginatorURI gives the same answer
            // without converting any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originatorURI" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetOriginatorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(ORIGINATORURI$10, 0);
            // Returns the live String255 for originatorURI or null; after unsetOriginatorURI this
            // reference is detached.
            return target;
        }
    }
    
    /**
     * True if has "originatorURI" element
     */
    public boolean isSetOriginatorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every originatorURI child, so any count of one or more gives
            // true; it separates an absent element from one that exists, whatever its text.
            return get_store().count_elements(ORIGINATORURI$10) != 0;
        }
    }
    
    /**
     * Sets the "originatorURI" element
     */
    public void setOriginatorURI(java.lang.String originatorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORURI$10, 0);
            if (target == null)
            {
                // Appends originatorURI when it is absent, including right after
                // unsetOriginatorURI removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATORURI$10);
            }
            target.setStringValue(originatorURI);
        }
    }
    
    /**
     * Sets (as xml) the "originatorURI" element
     */
    public void xsetOriginatorURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 originatorURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(ORIGINATORURI$10, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(ORIGINATORURI$10);
            }
            // Copies the argument's value into the found or new element.
            target.set(originatorURI);
        }
    }
    
    /**
     * Unsets the "originatorURI" element
     */
    public void unsetOriginatorURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the first originatorURI child; an object obtained earlier
            // from xgetOriginatorURI becomes detached and its own check_orphaned calls then throw,
            // while a later setOriginatorURI creates a fresh element.
            get_store().remove_element(ORIGINATORURI$10, 0);
        }
    }
    
    /**
     * Gets the "replyToURI" element
     */
    public java.lang.String getReplyToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTOURI$12, 0);
            // Missing replyToURI returns null, matching isSetReplyToURI returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyToURI" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetReplyToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(REPLYTOURI$12, 0);
            // Live replyToURI object or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "replyToURI" element
     */
    public boolean isSetReplyToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetOriginatorURI, applied to replyToURI.
            return get_store().count_elements(REPLYTOURI$12) != 0;
        }
    }
    
    /**
     * Sets the "replyToURI" element
     */
    public void setReplyToURI(java.lang.String replyToURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTOURI$12, 0);
            if (target == null)
            {
                // Adds replyToURI only when the lookup found none, so two set calls leave one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTOURI$12);
            }
            target.setStringValue(replyToURI);
        }
    }
    
    /**
     * Sets (as xml) the "replyToURI" element
     */
    public void xsetReplyToURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 replyToURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(REPLYTOURI$12, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(REPLYTOURI$12);
            }
            // Copies the value in; the argument object is not linked to the document afterwards.
            target.set(replyToURI);
        }
    }
    
    /**
     * Unsets the "replyToURI" element
     */
    public void unsetReplyToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second replyToURI child, if a parsed document
            // had one, would then become the first and be seen by the getters.
            get_store().remove_element(REPLYTOURI$12, 0);
        }
    }
    
    /**
     * Gets the "failureToURI" element
     */
    public java.lang.String getFailureToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOURI$14, 0);
            if (target == null)
            {
                return null;
            }
            // Absent failureToURI yields null; its text is returned unchanged otherwise.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureToURI" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetFailureToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(FAILURETOURI$14, 0);
            // Live failureToURI object or null.
            return target;
        }
    }
    
    /**
     * True if has "failureToURI" element
     */
    public boolean isSetFailureToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more failureToURI children, false when none exist.
            return get_store().count_elements(FAILURETOURI$14) != 0;
        }
    }
    
    /**
     * Sets the "failureToURI" element
     */
    public void setFailureToURI(java.lang.String failureToURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURETOURI$14, 0);
            if (target == null)
            {
                // Creates failureToURI only on its first set or after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURETOURI$14);
            }
            target.setStringValue(failureToURI);
        }
    }
    
    /**
     * Sets (as xml) the "failureToURI" element
     */
    public void xsetFailureToURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 failureToURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(FAILURETOURI$14, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(FAILURETOURI$14);
            }
            // Copies the argument's value into the found or new element.
            target.set(failureToURI);
        }
    }
    
    /**
     * Unsets the "failureToURI" element
     */
    public void unsetFailureToURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first failureToURI child; afterwards getFailureToURI returns null and
            // isSetFailureToURI returns false.
            get_store().remove_element(FAILURETOURI$14, 0);
        }
    }
    
    /**
     * Gets the "activityStatus" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType.Enum getActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSTATUS$16, 0);
            if (target == null)
            {
                // Absent activityStatus gives null, not a default constant.
                return null;
            }
            // The text is mapped to an ActivityStatusHeaderType constant; the cast narrows the
            // common enum base type the library returns.
            return (tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityStatus" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType xgetActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType)get_store().find_element_user(ACTIVITYSTATUS$16, 0);
            // Live ActivityStatusHeaderType object or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "activityStatus" element
     */
    public boolean isSetActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for activityStatus; it counts elements without converting their text.
            return get_store().count_elements(ACTIVITYSTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "activityStatus" element
     */
    public void setActivityStatus(tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType.Enum activityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYSTATUS$16);
            }
            // Writes the constant's string form as the element text, creating the element first if
            // needed.
            target.setEnumValue(activityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "activityStatus" element
     */
    public void xsetActivityStatus(tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType activityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType)get_store().find_element_user(ACTIVITYSTATUS$16, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType)get_store().add_element_user(ACTIVITYSTATUS$16);
            }
            // Copies the value of the given ActivityStatusHeaderType object into the element.
            target.set(activityStatus);
        }
    }
    
    /**
     * Unsets the "activityStatus" element
     */
    public void unsetActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActivityStatus returns null and isSetActivityStatus returns false
            // until a setter adds the element back.
            get_store().remove_element(ACTIVITYSTATUS$16, 0);
        }
    }
    
    /**
     * Gets the "security" element
     */
    public java.lang.String getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Absent security yields null, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "security" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SECURITY$18, 0);
            // Live security object or null; no element is created.
            return target;
        }
    }
    
    /**
     * True if has "security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one security child exists.
            return get_store().count_elements(SECURITY$18) != 0;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(java.lang.String security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITY$18);
            }
            // Adds security only if none exists, then writes the text.
            target.setStringValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "security" element
     */
    public void xsetSecurity(tr.com.caldetra.aTTIP.common.commonType.x10.String255 security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SECURITY$18, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(SECURITY$18);
            }
            // Copies the String255 value; the argument stays separate from the document.
            target.set(security);
        }
    }
    
    /**
     * Unsets the "security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security child without affecting securityType.
            get_store().remove_element(SECURITY$18, 0);
        }
    }
    
    /**
     * Gets the "securityType" element
     */
    public java.lang.String getSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Absent securityType yields null, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityType" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SECURITYTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "securityType" element
     */
    public boolean isSetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for securityType alone, independent of security.
            return get_store().count_elements(SECURITYTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "securityType" element
     */
    public void setSecurityType(java.lang.String securityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYTYPE$20);
            }
            // Adds securityType only if none exists, then writes the text.
            target.setStringValue(securityType);
        }
    }
    
    /**
     * Sets (as xml) the "securityType" element
     */
    public void xsetSecurityType(tr.com.caldetra.aTTIP.common.commonType.x10.String255 securityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SECURITYTYPE$20, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(SECURITYTYPE$20);
            }
            // Copies the String255 value into the element.
            target.set(securityType);
        }
    }
    
    /**
     * Unsets the "securityType" element
     */
    public void unsetSecurityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first securityType child; security is left as it was.
            get_store().remove_element(SECURITYTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$22, 0);
            if (target == null)
            {
                // An absent priority is reported as 0, which this getter cannot tell apart from a
                // stored 0; isSetPriority tells the two apart.
                return 0;
            }
            // getIntValue parses the element's text as an int, e.g. the text 5 gives 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType)get_store().find_element_user(PRIORITY$22, 0);
            // Returns the live PriorityHeaderType object or null; unlike getPriority, absence
            // shows up as null here.
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more priority children; the only reliable presence check, since
            // getPriority returns 0 when absent.
            return get_store().count_elements(PRIORITY$22) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$22, 0);
            if (target == null)
            {
                // Creates priority when absent, e.g. the first setPriority(5) on an empty header
                // adds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$22);
            }
            // setIntValue writes the int as the element's decimal text, e.g. 5 becomes the text 5;
            // this method makes no range check of its own.
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType)get_store().find_element_user(PRIORITY$22, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType)get_store().add_element_user(PRIORITY$22);
            }
            // Copies the value held by the given PriorityHeaderType object into the element.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPriority returns 0 again and isSetPriority returns false.
            get_store().remove_element(PRIORITY$22, 0);
        }
    }
    
    /**
     * Gets the "userid" element
     */
    public java.lang.String getUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$24, 0);
            if (target == null)
            {
                // Absent userid yields null; userid has no isSet or unset method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userid" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(USERID$24, 0);
            // Live userid object or null.
            return target;
        }
    }
    
    /**
     * Sets the "userid" element
     */
    public void setUserid(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$24, 0);
            if (target == null)
            {
                // Creates userid only when none exists, so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$24);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "userid" element
     */
    public void xsetUserid(tr.com.caldetra.aTTIP.common.commonType.x10.String255 userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(USERID$24, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(USERID$24);
            }
            // Copies the String255 value into the found or new element.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "MsgSpecificProperties" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties getMsgSpecificProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties target = null;
            // Unlike the text elements, the child is returned as its complex-type object, which is
            // live: adding Property entries to it changes this header's document.
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties)get_store().find_element_user(MSGSPECIFICPROPERTIES$26, 0);
            // A missing element gives null; nothing is created, so callers that want to fill it
            // first use addNewMsgSpecificProperties or setMsgSpecificProperties.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgSpecificProperties" element
     */
    public boolean isSetMsgSpecificProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MsgSpecificProperties child exists.
            return get_store().count_elements(MSGSPECIFICPROPERTIES$26) != 0;
        }
    }
    
    /**
     * Sets the "MsgSpecificProperties" element
     */
    public void setMsgSpecificProperties(tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties msgSpecificProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties target = null;
            // Finds the existing child first, so the setter overwrites it in place rather than
            // adding a second.
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties)get_store().find_element_user(MSGSPECIFICPROPERTIES$26, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties)get_store().add_element_user(MSGSPECIFICPROPERTIES$26);
            }
            // Copies the argument's whole content, including its Property children, into the
            // target element, replacing what the target held.
            target.set(msgSpecificProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSpecificProperties" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties addNewMsgSpecificProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties target = null;
            // Adds without looking for an existing element: on a header that already has
            // MsgSpecificProperties it appends a second one, while the getter, setter and unset
            // here still act only on the first at index 0.
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties)get_store().add_element_user(MSGSPECIFICPROPERTIES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgSpecificProperties" element
     */
    public void unsetMsgSpecificProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MsgSpecificProperties child together with all its Property
            // children; objects previously obtained for it become detached.
            get_store().remove_element(MSGSPECIFICPROPERTIES$26, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$28, 0);
            if (target == null)
            {
                // Absent timestamp yields null rather than a default date.
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for the element or null; setting it changes the
            // document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timestamp child exists.
            return get_store().count_elements(TIMESTAMP$28) != 0;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$28);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, creating the
            // element first if needed.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$28);
            }
            // Copies the value of the given XmlDateTime into the element.
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timestamp child; getTimestamp then returns null.
            get_store().remove_element(TIMESTAMP$28, 0);
        }
    }
    
    /**
     * Gets the "comunicationPattern" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType.Enum getComunicationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICATIONPATTERN$30, 0);
            if (target == null)
            {
                // Absent comunicationPattern gives null; it has no isSet or unset method.
                return null;
            }
            // Maps the text to a CommunicationPatternHeaderType constant; the cast narrows the
            // library's common enum base type.
            return (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comunicationPattern" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType xgetComunicationPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType)get_store().find_element_user(COMUNICATIONPATTERN$30, 0);
            // Live CommunicationPatternHeaderType object or null.
            return target;
        }
    }
    
    /**
     * Sets the "comunicationPattern" element
     */
    public void setComunicationPattern(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType.Enum comunicationPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICATIONPATTERN$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICATIONPATTERN$30);
            }
            // Writes the constant's string form, adding the element first if none exists.
            target.setEnumValue(comunicationPattern);
        }
    }
    
    /**
     * Sets (as xml) the "comunicationPattern" element
     */
    public void xsetComunicationPattern(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType comunicationPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType)get_store().find_element_user(COMUNICATIONPATTERN$30, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType)get_store().add_element_user(COMUNICATIONPATTERN$30);
            }
            // Copies the value of the given object into the element.
            target.set(comunicationPattern);
        }
    }
    
    /**
     * Gets the "comunicationStyle" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType.Enum getComunicationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICATIONSTYLE$32, 0);
            if (target == null)
            {
                // Absent comunicationStyle gives null; it has no isSet or unset method.
                return null;
            }
            // Maps the text to a CommunicationStyleHeaderType constant through the same narrowing
            // cast.
            return (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comunicationStyle" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType xgetComunicationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType)get_store().find_element_user(COMUNICATIONSTYLE$32, 0);
            // Live CommunicationStyleHeaderType object or null.
            return target;
        }
    }
    
    /**
     * Sets the "comunicationStyle" element
     */
    public void setComunicationStyle(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType.Enum comunicationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICATIONSTYLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICATIONSTYLE$32);
            }
            // Writes the constant's string form, adding the element first if none exists.
            target.setEnumValue(comunicationStyle);
        }
    }
    
    /**
     * Sets (as xml) the "comunicationStyle" element
     */
    public void xsetComunicationStyle(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType comunicationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType)get_store().find_element_user(COMUNICATIONSTYLE$32, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType)get_store().add_element_user(COMUNICATIONSTYLE$32);
            }
            // Copies the value of the given object into the element.
            target.set(comunicationStyle);
        }
    }
    
    /**
     * Gets the "service" element
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$34, 0);
            if (target == null)
            {
                // Absent service yields null; service has no isSet or unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SERVICE$34, 0);
            // Live service object or null.
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE$34, 0);
            if (target == null)
            {
                // Creates service only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE$34);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" element
     */
    public void xsetService(tr.com.caldetra.aTTIP.common.commonType.x10.String255 service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(SERVICE$34, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(SERVICE$34);
            }
            // Copies the String255 value into the element.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$36, 0);
            if (target == null)
            {
                // Absent version yields null; isSetVersion tests presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(VERSION$36, 0);
            // Live version object or null.
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one version child exists.
            return get_store().count_elements(VERSION$36) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$36, 0);
            if (target == null)
            {
                // Creates version when absent, including after unsetVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$36);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(tr.com.caldetra.aTTIP.common.commonType.x10.String255 version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(VERSION$36, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(VERSION$36);
            }
            // Copies the String255 value into the element.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version child; getVersion then returns null.
            get_store().remove_element(VERSION$36, 0);
        }
    }
    
    /**
     * Gets the "correlationID" element
     */
    public java.lang.String getCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$38, 0);
            if (target == null)
            {
                // Absent correlationID yields null; isSetCorrelationID tests presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationID" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(CORRELATIONID$38, 0);
            // Live correlationID object or null.
            return target;
        }
    }
    
    /**
     * True if has "correlationID" element
     */
    public boolean isSetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one correlationID child exists.
            return get_store().count_elements(CORRELATIONID$38) != 0;
        }
    }
    
    /**
     * Sets the "correlationID" element
     */
    public void setCorrelationID(java.lang.String correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$38, 0);
            if (target == null)
            {
                // Creates correlationID when absent, including after unsetCorrelationID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$38);
            }
            target.setStringValue(correlationID);
        }
    }
    
    /**
     * Sets (as xml) the "correlationID" element
     */
    public void xsetCorrelationID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 correlationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(CORRELATIONID$38, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(CORRELATIONID$38);
            }
            // Copies the String255 value into the element.
            target.set(correlationID);
        }
    }
    
    /**
     * Unsets the "correlationID" element
     */
    public void unsetCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first correlationID child; getCorrelationID then returns null.
            get_store().remove_element(CORRELATIONID$38, 0);
        }
    }
    
    /**
     * Gets the "businessID" element
     */
    public java.lang.String getBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSID$40, 0);
            if (target == null)
            {
                // Absent businessID yields null; it has no isSet or unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessID" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetBusinessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(BUSINESSID$40, 0);
            // Live businessID object or null.
            return target;
        }
    }
    
    /**
     * Sets the "businessID" element
     */
    public void setBusinessID(java.lang.String businessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSID$40, 0);
            if (target == null)
            {
                // Creates businessID only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSID$40);
            }
            target.setStringValue(businessID);
        }
    }
    
    /**
     * Sets (as xml) the "businessID" element
     */
    public void xsetBusinessID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 businessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(BUSINESSID$40, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(BUSINESSID$40);
            }
            // Copies the String255 value into the element.
            target.set(businessID);
        }
    }
    
    /**
     * Gets the "conversationID" element
     */
    public java.lang.String getConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONID$42, 0);
            if (target == null)
            {
                // Absent conversationID yields null; it has no isSet or unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conversationID" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(CONVERSATIONID$42, 0);
            // Live conversationID object or null.
            return target;
        }
    }
    
    /**
     * Sets the "conversationID" element
     */
    public void setConversationID(java.lang.String conversationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONID$42, 0);
            if (target == null)
            {
                // Creates conversationID only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONID$42);
            }
            target.setStringValue(conversationID);
        }
    }
    
    /**
     * Sets (as xml) the "conversationID" element
     */
    public void xsetConversationID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 conversationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(CONVERSATIONID$42, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(CONVERSATIONID$42);
            }
            // Copies the String255 value into the element.
            target.set(conversationID);
        }
    }
    
    /**
     * Gets the "requestID" element
     */
    public java.lang.String getRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$44, 0);
            if (target == null)
            {
                // Absent requestID yields null; it has no isSet or unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestID" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(REQUESTID$44, 0);
            // Live requestID object or null.
            return target;
        }
    }
    
    /**
     * Sets the "requestID" element
     */
    public void setRequestID(java.lang.String requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$44, 0);
            if (target == null)
            {
                // Creates requestID only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$44);
            }
            target.setStringValue(requestID);
        }
    }
    
    /**
     * Sets (as xml) the "requestID" element
     */
    public void xsetRequestID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(REQUESTID$44, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(REQUESTID$44);
            }
            // Copies the String255 value into the element.
            target.set(requestID);
        }
    }
    
    /**
     * Gets the "messageID" element
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$46, 0);
            if (target == null)
            {
                // Absent messageID yields null; it has no isSet or unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" element
     */
    public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(MESSAGEID$46, 0);
            // Live messageID object or null.
            return target;
        }
    }
    
    /**
     * Sets the "messageID" element
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$46, 0);
            if (target == null)
            {
                // Creates messageID only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$46);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" element
     */
    public void xsetMessageID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
            target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(MESSAGEID$46, 0);
            if (target == null)
            {
                target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(MESSAGEID$46);
            }
            // Copies the String255 value into the element; the argument stays separate from the
            // document.
            target.set(messageID);
        }
    }
    /**
     * An XML MsgSpecificProperties.
     *
     * This is a complex type.
     */
    public static class MsgSpecificPropertiesImpl extends XmlComplexContentImpl implements HeaderType.MsgSpecificProperties
    {
        /**
         * Built with its schema type like the outer class; an instance stands for one
         * MsgSpecificProperties element and keeps all its data in the store.
         */
        public MsgSpecificPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated child; the list methods below address it by explicit position instead
         * of the fixed index 0 used by the single-element accessors.
         */
        private static final QName PROPERTY$0 = 
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "Property");
        
        
        /**
         * Gets array of all "Property" elements
         */
        public HeaderType.MsgSpecificProperties.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every Property child in document
                // order.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list, e.g. three Property children give a length-3
                // array, and zero children give an empty array rather than null.
                HeaderType.MsgSpecificProperties.Property[] result = new HeaderType.MsgSpecificProperties.Property[targetList.size()];
                // The array is a snapshot of which children existed at this moment: later adds or
                // removes do not change it, though each entry is the live Property object, so
                // editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public HeaderType.MsgSpecificProperties.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType.MsgSpecificProperties.Property target = null;
                // Looks up the Property child at position i among Property children only.
                target = (HeaderType.MsgSpecificProperties.Property)get_store().find_element_user(PROPERTY$0, i);
                // A null result means no Property exists at position i; e.g. with three children,
                // i = 3 ends here with IndexOutOfBoundsException instead of returning null as the
                // single-element getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Property children in the store, so the result reflects adds and removes
                // made through any reference to this element.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(HeaderType.MsgSpecificProperties.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Property children match the array: existing
                // positions are overwritten in order with copies of the entries, extra entries are
                // appended and surplus children removed; e.g. three children and a two-entry array
                // leave two children.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, HeaderType.MsgSpecificProperties.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType.MsgSpecificProperties.Property target = null;
                // Only replaces an existing child; unlike the single-element setters, it does not
                // append one when the position is empty.
                target = (HeaderType.MsgSpecificProperties.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // Thrown when i is at or past the current count, e.g. i = 2 with two children.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i, leaving the other
                // children untouched.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public HeaderType.MsgSpecificProperties.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType.MsgSpecificProperties.Property target = null;
                // insert_element_user places a new empty Property at position i, shifting later
                // ones up; e.g. with children at 0, 1 and 2, inserting at 1 moves the old 1 and 2
                // to 2 and 3.
                target = (HeaderType.MsgSpecificProperties.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public HeaderType.MsgSpecificProperties.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderType.MsgSpecificProperties.Property target = null;
                // Appends after the last Property, so the new child's index equals the count
                // before the call.
                target = (HeaderType.MsgSpecificProperties.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i and shifts later children down by one; an object
                // held for the removed child becomes detached.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        /**
         * An XML Property.
         *
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements HeaderType.MsgSpecificProperties.Property
        {
            /**
             * Built with its schema type; an instance stands for one Property element with a name
             * and a value child.
             */
            public PropertyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both children are single text elements read at index 0, with no isSet or unset
             * methods for either.
             */
            private static final QName NAME$0 = 
                new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "name");
            private static final QName VALUE$2 = 
                new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "value");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first name child of this Property only, not of its siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Absent name yields null; there is no other presence check for it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
                    // Live name object or null; nothing is created here.
                    target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // Adds the name child only when none exists, so repeated sets overwrite one
                    // element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(tr.com.caldetra.aTTIP.common.commonType.x10.String255 name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
                    target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(NAME$0);
                    }
                    // Copies the String255 value into the name child.
                    target.set(name);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first value child of this Property, independent of whether name is
                    // set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Absent value yields null; there is no other presence check for it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
                    // Live value object or null; nothing is created here.
                    target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    // Adds the value child only when none exists, then the text below replaces its
                    // content.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(tr.com.caldetra.aTTIP.common.commonType.x10.String255 value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    tr.com.caldetra.aTTIP.common.commonType.x10.String255 target = null;
                    target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (tr.com.caldetra.aTTIP.common.commonType.x10.String255)get_store().add_element_user(VALUE$2);
                    }
                    // Copies the String255 value into the value child; the argument stays separate
                    // from the document.
                    target.set(value);
                }
            }
        }
    }
}
