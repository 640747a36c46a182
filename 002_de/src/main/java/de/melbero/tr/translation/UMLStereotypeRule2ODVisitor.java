package de.melbero.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

@SuppressWarnings("PMD") @Generated("melbero")
public class UMLStereotypeRule2ODVisitor extends Rule2ODVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

    private UMLStereotypeTRTraverser traverser;

    public UMLStereotypeRule2ODVisitor(
        Rule2ODState state) {
        super(state);
    }

    @Override
    public UMLStereotypeTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(UMLStereotypeTRTraverser t) {
        this.traverser = t;
    }

// de.melbero.tr.umlstereotypetr._ast.ASTStereotype


    @Override
    public void visit(
            
            ASTStereotype_Pat node) {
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


        for (ASTITFStereoValue child : node.getValuesList()) {

            if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", true, false));
            }

            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", true, false));
                    continue;
                }
                
                if(((IReplacement) child).isPresentRhs()) {
                    IReplacement replacement = (IReplacement) child;
                    if (replacement.getReplacementOp().isFirst()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", (ITFObject) (replacement.getRhs()), "first", true, false));
                    } else if (replacement.getReplacementOp().isLast()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", (ITFObject) (replacement.getRhs()), "last", true, false));
                    } else if (replacement.getReplacementOp().isRelative()) {
                        ITFElement beforeChild = node.getValues(node.getValuesList().indexOf(child) - 1);
                        if (beforeChild instanceof IReplacement) {
                            beforeChild = ((IReplacement) beforeChild).getRhs();
                        }
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", (ITFObject) (replacement.getRhs()), "relative", (ITFObject) beforeChild, true, false));
                    } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                        state.getRhs().getODLinkList().add(createLinkInsertAt(node, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", (ITFObject) (replacement.getRhs()), "inplace", (ITFObject) (replacement.getLhs()), true, false));
                    } else {
                        state.getRhs().getODLinkList().add(createRHSComposition(node, child, "values", "de.melbero.umlstereotype._ast.ASTStereoValue", true, false));
                    }
                }
            }
        }
    }

    // de.melbero.tr.umlstereotypetr._ast.ASTStereoValue


    @Override
    public void visit(
            
            ASTStereoValue_Pat node) {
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

            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));

                o_lhs.getAttributesList().add(attr_name);
            } else {

                if (!node.getName().getIdentifier().equals("$_")) {

                    String attr_name_lhs_variable_name = node.getName().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {

                        ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);

                        // if the declaration of the variable is in the same object on which
                        // we try to set the attribute with the variable, use a literal with this name instead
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
            } else {

                if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {

                    ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);

                    // if the declaration of the variable is in the same rhs object on which
                    // we try to set the attribute with the variable, skip the setter
                    // (in fact, this can occur if the variable is declared in the lhs, but only
                    //  used in the rhs, so it should not be possible to set this on
                    //  an existing object
                    if (o == node && o_attr_name.equals("name")) {
                        // skip
                    } else {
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
    public void traverse(ASTStereotype_Rep node) {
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
    public void traverse(ASTStereoValue_Rep node) {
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

    /** negative visitors **/

    @Override
    public void visit(ASTStereotype_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTStereotype_Neg node) {
        state.setNegative(false);
    }
    
    @Override
    public void visit(ASTStereoValue_Neg node) {
        state.setNegative(true);
    }

    @Override
    public void endVisit(ASTStereoValue_Neg node) {
        state.setNegative(false);
    }

    /*****************************************************************************/
    /*************************** Opt ****************************************/
    /*****************************************************************************/

    @Override
    public void visit(ASTStereotype_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTStereotype_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTStereoValue_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTStereoValue_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    /*****************************************************************************/
    /*************************** List ****************************************/
    /*****************************************************************************/

    @Override
    public void visit(ASTStereotype_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTStereotype_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTStereoValue_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTStereoValue_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

}
