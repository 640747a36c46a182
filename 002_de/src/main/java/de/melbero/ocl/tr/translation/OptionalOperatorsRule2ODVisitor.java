package de.melbero.ocl.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@SuppressWarnings({"unused", "squid:S117"})
@Generated({"melbero"})
public class OptionalOperatorsRule2ODVisitor extends Rule2ODVisitor implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

    private OptionalOperatorsTRTraverser traverser;

    public OptionalOperatorsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public OptionalOperatorsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(OptionalOperatorsTRTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void visit(ASTOptionalEmptyExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
    }

    @Override
    public void visit(ASTOptionalExpressionPrefix_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalLessEqualExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalGreaterEqualExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalLessThanExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalGreaterThanExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalEqualsExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalNotEqualsExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalSimilarExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }

    @Override
    public void visit(ASTOptionalNotSimilarExpression_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {
                handleLHS(node, o_lhs);
                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnRHS()) {
                handleRHS(node, o_rhs);
                addObjectToRHS(o_rhs);
            }
        }
        {
            if (node.isPresentLeft()) {
                ASTITFExpression child = node.getLeft();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
            if (node.isPresentRight()) {
                ASTITFExpression child = node.getRight();
                if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                    state.getLhs().getODLinkList().add(createLHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
                if (isOnRHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentRhs())) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
                }
            }
        }
    }


    @Override
    public void traverse(ASTOptionalEmptyExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalExpressionPrefix_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalLessEqualExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalGreaterEqualExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalLessThanExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalGreaterThanExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalEqualsExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalNotEqualsExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalSimilarExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTOptionalNotSimilarExpression_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }

    @Override
    public void visit(ASTOptionalEmptyExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalEmptyExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalExpressionPrefix_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalExpressionPrefix_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalLessEqualExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalLessEqualExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalGreaterEqualExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalGreaterEqualExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalLessThanExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalLessThanExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalGreaterThanExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalGreaterThanExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalEqualsExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalEqualsExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalNotEqualsExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalNotEqualsExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalSimilarExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalSimilarExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTOptionalNotSimilarExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTOptionalNotSimilarExpression_Neg node) {
        state.setNegative(false);
    }


    @Override
    public void visit(ASTOptionalEmptyExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalEmptyExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalExpressionPrefix_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalExpressionPrefix_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalLessEqualExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalLessEqualExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalGreaterEqualExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalGreaterEqualExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalLessThanExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalLessThanExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalGreaterThanExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalGreaterThanExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalEqualsExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalEqualsExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalNotEqualsExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalNotEqualsExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalSimilarExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalSimilarExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalNotSimilarExpression_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTOptionalNotSimilarExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }


    @Override
    public void visit(ASTOptionalEmptyExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalEmptyExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalExpressionPrefix_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalExpressionPrefix_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalLessEqualExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalLessEqualExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalGreaterEqualExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalGreaterEqualExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalLessThanExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalLessThanExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalGreaterThanExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalGreaterThanExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalEqualsExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalEqualsExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalNotEqualsExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalNotEqualsExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalSimilarExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalSimilarExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTOptionalNotSimilarExpression_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTOptionalNotSimilarExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }


}
