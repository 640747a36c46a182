/*
 * Query helpers over an object diagram, built on the ODHelper base: each method walks the full
 * object or link list from ODUtil and filters by printed type, name, attribute value or single
 * left reference. Set-returning methods build a new HashSet, empty when nothing matches and with
 * no ordering; Optional-returning methods stop at the first match in list order.
 */
package de.brisatec.artifacts.projects;

import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class ProjectsODHelper extends ODHelper {

    public Set<ASTODObject> getASTODObjectsByReferenceType(ASTObjectDiagram od, String referenceType){

        HashSet<ASTODObject> result = new HashSet<>();

        for (ASTODObject o : ODUtil.getObjectList(od)) {
            // Compares the printed type string exactly, with no normalisation.
            if (o.getMCObjectType().printType().equals(referenceType)){
                result.add(o);
            }
        }

        return result;
    }

    public Optional<ASTODNamedObject> getASTODObjectByIdentifier(ASTObjectDiagram od, String identifier){

        for (ASTODNamedObject o : ODUtil.getNamedObjectList(od)) {
            if (o.getName().equals(identifier)){
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }

    public Optional<ASTODObject> getASTODObjectByAttribute(ASTObjectDiagram od, String attribute, String value){

        for (ASTODObject o : ODUtil.getObjectList(od)) {
            String oAttr = this.getAttributeValueAsString(o, attribute);
            // Objects whose attribute reads as "" are skipped, so asking for value "" never
            // matches.
            if(!"".equals(oAttr) && oAttr.equals(value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }

    public Set<ASTODLink> getASTODLinksByLinkName(ASTObjectDiagram od, String linkName){

        HashSet<ASTODLink> result = new HashSet<>();

        for (ASTODLink l : ODUtil.getLinkList(od)) {
            if (l.getName().equals(linkName)){
                result.add(l);
            }
        }

        return result;
    }

    public Set<ASTODLink> getASTODLinksByLeftIdentifier(ASTObjectDiagram od, String identifier){

        HashSet<ASTODLink> result = new HashSet<>();

        for (ASTODLink l : ODUtil.getLinkList(od)) {
            // Links with zero or several left references are excluded, even when one of them
            // equals identifier.
            if (l.getLeftReferenceNames().size() == 1 && l.getLeftReferenceNames().get(0).equals(identifier)){
                result.add(l);
            }
        }

        return result;
    }

    public Set<ASTODLink> getASTODLinksByLeftIdentifierAndLinkName(ASTObjectDiagram od, String identifier, String linkName){

        HashSet<ASTODLink> result = new HashSet<>();

        for (ASTODLink l : ODUtil.getLinkList(od)) {
            // Same single-left-reference rule as above, further narrowed to links with this exact
            // name.
            if (l.getLeftReferenceNames().size() == 1 && l.getLeftReferenceNames().get(0).equals(identifier) && l.getName().equals(linkName)){
                result.add(l);
            }
        }

        return result;
    }
}
