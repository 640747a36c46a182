/*
 * Formats the artifact sets and dependency maps computed by MLCTool into text reports and a JSON
 * statistic. The print methods call the tool's getters in a fixed section order and append each
 * section to one shared StringBuilder. Each section can have a title bar made by printTitle,
 * followed by one sorted line per URI. Map sections list each own artifact followed by the
 * artifacts it uses. Calling a getter for used or illegal artifacts makes the tool run its
 * dependency extraction first, so building a report can be slow.
 */
package de.melbero.mlc;

import de.melbero.io.FileReaderWriter;

import java.net.URI;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * Helper class to print various kinds of MLC reports
 */
public class MLCReportPrinter {
  
  public static final String EXPORTED = "exported";
  private static final String EXPORTED_DESCR = "Exported artifacts that are part of the language as indicated in mlc model";
  
  public static final String LOCAL = "local";
  private static final String LOCAL_DESCR = "Artifacts that are part of the language as indicated in mlc model, but not exported";
  
  public static final String PROMOTED = "promoted";
  private static final String PROMOTED_DESCR = "Artifacts that the MLC is allowed to use that are exported";
  
  public static final String ALLOWED = "allowed";
  private static final String ALLOWED_DESCR = "Artifacts that the MLC is allowed to use that are not exported";
  
  public static final String USED = "used";
  private static final String USED_DESCR = "Artifacts that are directly used by artifacts of the MLC";
  
  public static final String ILLEGAL = "illegal";
  private static final String ILLEGAL_DESCR = "Artifacts that the MLC uses illegally";
  
  public static final String USED_DETAILS = "usedDetails";
  private static final String USED_DETAILS_DESCR = "Relations between own artifacts (left) and artifacts that these use (right)";
  
  public static final String ILLEGAL_DETAILS = "illegalDetails";
  private static final String ILLEGAL_DETAILS_DESCR = "Own artifacts (left) that use illegal artifacts (right)";

  
  /**
   * Total width of a title line; printTitle pads every title with '=' up to this many characters.
   */
  private static final int TITLE_LENGTH = 116;
  
  /**
   * Prints the six set sections as bare "short: uri" lines with no title bars and without the
   * per-file usage maps.
   */
  public static String print(MLCTool tool) {
    StringBuilder sb = new StringBuilder();
    
    prettyPrint(sb, tool.getExportedArtifacts(), EXPORTED);
    prettyPrint(sb, tool.getLocalArtifacts(), LOCAL);
    prettyPrint(sb, tool.getPromotedArtifacts(), PROMOTED);
    prettyPrint(sb, tool.getAllowedArtifacts(), ALLOWED);
    prettyPrint(sb, tool.getUsedArtifacts(), USED);
    prettyPrint(sb, tool.getForbiddenArtifacts(), ILLEGAL);
    
    return sb.toString();
  }

  public static String printWithExplanation(MLCTool tool) {
    StringBuilder sb = new StringBuilder();
    
    prettyPrint(sb, tool.getExportedArtifacts(), EXPORTED_DESCR, EXPORTED);
    prettyPrint(sb, tool.getLocalArtifacts(), LOCAL_DESCR, LOCAL);
    prettyPrint(sb, tool.getPromotedArtifacts(), PROMOTED_DESCR, PROMOTED);
    prettyPrint(sb, tool.getAllowedArtifacts(), ALLOWED_DESCR, ALLOWED);
    prettyPrint(sb, tool.getUsedArtifacts(), USED_DESCR, USED);
    prettyPrint(sb, tool.getForbiddenArtifacts(), ILLEGAL_DESCR, ILLEGAL);
    
    return sb.toString();
  }

  /**
   * Adds the two map sections next to their set sections; getUsedFiles is read only after
   * getUsedArtifacts has filled it, so this order of calls must be kept.
   */
  public static String printWithDetails(MLCTool tool) {
    StringBuilder sb = new StringBuilder();
    
    prettyPrint(sb, tool.getExportedArtifacts(), EXPORTED_DESCR, EXPORTED);
    prettyPrint(sb, tool.getLocalArtifacts(), LOCAL_DESCR, LOCAL);
    prettyPrint(sb, tool.getPromotedArtifacts(), PROMOTED_DESCR, PROMOTED);
    prettyPrint(sb, tool.getAllowedArtifacts(), ALLOWED_DESCR, ALLOWED);
    prettyPrint(sb, tool.getUsedArtifacts(), USED_DESCR, USED);
    prettyPrint(sb, tool.getUsedFiles(), USED_DETAILS_DESCR, USED_DETAILS);
    prettyPrint(sb, tool.getForbiddenArtifacts(), ILLEGAL_DESCR, ILLEGAL);
    prettyPrint(sb, tool.getForbiddenFiles(), ILLEGAL_DETAILS_DESCR, ILLEGAL_DETAILS);
    
    return sb.toString();
  }
  
