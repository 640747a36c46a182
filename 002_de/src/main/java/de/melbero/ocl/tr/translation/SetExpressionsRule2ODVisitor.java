package de.melbero.ocl.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetVariableDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsRule2ODVisitor extends Rule2ODVisitor implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

    private SetExpressionsTRTraverser traverser;

    public SetExpressionsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public SetExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SetExpressionsTRTraverser t) {
        traverser = t;
    }

    @Override
    public void visit(ASTSetInExpression_Pat node) {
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
        if (node.isPresentElem()) {
            ASTITFExpression child_elem = node.getElem();

            if (isOnLHS() && (!(child_elem instanceof IReplacement) || ((IReplacement) child_elem).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_elem, "elem", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_elem instanceof IReplacement) || ((IReplacement) child_elem).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_elem, "elem", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentSet()) {
            ASTITFExpression child_set = node.getSet();

            if (isOnLHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetNotInExpression_Pat node) {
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
        if (node.isPresentElem()) {
            ASTITFExpression child_elem = node.getElem();

            if (isOnLHS() && (!(child_elem instanceof IReplacement) || ((IReplacement) child_elem).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_elem, "elem", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_elem instanceof IReplacement) || ((IReplacement) child_elem).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_elem, "elem", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentSet()) {
            ASTITFExpression child_set = node.getSet();

            if (isOnLHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTUnionExpression_Pat node) {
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
        if (node.isPresentLeft()) {
            ASTITFExpression child_left = node.getLeft();

            if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentRight()) {
            ASTITFExpression child_right = node.getRight();

            if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTIntersectionExpression_Pat node) {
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
        if (node.isPresentLeft()) {
            ASTITFExpression child_left = node.getLeft();

            if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentRight()) {
            ASTITFExpression child_right = node.getRight();

            if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetMinusExpression_Pat node) {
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
        if (node.isPresentLeft()) {
            ASTITFExpression child_left = node.getLeft();

            if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentRight()) {
            ASTITFExpression child_right = node.getRight();

            if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_right, "right", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetUnionExpression_Pat node) {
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
        if (node.isPresentSet()) {
            ASTITFExpression child_set = node.getSet();

            if (isOnLHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetIntersectionExpression_Pat node) {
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
        if (node.isPresentSet()) {
            ASTITFExpression child_set = node.getSet();

            if (isOnLHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetAndExpression_Pat node) {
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
        if (node.isPresentSet()) {
            ASTITFExpression child_set = node.getSet();

            if (isOnLHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetOrExpression_Pat node) {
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
        if (node.isPresentSet()) {
            ASTITFExpression child_set = node.getSet();

            if (isOnLHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_set instanceof IReplacement) || ((IReplacement) child_set).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_set, "set", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetVariableDeclaration_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {

            handleLHS(node, o_lhs);

            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {

            handleRHS(node, o_rhs);

            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            // attribute fix on lhs
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            } else if (!node.getName().getIdentifier().equals("$_")) {
                String attr_name_lhs_variable_name = node.getName().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                    if (o == node && o_attr_name.equals("name")) {
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    } else {
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_name);
                    }
                } else {
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_name);
                }
            }

            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
            } else {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            } else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                if (!(o == node) || !o_attr_name.equals("name")) {
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_name);
                }
            } else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        if (node.isPresentMCType()) {
            ASTITFMCType child_mCType = node.getMCType();

            if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
            }
            if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
            }
        }
        if (node.isPresentExpression()) {
            ASTITFExpression child_expression = node.getExpression();

            if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
            if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
        }
    }


    @Override
    public void visit(ASTSetComprehension_Pat node) {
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
        for (ASTITFSetComprehensionItem child : node.getSetComprehensionItemList()) {
            if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", true, false));
            }
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", true, false));

                } else if (((IReplacement) child).isPresentRhs()) {
                    IReplacement replacement = (IReplacement) child;
                    if (replacement.getReplacementOp().isFirst()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", (ITFObject) replacement.getRhs(), "first", true, false));
                    } else if (replacement.getReplacementOp().isLast()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", (ITFObject) replacement.getRhs(), "last", true, false));
                    } else if (replacement.getReplacementOp().isRelative()) {
                        ITFElement beforeChild = node.getSetComprehensionItem(node.getSetComprehensionItemList().indexOf(child) - 1);
                        if (beforeChild instanceof IReplacement) {
                            beforeChild = (ITFElement) ((IReplacement) beforeChild).getRhs();
                        }
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                    } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                    } else {
                        state.getRhs().getODLinkList().add(createRHSComposition(node, child, "setComprehensionItem", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", true, false));
                    }
                }
            }
        }
        if (node.isPresentLeft()) {
            ASTITFSetComprehensionItem child_left = node.getLeft();

            if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_left, "left", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", false, true));
            }
            if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_left, "left", "de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem", false, true));
            }
        }
    }


    @Override
    public void visit(ASTSetComprehensionItem_Pat node) {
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
        if (node.isPresentExpression()) {
            ASTITFExpression child_expression = node.getExpression();

            if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
            if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
        }
        if (node.isPresentSetVariableDeclaration()) {
            ASTITFSetVariableDeclaration child_setVariableDeclaration = node.getSetVariableDeclaration();

            if (isOnLHS() && (!(child_setVariableDeclaration instanceof IReplacement) || ((IReplacement) child_setVariableDeclaration).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_setVariableDeclaration, "setVariableDeclaration", "de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration", false, true));
            }
            if (isOnRHS() && (!(child_setVariableDeclaration instanceof IReplacement) || ((IReplacement) child_setVariableDeclaration).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_setVariableDeclaration, "setVariableDeclaration", "de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration", false, true));
            }
        }
        if (node.isPresentGeneratorDeclaration()) {
            ASTITFGeneratorDeclaration child_generatorDeclaration = node.getGeneratorDeclaration();

            if (isOnLHS() && (!(child_generatorDeclaration instanceof IReplacement) || ((IReplacement) child_generatorDeclaration).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_generatorDeclaration, "generatorDeclaration", "de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration", false, true));
            }
            if (isOnRHS() && (!(child_generatorDeclaration instanceof IReplacement) || ((IReplacement) child_generatorDeclaration).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_generatorDeclaration, "generatorDeclaration", "de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration", false, true));
            }
        }
    }


    @Override
    public void visit(ASTGeneratorDeclaration_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {

            handleLHS(node, o_lhs);

            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {

            handleRHS(node, o_rhs);

            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            // attribute fix on lhs
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            } else if (!node.getName().getIdentifier().equals("$_")) {
                String attr_name_lhs_variable_name = node.getName().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                    if (o == node && o_attr_name.equals("name")) {
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    } else {
                        ASTODAttribute attr_name = createAttributeForString("name", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_name);
                    }
                } else {
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_name);
                }
            }

            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
            } else {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            } else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                if (!(o == node) || !o_attr_name.equals("name")) {
                    ASTODAttribute attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_name);
                }
            } else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        if (node.isPresentMCType()) {
            ASTITFMCType child_mCType = node.getMCType();

            if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
            }
            if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
            }
        }
        if (node.isPresentExpression()) {
            ASTITFExpression child_expression = node.getExpression();

            if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetEnumeration_Pat node) {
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
        for (ASTITFSetCollectionItem child : node.getSetCollectionItemList()) {
            if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", true, false));
            }
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", true, false));

                } else if (((IReplacement) child).isPresentRhs()) {
                    IReplacement replacement = (IReplacement) child;
                    if (replacement.getReplacementOp().isFirst()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", (ITFObject) replacement.getRhs(), "first", true, false));
                    } else if (replacement.getReplacementOp().isLast()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", (ITFObject) replacement.getRhs(), "last", true, false));
                    } else if (replacement.getReplacementOp().isRelative()) {
                        ITFElement beforeChild = node.getSetCollectionItem(node.getSetCollectionItemList().indexOf(child) - 1);
                        if (beforeChild instanceof IReplacement) {
                            beforeChild = (ITFElement) ((IReplacement) beforeChild).getRhs();
                        }
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                    } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                    } else {
                        state.getRhs().getODLinkList().add(createRHSComposition(node, child, "setCollectionItem", "de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem", true, false));
                    }
                }
            }
        }
    }


    @Override
    public void visit(ASTSetValueItem_Pat node) {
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
        if (node.isPresentExpression()) {
            ASTITFExpression child_expression = node.getExpression();

            if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetValueRange_Pat node) {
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
        if (node.isPresentLowerBound()) {
            ASTITFExpression child_lowerBound = node.getLowerBound();

            if (isOnLHS() && (!(child_lowerBound instanceof IReplacement) || ((IReplacement) child_lowerBound).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_lowerBound, "lowerBound", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_lowerBound instanceof IReplacement) || ((IReplacement) child_lowerBound).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_lowerBound, "lowerBound", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentUpperBound()) {
            ASTITFExpression child_upperBound = node.getUpperBound();

            if (isOnLHS() && (!(child_upperBound instanceof IReplacement) || ((IReplacement) child_upperBound).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_upperBound, "upperBound", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_upperBound instanceof IReplacement) || ((IReplacement) child_upperBound).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_upperBound, "upperBound", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
    }


    @Override
    public void visit(ASTSetCollectionItem_Pat node) {
        {
            ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (isOnLHS()) {

                handleLHS(node, o_lhs);

                addObjectToLHS(o_lhs);
            }
        }
        {
            ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
            if (!o_rhs.isPresentStereotype()) {
                o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
            }
            o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
            if (isOnRHS()) {

                handleRHS(node, o_rhs);

                addObjectToRHS(o_rhs);
            }
        }
    }

    @Override
    public void traverse(ASTSetInExpression_Rep node) {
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
    public void traverse(ASTSetNotInExpression_Rep node) {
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
    public void traverse(ASTUnionExpression_Rep node) {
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
    public void traverse(ASTIntersectionExpression_Rep node) {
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
    public void traverse(ASTSetMinusExpression_Rep node) {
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
    public void traverse(ASTSetUnionExpression_Rep node) {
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
    public void traverse(ASTSetIntersectionExpression_Rep node) {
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
    public void traverse(ASTSetAndExpression_Rep node) {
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
    public void traverse(ASTSetOrExpression_Rep node) {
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
    public void traverse(ASTSetVariableDeclaration_Rep node) {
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
    public void traverse(ASTSetComprehension_Rep node) {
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
    public void traverse(ASTSetComprehensionItem_Rep node) {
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
    public void traverse(ASTGeneratorDeclaration_Rep node) {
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
    public void traverse(ASTSetEnumeration_Rep node) {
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
    public void traverse(ASTSetValueItem_Rep node) {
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
    public void traverse(ASTSetValueRange_Rep node) {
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
    public void traverse(ASTSetCollectionItem_Rep node) {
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
    public void visit(ASTSetInExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetInExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetNotInExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetNotInExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTUnionExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTUnionExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTIntersectionExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTIntersectionExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetMinusExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetMinusExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetUnionExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetUnionExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetIntersectionExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetIntersectionExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetAndExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetAndExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetOrExpression_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetOrExpression_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetVariableDeclaration_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetVariableDeclaration_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetComprehension_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetComprehension_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetComprehensionItem_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetComprehensionItem_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTGeneratorDeclaration_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTGeneratorDeclaration_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetEnumeration_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetEnumeration_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetValueItem_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetValueItem_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetValueRange_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetValueRange_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetCollectionItem_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTSetCollectionItem_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSetInExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetInExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetNotInExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetNotInExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTUnionExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTUnionExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTIntersectionExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTIntersectionExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetMinusExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetMinusExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetUnionExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetUnionExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetIntersectionExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetIntersectionExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetAndExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetAndExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetOrExpression_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetOrExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetVariableDeclaration_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetVariableDeclaration_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetComprehension_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetComprehension_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetComprehensionItem_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetComprehensionItem_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTGeneratorDeclaration_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTGeneratorDeclaration_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetEnumeration_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetEnumeration_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetValueItem_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetValueItem_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetValueRange_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetValueRange_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetCollectionItem_Opt node) {
        this.handleOpt(node);
    }

    @Override
    public void endVisit(ASTSetCollectionItem_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    @Override
    public void visit(ASTSetInExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetInExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetNotInExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetNotInExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTUnionExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTUnionExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTIntersectionExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTIntersectionExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetMinusExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetMinusExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetUnionExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetUnionExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetIntersectionExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetIntersectionExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetAndExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetAndExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetOrExpression_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetOrExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetVariableDeclaration_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetVariableDeclaration_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetComprehension_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetComprehension_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetComprehensionItem_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetComprehensionItem_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTGeneratorDeclaration_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTGeneratorDeclaration_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetEnumeration_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetEnumeration_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetValueItem_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetValueItem_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetValueRange_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetValueRange_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSetCollectionItem_List node) {
        this.handleList(node);
    }

    @Override
    public void endVisit(ASTSetCollectionItem_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

}
