/*
 * Declares a visit and an endVisit hook for each MCCommonStatements node type, its list-rule
 * types, its top node type and its three scope interfaces. All hooks are empty default methods, so
 * an implementing visitor overrides only the ones it needs and inherits no-ops for the rest. The
 * interface extends IVisitor and holds no state. It calls none of its own hooks, so when each one
 * runs depends on the code that drives the visitor.
 */
package de.melbero.statements.mccommonstatements._visitor;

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
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor2 for MCCommonStatements
 */
 
public interface MCCommonStatementsVisitor2 extends IVisitor {

  /**
   * Overloads are chosen by the argument's compile-time type, so a call with an expression typed
   * ASTMCJavaBlock reaches this pair whatever other overloads exist.
   */
  default void visit(ASTMCJavaBlock node){}
  /**
   * Overriding only visit is enough; this empty endVisit then does nothing for the same type.
   */
  default void endVisit(ASTMCJavaBlock node){}
  /**
   * The fourteen modifier types each have their own pair, and none forwards to
   * visit(ASTJavaModifier). Overriding that one alone does not catch calls made with these
   * specific types.
   */
  default void visit(ASTModifierPrivate node){}
  default void endVisit(ASTModifierPrivate node){}
  default void visit(ASTModifierProtected node){}
  default void endVisit(ASTModifierProtected node){}
  default void visit(ASTModifierPublic node){}
  default void endVisit(ASTModifierPublic node){}
  default void visit(ASTModifierStatic node){}
  default void endVisit(ASTModifierStatic node){}
  default void visit(ASTModifierTransient node){}
  default void endVisit(ASTModifierTransient node){}
  default void visit(ASTModifierFinal node){}
  default void endVisit(ASTModifierFinal node){}
  default void visit(ASTModifierAbstract node){}
  default void endVisit(ASTModifierAbstract node){}
  default void visit(ASTModifierNative node){}
  default void endVisit(ASTModifierNative node){}
  default void visit(ASTModifierThreadsafe node){}
  default void endVisit(ASTModifierThreadsafe node){}
  default void visit(ASTModifierSynchronized node){}
  default void endVisit(ASTModifierSynchronized node){}
  default void visit(ASTModifierConst node){}
  default void endVisit(ASTModifierConst node){}
  default void visit(ASTModifierVolatile node){}
  default void endVisit(ASTModifierVolatile node){}
  default void visit(ASTModifierStrictFp node){}
  default void endVisit(ASTModifierStrictFp node){}
  default void visit(ASTModifierDefault node){}
  default void endVisit(ASTModifierDefault node){}
  /**
   * Statement hooks follow the modifier hooks; each type has its own overload, so overriding one
   * leaves the others as no-ops.
   */
  default void visit(ASTIfStatement node){}
  default void endVisit(ASTIfStatement node){}
  /**
   * For statements and their control, init and parameter parts each get their own pair; no hook
   * here forwards to another.
   */
  default void visit(ASTForStatement node){}
  default void endVisit(ASTForStatement node){}
  default void visit(ASTCommonForControl node){}
  default void endVisit(ASTCommonForControl node){}
  default void visit(ASTForInit node){}
  default void endVisit(ASTForInit node){}
  default void visit(ASTForInitByExpressions node){}
  default void endVisit(ASTForInitByExpressions node){}
  default void visit(ASTEnhancedForControl node){}
  default void endVisit(ASTEnhancedForControl node){}
  default void visit(ASTFormalParameter node){}
  default void endVisit(ASTFormalParameter node){}
  default void visit(ASTWhileStatement node){}
  default void endVisit(ASTWhileStatement node){}
  default void visit(ASTDoWhileStatement node){}
  default void endVisit(ASTDoWhileStatement node){}
  /**
   * Switch statements, their block groups and each label kind have separate hooks, so a visitor
   * handling a whole switch must override each type it cares about.
   */
  default void visit(ASTSwitchStatement node){}
  default void endVisit(ASTSwitchStatement node){}
  default void visit(ASTEmptyStatement node){}
  default void endVisit(ASTEmptyStatement node){}
  default void visit(ASTExpressionStatement node){}
  default void endVisit(ASTExpressionStatement node){}
  default void visit(ASTSwitchBlockStatementGroup node){}
  default void endVisit(ASTSwitchBlockStatementGroup node){}
  default void visit(ASTConstantExpressionSwitchLabel node){}
  default void endVisit(ASTConstantExpressionSwitchLabel node){}
  default void visit(ASTEnumConstantSwitchLabel node){}
  default void endVisit(ASTEnumConstantSwitchLabel node){}
  default void visit(ASTDefaultSwitchLabel node){}
  default void endVisit(ASTDefaultSwitchLabel node){}
  default void visit(ASTBreakStatement node){}
  default void endVisit(ASTBreakStatement node){}
  /**
   * A reference declared as ASTJavaModifier selects this overload at compile time, whatever class
   * the object has at run time.
   */
  default void visit(ASTJavaModifier node){}
  default void endVisit(ASTJavaModifier node){}
  /**
   * Static selection applies here too: overriding visit(ASTCommonForControl) does not cover a call
   * made with an ASTForControl-typed argument, which lands here.
   */
  default void visit(ASTForControl node){}
  default void endVisit(ASTForControl node){}
  /**
   * Calls typed as ASTSwitchLabel end here rather than in the constant, enum-constant or default
   * label hooks.
   */
  default void visit(ASTSwitchLabel node){}
  default void endVisit(ASTSwitchLabel node){}
  /**
   * Chosen for arguments statically typed as ASTMCCommonStatementsNode, or as any subtype that
   * lacks a closer overload here.
   */
  default void visit(ASTMCCommonStatementsNode node){}
  default void endVisit(ASTMCCommonStatementsNode node){}
  /**
   * Scope hooks take the scope interfaces, with the parameter still named node; they overload the
   * same visit and endVisit names as the AST hooks.
   */
  default void visit(IMCCommonStatementsScope node){}
  default void endVisit(IMCCommonStatementsScope node){}
  /**
   * An argument declared as IMCCommonStatementsArtifactScope picks this pair over the plain scope
   * pair at compile time.
   */
  default void visit(IMCCommonStatementsArtifactScope node){}
  default void endVisit(IMCCommonStatementsArtifactScope node){}
  /**
   * In the same way, an argument declared as IMCCommonStatementsGlobalScope selects this pair
   * rather than the plain scope pair.
   */
  default void visit(IMCCommonStatementsGlobalScope node){}
  default void endVisit(IMCCommonStatementsGlobalScope node){}
}
