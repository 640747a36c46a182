package de.brisatec.artifacts.extractor;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.extractor.visitor.JavaSourceFileVisitor;
import de.brisatec.artifacts.extractor.visitor.TemplateVisitor;
import de.brisatec.artifacts.tool.AExtractor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * This class provides the extraction of relationships between templates and Java source files.
 *
 */
public class TemplateExtractor extends AExtractor {
  
  private ASTObjectDiagram report;
  
  public ASTObjectDiagram getReport() {
    return report;
  }
  
  /*
   * Extracts references between templates and Java source files
   */
  @Override
  protected ASTObjectDiagram doExtract(List<Path> paths, Path rootDir, String odName) throws IOException {
    return extractArtifactData(paths, rootDir, odName);
  }
  
  /**
   * Runs two passes over the same paths. The second pass builds on the diagram and report produced
   * by the first.
   */
  protected ASTObjectDiagram extractArtifactData(List<Path> paths, Path rootDir, String odName) throws IOException {
    
    // The first pass only collects templates, so the second pass can link Java files to templates
    // already present in the diagram.
    TemplateVisitor templateVisitor = new TemplateVisitor(paths, rootDir);
    
    // first pass, collect all templates in inputPaths
    for (Path path : paths) {
      Files.walkFileTree(path, templateVisitor);
    }
    
    ASTObjectDiagram resultOD = templateVisitor.getResult();
    resultOD.setName(odName);
    report = templateVisitor.getReport();
    
    // second pass, retrieve all java files and invoked templates
    JavaSourceFileVisitor javaSourceFileVisitor = new JavaSourceFileVisitor(paths, rootDir);
    // The second visitor is seeded with the first pass's diagram and report, so it adds to them
    // rather than starting empty. This is why the passes must keep this order.
    javaSourceFileVisitor.setResult(resultOD);
    javaSourceFileVisitor.setReport(report);
    for (Path path : paths) {
      Files.walkFileTree(path, javaSourceFileVisitor);
    }
    
    resultOD = javaSourceFileVisitor.getResult();
    report = javaSourceFileVisitor.getReport();
    // The report name also names the report file, e.g. odName "Foo" gives "Foo_report", written by
    // the tool as "Foo_report.od".
    report.setName(odName + "_report");
    return resultOD;
    
  }
  
}
