package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class MCCommonStatementsRule2ODVisitor extends Rule2ODVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler{

@Override
        public void visit(ASTForInitByExpressions_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        for ( ASTITFExpression child: node.getExpressionList()) {
        if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
        if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
        else {
        if (((IReplacement)child).isPresentRhs()) {
        IReplacement replacement = (IReplacement) child;
        if (replacement.getReplacementOp().isFirst()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression" , (ITFObject) replacement.getRhs(), "first", true, false));
        }
        else if (replacement.getReplacementOp().isLast()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "last", true, false));
        }
        else if (replacement.getReplacementOp().isRelative()) {
        ITFElement beforeChild = node.getExpression(node.getExpressionList().indexOf(child)-1);
        if (beforeChild instanceof IReplacement) {
        beforeChild = ((IReplacement) beforeChild).getRhs();
        }
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
        }
        else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "inplace",  (ITFObject) replacement.getLhs(), true, false));
        }
        else {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
        }
        }
        }
        }
        }


@Override
        public void visit(ASTEnhancedForControl_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        if (node.isPresentFormalParameter()) {
        ASTITFFormalParameter child_formalParameter = node.getFormalParameter();
        if (isOnLHS() && (!(child_formalParameter instanceof IReplacement) || ((IReplacement)child_formalParameter).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_formalParameter, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", false, false));
        }
        if (isOnRHS() && (!(child_formalParameter instanceof IReplacement) || ((IReplacement)child_formalParameter).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_formalParameter, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", false, false));
        }
        }

        if (node.isPresentExpression()) {
        ASTITFExpression child_expression = node.getExpression();
        if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        }
        }


@Override
        public void visit(ASTFormalParameter_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        for ( ASTITFMCModifier child: node.getMCModifierList()) {
        if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
        if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
        else {
        if (((IReplacement)child).isPresentRhs()) {
        IReplacement replacement = (IReplacement) child;
        if (replacement.getReplacementOp().isFirst()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier" , (ITFObject) replacement.getRhs(), "first", true, false));
        }
        else if (replacement.getReplacementOp().isLast()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
        }
        else if (replacement.getReplacementOp().isRelative()) {
        ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child)-1);
        if (beforeChild instanceof IReplacement) {
        beforeChild = ((IReplacement) beforeChild).getRhs();
        }
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
        }
        else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace",  (ITFObject) replacement.getLhs(), true, false));
        }
        else {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
        }
        }
        }
        }

        if (node.isPresentMCType()) {
        ASTITFMCType child_mCType = node.getMCType();
        if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
        }
        if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
        }
        }

        if (node.isPresentDeclarator()) {
        ASTITFDeclarator child_declarator = node.getDeclarator();
        if (isOnLHS() && (!(child_declarator instanceof IReplacement) || ((IReplacement)child_declarator).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_declarator, "declarator", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator", false, false));
        }
        if (isOnRHS() && (!(child_declarator instanceof IReplacement) || ((IReplacement)child_declarator).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_declarator, "declarator", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator", false, false));
        }
        }
        }


@Override
        public void visit(ASTWhileStatement_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        if (node.isPresentCondition()) {
        ASTITFExpression child_condition = node.getCondition();
        if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        }

        if (node.isPresentMCStatement()) {
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        if (isOnRHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        }
        }


@Override
        public void visit(ASTDoWhileStatement_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        if (node.isPresentMCStatement()) {
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        if (isOnRHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        }

        if (node.isPresentCondition()) {
        ASTITFExpression child_condition = node.getCondition();
        if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        }
        }


}
