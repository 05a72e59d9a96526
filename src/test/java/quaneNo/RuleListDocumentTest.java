/*
 * Exercises the generated quaneNo rule-list bindings with JUnit: building a document in code,
 * parsing it from eight kinds of source, editing its repeated elements by index, validating it and
 * converting level values. Most tests start from the SAMPLE string, parsed afresh each time, so no
 * test sees another's edits. Three helpers bridge to XmlBeans: xmlInputStream feeds the
 * stream-based parse and the validating reader, errorsOf collects validation errors while checking
 * them against validate's result, and classNames reduces either kind of rule array to class names
 * for list comparisons.
 */
package quaneNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import quaneNo.RuleListDocument.RuleList;
import quaneNo.RuleListDocument.RuleList.RuleSets;
import quaneNo.RuleListDocument.RuleList.RuleSets.RuleSet;

/**
 * Tests of the rule-list bindings: one test a job a caller does, then the rules and error paths
 * those jobs rest on.
 */
public class RuleListDocumentTest {
    /** Two top-level rules and one rule-set with a rule of its own. */
    private static final String SAMPLE = "<q:ruleList xmlns:q=\"quaneNo\">"
            + "<rule revision=\"r1\"><className>a.First</className><shortDesc>first</shortDesc>"
            + "<desc>The first rule.</desc><level>warn</level><priority>3</priority>"
            + "<relevance>true</relevance></rule>"
            + "<rule revision=\"r2\"><className>a.Second</className><shortDesc>second</shortDesc>"
            + "<desc>The second rule.</desc><level>error</level><priority>1</priority>"
            + "<relevance>false</relevance></rule>"
            + "<ruleSets><ruleSet revision=\"s1\"><name>basic</name><version>1.0</version>"
            + "<desc>Basic rules.</desc>"
            + "<rule revision=\"r3\"><className>b.Inner</className><shortDesc>inner</shortDesc>"
            + "<desc>A rule of the set.</desc><level>fatal</level><priority>2</priority>"
            + "<relevance>1</relevance></rule>"
            + "</ruleSet></ruleSets></q:ruleList>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the files
     * written here never outlive a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Jobs

    @Test
    public void buildsDocumentInCodeAndWritesItOut() throws Exception {
        RuleListDocument doc = RuleListDocument.Factory.newInstance();
        RuleList list = doc.addNewRuleList();
        RuleList.Rule rule = list.addNewRule();
        rule.setClassName("a.Built");
        rule.setShortDesc("built");
        rule.setDesc("Built in code.");
        rule.setLevel(RuleList.Rule.Level.ERROR);
        rule.setPriority(7);
        rule.setRelevance(true);
        rule.setRevision("r9");
        // addNewRuleSets creates the optional wrapper element, and the set is added inside it in
        // the same chain.
        RuleSet set = list.addNewRuleSets().addNewRuleSet();
        set.setName("core");
        set.setVersion("2.1");
        set.setDesc("Core rules.");
        set.setRevision("s9");
        RuleSet.Rule inner = set.addNewRule();
        inner.setClassName("b.Built");
        inner.setShortDesc("inner");
        inner.setDesc("Built inside the set.");
        inner.setLevel(RuleSet.Rule.Level.FATAL);
        inner.setPriority(1);
        inner.setRelevance(false);
        inner.setRevision("r10");

        // Validation passes only because every required child and the revision attribute were set
        // on both rules and the set.
        assertTrue(doc.validate());
        String text = doc.xmlText();
        // Level constants serialize as their lower-case schema strings, for example ERROR becomes
        // error, and revision is written as an attribute even though it was set last.
        assertTrue(text, text.contains("<rule revision=\"r9\"><className>a.Built</className>"
                + "<shortDesc>built</shortDesc><desc>Built in code.</desc><level>error</level>"
                + "<priority>7</priority><relevance>true</relevance></rule>"));
        assertTrue(text, text.contains("<ruleSet revision=\"s9\"><name>core</name><version>2.1</version>"));
        assertTrue(text, text.contains("<level>fatal</level>"));

        // Saving and reparsing as a plain XmlObject must give back exactly the text from xmlText,
        // so the saved form adds nothing the in-memory document lacks.
        File file = tmp.newFile("built.xml");
        doc.save(file);
        assertEquals(text, XmlObject.Factory.parse(file).xmlText());
    }

