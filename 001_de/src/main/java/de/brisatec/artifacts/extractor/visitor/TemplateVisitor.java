/*
 * Scans FreeMarker templates for include, write and instantiate calls and records which templates
 * or Java source files each template depends on. The constructor registers every file under the
 * existing given paths as a location in a TemplateVisitorUtils. visitFile hands each file with the
 * template extension to doExtract. doExtract gathers a call's arguments, takes the first quoted
 * dotted name and resolves it by suffix against those locations. Resolved dependencies become
 * reliesOnTemplate or reliesOnJavaArtifact links in the result diagram, and unresolved ones are
 * collected in the report diagram.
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
import java.io.FileNotFoundException;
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

public class TemplateVisitor extends SimpleFileVisitor<Path> {
    private Path rootDir;
    private AMElementNameHelper amElementNameHelper = new AMElementNameHelper();
    private TemplateVisitorUtils visitorUtils = new TemplateVisitorUtils();

    private ASTObjectDiagram result = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("result");
    private ASTObjectDiagram reportOD = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag("report");

    public TemplateVisitor(List<Path> paths, Path rootDir) throws IOException {
        // The root must exist because full names are computed relative to it; throwing here means
        // no visitor is created.
        if(!Files.exists(rootDir)) {
            throw new IOException("Cannot find " + rootDir);
        }
        this.rootDir = rootDir;
        for(Path path : paths) {
            // A path that does not exist contributes no locations; if every path is missing, the
            // list stays empty and visitFile ends the walk.
            if(!path.toFile().exists()) {
                Log.info("Path " + path + " does not exist! Skipping the extraction.", getClass().getSimpleName());
                continue;
            }
            FileUtils.listFiles(path.toFile(), null, true).stream()
                    .map(File::toPath)
                    .forEach(visitorUtils::addLocation);
        }


    }

    @Override
    public FileVisitResult visitFile(Path path,
                                     BasicFileAttributes attrs) throws IOException {
        // With no registered locations no name could ever be resolved, so the whole walk stops at
        // the first file visited.
        if(visitorUtils.getArtifactLocationList().isEmpty()) {
            return FileVisitResult.TERMINATE;
        }
        String fileExtension = amElementNameHelper.getFileExtension(path.toString());
        // Only files with the template extension are scanned; every other file lets the walk
        // continue.
        if(AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate").equals(fileExtension)) {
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

    private void doExtract(Path path) throws FileNotFoundException {
        Log.info("Extracting template " + path, getClass().getSimpleName());
        String line;
        // pattern match for relies on
        String patternString = "\"[A-Za-z_0-9]+\\.[\\.[A-Za-z_0-9]+]*\"";
        // Matches a double-quoted string that starts with letters, digits or underscores, followed
        // by a dot; the nested class then admits any run of dots, those characters and plus signs.
        Pattern pat = Pattern.compile(patternString);
        Scanner scanner = new Scanner(path.toFile());

        // scan lines
        while (scanner.hasNextLine()) {

            line = scanner.nextLine();
            // Any of these substrings marks an inclusion; the plain include( and write( tests also
            // catch the tc-prefixed forms.
            boolean inclusion = line.contains("tc.include") || line.contains("include(") || line.contains("tc.includeArgs(")
                    || line.contains("tc.write") || line.contains("write(") || line.contains("tc.writeArgs(");
            boolean instantiate = line.contains("tc.instantiate");

            if (inclusion || instantiate) {

                StringBuilder parameters = new StringBuilder();
                parameters.append(line.trim());

                // read lines until end of the parameters (if there were any)
                while (!line.contains(")}") && !line.contains(">") && scanner.hasNextLine()) {
                    line = scanner.nextLine();
                    parameters.append(line.trim());
                }

                // match lines
                Matcher matcher = pat.matcher(parameters.toString());

                // Example: ${tc.include("common.Header")} contains )}, so no further lines are
                // read. The match common.Header becomes common/Header plus a dot and the template
                // extension, with relation reliesOnTemplate. Only the first quoted name in the
                // gathered text is used.
                if(matcher.find()) {
                    // If a line holds both an inclusion and an instantiate call, the inclusion
                    // wins and the target is expected to be a template.
                    String relationType = inclusion ? "reliesOnTemplate" : "reliesOnJavaArtifact";
                    String extension = inclusion ? AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate") : AMElementNames.getExtensionForArtifactType("JavaSourceFile");
                    String relatedArtifactPath = matcher.group()
                            .replaceAll("\"", "")
                            .replaceAll(Pattern.quote("."), Matcher.quoteReplacement(File.separator))
                            + "." + extension;

                    // The template's own full name is resolved by suffix against the registered
                    // locations; if that fails, the whole call is skipped and scanning resumes on
                    // the following line.
                    Optional<String> templateFullName = visitorUtils.getFullNameForArtifact(path.toString(), rootDir);
                    if(!templateFullName.isPresent()) {
                        Log.info("Cannot calculate full name for " + path + " relative to root " + rootDir + "!", getClass().getSimpleName());
                        continue;
                    }
                    // createObject returns the cached object for a full name, so all dependencies
                    // of one template share one source object.
                    ASTODObject templateObject = visitorUtils.createObject(templateFullName.get(), "FreeMarkerTemplate");
                    Optional<String> relatedArtifactFullName = visitorUtils.getFullNameForArtifact(relatedArtifactPath, rootDir);
                    // Unresolved targets go to the report with the artifact type derived from the
                    // expected extension, which keeps missing Java files apart from missing
                    // templates.
                    if(!relatedArtifactFullName.isPresent()) {
                        Log.info("Cannot find " + relatedArtifactPath, getClass().getSimpleName());
                        // add missing artifact to the report
                        visitorUtils.addToReport(result, reportOD, templateObject, relatedArtifactPath, AMElementNames.getArtifactNameByExtension(extension), relationType);
                    } else {
                        Log.info("Found related artifact " + relatedArtifactFullName.get(), getClass().getSimpleName());
                        ASTODObject relatedArtifactObject = visitorUtils.createObject(relatedArtifactFullName.get(), AMElementNames.getArtifactNameByExtension(extension));
                        visitorUtils.addRelation(result, templateObject, relatedArtifactObject, relationType);
                    }
                }
            }
        }
        scanner.close();
    }
}
