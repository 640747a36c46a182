/*
 * Walks Java source files and records, for each quoted dotted string found on a line, a
 * reliesOnTemplate relation from that source file to the FreeMarker template the string names. The
 * constructor registers every file under the given paths as a known location in a
 * TemplateVisitorUtils; a missing path is registered as the path itself. A file tree walk calls
 * visitFile, which hands each file with the Java source extension to doExtract. doExtract resolves
 * both ends against those locations. Resolved pairs go into the result diagram, and unresolved
 * templates go into the report diagram with a link from the source file.
 */
package de.brisatec.artifacts.extractor.visitor;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.extractor.visitor.util.TemplateVisitorUtils;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.Optional;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

public class JavaSourceFileVisitor extends SimpleFileVisitor<Path> {
    private Path rootDir;
    private AMElementNameHelper amElementNameHelper = new AMElementNameHelper();
    private TemplateVisitorUtils visitorUtils = new TemplateVisitorUtils();

    /**
     * Holds the objects and links for resolved relations; for an unresolved relation only the
     * source object lands here, while the missing target and its link go to reportOD.
     */
    private ASTObjectDiagram result = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("result");
    private ASTObjectDiagram reportOD = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("report");

    public JavaSourceFileVisitor(List<Path> paths, Path rootDir) throws IOException {
        // The root must exist because every full name is computed relative to it.
        if(!Files.exists(rootDir)) {
            throw new IOException("Cannot find " + rootDir);
        }
        this.rootDir = rootDir;
        for(Path path : paths) {
            // A path that does not exist is still registered as a location, as its own text, so a
            // later suffix lookup can match it.
            if(!path.toFile().exists()) {
                Log.info("Path " + path + " does not exist!", getClass().getSimpleName());
                visitorUtils.addLocation(path);
                continue;
            }
            // The null extension filter and the true flag list every file in the whole subtree,
            // not only Java or template files, so targets of either kind can be resolved.
            FileUtils.listFiles(path.toFile(), null, true).stream()
                    .map(File::toPath)
                    .forEach(visitorUtils::addLocation);
        }
    }

    @Override
    public FileVisitResult visitFile(Path path,
                                     BasicFileAttributes attrs) throws IOException {
        // Only files whose extension equals the Java source extension are scanned; every file,
        // scanned or not, lets the walk continue.
        String fileExtension = amElementNameHelper.getFileExtension(path.toString());
        if(AMElementNames.getExtensionForArtifactType("JavaSourceFile").equals(fileExtension)) {
            doExtract(path);
        }
        return FileVisitResult.CONTINUE;
    }

    public ASTObjectDiagram getResult() {
        return result;
    }

    public void setResult(ASTObjectDiagram od) {
        this.result = od;
    }

    public ASTObjectDiagram getReport() {
        return reportOD;
    }

    public void setReport(ASTObjectDiagram reportOD) {
        this.reportOD = reportOD;
    }

    private void doExtract(Path path) throws IOException {

        Log.info("Extracting Java Source File " + path, getClass().getSimpleName());

        // pattern match for relies on
        String patternString = "\"[A-Za-z_0-9]+\\.[.A-Za-z_0-9+]*\"";
        // Matches a double-quoted string of letters, digits or underscores, then a dot, then more
        // of those characters, dots or plus signs.
        Pattern pat = Pattern.compile(patternString);

        Scanner scanner = new Scanner(path);

        // scan lines
        while (scanner.hasNextLine()) {

            String line = scanner.nextLine();
            StringBuilder parameters = new StringBuilder();
            parameters.append(line.trim());

            // match lines
            Matcher matcher = pat.matcher(parameters.toString());
            // find is called once per line, so only the first quoted name on a line counts.
            // Example: the line String t = "pages.main.Page"; yields pages.main.Page, which
            // becomes pages/main/Page on a Unix-like system, plus a dot and the template
            // extension. Pattern.quote is needed because replaceAll reads its first argument as a
            // regex in which a bare dot matches any character. quoteReplacement keeps a Windows
            // backslash from being read as an escape.
            if(matcher.find()) {
                String relatedArtifactPath = matcher.group()
                        .replaceAll("\"", "")
                        .replaceAll(Pattern.quote("."), Matcher.quoteReplacement(File.separator))
                        + "." + AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate");

                // The scanned file's own full name is looked up by suffix each time a line
                // matches; if it is not among the registered locations the line is skipped and the
                // next line is tried.
                Optional<String> jsfFullName = visitorUtils.getFullNameForArtifact(path.toString(), rootDir);
                if(!jsfFullName.isPresent()) {
                    Log.info("Cannot calculate full name for " + path + " relative to root " + rootDir + "!", getClass().getSimpleName());
                    continue;
                }
                // createObject caches by full name, so every match in the same file reuses one
                // source object.
                ASTODObject jsfObject = visitorUtils.createObject(jsfFullName.get(), "JavaSourceFile");
                Optional<String> relatedArtifactFullName = visitorUtils.getFullNameForArtifact(relatedArtifactPath, rootDir);
                // A template path with no registered location is recorded in the report as
                // missing, keyed by that relative path, so it appears there only once.
                if(!relatedArtifactFullName.isPresent()) {
                    Log.info("Cannot find " + relatedArtifactPath, getClass().getSimpleName());
                    // add missing FreeMarkerTemplate to the report
                    visitorUtils.addToReport(result, reportOD, jsfObject, relatedArtifactPath, AMElementNames.getArtifactNameByExtension(AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate")), "reliesOnTemplate");
                } else {
                    Log.info("Found related artifact " + relatedArtifactFullName.get(), getClass().getSimpleName());
                    ASTODObject relatedArtifactObject = visitorUtils.createObject(relatedArtifactFullName.get(), "FreeMarkerTemplate");
                    visitorUtils.addRelation(result, jsfObject, relatedArtifactObject, "reliesOnTemplate");
                }
            }
        }
        scanner.close();
    }

}
