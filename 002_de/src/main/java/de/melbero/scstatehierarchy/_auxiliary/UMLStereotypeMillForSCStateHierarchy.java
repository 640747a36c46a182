package de.melbero.scstatehierarchy._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypeMillForSCStateHierarchy extends UMLStereotypeMill {

    @Override
    protected ISCStateHierarchyArtifactScope _artifactScope() {
        return SCStateHierarchyMill.artifactScope();
    }

    @Override
    protected ISCStateHierarchyGlobalScope _globalScope() {
        return SCStateHierarchyMill.globalScope();
    }

    @Override
    protected ISCStateHierarchyScope _scope() {
        return SCStateHierarchyMill.scope();
    }

    @Override
    protected UMLStereotypeTraverser _traverser() {
        return SCStateHierarchyMill.traverser();
    }
    
    @Override
     protected UMLStereotypeTraverser _inheritanceTraverser() {
        return SCStateHierarchyMill.inheritanceTraverser();
     }

    @Override
     protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
        return SCStateHierarchyMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return SCStateHierarchyMill.prettyPrint(node, printComments);
    }
}
