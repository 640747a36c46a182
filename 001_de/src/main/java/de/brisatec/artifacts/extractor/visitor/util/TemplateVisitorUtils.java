/*
 * Holds the state shared during one visitor's scan: the known file locations, a cache of artifact
 * objects by full name and a cache of objects for artifacts that could not be found.
 * getFullNameForArtifact resolves a relative path against the locations, and createObject returns
 * one object per name. addRelation and addToReport put objects and links into the result and
 * report diagrams, skipping any already present. Locations must be added before any lookup, or
 * every lookup comes back empty.
 */
package de.brisatec.artifacts.extractor.visitor.util;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.AMElementODObjectFactory;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class TemplateVisitorUtils {
    /**
     * Missing artifacts are keyed by their relative path, so one missing file referenced from many
     * places gets a single report object.
     */
    private Map<String, ASTODObject> nonExistingArtifacts = new HashMap<>();
    private List<Path> artifactLocationList = new ArrayList<>();
    /**
     * Objects are keyed by full name; the type given on the first request for a name is the one
     * kept.
     */
    private Map<String, ASTODObject> objects = new HashMap<>();

    private ODHelper odHelper = new ODHelper();

    private AMElementODLinkFactory amElementODLinkFactory = new AMElementODLinkFactory();
    private AMElementODObjectFactory amElementODObjectFactory = new AMElementODObjectFactory();

    /**
     * Both end objects are added first, each only if absent, and then the link, also only if
     * absent.
     */
    public void addRelation(ASTObjectDiagram od, ASTODObject sourceObject, ASTODObject targetObject, String relationType) {
        addToOD(od, sourceObject);
        addToOD(od, targetObject);
        addToOD(od, sourceObject, targetObject, relationType);
    }

    public void addToReport(ASTObjectDiagram od, ASTObjectDiagram reportOD, ASTODObject sourceObject,
                            String nonExistingPath, String type, String relationType) {
        ASTODObject nonExistingObject;
        // The source object goes into the main diagram, while the missing target and the link to
        // it go only into the report.
        addToOD(od, sourceObject);
        // add a non-existing artifact to a report, if it is not already there
        if (nonExistingArtifacts.containsKey(nonExistingPath)) {
            nonExistingObject = nonExistingArtifacts.get(nonExistingPath);
        } else {
            nonExistingObject = amElementODObjectFactory.createArtifactObject(nonExistingPath, type);
            nonExistingArtifacts.put(nonExistingPath, nonExistingObject);
        }
        addToOD(reportOD, nonExistingObject);
        addToOD(reportOD, sourceObject, nonExistingObject, relationType);
    }

    public Optional<String> getFullNameForArtifact(String artifactPath, Path rootDir) {

        // The test is a plain string suffix check in registration order, so the first location
        // whose text ends with the given path wins, even when later ones also match.
        for(Path location : artifactLocationList) {
            if(location.toString().endsWith(artifactPath)) {
                String artifactFullName = new AMElementNameHelper().getFileFullName(rootDir, location);
                return Optional.of(artifactFullName);
            }
        }

        Log.info("Cannot calculate full name for " + artifactPath + " given the root " + rootDir + "!", getClass().getSimpleName());
        return Optional.empty();
    }

    public ASTODObject createObject(String objectPath, String type) {
        if(!objects.containsKey(objectPath)) {
            ASTODObject object = amElementODObjectFactory.createArtifactObject(objectPath, type);
            objects.put(objectPath, object);
            return object;
        } else {
            return objects.get(objectPath);
        }
    }

    public void addLocation(Path path) {
        artifactLocationList.add(path);
    }

    public List<Path> getArtifactLocationList() {
        // The live list is returned, so callers see later additions and can change it directly.
        return artifactLocationList;
    }

    private void addToOD(ASTObjectDiagram od, ASTODObject o) {
        // Objects are deduplicated by name within the target diagram, so adding the same artifact
        // twice leaves one entry.
        if(!odHelper.findObject(od, o.getName()).isPresent()) {
            od.addODElement(o);
        }
    }

    private void addToOD(ASTObjectDiagram od, ASTODObject source, ASTODObject target, String linkName) {
        boolean add = true;
        // A link counts as present when one with the same name already has the source among its
        // left references and the target among its right ones; each call scans every link in the
        // diagram.
        for (ASTODLink l : ODUtil.getLinkList(od)) {
            if (l.getLeftReferenceNames().contains(source.getName()) && l.getRightReferenceNames().contains(target.getName()) && l.getName().equals(linkName)) {
                add = false;
                break;
            }
        }
        if (add) {
            od.addODElement(amElementODLinkFactory.createSimpleLink(linkName, source, target));
        }
    }

}
