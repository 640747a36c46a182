/*
 * Declares a paired type test and narrowing method for each MCCommonStatements node type listed
 * here, for its list-rule types, its literals type, its top node type and its three scope
 * interfaces. It also inherits the pairs of the var-declaration statements dispatcher. Node pairs
 * take an ASTNode and scope pairs take an IScope, so code holding only a general reference can
 * test and narrow it through the dispatcher. All methods are abstract, so an implementing class
 * must supply every one, including the inherited ones. The interface does not tie an as method to
 * its is method; what an as call does for a node of another type is left to the implementation.
 */
package de.melbero.statements.mccommonstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for the nodes and scopes of MCCommonStatements
 */
public interface IMCCommonStatementsTypeDispatcher extends IMCVarDeclarationStatementsTypeDispatcher {
  
  
  // ----------------------------------------------------------
  // Nodes of the Infrastructure Grammar
  // ----------------------------------------------------------
  // ---------------------------------------------------------- ASTMCJavaBlock
  boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node);
  
  /**
   * Both names carry the grammar prefix because Java cannot overload on return type alone: every
   * as method here takes one ASTNode, so only the name selects the target type.
   */
  ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierPrivate
  boolean isMCCommonStatementsASTModifierPrivate(ASTNode node);
  
  /**
   * When the node's type is not known, pair this call with the is check above, since the signature
   * alone does not say what happens for a node of another type.
   */
  ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierProtected
  boolean isMCCommonStatementsASTModifierProtected(ASTNode node);
  
  /**
   * Same contract as the private modifier pair, for ASTModifierProtected.
   */
  ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierPublic
  boolean isMCCommonStatementsASTModifierPublic(ASTNode node);
  
  /**
   * Narrows to ASTModifierPublic; an implementation must declare this and its test, because the
   * interface gives no default body.
   */
  ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierStatic
  boolean isMCCommonStatementsASTModifierStatic(ASTNode node);
  
  /**
   * The declared return type lets callers reach ASTModifierStatic members without a cast of their
   * own.
   */
  ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierTransient
  boolean isMCCommonStatementsASTModifierTransient(ASTNode node);
  
  /**
   * Narrowing for ASTModifierTransient, matched to the boolean test above by the shared name
   * suffix.
   */
  ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierFinal
  boolean isMCCommonStatementsASTModifierFinal(ASTNode node);
  
  /**
   * Narrowing for ASTModifierFinal, with the same ASTNode input as its test.
   */
  ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierAbstract
  boolean isMCCommonStatementsASTModifierAbstract(ASTNode node);
  
  /**
   * Narrowing for ASTModifierAbstract; the result type is fixed by this declaration and not by the
   * node passed in.
   */
  ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierNative
  boolean isMCCommonStatementsASTModifierNative(ASTNode node);
  
  /**
   * Narrowing for ASTModifierNative, following the same test-then-narrow shape as the other
   * modifier pairs.
   */
  ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierThreadsafe
  boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node);
  
  /**
   * Narrowing for ASTModifierThreadsafe; the name keeps the class name exactly as it stands after
   * the prefix.
   */
  ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierSynchronized
  boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node);
  
  /**
   * Narrowing for ASTModifierSynchronized.
   */
  ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierConst
  boolean isMCCommonStatementsASTModifierConst(ASTNode node);
  
  /**
   * Narrowing for ASTModifierConst; its test is declared separately from the other modifier tests,
   * so each modifier is checked on its own.
   */
  ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierVolatile
  boolean isMCCommonStatementsASTModifierVolatile(ASTNode node);
  
  /**
   * Narrowing for ASTModifierVolatile.
   */
  ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierStrictFp
  boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node);
  
  /**
   * Narrowing for ASTModifierStrictFp.
   */
  ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTModifierDefault
  boolean isMCCommonStatementsASTModifierDefault(ASTNode node);
  
  /**
   * Narrowing for ASTModifierDefault, the last of the fourteen modifier pairs.
   */
  ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTIfStatement
  boolean isMCCommonStatementsASTIfStatement(ASTNode node);
  
  /**
   * Statement pairs start here; ASTIfStatement is narrowed from the same general ASTNode parameter
   * as the modifiers.
   */
  ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTForStatement
  boolean isMCCommonStatementsASTForStatement(ASTNode node);
  
  /**
   * Narrowing for ASTForStatement; its control, init and parameter types have their own pairs
   * below.
   */
  ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTCommonForControl
  boolean isMCCommonStatementsASTCommonForControl(ASTNode node);
  
  /**
   * Narrowing for ASTCommonForControl; a true result from the ASTForControl test further down does
   * not call this method.
   */
  ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTForInit
  boolean isMCCommonStatementsASTForInit(ASTNode node);
  
  /**
   * Narrowing for ASTForInit.
   */
  ASTForInit asMCCommonStatementsASTForInit(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTForInitByExpressions
  boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node);
  
  /**
   * Narrowing for ASTForInitByExpressions; it has a pair separate from ASTForInit, so each needs
   * its own check.
   */
  ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTEnhancedForControl
  boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node);
  
  /**
   * Narrowing for ASTEnhancedForControl.
   */
  ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTFormalParameter
  boolean isMCCommonStatementsASTFormalParameter(ASTNode node);
  
  /**
   * Narrowing for ASTFormalParameter.
   */
  ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTWhileStatement
  boolean isMCCommonStatementsASTWhileStatement(ASTNode node);
  
  /**
   * Narrowing for ASTWhileStatement.
   */
  ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTDoWhileStatement
  boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node);
  
  /**
   * Narrowing for ASTDoWhileStatement, kept apart from the while pair above.
   */
  ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTSwitchStatement
  boolean isMCCommonStatementsASTSwitchStatement(ASTNode node);
  
  /**
   * Narrowing for ASTSwitchStatement; block groups and labels are tested through the pairs that
   * follow.
   */
  ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTEmptyStatement
  boolean isMCCommonStatementsASTEmptyStatement(ASTNode node);
  
  /**
   * Narrowing for ASTEmptyStatement.
   */
  ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTExpressionStatement
  boolean isMCCommonStatementsASTExpressionStatement(ASTNode node);
  
  /**
   * Narrowing for ASTExpressionStatement.
   */
  ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTSwitchBlockStatementGroup
  boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);
  
  /**
   * Narrowing for ASTSwitchBlockStatementGroup.
   */
  ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTConstantExpressionSwitchLabel
  boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);
  
  /**
   * Narrowing for ASTConstantExpressionSwitchLabel, one of three specific label pairs.
   */
  ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTEnumConstantSwitchLabel
  boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);
  
  /**
   * Narrowing for ASTEnumConstantSwitchLabel.
   */
  ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTDefaultSwitchLabel
  boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);
  
  /**
   * Narrowing for ASTDefaultSwitchLabel.
   */
  ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTBreakStatement
  boolean isMCCommonStatementsASTBreakStatement(ASTNode node);
  
  /**
   * Narrowing for ASTBreakStatement, the last statement-level pair.
   */
  ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node);
  
  
  // ----------------------------------------------------------
  // AstNodes of a list rule.
  // ----------------------------------------------------------
  // ---------------------------------------------------------- ASTJavaModifier
  boolean isMCCommonStatementsASTJavaModifier(ASTNode node);
  
  /**
   * Narrowing to ASTJavaModifier; a true test here says only that the node has this type, not
   * which modifier pair above it would also match.
   */
  ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTForControl
  boolean isMCCommonStatementsASTForControl(ASTNode node);
  
  /**
   * Narrowing to ASTForControl; it is checked independently of the common and enhanced control
   * pairs above.
   */
  ASTForControl asMCCommonStatementsASTForControl(ASTNode node);
  
  
  // ---------------------------------------------------------- ASTSwitchLabel
  boolean isMCCommonStatementsASTSwitchLabel(ASTNode node);
  
  /**
   * Narrowing to ASTSwitchLabel, separate from the constant, enum-constant and default label
   * pairs.
   */
  ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node);
  
  
  // ----------------------------------------------------------
  // Literals
  // ----------------------------------------------------------
  // ---------------------------------------------------------- MCCommonStatementsLiterals
  boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);
  
  /**
   * MCCommonStatementsLiterals lacks the AST prefix, yet it is still tested and narrowed from an
   * ASTNode.
   */
  MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node);
  
  
  // ----------------------------------------------------------
  // Top AST class
  // ----------------------------------------------------------
  // ---------------------------------------------------------- ASTMCCommonStatementsNode
  boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);
  
  /**
   * Narrowing to the top node type; use the specific pairs above when the exact node class
   * matters.
   */
  ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node);
  
  
  // ----------------------------------------------------------
  // Symboltable and spanning symtab creation
  // ----------------------------------------------------------
  // ---------------------------------------------------------- IMCCommonStatementsScope
  boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope);
  
  /**
   * Takes an IScope rather than an ASTNode, so scope checks use a parameter type separate from
   * every node check above.
   */
  IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope);
  
  
  // ---------------------------------------------------------- IMCCommonStatementsGlobalScope
  boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);
  
  /**
   * A caller that needs the global-scope type must use this pair; the plain scope pair above
   * returns only IMCCommonStatementsScope.
   */
  IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope);
  
  
  // ---------------------------------------------------------- IMCCommonStatementsArtifactScope
  boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope);
  
  /**
   * Narrowing to the artifact scope interface, tested from an IScope just like the other two scope
   * pairs.
   */
  IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope);
  
}
