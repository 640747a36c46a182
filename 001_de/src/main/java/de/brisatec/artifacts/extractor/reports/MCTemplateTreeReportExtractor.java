/*
 * Builds one object diagram of template relations from text template tree reports. doExtract keeps
 * existing inputs whose base name is 09_TemplateTree and passes each to iterateReport, which finds
 * top-level entries and lets extractTemplateCall walk each indented subtree recursively, using the
 * pipe count per line as depth. Objects are found by fullName before being created, and duplicate
 * links are skipped, so entries repeated within or across reports are merged.
 */
package de.brisatec.artifacts.extractor.reports;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.AMElementODObjectFactory;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.tool.AExtractor;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

public class MCTemplateTreeReportExtractor extends AExtractor {
  private final ODHelper odHelper = new ODHelper();
  private final AMElementODObjectFactory odObjectFactory = new AMElementODObjectFactory();
  private final AMElementODLinkFactory linkFactory = new AMElementODLinkFactory();
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected ASTObjectDiagram doExtract(List<Path> paths, Path rootDir, String odName) throws IOException {
    // The default name TemplateTreeReport is kept when odName is null or empty.
    ASTObjectDiagram resultOD = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("TemplateTreeReport");
    if(!StringUtils.isEmpty(odName)){
      resultOD.setName(odName);
    }
    
    for(Path p : paths) {
      if(!Files.exists(p)){
        // The log shows the path joined to rootDir, but the existence check uses the path as
        // given.
        Log.info("Input " + Paths.get(rootDir.toString(), p.toString()) + " does not exist. Skipping extraction.",getClass().getSimpleName());
        continue;
      }
      // Only the base name counts, so dir/09_TemplateTree.txt and a file with no extension both
      // qualify.
      if(!"09_TemplateTree".equals(FilenameUtils.getBaseName(p.toString()))){
        Log.info("Input " + p + " is not an MC Template report. Skipping extraction.",getClass().getSimpleName());
        continue;
      }
      Log.info("Extracting template tree report " + p,getClass().getSimpleName());
      iterateReport(resultOD, p, rootDir);
    }
    
    return resultOD;
  }
  
  /**
   * extractTemplateCall returns the last line it consumed, so this loop's increment resumes right
   * after that subtree.
   */
  private void iterateReport(ASTObjectDiagram objectDiagram, Path path, Path rootDir) throws IOException {
    List<String> reportContent = FileUtils.readLines(path.toFile(), StandardCharsets.UTF_8);
    for(int line = 0; line<reportContent.size(); line++){
      String lineContent = reportContent.get(line);
      if(!lineContent.startsWith("|  ") && lineContent.contains("+--")){
        // single template or top level template
        line = extractTemplateCall(objectDiagram,rootDir,reportContent,line,1);
      }
      // Lines from the first one containing Explanation onward are not parsed.
      if(lineContent.contains("Explanation")){
        break;
      }
    }
  }
  
