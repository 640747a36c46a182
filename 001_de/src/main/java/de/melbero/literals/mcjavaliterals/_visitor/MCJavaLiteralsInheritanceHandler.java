package de.melbero.literals.mcjavaliterals._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symboltable.IScope;

/**
 * Implements the inheritance visitor pattern for MCJavaLiterals languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCJavaLiteralsInheritanceHandler implements MCJavaLiteralsHandler {

  protected MCJavaLiteralsTraverser traverser;

  @Override
  public MCJavaLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTIntLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTMCJavaLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCJavaLiteralsNode)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLongLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTMCJavaLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCJavaLiteralsNode)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTFloatLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTMCJavaLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCJavaLiteralsNode)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDoubleLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTMCJavaLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCJavaLiteralsNode)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCJavaLiteralsNode node) {
    getTraverser().visit((ASTNode)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMCJavaLiteralsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCJavaLiteralsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCJavaLiteralsScope)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCJavaLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCJavaLiteralsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCJavaLiteralsScope)node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCJavaLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
