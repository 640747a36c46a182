/*
 * Runs the TagsTR command-line tool on sample rule files and checks what it writes and what it
 * logs. The sample run writes three files into a JUnit temporary directory: a printed rule, a JSON
 * symbol file and an object-diagram report. Each output is read back, and the printed rule and the
 * report are parsed again.
 */
package de.melbero.tagging.tr.tagstr;

import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TagsTRToolTest {

  @TempDir
  Path tmp;

  @BeforeEach
  public void setUp() {
    // The log is reset for each test, so the error counts and finding indexes each test checks
    // come only from its own runs.
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void testSampleRule() throws Exception {
    Path printed = tmp.resolve("Automaton.pp.mtr");
    Path symbols = tmp.resolve("Automaton.json");
    new TagsTRTool().run(new String[] {"-i", "samples/tags/Automaton.mtr", "-pp", printed.toString(),
        "-s", symbols.toString(), "-r", tmp.toString()});
    assertEquals(0, Log.getErrorCount());
    assertTrue(Files.readString(printed).contains("[[:- Priority=\"high\"]]"));
    TagsTRParser parser = new TagsTRParser();
    // Reparsing the printed file with a fresh parser checks that printing keeps the rule readable:
    // parse must return a result and log no parse errors.
    assertTrue(parser.parse(printed.toString()).isPresent() && !parser.hasErrors());
    assertTrue(Files.readString(symbols).contains("\"name\":\"Automaton\""));
    // The report lands in the directory given after -r and is named after the rule, with the
    // suffix _AST.od.
    String report = Files.readString(tmp.resolve("Automaton_AST.od"));
    assertTrue(report.startsWith("objectdiagram Automaton {"));
    // the report holds the rule's frame and reads back as an OD
    assertTrue(report.contains("r__package = [\"de\", \"example\", \"rules\"];")
        && report.contains("name = \"Automaton\";") && report.contains(":ASTReplacementOp {")
        && report.contains(":ASTTFWhere {") && report.contains(":ASTTFDo {"), report);
    assertTrue(ODUtil.parseODString(report).isPresent(), report);
    // Counted again so that errors logged while parsing the report also fail the test.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testBrokenRules() {
    new TagsTRTool().run(new String[] {"-i", "samples/tags/RepOnRhs.mtr"});
    assertEquals(1, Log.getErrorCount());
    // Exactly one error is counted, yet the second finding is read, so this run must log at least
    // two findings, only one of which is an error.
    assertTrue(Log.getFindings().get(1).toString().contains("0xF0C07"));

    // The log is reset before the second run, so index 0 below points at this run's first finding.
    Log.init();
    Log.enableFailQuick(false);
    new TagsTRTool().run(new String[] {"-i", "samples/tags/Broken.mtr"});
    assertTrue(Log.getErrorCount() > 0);
    assertTrue(Log.getFindings().get(0).toString().contains("Broken.mtr:<9,0>"));
  }
}