    @Test
    public void parsesEverySourceAndReadsEveryField() throws Exception {
        File file = tmp.newFile("sample.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        // The DOM builder must be namespace aware so the root element keeps the quaneNo namespace;
        // the parser refuses a ruleList outside it, as refusesRuleListOutsideItsNamespace shows.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        // Eight overloads of parse: string, file, URL, byte stream, reader, StAX reader, DOM node
        // and XmlBeans stream; each must yield the same fields.
        List<RuleListDocument> docs = Arrays.asList(
                RuleListDocument.Factory.parse(SAMPLE),
                RuleListDocument.Factory.parse(file),
                RuleListDocument.Factory.parse(file.toURI().toURL()),
                RuleListDocument.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
                RuleListDocument.Factory.parse(new StringReader(SAMPLE)),
                RuleListDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
                RuleListDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(SAMPLE)))),
                RuleListDocument.Factory.parse(xmlInputStream(SAMPLE)));
        for (RuleListDocument doc : docs) {
            RuleList list = doc.getRuleList();
            assertEquals(2, list.sizeOfRuleArray());
            RuleList.Rule first = list.getRuleArray(0);
            assertEquals("a.First", first.getClassName());
            assertEquals("first", first.getShortDesc());
            assertEquals("The first rule.", first.getDesc());
            assertSame(RuleList.Rule.Level.WARN, first.getLevel());
            assertEquals(3, first.getPriority());
            // relevance is the text true here, while the inner rule below holds 1, which
            // xs:boolean also reads as true.
            assertTrue(first.getRelevance());
            assertEquals("r1", first.getRevision());
            assertSame(RuleList.Rule.Level.ERROR, list.getRuleArray()[1].getLevel());
            assertFalse(list.getRuleArray()[1].getRelevance());

            // The sample has one set, so index 0 is the only valid one and sizeOfRuleSetArray must
            // be 1.
            RuleSet set = list.getRuleSets().getRuleSetArray(0);
            assertEquals(1, list.getRuleSets().sizeOfRuleSetArray());
            assertEquals("basic", set.getName());
            assertEquals("1.0", set.getVersion());
            assertEquals("Basic rules.", set.getDesc());
            assertEquals("s1", set.getRevision());
            RuleSet.Rule inner = set.getRuleArray(0);
            assertEquals("b.Inner", inner.getClassName());
            assertEquals("inner", inner.getShortDesc());
            assertEquals("A rule of the set.", inner.getDesc());
            assertSame(RuleSet.Rule.Level.FATAL, inner.getLevel());
            assertEquals(2, inner.getPriority());
            assertTrue(inner.getRelevance());
            assertEquals("r3", inner.getRevision());
        }
    }

    @Test
    public void editsListsInPlace() throws Exception {
        // Start from rules [a.First, a.Second]; inserting at 0 gives [a.Inserted, a.First,
        // a.Second], and removing index 2 drops a.Second.
        RuleList list = RuleListDocument.Factory.parse(SAMPLE).getRuleList();
        list.insertNewRule(0).setClassName("a.Inserted");
        list.removeRule(2);
        assertEquals(Arrays.asList("a.Inserted", "a.First"), classNames(list.getRuleArray()));
        RuleList.Rule loose = RuleList.Rule.Factory.newInstance();
        loose.setClassName("a.Loose");
        // Replacing index 1 swaps a.First for a.Loose; setting a whole array then replaces every
        // rule at once, leaving only a.Loose.
        list.setRuleArray(1, loose);
        assertEquals(Arrays.asList("a.Inserted", "a.Loose"), classNames(list.getRuleArray()));
        list.setRuleArray(new RuleList.Rule[] {loose});
        assertEquals(Arrays.asList("a.Loose"), classNames(list.getRuleArray()));

        // Sets trace: [basic] becomes [zero, basic] after the insert, [loose, basic] after
        // replacing index 0, then [loose] after removing index 1.
        RuleSets sets = list.getRuleSets();
        sets.insertNewRuleSet(0).setName("zero");
        RuleSet looseSet = RuleSet.Factory.newInstance();
        looseSet.setName("loose");
        sets.setRuleSetArray(0, looseSet);
        sets.removeRuleSet(1);
        assertEquals(1, sets.sizeOfRuleSetArray());
        assertEquals("loose", sets.getRuleSetArray(0).getName());
        // The same object may be set at two indexes, giving two set elements from one source.
        sets.setRuleSetArray(new RuleSet[] {looseSet, looseSet});
        assertEquals(2, sets.sizeOfRuleSetArray());

        // This set came from looseSet and has no rules; setting [b.Loose], inserting b.Inserted at
        // 0, replacing index 0 with looseInner and removing index 1 leaves [b.Loose].
        RuleSet set = sets.getRuleSetArray(1);
        RuleSet.Rule looseInner = RuleSet.Rule.Factory.newInstance();
        looseInner.setClassName("b.Loose");
        set.setRuleArray(new RuleSet.Rule[] {looseInner});
        set.insertNewRule(0).setClassName("b.Inserted");
        set.setRuleArray(0, looseInner);
        set.removeRule(1);
        assertEquals(Arrays.asList("b.Loose"), classNames(set.getRuleArray()));

        RuleListDocument copy = RuleListDocument.Factory.newInstance();
        RuleList fragment = RuleList.Factory.newInstance();
        fragment.setRuleSets(RuleSets.Factory.newInstance());
        fragment.getRuleSets().addNewRuleSet().setName("copied");
        // setRuleList stores a copy of the fragment, so the rename below leaves the document's set
        // named copied.
        copy.setRuleList(fragment);
        fragment.getRuleSets().getRuleSetArray(0).setName("changed later");
        assertEquals("copied", copy.getRuleList().getRuleSets().getRuleSetArray(0).getName());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(errorsOf(RuleListDocument.Factory.parse(SAMPLE)).isEmpty());
        // The validating stream checks events as they are read; reading to the end without an
        // XMLStreamException is the real check, and the count only proves events were seen.
        XMLInputStream in = RuleListDocument.Factory.newValidatingXMLInputStream(xmlInputStream(SAMPLE));
        int events = 0;
        while (in.hasNext()) {
            in.next();
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    public void convertsLevelValues() {
        // Level strings match exactly; the enum constants are shared, so assertSame holds for
        // lookups by string, by int and through a parsed value.
        assertSame(RuleList.Rule.Level.WARN, RuleList.Rule.Level.Enum.forString("warn"));
        assertSame(RuleList.Rule.Level.FATAL, RuleList.Rule.Level.Enum.forInt(RuleList.Rule.Level.INT_FATAL));
        // Ints follow schema order in both Level types: warn is 1 and error is 2, as forInt(1)
        // giving WARN below confirms.
        assertEquals(2, RuleList.Rule.Level.ERROR.intValue());
        assertSame(RuleList.Rule.Level.ERROR, RuleList.Rule.Level.Factory.newValue("error").enumValue());
        assertSame(RuleSet.Rule.Level.WARN, RuleSet.Rule.Level.Enum.forInt(1));
        assertSame(RuleSet.Rule.Level.FATAL, RuleSet.Rule.Level.Factory.newValue("fatal").enumValue());
    }

    // Rules and error paths

    @Test
    public void ruleSetRulesAreSeparateFromTopLevelRules() throws Exception {
        RuleList list = RuleListDocument.Factory.parse(SAMPLE).getRuleList();
        RuleSet set = list.getRuleSets().getRuleSetArray(0);
        // Adding to the set and removing from the top-level list must not touch each other: the
        // top level keeps [a.Second] and the set becomes [b.Inner, b.Added].
        set.addNewRule().setClassName("b.Added");
        list.removeRule(0);
        assertEquals(Arrays.asList("a.Second"), classNames(list.getRuleArray()));
        assertEquals(Arrays.asList("b.Inner", "b.Added"), classNames(set.getRuleArray()));
        // The two rule kinds have distinct schema types, so one cannot stand in for the other in
        // an array.
        assertSame(RuleSet.Rule.type, set.getRuleArray(0).schemaType());
        assertSame(RuleList.Rule.type, list.getRuleArray(0).schemaType());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        RuleList list = RuleListDocument.Factory.parse(SAMPLE).getRuleList();
        RuleSets sets = list.getRuleSets();
        RuleSet set = sets.getRuleSetArray(0);
        // Wrapping each indexed call in a Runnable lets one loop check them all; each index is
        // exactly one past the last element: 2 for two rules, 1 for one set and 1 for one inner
        // rule.
        List<Runnable> calls = Arrays.<Runnable>asList(
                () -> list.getRuleArray(2),
                () -> list.setRuleArray(2, RuleList.Rule.Factory.newInstance()),
                () -> sets.getRuleSetArray(1),
                () -> sets.setRuleSetArray(1, RuleSet.Factory.newInstance()),
                () -> set.getRuleArray(1),
                () -> set.setRuleArray(1, RuleSet.Rule.Factory.newInstance()));
        for (Runnable call : calls) {
            try {
                call.run();
                fail("expected IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // the index has no element
            }
        }
        // The failed setRuleArray at index 2 must not have appended a rule, so the list still
        // holds two.
        assertEquals(2, list.sizeOfRuleArray());
    }

    @Test(expected = XmlException.class)
    public void refusesRuleListOutsideItsNamespace() throws Exception {
        // Without the quaneNo namespace the root does not match the document type, so parse throws
        // instead of returning an untyped document.
        RuleListDocument.Factory.parse("<ruleList><ruleSets/></ruleList>");
    }

    @Test
    public void invalidDocumentsFailValidationWithAnError() throws Exception {
        // Three breakages, one each: an unknown level value, the required revision attribute
        // removed from the inner rule, and the first rule's className removed.
        String[] broken = {
            SAMPLE.replace("<level>error</level>", "<level>severe</level>"),
            SAMPLE.replace(" revision=\"r3\"", ""),
            SAMPLE.replace("<className>a.First</className>", ""),
        };
        String[] expected = {"severe", "revision", "className"};
        for (int i = 0; i < broken.length; i++) {
            List<XmlError> errors = errorsOf(RuleListDocument.Factory.parse(broken[i]));
            assertFalse(errors.isEmpty());
            // Only the first error message is checked, and it must name the broken value,
            // attribute or element from expected at the same index.
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(expected[i]));
        }
    }

    @Test(expected = XMLStreamException.class)
    public void validatingStreamThrowsOnBadLevel() throws Exception {
        // Fatal differs from the enum value fatal only in case, and the validating stream still
        // rejects it because level matching is case sensitive.
        XMLInputStream in = RuleListDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream(SAMPLE.replace("<level>fatal</level>", "<level>Fatal</level>")));
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void unknownLevelsAreRefused() {
        // Lookups that miss return null rather than throwing; 0 lies below the first level int, 1.
        assertNull(RuleList.Rule.Level.Enum.forString("Warn"));
        assertNull(RuleList.Rule.Level.Enum.forInt(0));
        assertNull(RuleSet.Rule.Level.Enum.forString("Warn"));
        assertNull(RuleSet.Rule.Level.Enum.forInt(0));
        try {
            // Building a value from an unknown string throws instead of returning null, unlike
            // forString.
            RuleList.Rule.Level.Factory.newValue("severe");
            fail("expected XmlValueOutOfRangeException");
        } catch (XmlValueOutOfRangeException expected) {
            // not one of warn, error, fatal
        }
    }

    /**
     * Converts a string to the XmlBeans stream type by parsing it as an untyped document first,
     * for the overloads that take only that stream.
     */
    private static XMLInputStream xmlInputStream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Checks that the boolean from validate agrees with the listener: true exactly when no error
     * was reported.
     */
    private static List<XmlError> errorsOf(RuleListDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /**
     * Takes Object[] because the two rule kinds share no type here; any element that is not a
     * RuleList.Rule is cast to RuleSet.Rule.
     */
    private static List<String> classNames(Object[] rules) {
        List<String> names = new ArrayList<String>();
        for (Object rule : rules) {
            names.add(rule instanceof RuleList.Rule
                    ? ((RuleList.Rule) rule).getClassName()
                    : ((RuleSet.Rule) rule).getClassName());
        }
        return names;
    }
}
