package de.melbero.expressions.tr.assignmentexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface AssignmentExpressionsTRVisitor2 extends IVisitor {

  default void visit(ASTAssignmentExpressionsTFRule node) { }

  default void endVisit(ASTAssignmentExpressionsTFRule node) { }

  default void visit(ASTAssignmentExpression_Pat node) { }

  default void endVisit(ASTAssignmentExpression_Pat node) { }

  default void visit(ASTAssignmentExpression_Rep node) { }

  default void endVisit(ASTAssignmentExpression_Rep node) { }

  default void visit(ASTAssignmentExpression_Neg node) { }

  default void endVisit(ASTAssignmentExpression_Neg node) { }

  default void visit(ASTAssignmentExpression_List node) { }

  default void endVisit(ASTAssignmentExpression_List node) { }

  default void visit(ASTAssignmentExpression_Opt node) { }

  default void endVisit(ASTAssignmentExpression_Opt node) { }

  default void visit(ASTDecPrefixExpression_Pat node) { }

  default void endVisit(ASTDecPrefixExpression_Pat node) { }

  default void visit(ASTDecPrefixExpression_Rep node) { }

  default void endVisit(ASTDecPrefixExpression_Rep node) { }

  default void visit(ASTDecPrefixExpression_Neg node) { }

  default void endVisit(ASTDecPrefixExpression_Neg node) { }

  default void visit(ASTDecPrefixExpression_List node) { }

  default void endVisit(ASTDecPrefixExpression_List node) { }

  default void visit(ASTDecPrefixExpression_Opt node) { }

  default void endVisit(ASTDecPrefixExpression_Opt node) { }

  default void visit(ASTDecSuffixExpression_Pat node) { }

  default void endVisit(ASTDecSuffixExpression_Pat node) { }

  default void visit(ASTDecSuffixExpression_Rep node) { }

  default void endVisit(ASTDecSuffixExpression_Rep node) { }

  default void visit(ASTDecSuffixExpression_Neg node) { }

  default void endVisit(ASTDecSuffixExpression_Neg node) { }

  default void visit(ASTDecSuffixExpression_List node) { }

  default void endVisit(ASTDecSuffixExpression_List node) { }

  default void visit(ASTDecSuffixExpression_Opt node) { }

  default void endVisit(ASTDecSuffixExpression_Opt node) { }

  default void visit(ASTIncPrefixExpression_Pat node) { }

  default void endVisit(ASTIncPrefixExpression_Pat node) { }

  default void visit(ASTIncPrefixExpression_Rep node) { }

  default void endVisit(ASTIncPrefixExpression_Rep node) { }

  default void visit(ASTIncPrefixExpression_Neg node) { }

  default void endVisit(ASTIncPrefixExpression_Neg node) { }

  default void visit(ASTIncPrefixExpression_List node) { }

  default void endVisit(ASTIncPrefixExpression_List node) { }

  default void visit(ASTIncPrefixExpression_Opt node) { }

  default void endVisit(ASTIncPrefixExpression_Opt node) { }

  default void visit(ASTIncSuffixExpression_Pat node) { }

  default void endVisit(ASTIncSuffixExpression_Pat node) { }

  default void visit(ASTIncSuffixExpression_Rep node) { }

  default void endVisit(ASTIncSuffixExpression_Rep node) { }

  default void visit(ASTIncSuffixExpression_Neg node) { }

  default void endVisit(ASTIncSuffixExpression_Neg node) { }

  default void visit(ASTIncSuffixExpression_List node) { }

  default void endVisit(ASTIncSuffixExpression_List node) { }

  default void visit(ASTIncSuffixExpression_Opt node) { }

  default void endVisit(ASTIncSuffixExpression_Opt node) { }

  default void visit(ASTITFAssignmentExpression node) { }

  default void endVisit(ASTITFAssignmentExpression node) { }

  default void visit(ASTITFDecPrefixExpression node) { }

  default void endVisit(ASTITFDecPrefixExpression node) { }

  default void visit(ASTITFDecSuffixExpression node) { }

  default void endVisit(ASTITFDecSuffixExpression node) { }

  default void visit(ASTITFIncPrefixExpression node) { }

  default void endVisit(ASTITFIncPrefixExpression node) { }

  default void visit(ASTITFIncSuffixExpression node) { }

  default void endVisit(ASTITFIncSuffixExpression node) { }

  default void visit(ASTIAssignmentExpressionsTFPart node) { }

  default void endVisit(ASTIAssignmentExpressionsTFPart node) { }

  default void visit(ASTAssignmentExpressionsTRNode node) { }

  default void endVisit(ASTAssignmentExpressionsTRNode node) { }

  default void visit(ICommonAssignmentExpressionsTRSymbol node) { }

  default void endVisit(ICommonAssignmentExpressionsTRSymbol node) { }

  default void visit(IAssignmentExpressionsTRScope node) { }

  default void endVisit(IAssignmentExpressionsTRScope node) { }

  default void visit(IAssignmentExpressionsTRArtifactScope node) { }

  default void endVisit(IAssignmentExpressionsTRArtifactScope node) { }

  default void visit(IAssignmentExpressionsTRGlobalScope node) { }

  default void endVisit(IAssignmentExpressionsTRGlobalScope node) { }

}
