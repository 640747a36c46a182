package de.melbero.expressions.tr.assignmentexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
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

@Generated("melbero")
public class AssignmentExpressionsTRSingleStepHandler extends AssignmentExpressionsTRInheritanceHandler {

    @Override
    public void traverse(ASTAssignmentExpressionsTFRule node) {}

    @Override
    public void traverse(ASTAssignmentExpression_Pat node) {}

    @Override
    public void traverse(ASTAssignmentExpression_Rep node) {}

    @Override
    public void traverse(ASTAssignmentExpression_Neg node) {}

    @Override
    public void traverse(ASTAssignmentExpression_List node) {}

    @Override
    public void traverse(ASTAssignmentExpression_Opt node) {}

    @Override
    public void traverse(ASTDecPrefixExpression_Pat node) {}

    @Override
    public void traverse(ASTDecPrefixExpression_Rep node) {}

    @Override
    public void traverse(ASTDecPrefixExpression_Neg node) {}

    @Override
    public void traverse(ASTDecPrefixExpression_List node) {}

    @Override
    public void traverse(ASTDecPrefixExpression_Opt node) {}

    @Override
    public void traverse(ASTDecSuffixExpression_Pat node) {}

    @Override
    public void traverse(ASTDecSuffixExpression_Rep node) {}

    @Override
    public void traverse(ASTDecSuffixExpression_Neg node) {}

    @Override
    public void traverse(ASTDecSuffixExpression_List node) {}

    @Override
    public void traverse(ASTDecSuffixExpression_Opt node) {}

    @Override
    public void traverse(ASTIncPrefixExpression_Pat node) {}

    @Override
    public void traverse(ASTIncPrefixExpression_Rep node) {}

    @Override
    public void traverse(ASTIncPrefixExpression_Neg node) {}

    @Override
    public void traverse(ASTIncPrefixExpression_List node) {}

    @Override
    public void traverse(ASTIncPrefixExpression_Opt node) {}

    @Override
    public void traverse(ASTIncSuffixExpression_Pat node) {}

    @Override
    public void traverse(ASTIncSuffixExpression_Rep node) {}

    @Override
    public void traverse(ASTIncSuffixExpression_Neg node) {}

    @Override
    public void traverse(ASTIncSuffixExpression_List node) {}

    @Override
    public void traverse(ASTIncSuffixExpression_Opt node) {}

    @Override
    public void traverse(ASTAssignmentExpressions_Operator_Constant_Pat node) {}

    @Override
    public void traverse(ASTAssignmentExpressions_Operator_Constant_Rep node) {}

    @Override
    public void traverse(ASTAssignmentExpressions_Operator_Constant_Neg node) {}

    @Override
    public void traverse(ASTAssignmentExpressions_Operator_Constant_Opt node) {}

    @Override
    public void traverse(IAssignmentExpressionsTRScope node) {}

    @Override
    public void traverse(IAssignmentExpressionsTRArtifactScope node) {}

    @Override
    public void traverse(IAssignmentExpressionsTRGlobalScope node) {}

}