  /**
   * Writes one untitled section straight to standard output instead of returning it.
   */
  public static void printSection(Set<URI> set, String sectionShort) {
    StringBuilder sb = new StringBuilder();
    prettyPrint(sb, set, sectionShort);
    System.out.println(sb);
  }
  
  /**
   * The title shows the number of URIs in the set, followed by the sorted lines.
   */
  public static void prettyPrint(StringBuilder sb, Set<URI> uris, String sectionTitle, String sectionShort) {
    printTitle(sb, uris.size(), sectionTitle);
    prettyPrint(sb, uris, sectionShort);
  }
  
  public static void prettyPrint(StringBuilder sb, Set<URI> set, String sectionShort) {
    // URIs are sorted as strings, so the output order is stable no matter how the set iterates; an
    // empty set writes only the blank separator line.
    List<String> sorted = set.stream().map(URI::toString).sorted().collect(Collectors.toList());
    for (String uri : sorted) {
      sb.append(sectionShort).append(": ").append(uri).append("\n");
    }
    sb.append("\n");
  }
  
  /**
   * The count in the title is the number of keys, including keys whose set is empty and which are
   * then not printed.
   */
  public static void prettyPrint(StringBuilder sb, Map<URI, Set<URI>> map, String sectionTitle, String sectionShort) {
    printTitle(sb, map.size(), sectionTitle);
    prettyPrint(sb, map, sectionShort);
  }
  
  public static void prettyPrint(StringBuilder sb, Map<URI, Set<URI>> map, String sectionShort) {
    // A HashMap keeps no order, so the keys are sorted again below; each value becomes a
    // LinkedHashSet so that its sorted order survives.
    Map<String, Set<String>> sortedMap = new HashMap<>();
    for (Map.Entry<URI, Set<URI>> entry : map.entrySet()) {
      sortedMap.put(
        entry.getKey().toString(),
        entry.getValue().stream().map(URI::toString).sorted().collect(Collectors.toCollection(LinkedHashSet::new)));
    }
    
    for (String uri : sortedMap.keySet().stream().sorted().collect(Collectors.toList())) {
      // Keys that use nothing are skipped. For example, key a with values {c, b} becomes
      // "usedDetails a", " uses b", " uses c" on three lines.
      if (!sortedMap.get(uri).isEmpty()) {
        sb.append(sectionShort)
          .append(" ").append(uri)
          .append("\n uses ").append(String.join("\n uses ", sortedMap.get(uri)))
          .append("\n");
      }
    }
    sb.append("\n");
  }
  
  public static void createReportFile(MLCTool tool, String reportFile) {
    String report = print(tool);
    FileReaderWriter.storeInFile(Paths.get(reportFile), report);
  }
  
  /**
   * Builds a one-line JSON object of section sizes with today's date as MM/dd/yyyy; "unused" and
   * "forbidden" are keys here but have no text section constant.
   */
  public static String createStatisticReport(MLCTool tool) {
    return new JSONObject()
      .put("date", LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
      .put(USED, tool.getUsedArtifacts().size())
      .put("unused", tool.getUnusedArtifacts().size())
      .put(ALLOWED, tool.getAllowedArtifacts().size())
      .put(LOCAL, tool.getLocalArtifacts().size())
      .put(EXPORTED, tool.getExportedArtifacts().size())
      .put(PROMOTED, tool.getPromotedArtifacts().size())
      .put("forbidden", tool.getForbiddenArtifacts().size()).toString();
  }
  
  public static void printTitle(StringBuilder sb, int size, String sectionTitle) {
    String title = "============= " + size + " " + sectionTitle + " ";
    sb.append(title);
    // Fills the rest of the width: a 40-character title gets 76 '=' characters, so the line is 116
    // characters long.
    sb.append(new String(new char[TITLE_LENGTH - title.length()]).replace("\0", "="));
    sb.append("\n");
  }
}