  /**
   *
   * @param objectDiagram
   * @param rootDir
   * @param reportContent
   * @param line
   * @param identDepth
   * @return the newest line
   */
  private int extractTemplateCall(ASTObjectDiagram objectDiagram, Path rootDir, List<String> reportContent, int line, int identDepth){
    // The caller's name loses markers, pipes and extension, and its dots become slashes, e.g.
    // +--a.Main.ftl gives a/Main plus the FreeMarkerTemplate extension.
    String callerQualifiedName = reportContent.get(line).replaceAll(Pattern.quote("+--"), "").replaceAll(Pattern.quote("|  "),"").trim();
    String callerTemplatePath = FilenameUtils.removeExtension(callerQualifiedName).replaceAll(Pattern.quote("."),"/") + "." + AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate");
    ASTODObject callerTemplateObject = createAMObject(objectDiagram,callerTemplatePath,"FreeMarkerTemplate");
    // A direct callee line carries exactly identDepth pipes.
    line++;
    while(line < reportContent.size()){
      String lineContent = reportContent.get(line);
      // More pipes mean the previous line has callees of its own, so step back and recurse with
      // that line as caller. Trace: +--a.Main.ftl, then Sub at one pipe, Leaf at two, and Util at
      // one: Main calls Sub, the recursion links Sub to Leaf and returns at Util, then Main calls
      // Util.
      if(StringUtils.countMatches(reportContent.get(line),"|  ".trim())>identDepth){
        line--;
        identDepth++;
        line = extractTemplateCall(objectDiagram,rootDir,reportContent,line,identDepth);
        identDepth--;
        if(line >= reportContent.size()){
          break;
        }
        lineContent = reportContent.get(line);
      }
      if(StringUtils.countMatches(reportContent.get(line),"|  ".trim())>=identDepth) {
        // indentation at least the current depth, so this line is a call of the current template
        if(lineContent.contains("+--SHP") || lineContent.contains("+--CHP") || lineContent.contains("+--ASHP") || lineContent.contains("+--ACHP")){
          line++;
        } else {
          boolean instantiate = false;
          // +--inst marks an instantiated Java source file, linked with instantiates rather than
          // calls.
          if (lineContent.contains("+--inst")) {
            instantiate = true;
          }
          String calleeQualifiedName = lineContent.replaceAll(Pattern.quote("+--ATHP"), "").replaceAll(Pattern.quote("+--THP"), "").replaceAll(Pattern.quote("+--inst"), "").replaceAll(Pattern.quote("+--"), "").replaceAll(Pattern.quote("|  "), "").replaceAll(Pattern.quote(":"), "").trim();
          String calleePath = FilenameUtils.removeExtension(calleeQualifiedName).replaceAll(Pattern.quote("."), "/") + "." + (instantiate ? AMElementNames.getExtensionForArtifactType("JavaSourceFile") : AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate"));
          if (instantiate) {
            ASTODObject calleeObject = createAMObject(objectDiagram, calleePath, "JavaSourceFile");
            createLink(objectDiagram, "instantiates", callerTemplateObject, calleeObject);
          } else {
            ASTODObject calleeObject = createAMObject(objectDiagram, calleePath, "FreeMarkerTemplate");
            createLink(objectDiagram, "calls", callerTemplateObject, calleeObject);
          }
          line++;
        }
      } else {
        // Fewer pipes end this subtree; a nested call hands the line back to be re-examined by its
        // caller.
        if(identDepth>1) {
          return line;
        }
        break;
      }
    }
    // A nested call that reached the end of the report returns the report size.
    if(identDepth>1) {
      return line;
    }
    line--;
    return line;
  }
  
  private ASTODObject createAMObject(ASTObjectDiagram od, String path, String type){
    // Each path maps to at most one used object, so a template reached from several callers is
    // shared.
    List<ASTODObject> objectsWithAttributeValue = this.odHelper.findObjectsWithAttributeValue(od,"fullName",path);
    if(!objectsWithAttributeValue.isEmpty()){
      if(objectsWithAttributeValue.size()>1){
        Log.info("The path " + path + " is not unique in OD " + od.getName() +"! Choosing first one found to continue.",this.getClass().getSimpleName());
      }
      return objectsWithAttributeValue.get(0);
    } else {
      ASTODObject templateObject = this.odObjectFactory.createArtifactObject(path,type);
      od.addODElement(templateObject);
      return templateObject;
    }
  }
  
  /**
   * Skips the link when one with the same name already has source on its left and target on its
   * right.
   */
  private void createLink(ASTObjectDiagram od, String linkName, ASTODObject source, ASTODObject target){
    //check if link already exists
    for (ASTODLink l : ODUtil.getLinkList(od)) {
      if (l.getName().equals(linkName)) {
        if (l.getLeftReferenceNames().contains(source.getName()) && l.getRightReferenceNames().contains(target.getName())) {
          return;
        }
      }
    }
    od.addODElement(this.linkFactory.createSimpleLink(linkName, source, target));
  }
}
