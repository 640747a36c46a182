/*
 * Declares a visitor interface whose methods are all empty default hooks. They come in visit and
 * endVisit pairs, one pair for each node type of the exception-statement AST package and one for
 * each of two symbol-table scope interfaces. An implementing class inherits a no-op for every hook
 * and overrides only the pairs it cares about. The interface holds no state and makes no calls of
 * its own, so the order in which hooks run is set entirely by the code that invokes them. Each
 * hook takes the node or scope as its only argument and returns nothing, so any result must be
 * kept in the implementing object's own fields.
 */
package de.melbero.statements.tr.mcexceptionstatementstr._visitor;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTIMCExceptionStatementsTFPart;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFThrowStatement;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Extends IVisitor and adds only overloads. Because every method has a body, a class can implement
 * this interface without writing any method, and adding a new pair here does not break existing
 * implementers. Java picks an overload by the compile-time type of the argument, so a caller
 * holding a node through a more general type reaches the more general hook, not the concrete one.
 */
public interface MCExceptionStatementsTRVisitor2 extends IVisitor {

  /**
   * Hook pair for the rule node. Leaving both empty means a call on such a node has no side
   * effect.
   */
  default void visit(ASTMCExceptionStatementsTFRule node) {
  }

  /**
   * Both halves of every pair are empty, so nothing in this interface depends on which one is
   * called first.
   */
  default void endVisit(ASTMCExceptionStatementsTFRule node) {
  }

  /**
   * First of five pairs for throw-statement nodes, one each for the Rep, Pat, Neg, Opt and List
   * classes. Each pair is independent, so overriding one variant leaves the other four as no-ops.
   */
  default void visit(ASTThrowStatement_Rep node) {
  }

  default void endVisit(ASTThrowStatement_Rep node) {
  }

  default void visit(ASTThrowStatement_Pat node) {
  }

  default void endVisit(ASTThrowStatement_Pat node) {
  }

  default void visit(ASTThrowStatement_Neg node) {
  }

  default void endVisit(ASTThrowStatement_Neg node) {
  }

  default void visit(ASTThrowStatement_Opt node) {
  }

  default void endVisit(ASTThrowStatement_Opt node) {
  }

  default void visit(ASTThrowStatement_List node) {
  }

  default void endVisit(ASTThrowStatement_List node) {
  }

  /**
   * Same five-way split for catch-type-list nodes. Code meant to run for every variant must be
   * overridden in all five visit methods, or in the matching endVisit methods.
   */
  default void visit(ASTCatchTypeList_Rep node) {
  }

  default void endVisit(ASTCatchTypeList_Rep node) {
  }

  default void visit(ASTCatchTypeList_Pat node) {
  }

  default void endVisit(ASTCatchTypeList_Pat node) {
  }

  default void visit(ASTCatchTypeList_Neg node) {
  }

  default void endVisit(ASTCatchTypeList_Neg node) {
  }

  default void visit(ASTCatchTypeList_Opt node) {
  }

  default void endVisit(ASTCatchTypeList_Opt node) {
  }

  default void visit(ASTCatchTypeList_List node) {
  }

  default void endVisit(ASTCatchTypeList_List node) {
  }

  /**
   * Catch-clause pairs, in the same Rep, Pat, Neg, Opt, List order as the groups above. The order
   * of declaration has no effect on which overload a call selects.
   */
  default void visit(ASTCatchClause_Rep node) {
  }

  default void endVisit(ASTCatchClause_Rep node) {
  }

  default void visit(ASTCatchClause_Pat node) {
  }

  default void endVisit(ASTCatchClause_Pat node) {
  }

  default void visit(ASTCatchClause_Neg node) {
  }

  default void endVisit(ASTCatchClause_Neg node) {
  }

  default void visit(ASTCatchClause_Opt node) {
  }

  default void endVisit(ASTCatchClause_Opt node) {
  }

  default void visit(ASTCatchClause_List node) {
  }

  default void endVisit(ASTCatchClause_List node) {
  }

  /**
   * Pairs for the try-local-variable-declaration node classes. They follow the same pattern and
   * are empty by default.
   */
  default void visit(ASTTryLocalVariableDeclaration_Rep node) {
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Rep node) {
  }

  default void visit(ASTTryLocalVariableDeclaration_Pat node) {
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Pat node) {
  }

  default void visit(ASTTryLocalVariableDeclaration_Neg node) {
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Neg node) {
  }

  default void visit(ASTTryLocalVariableDeclaration_Opt node) {
  }

  default void endVisit(ASTTryLocalVariableDeclaration_Opt node) {
  }

  default void visit(ASTTryLocalVariableDeclaration_List node) {
  }

  default void endVisit(ASTTryLocalVariableDeclaration_List node) {
  }

