package de.melbero.literals.mcjavaliterals._util;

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
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

/**
 * Type tests and casts for AST nodes and scopes of this language and its super languages. Each isX
 * reports whether the argument has type X. The matching asX returns the argument as X and reports
 * an error when it does not.
 */
@Generated("melbero")
public interface IMCJavaLiteralsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher {

  boolean isMCJavaLiteralsASTIntLiteral(ASTNode node);

  ASTIntLiteral asMCJavaLiteralsASTIntLiteral(ASTNode node);

  boolean isMCJavaLiteralsASTLongLiteral(ASTNode node);

  ASTLongLiteral asMCJavaLiteralsASTLongLiteral(ASTNode node);

  boolean isMCJavaLiteralsASTFloatLiteral(ASTNode node);

  ASTFloatLiteral asMCJavaLiteralsASTFloatLiteral(ASTNode node);

  boolean isMCJavaLiteralsASTDoubleLiteral(ASTNode node);

  ASTDoubleLiteral asMCJavaLiteralsASTDoubleLiteral(ASTNode node);

  boolean isMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node);

  MCJavaLiteralsLiterals asMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node);

  boolean isMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node);

  ASTMCJavaLiteralsNode asMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node);

  boolean isMCJavaLiteralsIMCJavaLiteralsScope(IScope scope);

  IMCJavaLiteralsScope asMCJavaLiteralsIMCJavaLiteralsScope(IScope scope);

  boolean isMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope);

  IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope);

  boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope);

  IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope);

  boolean isMCCommonLiteralsASTNullLiteral(ASTNode node);

  ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTCharLiteral(ASTNode node);

  ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTStringLiteral(ASTNode node);

  ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTNatLiteral(ASTNode node);

  ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node);

  ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node);

  ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node);

  boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  boolean isMCBasicsIMCBasicsScope(IScope scope);

  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);
}
