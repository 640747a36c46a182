package de.melbero.types.mcstructuraltypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;

/**
 * Implements the inheritance visitor pattern for MCStructuralTypes languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCStructuralTypesInheritanceHandler implements MCStructuralTypesHandler {

  protected MCStructuralTypesTraverser traverser;

  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCUnionType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCIntersectionType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCTupleType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCBracketType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().visit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(ASTMCStructuralTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle(IMCStructuralTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCStructuralTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle(IMCStructuralTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope)node);
    MCStructuralTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}
