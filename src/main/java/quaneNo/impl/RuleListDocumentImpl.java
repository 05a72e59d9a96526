/*
 * Maps a rule-list XML document onto Java objects: each accessor reads or writes child elements
 * and attributes in the underlying XMLBeans store rather than in its own fields, so every change
 * lands directly in the XML tree. The document holds one ruleList element in the quaneNo
 * namespace, which holds repeated rule elements and a ruleSets element; ruleSets holds repeated
 * ruleSet elements, each with name, version, desc, repeated rule elements and a revision
 * attribute. Both rule classes carry className, shortDesc, desc, level, priority and relevance
 * elements plus a revision attribute. Every accessor method locks the store's shared monitor and
 * checks that the object is still attached before touching the store. Single-valued setters find
 * or create the first child of a name, while indexed getters and setters throw when the index has
 * no element.
 */
package quaneNo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quaneNo.RuleListDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class RuleListDocumentImpl extends XmlComplexContentImpl implements RuleListDocument {
    /**
     * The qualified name uses the "quaneNo" namespace URI. Lookups must match both the URI and
     * the local name, so changing either would make every accessor miss the element.
     */
    private static final QName RULELIST =
        new QName("quaneNo", "ruleList");

    /**
     * Constructor for RuleListDocumentImpl
     */
    public RuleListDocumentImpl(SchemaType sType) {
        // The schema type goes to the base class, which uses it for every store lookup and type
        // conversion on this object; the class itself keeps no state beyond the constant element
        // name.
        super(sType);
    }

    /**
     * Gets the "ruleList" element
     */
    public RuleList getRuleList() {
        // Locking the monitor shared by the whole XML store keeps this lookup consistent with
        // edits made at the same time through any other object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            // Index 0 picks the first ruleList child; when there is none the store returns null
            // and that null is passed straight back, so callers must handle a document with no
            // ruleList yet.
            return (RuleList) get_store().find_element_user(RULELIST, 0);
        }
    }

    /**
     * Sets the "ruleList" element
     */
    public void setRuleList(RuleList ruleList) {
        synchronized (monitor()) {
            check_orphaned();
            RuleList target = null;
            // Reusing the first existing element means repeated calls overwrite one ruleList
            // instead of adding more of them.
            target = (RuleList) get_store().find_element_user(RULELIST, 0);
            if (target == null) {
                // Created only when absent, so the first call on an empty document makes the
                // element and every later call reuses it.
                target = (RuleList) get_store().add_element_user(RULELIST);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object is not attached to this tree, so later edits to it do not appear here.
            target.set(ruleList);
        }
    }

    /**
     * Appends and returns a new empty "ruleList" element
     */
    public RuleList addNewRuleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setRuleList this does not look for an existing ruleList first, while
            // getRuleList and setRuleList only ever see index 0; the returned object is live, so
            // values set on it are written into this document.
            return (RuleList) get_store().add_element_user(RULELIST);
        }
    }

    /**
     * An XML ruleList(@quaneNo).
     *
     * This is a complex type.
     */
    public static class RuleListImpl extends XmlComplexContentImpl implements RuleList {
        /**
         * Child names use the empty namespace URI, so a rule child is matched only when
         * unqualified, unlike the ruleList element that contains it.
         */
        private static final QName RULE =
            new QName("", "rule");
        /**
         * ruleSets is matched under the same empty namespace; a qualified ruleSets element would
         * not be found by these accessors.
         */
        private static final QName RULESETS =
            new QName("", "ruleSets");

        /**
         * Constructor for RuleListImpl
         */
        public RuleListImpl(SchemaType sType) {
            // Only hands the schema type to the base class; all rule and ruleSets data is read
            // from the store on each call.
            super(sType);
        }

        /**
         * Gets array of all "rule" elements
         */
        public Rule[] getRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store appends every rule child of this ruleList to the list in document
                // order; ruleSets and other siblings are skipped.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RULE, targetList);
                // Sizing the array from the list lets toArray fill it in place: three rule
                // children give an array of length three, and none gives an empty array rather
                // than null.
                Rule[] result = new Rule[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which rules existed at the call, yet each entry is
                // the live element object, so setting values on an entry changes the document.
                return result;
            }
        }

        /**
         * Gets ith "rule" element
         */
        public Rule getRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Rule target = null;
                // The index counts only rule children: with rules at positions 0 and 1, i = 2
                // finds nothing and the store returns null.
                target = (Rule) get_store().find_element_user(RULE, i);
                // A missing element is turned into IndexOutOfBoundsException here instead of being
                // returned as null, unlike the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only rule children of this ruleList; the ruleSets child and the rules
                // nested inside it are not part of this number.
                return get_store().count_elements(RULE);
            }
        }

        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(Rule[] ruleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the run of rule children match the array in number and
                // content, so an array of two on a list of three leaves two rules.
                arraySetterHelper(ruleArray, RULE);
            }
        }

        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, Rule rule) {
            synchronized (monitor()) {
                check_orphaned();
                Rule target = null;
                // Looks up the existing i-th rule; this setter never grows the list, so an index
                // at or past sizeOfRuleArray fails below.
                target = (Rule) get_store().find_element_user(RULE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing i-th rule with that of the argument,
                // keeping the element's position among its siblings.
                target.set(rule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public Rule insertNewRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the rule currently at i: with rules A and B, i = 1 gives A, new,
                // B, and every later index shifts up by one.
                return (Rule) get_store().insert_element_user(RULE, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public Rule addNewRule() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the last rule child; the new element has no content until values
                // are set on the returned live object.
                return (Rule) get_store().add_element_user(RULE);
            }
        }

        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later indices shift down after removal, so removing index 0 twice from A, B, C
                // leaves only C; objects held for a removed rule become detached and fail
                // check_orphaned.
                get_store().remove_element(RULE, i);
            }
        }

        /**
         * Gets the "ruleSets" element
         */
        public RuleSets getRuleSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when this ruleList has no ruleSets child; only the first one is
                // ever returned.
                return (RuleSets) get_store().find_element_user(RULESETS, 0);
            }
        }

        /**
         * Sets the "ruleSets" element
         */
        public void setRuleSets(RuleSets ruleSets) {
            synchronized (monitor()) {
                check_orphaned();
                RuleSets target = null;
                // Find-or-create keeps at most one ruleSets reached through this setter: the first
                // call creates it, later calls overwrite it.
                target = (RuleSets) get_store().find_element_user(RULESETS, 0);
                if (target == null) {
                    target = (RuleSets) get_store().add_element_user(RULESETS);
                }
                // The argument's content is written into the stored element rather than the
                // argument being attached.
                target.set(ruleSets);
            }
        }

        /**
         * Appends and returns a new empty "ruleSets" element
         */
        public RuleSets addNewRuleSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends even when a ruleSets already exists, while getRuleSets and setRuleSets
                // only see index 0; the returned element starts empty.
                return (RuleSets) get_store().add_element_user(RULESETS);
            }
        }

        /**
         * An XML rule element without namespace.
         *
         * This is a complex type.
         */
        public static class RuleImpl extends XmlComplexContentImpl implements Rule {
            /**
             * Every element name in a rule is unqualified, and each accessor below reads or writes
             * only the first child with the matching name.
             */
            private static final QName CLASSNAME =
                new QName("", "className");
            /**
             * shortDesc and desc are separate elements, each kept as its own single child of the
             * rule.
             */
            private static final QName SHORTDESC =
                new QName("", "shortDesc");
            private static final QName DESC =
                new QName("", "desc");
            private static final QName LEVEL =
                new QName("", "level");
            /**
             * priority is read and written as an int, through the store's integer conversion
             * rather than as text.
             */
            private static final QName PRIORITY =
                new QName("", "priority");
            /**
             * relevance is read and written as a boolean value of its element.
             */
            private static final QName RELEVANCE =
                new QName("", "relevance");
            /**
             * revision is reached through the attribute lookups, not the element ones, so it sits
             * on the rule's start tag and appears at most once.
             */
            private static final QName REVISION =
                new QName("", "revision");

            /**
             * Constructor for RuleImpl
             */
            public RuleImpl(SchemaType sType) {
                // Hands the schema type to the base class, which the store uses to convert each
                // child to its typed view.
                super(sType);
            }

            /**
             * Gets the "className" element
             */
            public String getClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks at the first className child only; a second className, if present, is
                    // never read here.
                    target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);
                    // A missing className gives null, which callers can use to tell an unset class
                    // name from a set one.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue converts the element's content to its string value.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "className" element
             */
            public XmlString xgetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the typed XmlString view or null when absent; unlike getClassName it
                    // hands back the element object itself, which stays bound to this rule.
                    return (XmlString) get_store().find_element_user(CLASSNAME, 0);
                }
            }

            /**
             * Sets the "className" element
             */
            public void setClassName(String className) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finding before adding keeps the rule to one className written by this
                    // setter, however often it is called.
                    target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);
                    if (target == null) {
                        // Created on first use, so setClassName works on a freshly added empty
                        // rule.
                        target = (SimpleValue) get_store().add_element_user(CLASSNAME);
                    }
                    target.setStringValue(className);
                }
            }

            /**
             * Sets (as xml) the "className" element
             */
            public void xsetClassName(XmlString className) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter keeps the same find-then-create order as setClassName, then
                    // copies the given XmlString's value into the stored element.
                    target = (XmlString) get_store().find_element_user(CLASSNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CLASSNAME);
                    }
                    target.set(className);
                }
            }

            /**
             * Gets the "shortDesc" element
             */
            public String getShortDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-child rule as className: only index 0 of shortDesc is consulted.
                    target = (SimpleValue) get_store().find_element_user(SHORTDESC, 0);
                    // Absent shortDesc reads as null rather than a default text.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "shortDesc" element
             */
            public XmlString xgetShortDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Null here means the rule has no shortDesc element at all.
                    return (XmlString) get_store().find_element_user(SHORTDESC, 0);
                }
            }

            /**
             * Sets the "shortDesc" element
             */
            public void setShortDesc(String shortDesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SHORTDESC, 0);
                    if (target == null) {
                        // shortDesc is created lazily on the first set, then rewritten in place on
                        // later calls.
                        target = (SimpleValue) get_store().add_element_user(SHORTDESC);
                    }
                    target.setStringValue(shortDesc);
                }
            }

            /**
             * Sets (as xml) the "shortDesc" element
             */
            public void xsetShortDesc(XmlString shortDesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SHORTDESC, 0);
                    if (target == null) {
                        // Creating the element before set means xsetShortDesc also works when
                        // shortDesc was never written.
                        target = (XmlString) get_store().add_element_user(SHORTDESC);
                    }
                    target.set(shortDesc);
                }
            }

            /**
             * Gets the "desc" element
             */
            public String getDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // desc is looked up only among this rule's own children, so a desc belonging
                    // to a ruleSet is never found here.
                    target = (SimpleValue) get_store().find_element_user(DESC, 0);
                    // Absent desc reads as null, the same as the other text fields.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "desc" element
             */
            public XmlString xgetDesc() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlString) get_store().find_element_user(DESC, 0);
                }
            }

            /**
             * Sets the "desc" element
             */
            public void setDesc(String desc) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESC, 0);
                    if (target == null) {
                        // First write creates desc; a later write replaces its text instead of
                        // adding a second desc.
                        target = (SimpleValue) get_store().add_element_user(DESC);
                    }
                    target.setStringValue(desc);
                }
            }

            /**
             * Sets (as xml) the "desc" element
             */
            public void xsetDesc(XmlString desc) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DESC, 0);
                    if (target == null) {
                        // Find-or-create ahead of set, matching the plain desc setter.
                        target = (XmlString) get_store().add_element_user(DESC);
                    }
                    target.set(desc);
                }
            }

            /**
             * Gets the "level" element
             */
            public Level.Enum getLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // level is a single enumerated element; only its first occurrence is read.
                    target = (SimpleValue) get_store().find_element_user(LEVEL, 0);
                    if (target == null) {
                        // Unlike priority and relevance, a missing level yields null rather than a
                        // default constant.
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching constant; the cast relies
                    // on the level element's schema type being the Level enumeration.
                    return (Level.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "level" element
             */
            public Level xgetLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the typed Level holder, or null when the rule has no level element.
                    return (Level) get_store().find_element_user(LEVEL, 0);
                }
            }

            /**
             * Sets the "level" element
             */
            public void setLevel(Level.Enum level) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LEVEL, 0);
                    if (target == null) {
                        // The level element is created on first set, so an empty rule can be given
                        // a level directly.
                        target = (SimpleValue) get_store().add_element_user(LEVEL);
                    }
                    // setEnumValue writes the constant's string form as the element's text.
                    target.setEnumValue(level);
                }
            }

            /**
             * Sets (as xml) the "level" element
             */
            public void xsetLevel(Level level) {
                synchronized (monitor()) {
                    check_orphaned();
                    Level target = null;
                    target = (Level) get_store().find_element_user(LEVEL, 0);
                    if (target == null) {
                        // As with setLevel, the element is created only when missing before the
                        // typed value is copied in.
                        target = (Level) get_store().add_element_user(LEVEL);
                    }
                    target.set(level);
                }
            }

            /**
             * Gets the "priority" element
             */
            public int getPriority() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // priority is read from the first priority child only.
                    target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
                    if (target == null) {
                        // A missing priority reads as 0, so an absent element and an explicit 0
                        // look the same here; xgetPriority returns null in the absent case and
                        // tells them apart.
                        return 0;
                    }
                    // getIntValue converts the element text to an int through the store's schema
                    // type.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "priority" element
             */
            public XmlInt xgetPriority() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the typed XmlInt view, or null when no priority element exists.
                    return (XmlInt) get_store().find_element_user(PRIORITY, 0);
                }
            }

            /**
             * Sets the "priority" element
             */
            public void setPriority(int priority) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
                    if (target == null) {
                        // Created on first use so setPriority works on a new rule.
                        target = (SimpleValue) get_store().add_element_user(PRIORITY);
                    }
                    // setIntValue stores the number as the element's text, for example 3 becomes
                    // the text of priority.
                    target.setIntValue(priority);
                }
            }

            /**
             * Sets (as xml) the "priority" element
             */
            public void xsetPriority(XmlInt priority) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(PRIORITY, 0);
                    if (target == null) {
                        // The typed setter also creates the element only when absent before
                        // copying the value.
                        target = (XmlInt) get_store().add_element_user(PRIORITY);
                    }
                    target.set(priority);
                }
            }

            /**
             * Gets the "relevance" element
             */
            public boolean getRelevance() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // relevance is read from the first relevance child only.
                    target = (SimpleValue) get_store().find_element_user(RELEVANCE, 0);
                    if (target == null) {
                        // Missing relevance reads as false, which an explicit false also returns;
                        // use xgetRelevance to detect absence.
                        return false;
                    }
                    // getBooleanValue converts the element text to a boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "relevance" element
             */
            public XmlBoolean xgetRelevance() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the typed XmlBoolean view, or null when the element is absent.
                    return (XmlBoolean) get_store().find_element_user(RELEVANCE, 0);
                }
            }

            /**
             * Sets the "relevance" element
             */
            public void setRelevance(boolean relevance) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RELEVANCE, 0);
                    if (target == null) {
                        // relevance is added on first use and rewritten in place afterwards.
                        target = (SimpleValue) get_store().add_element_user(RELEVANCE);
                    }
                    // setBooleanValue writes the boolean as the element's text.
                    target.setBooleanValue(relevance);
                }
            }

            /**
             * Sets (as xml) the "relevance" element
             */
            public void xsetRelevance(XmlBoolean relevance) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(RELEVANCE, 0);
                    if (target == null) {
                        // Find-or-create before set, as in the plain relevance setter.
                        target = (XmlBoolean) get_store().add_element_user(RELEVANCE);
                    }
                    target.set(relevance);
                }
            }

            /**
             * Gets the "revision" attribute
             */
            public String getRevision() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup takes no index because a rule has at most one revision
                    // attribute.
                    target = (SimpleValue) get_store().find_attribute_user(REVISION);
                    if (target == null) {
                        // A rule without the attribute reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "revision" attribute
             */
            public XmlString xgetRevision() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the attribute's typed XmlString view, or null when the attribute is
                    // not set.
                    return (XmlString) get_store().find_attribute_user(REVISION);
                }
            }

            /**
             * Sets the "revision" attribute
             */
            public void setRevision(String revision) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing attribute first so the value is rewritten rather than
                    // duplicated.
                    target = (SimpleValue) get_store().find_attribute_user(REVISION);
                    if (target == null) {
                        // add_attribute_user creates the attribute only in the case where none is
                        // present.
                        target = (SimpleValue) get_store().add_attribute_user(REVISION);
                    }
                    target.setStringValue(revision);
                }
            }

            /**
             * Sets (as xml) the "revision" attribute
             */
            public void xsetRevision(XmlString revision) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(REVISION);
                    if (target == null) {
                        // The typed setter also creates the attribute when missing, then copies
                        // the given value into it.
                        target = (XmlString) get_store().add_attribute_user(REVISION);
                    }
                    target.set(revision);
                }
            }

            /**
             * An XML level element without namespace.
             *
             * This is an enumerated string type.
             */
            public static class LevelImpl extends JavaStringEnumerationHolderEx implements Level {

                /**
                 * Constructor for LevelImpl
                 */
                public LevelImpl(SchemaType sType) {
                    // false tells the enumeration base class that the level type is a plain simple
                    // type rather than complex content with a simple value.
                    super(sType, false);
                }

                /**
                 * Constructor for LevelImpl
                 */
                protected LevelImpl(SchemaType sType, boolean complex) {
                    // The protected form passes the complex flag through unchanged, so a subclass
                    // can choose it for its own schema type.
                    super(sType, complex);
                }
            }
        }

        /**
         * An XML ruleSets element without namespace.
         *
         * This is a complex type.
         */
        public static class RuleSetsImpl extends XmlComplexContentImpl implements RuleSets {
            /**
             * ruleSet children are matched only under the empty namespace, like every other child
             * name below ruleList.
             */
            private static final QName RULESET =
                new QName("", "ruleSet");

            /**
             * Constructor for RuleSetsImpl
             */
            public RuleSetsImpl(SchemaType sType) {
                // Hands the schema type to the base class; the ruleSet children are held in the
                // store, not here.
                super(sType);
            }

            /**
             * Gets array of all "ruleSet" elements
             */
            public RuleSet[] getRuleSetArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store appends every ruleSet child to this list in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RULESET, targetList);
                    // An array sized to the list is filled in place: two ruleSet children give
                    // length two, none gives an empty array, never null.
                    RuleSet[] result = new RuleSet[targetList.size()];
                    targetList.toArray(result);
                    // Entries are live ruleSet objects, though the array itself does not follow
                    // later additions or removals.
                    return result;
                }
            }

            /**
             * Gets ith "ruleSet" element
             */
            public RuleSet getRuleSetArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleSet target = null;
                    // The index counts only ruleSet children of this ruleSets element.
                    target = (RuleSet) get_store().find_element_user(RULESET, i);
                    // An index with no element throws instead of returning null; with two
                    // ruleSets, i = 2 ends here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ruleSet" element
             */
            public int sizeOfRuleSetArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ruleSet children only, so it gives the valid index range 0 to the
                    // count minus one for the indexed methods.
                    return get_store().count_elements(RULESET);
                }
            }

            /**
             * Sets array of all "ruleSet" element
             */
            public void setRuleSetArray(RuleSet[] ruleSetArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the ruleSet children match the array in number and content, removing
                    // or adding elements as needed.
                    arraySetterHelper(ruleSetArray, RULESET);
                }
            }

            /**
             * Sets ith "ruleSet" element
             */
            public void setRuleSetArray(int i, RuleSet ruleSet) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleSet target = null;
                    // The indexed setter only overwrites an existing ruleSet and never appends
                    // one.
                    target = (RuleSet) get_store().find_element_user(RULESET, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the i-th ruleSet with the argument's content,
                    // keeping its position.
                    target.set(ruleSet);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ruleSet" element
             */
            public RuleSet insertNewRuleSet(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts before the ruleSet now at i, so that element and all later ones move
                    // up one index.
                    return (RuleSet) get_store().insert_element_user(RULESET, i);
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ruleSet" element
             */
            public RuleSet addNewRuleSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Appends an empty ruleSet after the last one and returns it for filling in.
                    return (RuleSet) get_store().add_element_user(RULESET);
                }
            }

            /**
             * Removes the ith "ruleSet" element
             */
            public void removeRuleSet(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later ruleSets shift down one index, and objects held for the removed one
                    // become detached.
                    get_store().remove_element(RULESET, i);
                }
            }

            /**
             * An XML ruleSet element without namespace.
             *
             * This is a complex type.
             */
            public static class RuleSetImpl extends XmlComplexContentImpl implements RuleSet {
                /**
                 * name and version are single text elements of a ruleSet, each reached through
                 * index 0 only.
                 */
                private static final QName NAME =
                    new QName("", "name");
                private static final QName VERSION =
                    new QName("", "version");
                /**
                 * desc and rule are this class's own constants; they look only among this
                 * ruleSet's children, not those of a rule inside it.
                 */
                private static final QName DESC =
                    new QName("", "desc");
                /**
                 * rule children here are the rules belonging to one ruleSet, separate from the
                 * rules held directly under ruleList.
                 */
                private static final QName RULE =
                    new QName("", "rule");
                /**
                 * revision on a ruleSet is an attribute, at most one per ruleSet.
                 */
                private static final QName REVISION =
                    new QName("", "revision");

                /**
                 * Constructor for RuleSetImpl
                 */
                public RuleSetImpl(SchemaType sType) {
                    // Passes the schema type on; the ruleSet's values are all read from the store
                    // on demand.
                    super(sType);
                }

                /**
                 * Gets the "name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first name child; a ruleSet without one yields null below.
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            // Absent name reads as null rather than a default.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the typed XmlString view of name, or null when absent.
                        return (XmlString) get_store().find_element_user(NAME, 0);
                    }
                }

                /**
                 * Sets the "name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            // name is created on the first set and rewritten in place afterwards.
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            // The typed setter creates name only when missing, then copies the
                            // XmlString value in.
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Gets the "version" element
                 */
                public String getVersion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first version child as text; no numeric parsing is done here.
                        target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                        if (target == null) {
                            // Absent version reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "version" element
                 */
                public XmlString xgetVersion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Null here means the ruleSet has no version element.
                        return (XmlString) get_store().find_element_user(VERSION, 0);
                    }
                }

                /**
                 * Sets the "version" element
                 */
                public void setVersion(String version) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                        if (target == null) {
                            // version is created lazily on first set, so a new ruleSet can be
                            // given one directly.
                            target = (SimpleValue) get_store().add_element_user(VERSION);
                        }
                        target.setStringValue(version);
                    }
                }

                /**
                 * Sets (as xml) the "version" element
                 */
                public void xsetVersion(XmlString version) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VERSION, 0);
                        if (target == null) {
                            // Find-or-create before the typed value is copied into version.
                            target = (XmlString) get_store().add_element_user(VERSION);
                        }
                        target.set(version);
                    }
                }

                /**
                 * Gets the "desc" element
                 */
                public String getDesc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads this ruleSet's own desc, not the desc of any rule it contains.
                        target = (SimpleValue) get_store().find_element_user(DESC, 0);
                        if (target == null) {
                            // Absent desc reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "desc" element
                 */
                public XmlString xgetDesc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the typed desc view, or null when absent.
                        return (XmlString) get_store().find_element_user(DESC, 0);
                    }
                }

                /**
                 * Sets the "desc" element
                 */
                public void setDesc(String desc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESC, 0);
                        if (target == null) {
                            // desc is created on first set and later calls replace its text.
                            target = (SimpleValue) get_store().add_element_user(DESC);
                        }
                        target.setStringValue(desc);
                    }
                }

                /**
                 * Sets (as xml) the "desc" element
                 */
                public void xsetDesc(XmlString desc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESC, 0);
                        if (target == null) {
                            // Find-or-create, then the XmlString value is copied into desc.
                            target = (XmlString) get_store().add_element_user(DESC);
                        }
                        target.set(desc);
                    }
                }

                /**
                 * Gets array of all "rule" elements
                 */
                public Rule[] getRuleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Collects this ruleSet's rule children in document order.
                        get_store().find_all_element_users(RULE, targetList);
                        // Sized from the list so toArray fills it in place; a ruleSet with no
                        // rules gives an empty array.
                        Rule[] result = new Rule[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "rule" element
                 */
                public Rule getRuleArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Rule target = null;
                        // Index i counts only rule children of this ruleSet.
                        target = (Rule) get_store().find_element_user(RULE, i);
                        // No i-th rule throws IndexOutOfBoundsException rather than returning
                        // null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "rule" element
                 */
                public int sizeOfRuleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts only this ruleSet's rules, giving the valid range for the indexed
                        // methods.
                        return get_store().count_elements(RULE);
                    }
                }

                /**
                 * Sets array of all "rule" element
                 */
                public void setRuleArray(Rule[] ruleArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes this ruleSet's rule children match the array in number and
                        // content.
                        arraySetterHelper(ruleArray, RULE);
                    }
                }

                /**
                 * Sets ith "rule" element
                 */
                public void setRuleArray(int i, Rule rule) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Rule target = null;
                        // The indexed setter only overwrites an existing rule; use addNewRule or
                        // insertNewRule to grow the list.
                        target = (Rule) get_store().find_element_user(RULE, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing i-th rule.
                        target.set(rule);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rule" element
                 */
                public Rule insertNewRule(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Inserts before the rule at i: with rules A and B, i = 0 gives new, A, B.
                        return (Rule) get_store().insert_element_user(RULE, i);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "rule" element
                 */
                public Rule addNewRule() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Appends an empty rule after the last one in this ruleSet.
                        return (Rule) get_store().add_element_user(RULE);
                    }
                }

                /**
                 * Removes the ith "rule" element
                 */
                public void removeRule(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later rules shift down one index; objects held for the removed rule
                        // become detached.
                        get_store().remove_element(RULE, i);
                    }
                }

                /**
                 * Gets the "revision" attribute
                 */
                public String getRevision() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the ruleSet's revision attribute; no index is needed since only
                        // one can exist.
                        target = (SimpleValue) get_store().find_attribute_user(REVISION);
                        if (target == null) {
                            // A ruleSet without the attribute reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "revision" attribute
                 */
                public XmlString xgetRevision() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the typed attribute view, or null when it is not set.
                        return (XmlString) get_store().find_attribute_user(REVISION);
                    }
                }

                /**
                 * Sets the "revision" attribute
                 */
                public void setRevision(String revision) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing attribute is looked up first so the value is rewritten, not
                        // duplicated.
                        target = (SimpleValue) get_store().find_attribute_user(REVISION);
                        if (target == null) {
                            // Creates the revision attribute only when none is present.
                            target = (SimpleValue) get_store().add_attribute_user(REVISION);
                        }
                        target.setStringValue(revision);
                    }
                }

                /**
                 * Sets (as xml) the "revision" attribute
                 */
                public void xsetRevision(XmlString revision) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(REVISION);
                        if (target == null) {
                            // The typed setter also creates the attribute when missing before
                            // copying the value.
                            target = (XmlString) get_store().add_attribute_user(REVISION);
                        }
                        target.set(revision);
                    }
                }

                /**
                 * An XML rule element without namespace.
                 *
                 * This is a complex type.
                 */
                public static class RuleImpl extends XmlComplexContentImpl implements Rule {
                    /**
                     * A rule inside a ruleSet uses the same unqualified names as a rule directly
                     * under ruleList, each read from the first matching child.
                     */
                    private static final QName CLASSNAME =
                        new QName("", "className");
                    private static final QName SHORTDESC =
                        new QName("", "shortDesc");
                    private static final QName DESC =
                        new QName("", "desc");
                    private static final QName LEVEL =
                        new QName("", "level");
                    private static final QName PRIORITY =
                        new QName("", "priority");
                    private static final QName RELEVANCE =
                        new QName("", "relevance");
                    /**
                     * revision is an attribute here as well, at most one per rule.
                     */
                    private static final QName REVISION =
                        new QName("", "revision");

                    /**
                     * Constructor for RuleImpl
                     */
                    public RuleImpl(SchemaType sType) {
                        // Passes the schema type on; every field below is read from this rule's
                        // element in the store.
                        super(sType);
                    }

                    /**
                     * Gets the "className" element
                     */
                    public String getClassName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first className child is read.
                            target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);
                            if (target == null) {
                                // Missing className yields null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "className" element
                     */
                    public XmlString xgetClassName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns the typed className view, or null when absent.
                            return (XmlString) get_store().find_element_user(CLASSNAME, 0);
                        }
                    }

                    /**
                     * Sets the "className" element
                     */
                    public void setClassName(String className) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);
                            if (target == null) {
                                // className is created on first use so a new rule can be filled in
                                // directly.
                                target = (SimpleValue) get_store().add_element_user(CLASSNAME);
                            }
                            target.setStringValue(className);
                        }
                    }

                    /**
                     * Sets (as xml) the "className" element
                     */
                    public void xsetClassName(XmlString className) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(CLASSNAME, 0);
                            if (target == null) {
                                // Creates className when missing, then copies the XmlString value
                                // into it.
                                target = (XmlString) get_store().add_element_user(CLASSNAME);
                            }
                            target.set(className);
                        }
                    }

                    /**
                     * Gets the "shortDesc" element
                     */
                    public String getShortDesc() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first shortDesc child is read.
                            target = (SimpleValue) get_store().find_element_user(SHORTDESC, 0);
                            if (target == null) {
                                // Missing shortDesc yields null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "shortDesc" element
                     */
                    public XmlString xgetShortDesc() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Null here means this rule has no shortDesc element.
                            return (XmlString) get_store().find_element_user(SHORTDESC, 0);
                        }
                    }

                    /**
                     * Sets the "shortDesc" element
                     */
                    public void setShortDesc(String shortDesc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(SHORTDESC, 0);
                            if (target == null) {
                                // shortDesc is created on first set and rewritten on later calls.
                                target = (SimpleValue) get_store().add_element_user(SHORTDESC);
                            }
                            target.setStringValue(shortDesc);
                        }
                    }

                    /**
                     * Sets (as xml) the "shortDesc" element
                     */
                    public void xsetShortDesc(XmlString shortDesc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SHORTDESC, 0);
                            if (target == null) {
                                // Find-or-create before the typed shortDesc value is copied in.
                                target = (XmlString) get_store().add_element_user(SHORTDESC);
                            }
                            target.set(shortDesc);
                        }
                    }

                    /**
                     * Gets the "desc" element
                     */
                    public String getDesc() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads this rule's own desc element.
                            target = (SimpleValue) get_store().find_element_user(DESC, 0);
                            if (target == null) {
                                // Missing desc yields null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "desc" element
                     */
                    public XmlString xgetDesc() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns the typed desc view, or null when absent.
                            return (XmlString) get_store().find_element_user(DESC, 0);
                        }
                    }

                    /**
                     * Sets the "desc" element
                     */
                    public void setDesc(String desc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(DESC, 0);
                            if (target == null) {
                                // desc is created on first set and replaced in place afterwards.
                                target = (SimpleValue) get_store().add_element_user(DESC);
                            }
                            target.setStringValue(desc);
                        }
                    }

                    /**
                     * Sets (as xml) the "desc" element
                     */
                    public void xsetDesc(XmlString desc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(DESC, 0);
                            if (target == null) {
                                // Creates desc when missing before copying the typed value.
                                target = (XmlString) get_store().add_element_user(DESC);
                            }
                            target.set(desc);
                        }
                    }

                    /**
                     * Gets the "level" element
                     */
                    public Level.Enum getLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first level element of this rule.
                            target = (SimpleValue) get_store().find_element_user(LEVEL, 0);
                            if (target == null) {
                                // Missing level yields null, not a default constant.
                                return null;
                            }
                            // The stored text is mapped to its enumeration constant; the cast
                            // relies on the level element's schema type being the Level
                            // enumeration.
                            return (Level.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "level" element
                     */
                    public Level xgetLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns the typed Level holder, or null when absent.
                            return (Level) get_store().find_element_user(LEVEL, 0);
                        }
                    }

                    /**
                     * Sets the "level" element
                     */
                    public void setLevel(Level.Enum level) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(LEVEL, 0);
                            if (target == null) {
                                // level is created on first set so a new rule can be given one
                                // directly.
                                target = (SimpleValue) get_store().add_element_user(LEVEL);
                            }
                            // Writes the constant's string form as the element text.
                            target.setEnumValue(level);
                        }
                    }

                    /**
                     * Sets (as xml) the "level" element
                     */
                    public void xsetLevel(Level level) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Level target = null;
                            target = (Level) get_store().find_element_user(LEVEL, 0);
                            if (target == null) {
                                // Creates level when missing, then copies the typed value in.
                                target = (Level) get_store().add_element_user(LEVEL);
                            }
                            target.set(level);
                        }
                    }

                    /**
                     * Gets the "priority" element
                     */
                    public int getPriority() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first priority element of this rule.
                            target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
                            if (target == null) {
                                // Absent priority reads as 0, the same as an explicit 0;
                                // xgetPriority returns null in that case instead.
                                return 0;
                            }
                            // Converts the element text to an int.
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "priority" element
                     */
                    public XmlInt xgetPriority() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns the typed XmlInt view, or null when absent.
                            return (XmlInt) get_store().find_element_user(PRIORITY, 0);
                        }
                    }

                    /**
                     * Sets the "priority" element
                     */
                    public void setPriority(int priority) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PRIORITY, 0);
                            if (target == null) {
                                // priority is created on first set and rewritten afterwards.
                                target = (SimpleValue) get_store().add_element_user(PRIORITY);
                            }
                            // Stores the int as the element's text.
                            target.setIntValue(priority);
                        }
                    }

                    /**
                     * Sets (as xml) the "priority" element
                     */
                    public void xsetPriority(XmlInt priority) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt) get_store().find_element_user(PRIORITY, 0);
                            if (target == null) {
                                // Creates priority when missing before copying the typed value.
                                target = (XmlInt) get_store().add_element_user(PRIORITY);
                            }
                            target.set(priority);
                        }
                    }

                    /**
                     * Gets the "relevance" element
                     */
                    public boolean getRelevance() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first relevance element of this rule.
                            target = (SimpleValue) get_store().find_element_user(RELEVANCE, 0);
                            if (target == null) {
                                // Absent relevance reads as false, the same as an explicit false;
                                // xgetRelevance can tell them apart.
                                return false;
                            }
                            // Converts the element text to a boolean.
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "relevance" element
                     */
                    public XmlBoolean xgetRelevance() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns the typed XmlBoolean view, or null when absent.
                            return (XmlBoolean) get_store().find_element_user(RELEVANCE, 0);
                        }
                    }

                    /**
                     * Sets the "relevance" element
                     */
                    public void setRelevance(boolean relevance) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(RELEVANCE, 0);
                            if (target == null) {
                                // relevance is created on first set and rewritten afterwards.
                                target = (SimpleValue) get_store().add_element_user(RELEVANCE);
                            }
                            // Stores the boolean as the element's text.
                            target.setBooleanValue(relevance);
                        }
                    }

                    /**
                     * Sets (as xml) the "relevance" element
                     */
                    public void xsetRelevance(XmlBoolean relevance) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean) get_store().find_element_user(RELEVANCE, 0);
                            if (target == null) {
                                // Creates relevance when missing before copying the typed value.
                                target = (XmlBoolean) get_store().add_element_user(RELEVANCE);
                            }
                            target.set(relevance);
                        }
                    }

                    /**
                     * Gets the "revision" attribute
                     */
                    public String getRevision() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the rule's revision attribute; at most one exists.
                            target = (SimpleValue) get_store().find_attribute_user(REVISION);
                            if (target == null) {
                                // A rule without the attribute reads as null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "revision" attribute
                     */
                    public XmlString xgetRevision() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Returns the typed attribute view, or null when it is not set.
                            return (XmlString) get_store().find_attribute_user(REVISION);
                        }
                    }

                    /**
                     * Sets the "revision" attribute
                     */
                    public void setRevision(String revision) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks for the existing attribute first so it is rewritten rather
                            // than duplicated.
                            target = (SimpleValue) get_store().find_attribute_user(REVISION);
                            if (target == null) {
                                // Creates the revision attribute only when none is present.
                                target = (SimpleValue) get_store().add_attribute_user(REVISION);
                            }
                            target.setStringValue(revision);
                        }
                    }

                    /**
                     * Sets (as xml) the "revision" attribute
                     */
                    public void xsetRevision(XmlString revision) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(REVISION);
                            if (target == null) {
                                // The typed setter also creates the attribute when missing before
                                // copying the value.
                                target = (XmlString) get_store().add_attribute_user(REVISION);
                            }
                            target.set(revision);
                        }
                    }

                    /**
                     * An XML level element without namespace.
                     *
                     * This is an enumerated string type.
                     */
                    public static class LevelImpl extends JavaStringEnumerationHolderEx implements Level {

                        /**
                         * Constructor for LevelImpl
                         */
                        public LevelImpl(SchemaType sType) {
                            // false marks the level type of this rule as a plain simple type for
                            // the enumeration base class.
                            super(sType, false);
                        }

                        /**
                         * Constructor for LevelImpl
                         */
                        protected LevelImpl(SchemaType sType, boolean complex) {
                            // The protected form passes the complex flag through, so a subclass
                            // can set it for its own schema type.
                            super(sType, complex);
                        }
                    }
                }
            }
        }
    }
}
