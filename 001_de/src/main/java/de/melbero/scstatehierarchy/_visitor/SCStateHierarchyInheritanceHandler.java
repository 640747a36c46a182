package de.melbero.scstatehierarchy._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Implements the inheritance visitor pattern for SCStateHierarchy languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class SCStateHierarchyInheritanceHandler implements SCStateHierarchyHandler {

  protected SCStateHierarchyTraverser traverser;

  @Override
  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCHierarchyBody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    getTraverser().visit((ASTSCStateHierarchyNode) node);
    getTraverser().visit((ASTSCSBody) node);
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ASTSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyNode) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    getTraverser().visit((ASTSCStateHierarchyNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyNode) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCStateHierarchyScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCStateHierarchyArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IUMLStereotypeArtifactScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((ISCBasisArtifactScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((ISCBasisArtifactScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCStateHierarchyGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IUMLStereotypeGlobalScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((ISCBasisGlobalScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((ISCBasisGlobalScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
}
