/*
 * Reads one rule-list document from a file path, checks it against its schema and prints its
 * contents as indented text. Control runs straight through main: a wrong argument count ends the
 * run with status 2, and parse failures propagate as exceptions. Validation errors are gathered
 * into a list through the error listener before anything is printed. Printing then covers the
 * top-level rules, followed by each rule-set and its own rules.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import quaneNo.RuleListDocument;
import quaneNo.RuleListDocument.RuleList;

/**
 * Parses the rule-list file named on the command line and validates it; prints each validation
 * error and exits with status 1 if it is invalid, else prints its rules and rule-sets.
 */
public class PrintRules {
    /**
     * Runs the example on the file given as the first argument.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintRules <rule-list file>");
            System.exit(2);
        }
        RuleListDocument doc = RuleListDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list is filled during validate, so its messages are complete once that call
        // returns false; a valid document adds nothing to it and goes straight to printing.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
            System.exit(1);
        }

        RuleList list = doc.getRuleList();
        for (RuleList.Rule rule : list.getRuleArray()) {
            System.out.println("rule " + rule.getClassName() + " (revision " + rule.getRevision() + ")");
            System.out.println("    " + rule.getShortDesc() + ": " + rule.getDesc());
            System.out.println("    level " + rule.getLevel() + ", priority " + rule.getPriority()
                    + ", relevant " + rule.getRelevance());
        }
        for (RuleList.RuleSets.RuleSet set : list.getRuleSets().getRuleSetArray()) {
            System.out.println("rule-set " + set.getName() + " " + set.getVersion()
                    + " (revision " + set.getRevision() + "): " + set.getDesc());
            // Rule-set rules are a separate generated type from top-level rules, so the same
            // fields are read through their own getters and printed one level deeper.
            for (RuleList.RuleSets.RuleSet.Rule rule : set.getRuleArray()) {
                System.out.println("    rule " + rule.getClassName() + " (revision " + rule.getRevision() + ")");
                System.out.println("        " + rule.getShortDesc() + ": " + rule.getDesc());
                System.out.println("        level " + rule.getLevel() + ", priority " + rule.getPriority()
                        + ", relevant " + rule.getRelevance());
            }
        }
    }
}
