/*
 * Drives depth-first traversal of ODRules syntax trees, their symbols and their scopes through
 * default methods, so an implementer only has to supply a traverser. Each handle method runs the
 * traverser's visit, then its traverse, then its endVisit for the node. Each traverse method
 * passes every child to accept with that same traverser, so control returns to the traverser at
 * every level. The traverser set through setTraverser is the only shared state, and it must be in
 * place before any handle or traverse call, since each of them calls getTraverser. Definition and
 * object nodes end by walking the scope they span, which leads into the symbol and scope methods
 * further down.
 */
package de.melbero.tf.odrules._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.visitor.IHandler;

public interface ODRulesHandler extends IHandler {

  /**
   * Narrows the IHandler return type to ODRulesTraverser, so the ODRules overloads of visit,
   * traverse and endVisit can be called on it without a cast.
   */
  @Override
  public ODRulesTraverser getTraverser();

  public void setTraverser(ODRulesTraverser traverser);


  /**
   * The three calls go through getTraverser() rather than this handler. As a result, whatever
   * traverse the traverser selects for an ASTODRule runs between visit and endVisit, which need
   * not be the default below.
   */
  default public void handle(ASTODRule node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are visited in a fixed order: imports, lhs, rhs, folding sets, constraint,
   * assignments, do block, undo block. Single children reached by a plain getter, such as lhs, are
   * skipped when null, and those guarded by isPresent are skipped when absent.
   */
  default public void traverse(ASTODRule node){
    for(ASTMCImportStatement n: node.getMCImportStatementList()) {
        n.accept(getTraverser());
    }
    if(node.getLhs()!=null) {
      node.getLhs().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    for(ASTFoldingSet n: node.getFoldingSetList()) {
        n.accept(getTraverser());
    }
    if(node.isPresentConstraint()) {
      node.getConstraint().accept(getTraverser());
    }
    for(ASTAssignment n: node.getAssignmentList()) {
        n.accept(getTraverser());
    }
    if(node.isPresentDoBlock()) {
      node.getDoBlock().accept(getTraverser());
    }
    if(node.isPresentUndoBlock()) {
      node.getUndoBlock().accept(getTraverser());
    }
  }

  default public void handle(ASTODRuleBlock node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ASTODRuleBlock node){
    if(node.getODRule()!=null) {
      node.getODRule().accept(getTraverser());
    }
  }

  default public void handle(ASTFoldingSet node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Folding sets pass no child to the traverser here, so only visit and endVisit do any work for
   * them; Cardinality and the symbol types below behave the same way.
   */
  default public void traverse(ASTFoldingSet node){
  }

  default public void handle(ASTAssignment node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ASTAssignment node){
    if(node.getRhs()!=null) {
      node.getRhs().accept(getTraverser());
    }
  }

  default public void handle(ASTODDefinition node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Objects are visited before links, and the spanned scope comes last. So the symbols in that
   * scope are visited only after all AST children of the definition.
   */
  default public void traverse(ASTODDefinition node){
    for(ASTODObject n: node.getODObjectList()) {
        n.accept(getTraverser());
    }
    for(ASTODLink n: node.getODLinkList()) {
        n.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default public void handle(ASTODAttribute node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The single value and the list are checked independently, and each one that is present is
   * visited, single value first.
   */
  default public void traverse(ASTODAttribute node){
    if(node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if(node.getAttributeCardinality()!=null) {
      node.getAttributeCardinality().accept(getTraverser());
    }
    if(node.isPresentSingleValue()) {
      node.getSingleValue().accept(getTraverser());
    }
    if(node.isPresentList()) {
      node.getList().accept(getTraverser());
    }
  }

  default public void handle(ASTODObject node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Inner links lead back to objects through the ASTODInnerLink traversal, so nesting recurses as
   * deep as the tree goes. Each object's spanned scope is visited after its attributes and inner
   * links.
   */
  default public void traverse(ASTODObject node){
    if(node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if(node.isPresentType()) {
      node.getType().accept(getTraverser());
    }
    for(ASTODAttribute n: node.getAttributesList()) {
        n.accept(getTraverser());
    }
    for(ASTODInnerLink n: node.getInnerLinksList()) {
        n.accept(getTraverser());
    }
    if(node.getSpannedScope()!=null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default public void handle(ASTODLink node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits the left names, then the cardinality, then the right names, with each name list taken
   * in order.
   */
  default public void traverse(ASTODLink node){
    if(node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for(ASTMCQualifiedName n: node.getLeftReferenceNameList()) {
        n.accept(getTraverser());
    }
    if(node.getAttributeCardinality()!=null) {
      node.getAttributeCardinality().accept(getTraverser());
    }
    for(ASTMCQualifiedName n: node.getRightReferenceNameList()) {
        n.accept(getTraverser());
    }
  }

  default public void handle(ASTCardinality node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ASTCardinality node){
  }

  default public void handle(ASTODInnerLink node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ASTODInnerLink node){
    if(node.getODObject()!=null) {
      node.getODObject().accept(getTraverser());
    }
  }

  /**
   * ASTODRulesNode gets no traverse step, so only visit and endVisit run for it and nothing below
   * it is reached from here.
   */
  default public void handle(ASTODRulesNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbol handlers are reached from the scope traversal below, and their traverse methods are
   * empty, so each symbol is a leaf of the walk.
   */
  default public void handle(ODDefinitionSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ODDefinitionSymbol node){
  }

  default public void handle(ODAttributeSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ODAttributeSymbol node){
  }

  default public void handle(ODObjectSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ODObjectSymbol node){
  }

  default public void handle(ICommonODRulesSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(ICommonODRulesSymbol node){
  }

  default public void handle(IODRulesScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits the local symbols grouped by kind: the three ODRules kinds first, then the Java method,
   * object-oriented and basic symbol kinds. Only after all of them does it recurse into each
   * sub-scope, so a scope's own symbols always come before those of its sub-scopes. A scope with
   * no symbols and no sub-scopes produces no calls.
   */
  default public void traverse(IODRulesScope node){
    for(ODDefinitionSymbol s : node.getLocalODDefinitionSymbols()) {
        s.accept(getTraverser());
    }
    for(ODAttributeSymbol s : node.getLocalODAttributeSymbols()) {
        s.accept(getTraverser());
    }
    for(ODObjectSymbol s : node.getLocalODObjectSymbols()) {
        s.accept(getTraverser());
    }
    for(JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(getTraverser());
    }
    for(OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(getTraverser());
    }
    for(FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(getTraverser());
    }
    for(MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(getTraverser());
    }
    for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(getTraverser());
    }
    for(TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(getTraverser());
    }
    for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(getTraverser());
    }
    for(VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(getTraverser());
    }
    for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(getTraverser());
    }
    for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(getTraverser());
    }
    for(IODRulesScope scope : node.getSubScopes()) {
        scope.accept(getTraverser());
    }
  }

  default public void handle(IODRulesArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(IODRulesArtifactScope node){
    // The cast makes the compiler pick traverse(IODRulesScope); without it the call would select
    // this same method and recurse until the stack overflows. The call goes to this handler
    // directly, not through getTraverser(), so visit(IODRulesScope) is not triggered for the
    // artifact scope.
    traverse((IODRulesScope)node);
  }

  default public void handle(IODRulesGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default public void traverse(IODRulesGlobalScope node){
    // Uses the same cast as the artifact-scope version, for the same reason: without it the call
    // would pick this method again.
    traverse((IODRulesScope)node);
  }

}
