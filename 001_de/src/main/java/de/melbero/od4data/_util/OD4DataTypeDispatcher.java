package de.melbero.od4data._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" questions for every language this class has a handler
 * interface for. Each question runs one traversal and records its answer in per-query Optional
 * fields. One instance therefore holds the state of its current query and answers only one
 * question at a time.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    /**
     * This field and the other Optional fields below have no initializer, so each is null until
     * something assigns it. Every is* method calls reset() before it calls isPresent(), so that
     * order must stay.
     */
    protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;

    @Override
    public boolean isOD4DataASTOD4DataNode(ASTNode node) {
        // Order matters here: reset(), then the traversal, then the presence check. Every is*
        // method in this class calls reset(), so a second query started while this traversal is
        // still running would reset the fields this query reads afterwards.
        reset();
        // The node must not be null. Calling accept on a null reference throws
        // NullPointerException before any check is made.
        node.accept(getTraverser());
        // Only the field for the type asked about is read. Other Optional fields may also have
        // become present during the same traversal, but they do not affect this answer.
        return optOD4DataASTOD4DataNode.isPresent();
    }

    @Override
    public ASTOD4DataNode asOD4DataASTOD4DataNode(ASTNode node) {
        // Each as* method runs the full is* query again. A caller that calls
        // isOD4DataASTOD4DataNode and then asOD4DataASTOD4DataNode on the same node causes two
        // traversals of that node.
        if(!isOD4DataASTOD4DataNode(node)) {
            // The error is logged, but nothing here returns or throws after it. If Log.error
            // returns instead of aborting, execution continues to the getter even though the check
            // failed.
            Log.error("0x54987x97271 Cannot cast node to type OD4DataASTOD4DataNode.");
        }
        // This reads state left by the traversal inside the is* call just above. No other query
        // may run between that call and this line.
        return getOptOD4DataASTOD4DataNode();
    }

    protected Optional<IOD4DataScope> optOD4DataIOD4DataScope;

    @Override
    public boolean isOD4DataIOD4DataScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optOD4DataIOD4DataScope.isPresent();
    }

    @Override
    public IOD4DataScope asOD4DataIOD4DataScope(IScope scope){
        // As with the node methods, a failed check only logs. Control still reaches the getter
        // below.
        if(!isOD4DataIOD4DataScope(scope)){
            Log.error("0x54987x97524 Cannot cast node to type OD4DataIOD4DataScope.");
        }
        return getOptOD4DataIOD4DataScope();
    }

    /**
     * The artifact scope, global scope and plain scope questions are separate queries, each with
     * its own field and its own traversal. Asking all three about one scope means traversing it
     * three times.
     */
    protected Optional<IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;

    @Override
    public boolean isOD4DataIOD4DataArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optOD4DataIOD4DataArtifactScope.isPresent();
    }

    @Override
    public IOD4DataArtifactScope asOD4DataIOD4DataArtifactScope(IScope scope){
        if(!isOD4DataIOD4DataArtifactScope(scope)){
            Log.error("0x54987x17922 Cannot cast node to type OD4DataIOD4DataArtifactScope.");
        }
        return getOptOD4DataIOD4DataArtifactScope();
    }

    protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;

    @Override
    public boolean isOD4DataIOD4DataGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optOD4DataIOD4DataGlobalScope.isPresent();
    }

    @Override
    public IOD4DataGlobalScope asOD4DataIOD4DataGlobalScope(IScope scope){
        if(!isOD4DataIOD4DataGlobalScope(scope)){
            Log.error("0x54987x54129 Cannot cast node to type OD4DataIOD4DataGlobalScope.");
        }
        return getOptOD4DataIOD4DataGlobalScope();
    }

    protected Optional<ASTODList> optODAttributeASTODList;

    @Override
    public boolean isODAttributeASTODList(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODList.isPresent();
    }

    @Override
    public ASTODList asODAttributeASTODList(ASTNode node) {
        if(!isODAttributeASTODList(node)) {
            Log.error("0x54987x23799 Cannot cast node to type ODAttributeASTODList.");
        }
        return getOptODAttributeASTODList();
    }

    protected Optional<ASTODMap> optODAttributeASTODMap;

    @Override
    public boolean isODAttributeASTODMap(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODMap.isPresent();
    }

    @Override
    public ASTODMap asODAttributeASTODMap(ASTNode node) {
        if(!isODAttributeASTODMap(node)) {
            Log.error("0x54987x27741 Cannot cast node to type ODAttributeASTODMap.");
        }
        return getOptODAttributeASTODMap();
    }

    protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

    @Override
    public boolean isODAttributeASTODMapElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODMapElement.isPresent();
    }

    @Override
    public ASTODMapElement asODAttributeASTODMapElement(ASTNode node) {
        if(!isODAttributeASTODMapElement(node)) {
            Log.error("0x54987x29017 Cannot cast node to type ODAttributeASTODMapElement.");
        }
        return getOptODAttributeASTODMapElement();
    }

    /**
     * This type is queried through the ASTNode signature like the AST types. It is answered by the
     * same reset(), traverse, check sequence.
     */
    protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

    @Override
    public boolean isODAttributeODAttributeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeODAttributeLiterals.isPresent();
    }

    @Override
    public ODAttributeLiterals asODAttributeODAttributeLiterals(ASTNode node) {
        if(!isODAttributeODAttributeLiterals(node)) {
            Log.error("0x54987x60019 Cannot cast node to type ODAttributeODAttributeLiterals.");
        }
        return getOptODAttributeODAttributeLiterals();
    }

    /**
     * This question uses the same pattern as the concrete attribute types above. Only the field
     * checked differs.
     */
    protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

    @Override
    public boolean isODAttributeASTODAttributeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODAttributeNode.isPresent();
    }

    @Override
    public ASTODAttributeNode asODAttributeASTODAttributeNode(ASTNode node) {
        if(!isODAttributeASTODAttributeNode(node)) {
            Log.error("0x54987x57147 Cannot cast node to type ODAttributeASTODAttributeNode.");
        }
        return getOptODAttributeASTODAttributeNode();
    }

    protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;

    @Override
    public boolean isODAttributeIODAttributeScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeScope.isPresent();
    }

    @Override
    public IODAttributeScope asODAttributeIODAttributeScope(IScope scope){
        if(!isODAttributeIODAttributeScope(scope)){
            Log.error("0x54987x58840 Cannot cast node to type ODAttributeIODAttributeScope.");
        }
        return getOptODAttributeIODAttributeScope();
    }

    protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

    @Override
    public boolean isODAttributeIODAttributeArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeArtifactScope.isPresent();
    }

    @Override
    public IODAttributeArtifactScope asODAttributeIODAttributeArtifactScope(IScope scope){
        if(!isODAttributeIODAttributeArtifactScope(scope)){
            Log.error("0x54987x93466 Cannot cast node to type ODAttributeIODAttributeArtifactScope.");
        }
        return getOptODAttributeIODAttributeArtifactScope();
    }

    protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

    @Override
    public boolean isODAttributeIODAttributeGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeGlobalScope.isPresent();
    }

    @Override
    public IODAttributeGlobalScope asODAttributeIODAttributeGlobalScope(IScope scope){
        if(!isODAttributeIODAttributeGlobalScope(scope)){
            Log.error("0x54987x07659 Cannot cast node to type ODAttributeIODAttributeGlobalScope.");
        }
        return getOptODAttributeIODAttributeGlobalScope();
    }

    /**
     * The link queries follow the same pattern. Each is* call does its own reset() and traversal,
     * so checking several link types on one node means one traversal per check.
     */
    protected Optional<ASTODLink> optODLinkASTODLink;

    @Override
    public boolean isODLinkASTODLink(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLink.isPresent();
    }

    @Override
    public ASTODLink asODLinkASTODLink(ASTNode node) {
        if(!isODLinkASTODLink(node)) {
            Log.error("0x54987x72921 Cannot cast node to type ODLinkASTODLink.");
        }
        return getOptODLinkASTODLink();
    }

    protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

    @Override
    public boolean isODLinkASTODLeftToRightDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLeftToRightDir.isPresent();
    }

    @Override
    public ASTODLeftToRightDir asODLinkASTODLeftToRightDir(ASTNode node) {
        if(!isODLinkASTODLeftToRightDir(node)) {
            Log.error("0x54987x00914 Cannot cast node to type ODLinkASTODLeftToRightDir.");
        }
        return getOptODLinkASTODLeftToRightDir();
    }

    protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

    @Override
    public boolean isODLinkASTODRightToLeftDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODRightToLeftDir.isPresent();
    }

    @Override
    public ASTODRightToLeftDir asODLinkASTODRightToLeftDir(ASTNode node) {
        if(!isODLinkASTODRightToLeftDir(node)) {
            Log.error("0x54987x16206 Cannot cast node to type ODLinkASTODRightToLeftDir.");
        }
        return getOptODLinkASTODRightToLeftDir();
    }

    protected Optional<ASTODBiDir> optODLinkASTODBiDir;

    @Override
    public boolean isODLinkASTODBiDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODBiDir.isPresent();
    }

    @Override
    public ASTODBiDir asODLinkASTODBiDir(ASTNode node) {
        if(!isODLinkASTODBiDir(node)) {
            Log.error("0x54987x22521 Cannot cast node to type ODLinkASTODBiDir.");
        }
        return getOptODLinkASTODBiDir();
    }

    protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

    @Override
    public boolean isODLinkASTODUnspecifiedDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODUnspecifiedDir.isPresent();
    }

    @Override
    public ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node) {
        if(!isODLinkASTODUnspecifiedDir(node)) {
            Log.error("0x54987x53419 Cannot cast node to type ODLinkASTODUnspecifiedDir.");
        }
        return getOptODLinkASTODUnspecifiedDir();
    }

    /**
     * The left-side and right-side questions are independent of the general side question at line
     * 414. Each clears the fields and traverses the node again.
     */
    protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

    @Override
    public boolean isODLinkASTODLinkLeftSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkLeftSide.isPresent();
    }

    @Override
    public ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node) {
        if(!isODLinkASTODLinkLeftSide(node)) {
            Log.error("0x54987x33207 Cannot cast node to type ODLinkASTODLinkLeftSide.");
        }
        return getOptODLinkASTODLinkLeftSide();
    }

    protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;

    @Override
    public boolean isODLinkASTODLinkRightSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkRightSide.isPresent();
    }

    @Override
    public ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node) {
        if(!isODLinkASTODLinkRightSide(node)) {
            Log.error("0x54987x52442 Cannot cast node to type ODLinkASTODLinkRightSide.");
        }
        return getOptODLinkASTODLinkRightSide();
    }

    protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

    @Override
    public boolean isODLinkASTODLinkQualifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkQualifier.isPresent();
    }

    @Override
    public ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node) {
        if(!isODLinkASTODLinkQualifier(node)) {
            Log.error("0x54987x63601 Cannot cast node to type ODLinkASTODLinkQualifier.");
        }
        return getOptODLinkASTODLinkQualifier();
    }

    protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

    @Override
    public boolean isODLinkASTODLinkDirection(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkDirection.isPresent();
    }

    @Override
    public ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node) {
        if(!isODLinkASTODLinkDirection(node)) {
            Log.error("0x54987x13190 Cannot cast node to type ODLinkASTODLinkDirection.");
        }
        return getOptODLinkASTODLinkDirection();
    }

    protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

    @Override
    public boolean isODLinkASTODLinkSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkSide.isPresent();
    }

    @Override
    public ASTODLinkSide asODLinkASTODLinkSide(ASTNode node) {
        if(!isODLinkASTODLinkSide(node)) {
            Log.error("0x54987x49712 Cannot cast node to type ODLinkASTODLinkSide.");
        }
        return getOptODLinkASTODLinkSide();
    }

    protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

    @Override
    public boolean isODLinkODLinkLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkODLinkLiterals.isPresent();
    }

    @Override
    public ODLinkLiterals asODLinkODLinkLiterals(ASTNode node) {
        if(!isODLinkODLinkLiterals(node)) {
            Log.error("0x54987x64085 Cannot cast node to type ODLinkODLinkLiterals.");
        }
        return getOptODLinkODLinkLiterals();
    }

    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

    @Override
    public boolean isODLinkASTODLinkNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkNode.isPresent();
    }

    @Override
    public ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
        if(!isODLinkASTODLinkNode(node)) {
            Log.error("0x54987x06523 Cannot cast node to type ODLinkASTODLinkNode.");
        }
        return getOptODLinkASTODLinkNode();
    }

    protected Optional<IODLinkScope> optODLinkIODLinkScope;

    @Override
    public boolean isODLinkIODLinkScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkScope.isPresent();
    }

    @Override
    public IODLinkScope asODLinkIODLinkScope(IScope scope){
        if(!isODLinkIODLinkScope(scope)){
            Log.error("0x54987x20436 Cannot cast node to type ODLinkIODLinkScope.");
        }
        return getOptODLinkIODLinkScope();
    }

    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

    @Override
    public boolean isODLinkIODLinkArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkArtifactScope.isPresent();
    }

    @Override
    public IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope scope){
        if(!isODLinkIODLinkArtifactScope(scope)){
            Log.error("0x54987x71870 Cannot cast node to type ODLinkIODLinkArtifactScope.");
        }
        return getOptODLinkIODLinkArtifactScope();
    }

    protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;

    @Override
    public boolean isODLinkIODLinkGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkGlobalScope.isPresent();
    }

    @Override
    public IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope scope){
        if(!isODLinkIODLinkGlobalScope(scope)){
            Log.error("0x54987x64817 Cannot cast node to type ODLinkIODLinkGlobalScope.");
        }
        return getOptODLinkIODLinkGlobalScope();
    }

    /**
     * The basis questions follow the same reset(), traverse, check sequence as every other pair in
     * this class.
     */
    protected Optional<ASTODArtifact> optODBasisASTODArtifact;

    @Override
    public boolean isODBasisASTODArtifact(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODArtifact.isPresent();
    }

    @Override
    public ASTODArtifact asODBasisASTODArtifact(ASTNode node) {
        if(!isODBasisASTODArtifact(node)) {
            Log.error("0x54987x16695 Cannot cast node to type ODBasisASTODArtifact.");
        }
        return getOptODBasisASTODArtifact();
    }

    protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

    @Override
    public boolean isODBasisASTObjectDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTObjectDiagram.isPresent();
    }

    @Override
    public ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node) {
        if(!isODBasisASTObjectDiagram(node)) {
            Log.error("0x54987x31054 Cannot cast node to type ODBasisASTObjectDiagram.");
        }
        return getOptODBasisASTObjectDiagram();
    }

    protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

    @Override
    public boolean isODBasisASTODNamedObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODNamedObject.isPresent();
    }

    @Override
    public ASTODNamedObject asODBasisASTODNamedObject(ASTNode node) {
        if(!isODBasisASTODNamedObject(node)) {
            Log.error("0x54987x30943 Cannot cast node to type ODBasisASTODNamedObject.");
        }
        return getOptODBasisASTODNamedObject();
    }

    protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

    @Override
    public boolean isODBasisASTODAnonymousObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODAnonymousObject.isPresent();
    }

    @Override
    public ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node) {
        if(!isODBasisASTODAnonymousObject(node)) {
            Log.error("0x54987x83659 Cannot cast node to type ODBasisASTODAnonymousObject.");
        }
        return getOptODBasisASTODAnonymousObject();
    }

}
