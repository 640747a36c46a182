package de.melbero.literals.mccommonliterals._visitor;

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
 * Implements the inheritance visitor pattern for MCCommonLiterals languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCCommonLiteralsInheritanceHandler implements MCCommonLiteralsHandler {

  protected MCCommonLiteralsTraverser traverser;

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTSignedLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTSignedLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTSignedLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTSignedLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTSignedLiteral)node);
    getTraverser().visit((ASTSignedNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral)node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTSignedLiteral)node);
    getTraverser().visit((ASTSignedNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral)node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTSignedLiteral)node);
    getTraverser().visit((ASTSignedNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral)node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    getTraverser().visit((ASTNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral)node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTSignedLiteral)node);
    getTraverser().visit((ASTSignedNumericLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral)node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCCommonLiteralsNode)node);
    getTraverser().visit((ASTSignedLiteral)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral)node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    getTraverser().visit((ASTNode)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
