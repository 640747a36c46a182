package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRule2ODVisitor extends Rule2ODVisitor implements MCCommonStatementsTRVisitor2,
        MCCommonStatementsTRHandler {

    @Override
    public void visit(ASTModifierStrictFp_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentStrictfp()) {
            if (!(node.getStrictfp() instanceof IAttributeOptional)) {
                boolean attr_strictfp_lhs = isOnLHS() && (!(node.getStrictfp() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getStrictfp()).isPresentLhs());
                boolean attr_strictfp_rhs = (!(node.getStrictfp() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getStrictfp()).isPresentRhs());
                if (attr_strictfp_lhs && attr_strictfp_rhs) {

                    ASTODAttribute od_attr_strictfp_lhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(3), false);
                    if(node.getStrictfp() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg) {
                        od_attr_strictfp_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_strictfp_lhs);
                }

                if (attr_strictfp_lhs && !attr_strictfp_rhs) {

                    ASTODAttribute od_attr_strictfp_lhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(3), false);
                    if(node.getStrictfp() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg) {
                        od_attr_strictfp_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_strictfp_lhs);

                    ASTODAttribute od_attr_strictfp_rhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(1), false);
                    o_rhs.getAttributesList().add(od_attr_strictfp_rhs);
                }

                if (!attr_strictfp_lhs && attr_strictfp_rhs) {

                    if(((ITFAttribute) node.getStrictfp()).getTFElement() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg) {
                        ASTODAttribute od_attr_strictfp_lhs = createAttributeForBoolean("strictfp",
                                createExpressionForBoolean(1), false);
                        o_lhs.getAttributesList().add(od_attr_strictfp_lhs);
                    }

                    ASTODAttribute od_attr_strictfp_rhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(3), false);
                    o_rhs.getAttributesList().add(od_attr_strictfp_rhs);
                }

            }

        }
    }

    @Override
    public void visit(ASTModifierDefault_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentModifier_default()) {
            if (!(node.getModifier_default() instanceof IAttributeOptional)) {
                boolean attr_modifier_default_lhs = isOnLHS() && (!(node.getModifier_default() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getModifier_default()).isPresentLhs());
                boolean attr_modifier_default_rhs = (!(node.getModifier_default() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getModifier_default()).isPresentRhs());
                if (attr_modifier_default_lhs && attr_modifier_default_rhs) {

                    ASTODAttribute od_attr_modifier_default_lhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(3), false);
                    if(node.getModifier_default() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg) {
                        od_attr_modifier_default_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_modifier_default_lhs);
                }

                if (attr_modifier_default_lhs && !attr_modifier_default_rhs) {

                    ASTODAttribute od_attr_modifier_default_lhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(3), false);
                    if(node.getModifier_default() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg) {
                        od_attr_modifier_default_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_modifier_default_lhs);

                    ASTODAttribute od_attr_modifier_default_rhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(1), false);
                    o_rhs.getAttributesList().add(od_attr_modifier_default_rhs);
                }

                if (!attr_modifier_default_lhs && attr_modifier_default_rhs) {

                    if(((ITFAttribute) node.getModifier_default()).getTFElement() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg) {
                        ASTODAttribute od_attr_modifier_default_lhs = createAttributeForBoolean("modifier_default",
                                createExpressionForBoolean(1), false);
                        o_lhs.getAttributesList().add(od_attr_modifier_default_lhs);
                    }

                    ASTODAttribute od_attr_modifier_default_rhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(3), false);
                    o_rhs.getAttributesList().add(od_attr_modifier_default_rhs);
                }

            }

        }
    }

    @Override
    public void visit(ASTIfStatement_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentCondition()) {
            ASTITFExpression child_condition = node.getCondition();

            if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentThenStatement()) {
            ASTITFMCStatement child_thenStatement = node.getThenStatement();

            if (isOnLHS() && (!(child_thenStatement instanceof IReplacement) || ((IReplacement) child_thenStatement).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_thenStatement, "thenStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
            if (isOnRHS() && (!(child_thenStatement instanceof IReplacement) || ((IReplacement) child_thenStatement).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_thenStatement, "thenStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
        }
        if (node.isPresentElseStatement()) {
            ASTITFMCStatement child_elseStatement = node.getElseStatement();

            if (isOnLHS() && (!(child_elseStatement instanceof IReplacement) || ((IReplacement) child_elseStatement).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_elseStatement, "elseStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, true));
            }
            if (isOnRHS() && (!(child_elseStatement instanceof IReplacement) || ((IReplacement) child_elseStatement).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_elseStatement, "elseStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, true));
            }
        }
    }

    @Override
    public void visit(ASTForStatement_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentForControl()) {
            ASTITFForControl child_forControl = node.getForControl();

            if (isOnLHS() && (!(child_forControl instanceof IReplacement) || ((IReplacement) child_forControl).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_forControl, "forControl", "de.melbero.statements.mccommonstatements._ast.ASTForControl", false, false));
            }
            if (isOnRHS() && (!(child_forControl instanceof IReplacement) || ((IReplacement) child_forControl).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_forControl, "forControl", "de.melbero.statements.mccommonstatements._ast.ASTForControl", false, false));
            }
        }
        if (node.isPresentMCStatement()) {
            ASTITFMCStatement child_mCStatement = node.getMCStatement();

            if (isOnLHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement) child_mCStatement).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
            if (isOnRHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement) child_mCStatement).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
        }
    }

    @Override
    public void visit(ASTCommonForControl_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
        for (ASTITFExpression child : node.getExpressionList()) {

            if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
            }
             
            if (isOnRHS()) {

            	if (child instanceof IReplacement) {
                    if (((IReplacement) child).isPresentRhs()) { 

                        IReplacement replacement = (IReplacement) child;

                        // inserting
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "first", true, false));
                        } else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "last", true, false));
                        } else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getExpression(node.getExpressionList().indexOf(child)-1);
                            if(beforeChild instanceof IReplacement)
                            	beforeChild = ((IReplacement) beforeChild).getRhs();

                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "relative", (de.melbero.tf.ast.ITFObject) beforeChild, true, false));
                        } else if(replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "inplace", (de.melbero.tf.ast.ITFObject) ((IReplacement) child).getLhs(), true, false));
                        } else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
                        }

                    }
                } else {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
                }
            } 
        
        }
        if (node.isPresentForInit()) {
            ASTITFForInit child_forInit = node.getForInit();

            if (isOnLHS() && (!(child_forInit instanceof IReplacement) || ((IReplacement) child_forInit).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_forInit, "forInit", "de.melbero.statements.mccommonstatements._ast.ASTForInit", false, true));
            }
            if (isOnRHS() && (!(child_forInit instanceof IReplacement) || ((IReplacement) child_forInit).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_forInit, "forInit", "de.melbero.statements.mccommonstatements._ast.ASTForInit", false, true));
            }
        }
        if (node.isPresentCondition()) {
            ASTITFExpression child_condition = node.getCondition();

            if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
            if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
        }
    }

    @Override
    public void visit(ASTForInit_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentForInitByExpressions()) {
            ASTITFForInitByExpressions child_forInitByExpressions = node.getForInitByExpressions();

            if (isOnLHS() && (!(child_forInitByExpressions instanceof IReplacement) || ((IReplacement) child_forInitByExpressions).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_forInitByExpressions, "forInitByExpressions", "de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions", false, true));
            }
            if (isOnRHS() && (!(child_forInitByExpressions instanceof IReplacement) || ((IReplacement) child_forInitByExpressions).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_forInitByExpressions, "forInitByExpressions", "de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions", false, true));
            }
        }
        if (node.isPresentLocalVariableDeclaration()) {
            ASTITFLocalVariableDeclaration child_localVariableDeclaration = node.getLocalVariableDeclaration();

            if (isOnLHS() && (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement) child_localVariableDeclaration).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration", "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration", false, true));
            }
            if (isOnRHS() && (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement) child_localVariableDeclaration).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration", "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration", false, true));
            }
        }
    }

}
