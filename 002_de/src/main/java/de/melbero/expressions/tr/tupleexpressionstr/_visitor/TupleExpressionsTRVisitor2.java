package de.melbero.expressions.tr.tupleexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITFTupleExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITupleExpressionsTFPart;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTRNode;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ICommonTupleExpressionsTRSymbol;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRArtifactScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRGlobalScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TupleExpressionsTRVisitor2 extends IVisitor {

  default void visit(ASTTupleExpressionsTFRule node) { }

  default void endVisit(ASTTupleExpressionsTFRule node) { }

  default void visit(ASTTupleExpression_Pat node) { }

  default void endVisit(ASTTupleExpression_Pat node) { }

  default void visit(ASTTupleExpression_Rep node) { }

  default void endVisit(ASTTupleExpression_Rep node) { }

  default void visit(ASTTupleExpression_Neg node) { }

  default void endVisit(ASTTupleExpression_Neg node) { }

  default void visit(ASTTupleExpression_List node) { }

  default void endVisit(ASTTupleExpression_List node) { }

  default void visit(ASTTupleExpression_Opt node) { }

  default void endVisit(ASTTupleExpression_Opt node) { }

  default void visit(ASTITFTupleExpression node) { }

  default void endVisit(ASTITFTupleExpression node) { }

  default void visit(ASTITupleExpressionsTFPart node) { }

  default void endVisit(ASTITupleExpressionsTFPart node) { }

  default void visit(ASTTupleExpressionsTRNode node) { }

  default void endVisit(ASTTupleExpressionsTRNode node) { }

  default void visit(ICommonTupleExpressionsTRSymbol node) { }

  default void endVisit(ICommonTupleExpressionsTRSymbol node) { }

  default void visit(ITupleExpressionsTRScope node) { }

  default void endVisit(ITupleExpressionsTRScope node) { }

  default void visit(ITupleExpressionsTRArtifactScope node) { }

  default void endVisit(ITupleExpressionsTRArtifactScope node) { }

  default void visit(ITupleExpressionsTRGlobalScope node) { }

  default void endVisit(ITupleExpressionsTRGlobalScope node) { }

}
