package quaneNo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: quaneNo.RuleListDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuleListDocument extends XmlObject {
    /**
     * Looks up this document type by handle in the schema type system loaded through this
     * interface's class loader; if that type system cannot be found on the loader, this field
     * fails to initialize and so does every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    quaneNo.RuleListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
            .resolveHandle("rulelist4808doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static quaneNo.RuleListDocument newInstance() {
            // Creates an empty document bound to this type; a null options argument means the
            // loader's defaults.
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.type, null);
        }

        /**
         * Same as above, but the given options control how the new document is created.
         */
        public static quaneNo.RuleListDocument newInstance(XmlOptions options) {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given string.
         */
        public static quaneNo.RuleListDocument parse(String xmlText) throws XmlException {
            // The text must be a whole XML document; malformed XML raises XmlException, and the
            // result is cast to this document type.
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, quaneNo.RuleListDocument.type, null);
        }

        /**
         * The options, for example namespace substitution or line numbers, are applied while
         * parsing.
         */
        public static quaneNo.RuleListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static quaneNo.RuleListDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, separately
            // from XmlException for bad XML.
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(file, quaneNo.RuleListDocument.type, null);
        }

        /**
         * File variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(file, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing; network or access errors come out as
         * IOException.
         */
        public static quaneNo.RuleListDocument parse(URL u) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(u, quaneNo.RuleListDocument.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(u, quaneNo.RuleListDocument.type, options);
        }

        /**
         * The stream is read as XML bytes, so the encoding comes from the document itself rather
         * than from the caller.
         */
        public static quaneNo.RuleListDocument parse(InputStream is) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(is, quaneNo.RuleListDocument.type, null);
        }

        /**
         * Stream variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(is, quaneNo.RuleListDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used for decoding.
         */
        public static quaneNo.RuleListDocument parse(Reader r) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(r, quaneNo.RuleListDocument.type, null);
        }

        /**
         * Reader variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(r, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Parses starting from the reader's current position, using the StAX API.
         */
        public static quaneNo.RuleListDocument parse(XMLStreamReader sr) throws XmlException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(sr, quaneNo.RuleListDocument.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(sr, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Builds the bean tree from an existing DOM node.
         */
        public static quaneNo.RuleListDocument parse(Node node) throws XmlException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(node, quaneNo.RuleListDocument.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(node, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Uses the XMLInputStream API from xmlbeans.xml.stream, which also throws its own
         * XMLStreamException.
         */
        public static quaneNo.RuleListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(xis, quaneNo.RuleListDocument.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static quaneNo.RuleListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (quaneNo.RuleListDocument) XmlBeans.getContextTypeLoader().parse(xis, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quaneNo.RuleListDocument.type, null);
        }

        /**
         * Validating wrapper with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quaneNo.RuleListDocument.type, options);
        }

        /**
         * Only static methods are used, so this class is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "ruleList" element
     */
    quaneNo.RuleListDocument.RuleList getRuleList();

    /**
     * Sets the "ruleList" element
     */
    void setRuleList(quaneNo.RuleListDocument.RuleList ruleList);

    /**
     * Appends and returns a new empty "ruleList" element
     */
    quaneNo.RuleListDocument.RuleList addNewRuleList();

    /**
     * An XML ruleList(@quaneNo).
     * <p>
     * This is a complex type.
     */
    public interface RuleList extends XmlObject {
        /**
         * Resolved from the same schema type system as the document type, using this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        quaneNo.RuleListDocument.RuleList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                .resolveHandle("rulelistbdf2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a standalone rule-list fragment that is not attached to any document.
             */
            public static quaneNo.RuleListDocument.RuleList newInstance() {
                return (quaneNo.RuleListDocument.RuleList) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.type, null);
            }

            /**
             * Fragment variant with options.
             */
            public static quaneNo.RuleListDocument.RuleList newInstance(XmlOptions options) {
                return (quaneNo.RuleListDocument.RuleList) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.type, options);
            }

            /**
             * Static helpers only; never instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Gets array of all "rule" elements
         */
        quaneNo.RuleListDocument.RuleList.Rule[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        quaneNo.RuleListDocument.RuleList.Rule getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(quaneNo.RuleListDocument.RuleList.Rule[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, quaneNo.RuleListDocument.RuleList.Rule rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        quaneNo.RuleListDocument.RuleList.Rule insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        quaneNo.RuleListDocument.RuleList.Rule addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);

        /**
         * Gets the "ruleSets" element
         */
        quaneNo.RuleListDocument.RuleList.RuleSets getRuleSets();

        /**
         * Sets the "ruleSets" element
         */
        void setRuleSets(quaneNo.RuleListDocument.RuleList.RuleSets ruleSets);

        /**
         * Appends and returns a new empty "ruleSets" element
         */
        quaneNo.RuleListDocument.RuleList.RuleSets addNewRuleSets();

        /**
         * An XML rule(@).
         * <p>
         * This is a complex type.
         */
        public interface Rule extends XmlObject {
            /**
             * Type of a rule directly under rule-list; it is separate from the rule type inside a
             * rule-set, even though the two have the same fields.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            quaneNo.RuleListDocument.RuleList.Rule.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                    .resolveHandle("rule7d7aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Makes a standalone top-level rule, not attached to any list.
                 */
                public static quaneNo.RuleListDocument.RuleList.Rule newInstance() {
                    return (quaneNo.RuleListDocument.RuleList.Rule) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.Rule.type, null);
                }

                /**
                 * Standalone rule with options.
                 */
                public static quaneNo.RuleListDocument.RuleList.Rule newInstance(XmlOptions options) {
                    return (quaneNo.RuleListDocument.RuleList.Rule) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.Rule.type, options);
                }

                /**
                 * Static helpers only; never instantiated.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Gets the "className" element
             */
            java.lang.String getClassName();

            /**
             * Gets (as xml) the "className" element
             */
            org.apache.xmlbeans.XmlString xgetClassName();

            /**
             * Sets the "className" element
             */
            void setClassName(java.lang.String className);

            /**
             * Sets (as xml) the "className" element
             */
            void xsetClassName(org.apache.xmlbeans.XmlString className);

            /**
             * Gets the "shortDesc" element
             */
            java.lang.String getShortDesc();

            /**
             * Gets (as xml) the "shortDesc" element
             */
            org.apache.xmlbeans.XmlString xgetShortDesc();

            /**
             * Sets the "shortDesc" element
             */
            void setShortDesc(java.lang.String shortDesc);

            /**
             * Sets (as xml) the "shortDesc" element
             */
            void xsetShortDesc(org.apache.xmlbeans.XmlString shortDesc);

            /**
             * Gets the "desc" element
             */
            java.lang.String getDesc();

            /**
             * Gets (as xml) the "desc" element
             */
            org.apache.xmlbeans.XmlString xgetDesc();

            /**
             * Sets the "desc" element
             */
            void setDesc(java.lang.String desc);

            /**
             * Sets (as xml) the "desc" element
             */
            void xsetDesc(org.apache.xmlbeans.XmlString desc);

            /**
             * Gets the "level" element
             */
            quaneNo.RuleListDocument.RuleList.Rule.Level.Enum getLevel();

            /**
             * Gets (as xml) the "level" element
             */
            quaneNo.RuleListDocument.RuleList.Rule.Level xgetLevel();

            /**
             * Sets the "level" element
             */
            void setLevel(quaneNo.RuleListDocument.RuleList.Rule.Level.Enum level);

            /**
             * Sets (as xml) the "level" element
             */
            void xsetLevel(quaneNo.RuleListDocument.RuleList.Rule.Level level);

            /**
             * Gets the "priority" element
             */
            int getPriority();

            /**
             * Gets (as xml) the "priority" element
             */
            org.apache.xmlbeans.XmlInt xgetPriority();

            /**
             * Sets the "priority" element
             */
            void setPriority(int priority);

            /**
             * Sets (as xml) the "priority" element
             */
            void xsetPriority(org.apache.xmlbeans.XmlInt priority);

            /**
             * Gets the "relevance" element
             */
            boolean getRelevance();

            /**
             * Gets (as xml) the "relevance" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRelevance();

            /**
             * Sets the "relevance" element
             */
            void setRelevance(boolean relevance);

            /**
             * Sets (as xml) the "relevance" element
             */
            void xsetRelevance(org.apache.xmlbeans.XmlBoolean relevance);

            /**
             * Gets the "revision" attribute
             */
            java.lang.String getRevision();

            /**
             * Gets (as xml) the "revision" attribute
             */
            org.apache.xmlbeans.XmlString xgetRevision();

            /**
             * Sets the "revision" attribute
             */
            void setRevision(java.lang.String revision);

            /**
             * Sets (as xml) the "revision" attribute
             */
            void xsetRevision(org.apache.xmlbeans.XmlString revision);

            /**
             * An XML level(@).
             * <p>
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Level extends org.apache.xmlbeans.XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object, typically a level string, into this restricted string
                     * type through the schema type.
                     */
                    public static quaneNo.RuleListDocument.RuleList.Rule.Level newValue(Object obj) {
                        return (quaneNo.RuleListDocument.RuleList.Rule.Level) type.newValue(obj);
                    }

                    /**
                     * Makes an empty level value that holds none of the three strings yet.
                     */
                    public static quaneNo.RuleListDocument.RuleList.Rule.Level newInstance() {
                        return (quaneNo.RuleListDocument.RuleList.Rule.Level) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.Rule.Level.type, null);
                    }

                    /**
                     * Empty level value with options.
                     */
                    public static quaneNo.RuleListDocument.RuleList.Rule.Level newInstance(XmlOptions options) {
                        return (quaneNo.RuleListDocument.RuleList.Rule.Level) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.Rule.Level.type, options);
                    }

                    /**
                     * Static helpers only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Gives the current text as a typed enum instance.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores an enum instance; it should be one of this type's own WARN, ERROR or
                 * FATAL instances.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * This level type has its own handle, so its values are not interchangeable with
                 * the level type used by rules inside a rule-set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RuleList.Rule.Level.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                        .resolveHandle("level577aelemtype");

                /**
                 * The first of these lookups loads Enum, which builds its table before forString
                 * runs, so the constants always refer to the table's own instances.
                 */
                static final Enum WARN = Enum.forString("warn");
                static final Enum ERROR = Enum.forString("error");
                static final Enum FATAL = Enum.forString("fatal");

                /**
                 * Mirrors of the Enum codes, so callers can write case Level.INT_WARN without
                 * reaching into the nested class.
                 */
                static final int INT_WARN = Enum.INT_WARN;
                static final int INT_ERROR = Enum.INT_ERROR;
                static final int INT_FATAL = Enum.INT_FATAL;

                /**
                 * Enumeration value class for quaneNo.RuleListDocument$RuleList$Rule$Level.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WARN
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Matching is exact on the string; a null return means the text is not one
                        // of the three levels.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any int other than 1, 2 or 3.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Serialization goes through readResolve so that a deserialized level is
                     * swapped for the shared instance from the table, which keeps == comparisons
                     * valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes must stay equal to the ints registered in the table below, since
                     * forInt, intValue switches and readResolve all depend on them matching.
                     */
                    static final int INT_WARN = 1;
                    static final int INT_ERROR = 2;
                    static final int INT_FATAL = 3;

                    /**
                     * The table is the only source of instances; forString and forInt return null
                     * for any string or int not listed here, such as "Warn" or 0.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("warn", INT_WARN),
                            new Enum("error", INT_ERROR),
                            new Enum("fatal", INT_FATAL),
                    });
                    /**
                     * Kept fixed so serialized levels stay readable as long as the table entries
                     * are unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps the deserialized int code back to the one canonical instance; a code
                     * outside 1 to 3 would make forInt return null here.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * An XML ruleSets(@).
         * <p>
         * This is a complex type.
         */
        public interface RuleSets extends XmlObject {
            /**
             * Resolved from the same schema type system using the rule-sets handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            quaneNo.RuleListDocument.RuleList.RuleSets.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                    .resolveHandle("rulesets442belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Makes a standalone rule-sets fragment.
                 */
                public static quaneNo.RuleListDocument.RuleList.RuleSets newInstance() {
                    return (quaneNo.RuleListDocument.RuleList.RuleSets) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.type, null);
                }

                /**
                 * Rule-sets fragment with options.
                 */
                public static quaneNo.RuleListDocument.RuleList.RuleSets newInstance(XmlOptions options) {
                    return (quaneNo.RuleListDocument.RuleList.RuleSets) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.type, options);
                }

                /**
                 * Static helpers only; never instantiated.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * Gets array of all "ruleSet" elements
             */
            quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet[] getRuleSetArray();

            /**
             * Gets ith "ruleSet" element
             */
            quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet getRuleSetArray(int i);

            /**
             * Returns number of "ruleSet" element
             */
            int sizeOfRuleSetArray();

            /**
             * Sets array of all "ruleSet" element
             */
            void setRuleSetArray(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet[] ruleSetArray);

            /**
             * Sets ith "ruleSet" element
             */
            void setRuleSetArray(int i, quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet ruleSet);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ruleSet" element
             */
            quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet insertNewRuleSet(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ruleSet" element
             */
            quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet addNewRuleSet();

            /**
             * Removes the ith "ruleSet" element
             */
            void removeRuleSet(int i);

            /**
             * An XML ruleSet(@).
             * <p>
             * This is a complex type.
             */
            public interface RuleSet extends XmlObject {
                /**
                 * Type of one named rule-set; it has its own nested rule type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                        .resolveHandle("rulesetee29elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public final static class Factory {
                    /**
                     * Makes a standalone rule-set fragment.
                     */
                    public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet newInstance() {
                        return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.type, null);
                    }

                    /**
                     * Rule-set fragment with options.
                     */
                    public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet newInstance(XmlOptions options) {
                        return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.type, options);
                    }

                    /**
                     * Static helpers only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "version" element
                 */
                java.lang.String getVersion();

                /**
                 * Gets (as xml) the "version" element
                 */
                org.apache.xmlbeans.XmlString xgetVersion();

                /**
                 * Sets the "version" element
                 */
                void setVersion(java.lang.String version);

                /**
                 * Sets (as xml) the "version" element
                 */
                void xsetVersion(org.apache.xmlbeans.XmlString version);

                /**
                 * Gets the "desc" element
                 */
                java.lang.String getDesc();

                /**
                 * Gets (as xml) the "desc" element
                 */
                org.apache.xmlbeans.XmlString xgetDesc();

                /**
                 * Sets the "desc" element
                 */
                void setDesc(java.lang.String desc);

                /**
                 * Sets (as xml) the "desc" element
                 */
                void xsetDesc(org.apache.xmlbeans.XmlString desc);

                /**
                 * Gets array of all "rule" elements
                 */
                quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule[] getRuleArray();

                /**
                 * Gets ith "rule" element
                 */
                quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule getRuleArray(int i);

                /**
                 * Returns number of "rule" element
                 */
                int sizeOfRuleArray();

                /**
                 * Sets array of all "rule" element
                 */
                void setRuleArray(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule[] ruleArray);

                /**
                 * Sets ith "rule" element
                 */
                void setRuleArray(int i, quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule rule);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rule" element
                 */
                quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule insertNewRule(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "rule" element
                 */
                quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule addNewRule();

                /**
                 * Removes the ith "rule" element
                 */
                void removeRule(int i);

                /**
                 * Gets the "revision" attribute
                 */
                java.lang.String getRevision();

                /**
                 * Gets (as xml) the "revision" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRevision();

                /**
                 * Sets the "revision" attribute
                 */
                void setRevision(java.lang.String revision);

                /**
                 * Sets (as xml) the "revision" attribute
                 */
                void xsetRevision(org.apache.xmlbeans.XmlString revision);

                /**
                 * An XML rule(@).
                 * <p>
                 * This is a complex type.
                 */
                public interface Rule extends XmlObject {
                    /**
                     * Type of a rule inside a rule-set; it is a different class from a top-level
                     * RuleList.Rule.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                            .resolveHandle("ruleb3a1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Makes a standalone rule for use inside a rule-set.
                         */
                        public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule newInstance() {
                            return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.type, null);
                        }

                        /**
                         * Rule-set rule with options.
                         */
                        public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule newInstance(XmlOptions options) {
                            return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.type, options);
                        }

                        /**
                         * Static helpers only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Gets the "className" element
                     */
                    java.lang.String getClassName();

                    /**
                     * Gets (as xml) the "className" element
                     */
                    org.apache.xmlbeans.XmlString xgetClassName();

                    /**
                     * Sets the "className" element
                     */
                    void setClassName(java.lang.String className);

                    /**
                     * Sets (as xml) the "className" element
                     */
                    void xsetClassName(org.apache.xmlbeans.XmlString className);

                    /**
                     * Gets the "shortDesc" element
                     */
                    java.lang.String getShortDesc();

                    /**
                     * Gets (as xml) the "shortDesc" element
                     */
                    org.apache.xmlbeans.XmlString xgetShortDesc();

                    /**
                     * Sets the "shortDesc" element
                     */
                    void setShortDesc(java.lang.String shortDesc);

                    /**
                     * Sets (as xml) the "shortDesc" element
                     */
                    void xsetShortDesc(org.apache.xmlbeans.XmlString shortDesc);

                    /**
                     * Gets the "desc" element
                     */
                    java.lang.String getDesc();

                    /**
                     * Gets (as xml) the "desc" element
                     */
                    org.apache.xmlbeans.XmlString xgetDesc();

                    /**
                     * Sets the "desc" element
                     */
                    void setDesc(java.lang.String desc);

                    /**
                     * Sets (as xml) the "desc" element
                     */
                    void xsetDesc(org.apache.xmlbeans.XmlString desc);

                    /**
                     * Gets the "level" element
                     */
                    quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level.Enum getLevel();

                    /**
                     * Gets (as xml) the "level" element
                     */
                    quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level xgetLevel();

                    /**
                     * Sets the "level" element
                     */
                    void setLevel(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level.Enum level);

                    /**
                     * Sets (as xml) the "level" element
                     */
                    void xsetLevel(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level level);

                    /**
                     * Gets the "priority" element
                     */
                    int getPriority();

                    /**
                     * Gets (as xml) the "priority" element
                     */
                    org.apache.xmlbeans.XmlInt xgetPriority();

                    /**
                     * Sets the "priority" element
                     */
                    void setPriority(int priority);

                    /**
                     * Sets (as xml) the "priority" element
                     */
                    void xsetPriority(org.apache.xmlbeans.XmlInt priority);

                    /**
                     * Gets the "relevance" element
                     */
                    boolean getRelevance();

                    /**
                     * Gets (as xml) the "relevance" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRelevance();

                    /**
                     * Sets the "relevance" element
                     */
                    void setRelevance(boolean relevance);

                    /**
                     * Sets (as xml) the "relevance" element
                     */
                    void xsetRelevance(org.apache.xmlbeans.XmlBoolean relevance);

                    /**
                     * Gets the "revision" attribute
                     */
                    java.lang.String getRevision();

                    /**
                     * Gets (as xml) the "revision" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRevision();

                    /**
                     * Sets the "revision" attribute
                     */
                    void setRevision(java.lang.String revision);

                    /**
                     * Sets (as xml) the "revision" attribute
                     */
                    void xsetRevision(org.apache.xmlbeans.XmlString revision);

                    /**
                     * An XML level(@).
                     * <p>
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Level extends org.apache.xmlbeans.XmlString {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Converts an object, typically a level string, into this rule-set
                             * level type.
                             */
                            public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level newValue(Object obj) {
                                return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level) type.newValue(obj);
                            }

                            /**
                             * Makes an empty level value that holds none of the three strings yet.
                             */
                            public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level newInstance() {
                                return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level.type, null);
                            }

                            /**
                             * Empty level value with options.
                             */
                            public static quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level newInstance(XmlOptions options) {
                                return (quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level) XmlBeans.getContextTypeLoader().newInstance(quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet.Rule.Level.type, options);
                            }

                            /**
                             * Static helpers only; never instantiated.
                             */
                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Gives the current text as a typed enum instance.
                         */
                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Stores an enum instance; it should come from this type's own table.
                         */
                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A separate level type from the one under RuleList.Rule; the strings and
                         * int codes are the same, but the classes differ, so a value of one cannot
                         * be passed where the other is expected.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Level.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1")
                                .resolveHandle("level19a1elemtype");

                        /**
                         * Reading these first loads Enum and builds its table, so each constant is
                         * the very instance stored in that table.
                         */
                        static final Enum WARN = Enum.forString("warn");
                        static final Enum ERROR = Enum.forString("error");
                        static final Enum FATAL = Enum.forString("fatal");

                        /**
                         * Mirrors of the Enum codes for use in switch labels.
                         */
                        static final int INT_WARN = Enum.INT_WARN;
                        static final int INT_ERROR = Enum.INT_ERROR;
                        static final int INT_FATAL = Enum.INT_FATAL;

                        /**
                         * Enumeration value class for quaneNo.RuleListDocument$RuleList$RuleSets$RuleSet$Rule$Level.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_WARN
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Exact string match against this table only; a null result means
                                // the text is not a valid level.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Returns null for any int other than 1, 2 or 3.
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private so that the table entries stay the only instances, which ==
                             * comparison relies on.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * These codes must match the table entries and the outer INT_
                             * constants, or switches and readResolve go wrong.
                             */
                            static final int INT_WARN = 1;
                            static final int INT_ERROR = 2;
                            static final int INT_FATAL = 3;

                            /**
                             * The only instances of this level type; any string or int not listed
                             * here maps to null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("warn", INT_WARN),
                                    new Enum("error", INT_ERROR),
                                    new Enum("fatal", INT_FATAL),
                            });
                            /**
                             * Kept fixed so serialized values stay readable while the table is
                             * unchanged.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Replaces a deserialized copy with the canonical table instance so
                             * that == still holds after a round trip.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }
            }
        }
    }
}
