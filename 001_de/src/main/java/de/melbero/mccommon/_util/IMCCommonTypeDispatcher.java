/*
 * Declares a type test and a matching narrowing method for the nodes, constants types and scope
 * kinds of MCCommon and of the languages around it: MCBasics, MCCommonLiterals, Cardinality,
 * Completeness, UMLModifier, UMLStereotype, MCLiteralsBasis and ExpressionsBasis. Each is method
 * has an as partner with the same suffix whose return type is the tested type, so code that holds
 * only a generic ASTNode or IScope can branch on the boolean and then narrow. Node and constants
 * methods take an ASTNode, and scope methods take an IScope. The interface holds only abstract
 * declarations, so all behaviour comes from implementing classes.
 */
package de.melbero.mccommon._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._ast.MCCommonLiterals;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

/**
 * Interface for the MCCommonTypeDispatcher.
 */
public interface IMCCommonTypeDispatcher {

  /**
   * MCBasics contributes its node interface and its three scope kinds here. These are the same
   * four types for which MCBasicsVisitor2 gives empty visit and endVisit defaults.
   */
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node);

  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node);

  /**
   * Scope checks take the general IScope, so any scope held only under that type can be tested
   * without knowing its language first.
   */
  public boolean isMCBasicsIMCBasicsScope(IScope scope);

  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);

  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

  /**
   * The MCCommonLiterals block runs from concrete literal nodes to broader literal kinds further
   * down. The declarations alone do not say whether a concrete type such as ASTNatLiteral also
   * counts as a numeric or signed literal. That follows from the node classes and from the
   * implementation.
   */
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node);

  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node);

  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node);

  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node);

  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node);

  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node);

  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node);

  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node);

  /**
   * A grammar's constants type is tested through an ASTNode parameter, the same way as its node
   * types.
   */
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node);

  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node);

  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope);

  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope);

  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope);

  /**
   * The MCCommonLiterals enum declares no constants and is marked deprecated. No value of that
   * type exists, so the matching as method can only return null or throw.
   */
  public boolean isMCCommonMCCommonLiterals(ASTNode node);

  public MCCommonLiterals asMCCommonMCCommonLiterals(ASTNode node);

  /**
   * ASTMCCommonNode extends ASTNode and adds accept(MCCommonTraverser) and a getEnclosingScope
   * typed as IMCCommonScope. A node narrowed here can therefore be handed straight to an
   * MCCommonTraverser.
   */
  public boolean isMCCommonASTMCCommonNode(ASTNode node);

  public ASTMCCommonNode asMCCommonASTMCCommonNode(ASTNode node);

  public boolean isMCCommonIMCCommonScope(IScope scope);

  /**
   * A scope narrowed to IMCCommonScope carries default bodies that matter to callers. Unless the
   * implementing class overrides them, getSymbolsSize returns 0, and addSubScope and
   * removeSubScope only log an error.
   */
  public IMCCommonScope asMCCommonIMCCommonScope(IScope scope);

  /**
   * IMCCommonArtifactScope extends IMCCommonScope and also the artifact scopes of Cardinality,
   * Completeness, UMLModifier and ExpressionsBasis. One artifact scope object is therefore of
   * several of the types tested in this interface at once.
   */
  public boolean isMCCommonIMCCommonArtifactScope(IScope scope);

  public IMCCommonArtifactScope asMCCommonIMCCommonArtifactScope(IScope scope);

  /**
   * A global scope narrowed here has no enclosing scope or name. Its default getEnclosingScope and
   * getName log an error and return null, setEnclosingScope only logs, and isPresentName and
   * checkIfContinueAsSubScope return false.
   */
  public boolean isMCCommonIMCCommonGlobalScope(IScope scope);

  public IMCCommonGlobalScope asMCCommonIMCCommonGlobalScope(IScope scope);

  /**
   * Cardinality's group follows the shared pattern: its node type, its constants type and its node
   * interface, then the plain, artifact and global scopes. IMCCommonScope extends
   * ICardinalityScope, just as it extends the scopes of Completeness, UMLModifier and
   * ExpressionsBasis.
   */
  public boolean isCardinalityASTCardinality(ASTNode node);

  public ASTCardinality asCardinalityASTCardinality(ASTNode node);

  public boolean isCardinalityCardinalityLiterals(ASTNode node);

  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node);

  public boolean isCardinalityASTCardinalityNode(ASTNode node);

  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node);

  public boolean isCardinalityICardinalityScope(IScope scope);

  public ICardinalityScope asCardinalityICardinalityScope(IScope scope);

  public boolean isCardinalityICardinalityArtifactScope(IScope scope);

  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope);

  public boolean isCardinalityICardinalityGlobalScope(IScope scope);

  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope);

  /**
   * MCCommonMill.init directly initializes the mills of Completeness, Cardinality, UMLModifier and
   * ExpressionsBasis. The mills of the other languages covered here are only touched by
   * MCCommonMill.reset.
   */
  public boolean isCompletenessASTCompleteness(ASTNode node);

  public ASTCompleteness asCompletenessASTCompleteness(ASTNode node);

  public boolean isCompletenessCompletenessLiterals(ASTNode node);

  public CompletenessLiterals asCompletenessCompletenessLiterals(ASTNode node);

  public boolean isCompletenessASTCompletenessNode(ASTNode node);

  public ASTCompletenessNode asCompletenessASTCompletenessNode(ASTNode node);

  public boolean isCompletenessICompletenessScope(IScope scope);

  public ICompletenessScope asCompletenessICompletenessScope(IScope scope);

  public boolean isCompletenessICompletenessArtifactScope(IScope scope);

  public ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(IScope scope);

  public boolean isCompletenessICompletenessGlobalScope(IScope scope);

  public ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(IScope scope);

  public boolean isUMLModifierASTModifier(ASTNode node);

  public ASTModifier asUMLModifierASTModifier(ASTNode node);

  public boolean isUMLModifierUMLModifierLiterals(ASTNode node);

  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node);

  public boolean isUMLModifierASTUMLModifierNode(ASTNode node);

  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node);

  public boolean isUMLModifierIUMLModifierScope(IScope scope);

  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope);

  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope);

  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope);

  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope);

  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope);

  public boolean isUMLStereotypeASTStereotype(ASTNode node);

  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node);

  public boolean isUMLStereotypeASTStereoValue(ASTNode node);

  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node);

  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node);

  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node);

  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope);

  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope);

  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope);

  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope);

  /**
   * The MCBasics constants pair sits here, apart from the MCBasics methods at the top. Declaration
   * order has no effect in Java, so an implementing class may place it anywhere.
   */
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node);

  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node);

  public boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  /**
   * ExpressionsBasis is the last group. Its scope pairs at the end mirror the three scope kinds
   * that MCCommon's own scopes inherit, because IMCCommonScope extends IExpressionsBasisScope.
   */
  public boolean isExpressionsBasisASTNameExpression(ASTNode node);

  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  public boolean isExpressionsBasisASTArguments(ASTNode node);

  public ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  public boolean isExpressionsBasisASTExpression(ASTNode node);

  public ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope);

  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  /**
   * IMCCommonGlobalScope extends IExpressionsBasisGlobalScope, so an MCCommon global scope is also
   * of this return type. Likewise IMCCommonArtifactScope is also an
   * IExpressionsBasisArtifactScope.
   */
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

}