  /**
   * The three try-statement groups are declared 3, 2, 1. Overload choice depends only on parameter
   * types, so this order does not matter.
   */
  default void visit(ASTTryStatement3_Rep node) {
  }

  default void endVisit(ASTTryStatement3_Rep node) {
  }

  default void visit(ASTTryStatement3_Pat node) {
  }

  default void endVisit(ASTTryStatement3_Pat node) {
  }

  default void visit(ASTTryStatement3_Neg node) {
  }

  default void endVisit(ASTTryStatement3_Neg node) {
  }

  default void visit(ASTTryStatement3_Opt node) {
  }

  default void endVisit(ASTTryStatement3_Opt node) {
  }

  default void visit(ASTTryStatement3_List node) {
  }

  default void endVisit(ASTTryStatement3_List node) {
  }

  /**
   * Pairs for the second try-statement group's five node classes.
   */
  default void visit(ASTTryStatement2_Rep node) {
  }

  default void endVisit(ASTTryStatement2_Rep node) {
  }

  default void visit(ASTTryStatement2_Pat node) {
  }

  default void endVisit(ASTTryStatement2_Pat node) {
  }

  default void visit(ASTTryStatement2_Neg node) {
  }

  default void endVisit(ASTTryStatement2_Neg node) {
  }

  default void visit(ASTTryStatement2_Opt node) {
  }

  default void endVisit(ASTTryStatement2_Opt node) {
  }

  default void visit(ASTTryStatement2_List node) {
  }

  default void endVisit(ASTTryStatement2_List node) {
  }

  /**
   * Pairs for the first try-statement group's five node classes. This is the last of the
   * per-variant groups.
   */
  default void visit(ASTTryStatement1_Rep node) {
  }

  default void endVisit(ASTTryStatement1_Rep node) {
  }

  default void visit(ASTTryStatement1_Pat node) {
  }

  default void endVisit(ASTTryStatement1_Pat node) {
  }

  default void visit(ASTTryStatement1_Neg node) {
  }

  default void endVisit(ASTTryStatement1_Neg node) {
  }

  default void visit(ASTTryStatement1_Opt node) {
  }

  default void endVisit(ASTTryStatement1_Opt node) {
  }

  default void visit(ASTTryStatement1_List node) {
  }

  default void endVisit(ASTTryStatement1_List node) {
  }

  /**
   * Pairs for the ASTITF interface types. A call whose argument is declared as one of these
   * interfaces resolves here rather than to a variant overload above. Logic that must also run in
   * that case has to be placed here or forwarded from here.
   */
  default void visit(ASTITFTryStatement1 node) {
  }

  default void endVisit(ASTITFTryStatement1 node) {
  }

  default void visit(ASTITFTryStatement2 node) {
  }

  default void endVisit(ASTITFTryStatement2 node) {
  }

  default void visit(ASTITFTryStatement3 node) {
  }

  default void endVisit(ASTITFTryStatement3 node) {
  }

  default void visit(ASTITFTryLocalVariableDeclaration node) {
  }

  default void endVisit(ASTITFTryLocalVariableDeclaration node) {
  }

  default void visit(ASTITFCatchClause node) {
  }

  default void endVisit(ASTITFCatchClause node) {
  }

  default void visit(ASTITFCatchTypeList node) {
  }

  default void endVisit(ASTITFCatchTypeList node) {
  }

  default void visit(ASTITFThrowStatement node) {
  }

  default void endVisit(ASTITFThrowStatement node) {
  }

  /**
   * Pair for the part interface. It is selected only when the argument's declared type is exactly
   * this interface, or when no more specific overload applies.
   */
  default void visit(ASTIMCExceptionStatementsTFPart node) {
  }

  default void endVisit(ASTIMCExceptionStatementsTFPart node) {
  }

  /**
   * Pair for the package's node type. An argument typed only as ASTMCExceptionStatementsTRNode
   * selects this pair, not any of the specific ones above.
   */
  default void visit(ASTMCExceptionStatementsTRNode node) {
  }

  default void endVisit(ASTMCExceptionStatementsTRNode node) {
  }

  /**
   * Scope hooks take symbol-table scopes rather than AST nodes. The parameter is still named node,
   * so overriders should not assume an AST type here.
   */
  default void visit(IMCExceptionStatementsTRScope node) {
  }

  default void endVisit(IMCExceptionStatementsTRScope node) {
  }

  /**
   * An argument declared as the artifact-scope interface matches this pair exactly. Overriding
   * only the scope pair above therefore does not cover calls made with that declared type.
   */
  default void visit(IMCExceptionStatementsTRArtifactScope node) {
  }

  default void endVisit(IMCExceptionStatementsTRArtifactScope node) {
  }

}
