package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.brisatec.commons.Generated;

/**
 * Converts rule syntax of the MCCommonLiterals transformation language to an object diagram.
 */
@Generated("melbero")
public class MCCommonLiteralsRule2ODVisitor extends Rule2ODVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

    private MCCommonLiteralsTRTraverser traverser;

    public MCCommonLiteralsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public MCCommonLiteralsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCCommonLiteralsTRTraverser t) {
        this.traverser = t;
    }

    @Override
    public void visit(ASTNullLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
    }

    @Override
    public void visit(ASTBooleanLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        if (isOnLHS()) {
            if (node.isPresentSource()) {
                if (node.getSource() instanceof ASTMCCommonLiterals_Source_Constant_Pat) {
                    ASTMCCommonLiterals_Source_Constant_Pat mt_source = (ASTMCCommonLiterals_Source_Constant_Pat) node.getSource();
                    ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
                    type.setPrimitive(6);
                    ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setOne(true);
                    attribute.setAttributeCardinality(cardinality);
                    attribute.setName("source");
                    attribute.setMCType(type);
                    attribute.setSingleValue(createExpressionForInt(mt_source.getSource()));
                    o_lhs.addAttributes(attribute);
                }

            }

        }
        if (isOnRHS()) {
            if (node.isPresentSource()) {
                if (node.getSource() instanceof ASTMCCommonLiterals_Source_Constant_Pat) {
                    ASTMCCommonLiterals_Source_Constant_Pat mt_source = (ASTMCCommonLiterals_Source_Constant_Pat) node.getSource();
                    ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
                    type.setPrimitive(6);
                    ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setOne(true);
                    attribute.setAttributeCardinality(cardinality);
                    attribute.setName("source");
                    attribute.setMCType(type);
                    attribute.setSingleValue(createExpressionForInt(mt_source.getSource()));
                    o_rhs.addAttributes(attribute);
                }

            }

        }
    }

    @Override
    public void visit(ASTCharLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the source
        if (node.isPresentSource()) {
            if (node.getSource().isIdentifierFix()) {
                ASTODAttribute attr_source = createAttributeForString("source", false);
                String fixName = node.getSource().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_source.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_source);
            } else if (!node.getSource().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_source_lhs_variable_name = node.getSource().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("source")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_source = createAttributeForString("source", false);
                        attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_source);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_source = createAttributeForString("source", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_source);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_source = createAttributeForString("source", false);
                    attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_source);
                }
            }
            boolean attr_source_rhs_identifier_fix;
            String attr_source_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isIdentifierFix();
                attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
            } else {
                attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
                attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
            }
            if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {
                ASTODAttribute attr_source = createAttributeForString("source", false);
                String fixName = attr_source_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_source.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_source);
            } else if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
                if (o != node || !o_attr_name.equals("source")) {
                    ASTODAttribute attr_source = createAttributeForString("source", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_source);
                }
            } else if (attr_source_rhs_variable_name != null) {
                ASTODAttribute attr_source = createAttributeForString("source", false);
                createQualifiedNameExpressionAsAttributeValue(attr_source, attr_source_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_source);
            }
        }
    }

    @Override
    public void visit(ASTStringLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the source
        if (node.isPresentSource()) {
            if (node.getSource().isIdentifierFix()) {
                ASTODAttribute attr_source = createAttributeForString("source", false);
                String fixName = node.getSource().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_source.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_source);
            } else if (!node.getSource().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_source_lhs_variable_name = node.getSource().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("source")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_source = createAttributeForString("source", false);
                        attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_source);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_source = createAttributeForString("source", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_source);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_source = createAttributeForString("source", false);
                    attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_source);
                }
            }
            boolean attr_source_rhs_identifier_fix;
            String attr_source_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isIdentifierFix();
                attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
            } else {
                attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
                attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
            }
            if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {
                ASTODAttribute attr_source = createAttributeForString("source", false);
                String fixName = attr_source_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_source.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_source);
            } else if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
                if (o != node || !o_attr_name.equals("source")) {
                    ASTODAttribute attr_source = createAttributeForString("source", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_source);
                }
            } else if (attr_source_rhs_variable_name != null) {
                ASTODAttribute attr_source = createAttributeForString("source", false);
                createQualifiedNameExpressionAsAttributeValue(attr_source, attr_source_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_source);
            }
        }
    }

    @Override
    public void visit(ASTNatLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the digits
        if (node.isPresentDigits()) {
            if (node.getDigits().isIdentifierFix()) {
                ASTODAttribute attr_digits = createAttributeForString("digits", false);
                String fixName = node.getDigits().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_digits);
            } else if (!node.getDigits().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("digits")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_digits = createAttributeForString("digits", false);
                        attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_digits);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_digits = createAttributeForString("digits", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_digits);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_digits = createAttributeForString("digits", false);
                    attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_digits);
                }
            }
            boolean attr_digits_rhs_identifier_fix;
            String attr_digits_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
            } else {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
            }
            if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
                ASTODAttribute attr_digits = createAttributeForString("digits", false);
                String fixName = attr_digits_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_digits);
            } else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
                if (o != node || !o_attr_name.equals("digits")) {
                    ASTODAttribute attr_digits = createAttributeForString("digits", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_digits);
                }
            } else if (attr_digits_rhs_variable_name != null) {
                ASTODAttribute attr_digits = createAttributeForString("digits", false);
                createQualifiedNameExpressionAsAttributeValue(attr_digits, attr_digits_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_digits);
            }
        }
    }

    @Override
    public void visit(ASTSignedNatLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the digits
        if (node.isPresentDigits()) {
            if (node.getDigits().isIdentifierFix()) {
                ASTODAttribute attr_digits = createAttributeForString("digits", true);
                String fixName = node.getDigits().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_digits);
            } else if (!node.getDigits().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("digits.get()")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_digits = createAttributeForString("digits", true);
                        attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_digits);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_digits = createAttributeForString("digits", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_digits);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_digits = createAttributeForString("digits", true);
                    attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_digits);
                }
            }
            boolean attr_digits_rhs_identifier_fix;
            String attr_digits_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
            } else {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
            }
            if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
                ASTODAttribute attr_digits = createAttributeForString("digits", true);
                String fixName = attr_digits_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_digits);
            } else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
                if (o != node || !o_attr_name.equals("digits.get()")) {
                    ASTODAttribute attr_digits = createAttributeForString("digits", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_digits);
                }
            } else if (attr_digits_rhs_variable_name != null) {
                ASTODAttribute attr_digits = createAttributeForString("digits", true);
                createQualifiedNameExpressionAsAttributeValue(attr_digits, attr_digits_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_digits);
            }
        }

        // Handling of the negative
        if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)) {
            // lhs is present if the attribute shall be present on the lhs and the attribute is no AttributeReplacement
            // or if the attribute is a replacement, it has to be present on the lhs
            boolean attr_negative_lhs = isOnLHS() && (!(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentLhs());
            // rhs is present if the attribute is no AttributeReplacement or if the attribute is a replacement, it has
            // to be present on the rhs
            boolean attr_negative_rhs = !(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentRhs();

            // Simplest case; attribute is present on lhs and rhs
            if (attr_negative_lhs && attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with melbero value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }

                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);
            }

            // Attribute is only present in lhs and removed in rhs
            if (attr_negative_lhs && !attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with primitive value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }
                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);

                // Create and add rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
            // Attribute is not present in lhs and added in rhs
            if (!attr_negative_lhs && attr_negative_rhs) {
                // Does the attribute change?
                if (((ITFAttribute)node.getNegative()).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create lhs attribute
                    ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                    // Add attribute to lhs object for negative
                    o_lhs.getAttributesList().add(od_attr_negative_lhs);
                }
                // Create rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                // Add attribute to object
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
        }
    }

    @Override
    public void visit(ASTBasicLongLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the digits
        if (node.isPresentDigits()) {
            if (node.getDigits().isIdentifierFix()) {
                ASTODAttribute attr_digits = createAttributeForString("digits", false);
                String fixName = node.getDigits().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_digits);
            } else if (!node.getDigits().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("digits")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_digits = createAttributeForString("digits", false);
                        attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_digits);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_digits = createAttributeForString("digits", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_digits);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_digits = createAttributeForString("digits", false);
                    attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_digits);
                }
            }
            boolean attr_digits_rhs_identifier_fix;
            String attr_digits_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
            } else {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
            }
            if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
                ASTODAttribute attr_digits = createAttributeForString("digits", false);
                String fixName = attr_digits_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_digits);
            } else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
                if (o != node || !o_attr_name.equals("digits")) {
                    ASTODAttribute attr_digits = createAttributeForString("digits", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_digits);
                }
            } else if (attr_digits_rhs_variable_name != null) {
                ASTODAttribute attr_digits = createAttributeForString("digits", false);
                createQualifiedNameExpressionAsAttributeValue(attr_digits, attr_digits_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_digits);
            }
        }
    }

    @Override
    public void visit(ASTSignedBasicLongLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the digits
        if (node.isPresentDigits()) {
            if (node.getDigits().isIdentifierFix()) {
                ASTODAttribute attr_digits = createAttributeForString("digits", true);
                String fixName = node.getDigits().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_digits);
            } else if (!node.getDigits().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("digits.get()")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_digits = createAttributeForString("digits", true);
                        attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_digits);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_digits = createAttributeForString("digits", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_digits);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_digits = createAttributeForString("digits", true);
                    attr_digits.setSingleValue(createPrimaryExpressionForString(attr_digits_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_digits);
                }
            }
            boolean attr_digits_rhs_identifier_fix;
            String attr_digits_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
            } else {
                attr_digits_rhs_identifier_fix = node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
                attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
            }
            if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
                ASTODAttribute attr_digits = createAttributeForString("digits", true);
                String fixName = attr_digits_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_digits.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_digits);
            } else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
                if (o != node || !o_attr_name.equals("digits.get()")) {
                    ASTODAttribute attr_digits = createAttributeForString("digits", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_digits, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_digits);
                }
            } else if (attr_digits_rhs_variable_name != null) {
                ASTODAttribute attr_digits = createAttributeForString("digits", true);
                createQualifiedNameExpressionAsAttributeValue(attr_digits, attr_digits_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_digits);
            }
        }

        // Handling of the negative
        if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)) {
            // lhs is present if the attribute shall be present on the lhs and the attribute is no AttributeReplacement
            // or if the attribute is a replacement, it has to be present on the lhs
            boolean attr_negative_lhs = isOnLHS() && (!(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentLhs());
            // rhs is present if the attribute is no AttributeReplacement or if the attribute is a replacement, it has
            // to be present on the rhs
            boolean attr_negative_rhs = !(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentRhs();

            // Simplest case; attribute is present on lhs and rhs
            if (attr_negative_lhs && attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with melbero value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }

                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);
            }

            // Attribute is only present in lhs and removed in rhs
            if (attr_negative_lhs && !attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with primitive value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }
                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);

                // Create and add rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
            // Attribute is not present in lhs and added in rhs
            if (!attr_negative_lhs && attr_negative_rhs) {
                // Does the attribute change?
                if (((ITFAttribute)node.getNegative()).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create lhs attribute
                    ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                    // Add attribute to lhs object for negative
                    o_lhs.getAttributesList().add(od_attr_negative_lhs);
                }
                // Create rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                // Add attribute to object
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
        }
    }

    @Override
    public void visit(ASTBasicFloatLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the pre
        if (node.isPresentPre()) {
            if (node.getPre().isIdentifierFix()) {
                ASTODAttribute attr_pre = createAttributeForString("pre", false);
                String fixName = node.getPre().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_pre);
            } else if (!node.getPre().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("pre")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_pre = createAttributeForString("pre", false);
                        attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_pre);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_pre = createAttributeForString("pre", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_pre);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_pre = createAttributeForString("pre", false);
                    attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_pre);
                }
            }
            boolean attr_pre_rhs_identifier_fix;
            String attr_pre_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
            } else {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
            }
            if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
                ASTODAttribute attr_pre = createAttributeForString("pre", false);
                String fixName = attr_pre_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_pre);
            } else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
                if (o != node || !o_attr_name.equals("pre")) {
                    ASTODAttribute attr_pre = createAttributeForString("pre", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_pre);
                }
            } else if (attr_pre_rhs_variable_name != null) {
                ASTODAttribute attr_pre = createAttributeForString("pre", false);
                createQualifiedNameExpressionAsAttributeValue(attr_pre, attr_pre_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_pre);
            }
        }

        // Handling of the post
        if (node.isPresentPost()) {
            if (node.getPost().isIdentifierFix()) {
                ASTODAttribute attr_post = createAttributeForString("post", false);
                String fixName = node.getPost().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_post);
            } else if (!node.getPost().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_post_lhs_variable_name = node.getPost().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("post")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_post = createAttributeForString("post", false);
                        attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_post);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_post = createAttributeForString("post", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_post);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_post = createAttributeForString("post", false);
                    attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_post);
                }
            }
            boolean attr_post_rhs_identifier_fix;
            String attr_post_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
            } else {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
            }
            if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
                ASTODAttribute attr_post = createAttributeForString("post", false);
                String fixName = attr_post_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_post);
            } else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
                if (o != node || !o_attr_name.equals("post")) {
                    ASTODAttribute attr_post = createAttributeForString("post", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_post);
                }
            } else if (attr_post_rhs_variable_name != null) {
                ASTODAttribute attr_post = createAttributeForString("post", false);
                createQualifiedNameExpressionAsAttributeValue(attr_post, attr_post_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_post);
            }
        }
    }

    @Override
    public void visit(ASTSignedBasicFloatLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the pre
        if (node.isPresentPre()) {
            if (node.getPre().isIdentifierFix()) {
                ASTODAttribute attr_pre = createAttributeForString("pre", true);
                String fixName = node.getPre().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_pre);
            } else if (!node.getPre().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("pre.get()")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_pre = createAttributeForString("pre", true);
                        attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_pre);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_pre = createAttributeForString("pre", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_pre);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_pre = createAttributeForString("pre", true);
                    attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_pre);
                }
            }
            boolean attr_pre_rhs_identifier_fix;
            String attr_pre_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
            } else {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
            }
            if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
                ASTODAttribute attr_pre = createAttributeForString("pre", true);
                String fixName = attr_pre_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_pre);
            } else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
                if (o != node || !o_attr_name.equals("pre.get()")) {
                    ASTODAttribute attr_pre = createAttributeForString("pre", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_pre);
                }
            } else if (attr_pre_rhs_variable_name != null) {
                ASTODAttribute attr_pre = createAttributeForString("pre", true);
                createQualifiedNameExpressionAsAttributeValue(attr_pre, attr_pre_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_pre);
            }
        }

        // Handling of the post
        if (node.isPresentPost()) {
            if (node.getPost().isIdentifierFix()) {
                ASTODAttribute attr_post = createAttributeForString("post", true);
                String fixName = node.getPost().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_post);
            } else if (!node.getPost().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_post_lhs_variable_name = node.getPost().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("post.get()")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_post = createAttributeForString("post", true);
                        attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_post);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_post = createAttributeForString("post", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_post);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_post = createAttributeForString("post", true);
                    attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_post);
                }
            }
            boolean attr_post_rhs_identifier_fix;
            String attr_post_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
            } else {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
            }
            if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
                ASTODAttribute attr_post = createAttributeForString("post", true);
                String fixName = attr_post_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_post);
            } else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
                if (o != node || !o_attr_name.equals("post.get()")) {
                    ASTODAttribute attr_post = createAttributeForString("post", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_post);
                }
            } else if (attr_post_rhs_variable_name != null) {
                ASTODAttribute attr_post = createAttributeForString("post", true);
                createQualifiedNameExpressionAsAttributeValue(attr_post, attr_post_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_post);
            }
        }

        // Handling of the negative
        if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)) {
            // lhs is present if the attribute shall be present on the lhs and the attribute is no AttributeReplacement
            // or if the attribute is a replacement, it has to be present on the lhs
            boolean attr_negative_lhs = isOnLHS() && (!(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentLhs());
            // rhs is present if the attribute is no AttributeReplacement or if the attribute is a replacement, it has
            // to be present on the rhs
            boolean attr_negative_rhs = !(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentRhs();

            // Simplest case; attribute is present on lhs and rhs
            if (attr_negative_lhs && attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with melbero value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }

                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);
            }

            // Attribute is only present in lhs and removed in rhs
            if (attr_negative_lhs && !attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with primitive value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }
                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);

                // Create and add rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
            // Attribute is not present in lhs and added in rhs
            if (!attr_negative_lhs && attr_negative_rhs) {
                // Does the attribute change?
                if (((ITFAttribute)node.getNegative()).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create lhs attribute
                    ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                    // Add attribute to lhs object for negative
                    o_lhs.getAttributesList().add(od_attr_negative_lhs);
                }
                // Create rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                // Add attribute to object
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
        }
    }

    @Override
    public void visit(ASTBasicDoubleLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the pre
        if (node.isPresentPre()) {
            if (node.getPre().isIdentifierFix()) {
                ASTODAttribute attr_pre = createAttributeForString("pre", false);
                String fixName = node.getPre().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_pre);
            } else if (!node.getPre().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("pre")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_pre = createAttributeForString("pre", false);
                        attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_pre);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_pre = createAttributeForString("pre", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_pre);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_pre = createAttributeForString("pre", false);
                    attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_pre);
                }
            }
            boolean attr_pre_rhs_identifier_fix;
            String attr_pre_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
            } else {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
            }
            if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
                ASTODAttribute attr_pre = createAttributeForString("pre", false);
                String fixName = attr_pre_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_pre);
            } else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
                if (o != node || !o_attr_name.equals("pre")) {
                    ASTODAttribute attr_pre = createAttributeForString("pre", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_pre);
                }
            } else if (attr_pre_rhs_variable_name != null) {
                ASTODAttribute attr_pre = createAttributeForString("pre", false);
                createQualifiedNameExpressionAsAttributeValue(attr_pre, attr_pre_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_pre);
            }
        }

        // Handling of the post
        if (node.isPresentPost()) {
            if (node.getPost().isIdentifierFix()) {
                ASTODAttribute attr_post = createAttributeForString("post", false);
                String fixName = node.getPost().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_post);
            } else if (!node.getPost().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_post_lhs_variable_name = node.getPost().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("post")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_post = createAttributeForString("post", false);
                        attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_post);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_post = createAttributeForString("post", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_post);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_post = createAttributeForString("post", false);
                    attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_post);
                }
            }
            boolean attr_post_rhs_identifier_fix;
            String attr_post_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
            } else {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
            }
            if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
                ASTODAttribute attr_post = createAttributeForString("post", false);
                String fixName = attr_post_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_post);
            } else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
                if (o != node || !o_attr_name.equals("post")) {
                    ASTODAttribute attr_post = createAttributeForString("post", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_post);
                }
            } else if (attr_post_rhs_variable_name != null) {
                ASTODAttribute attr_post = createAttributeForString("post", false);
                createQualifiedNameExpressionAsAttributeValue(attr_post, attr_post_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_post);
            }
        }
    }

    @Override
    public void visit(ASTSignedBasicDoubleLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Handling of the pre
        if (node.isPresentPre()) {
            if (node.getPre().isIdentifierFix()) {
                ASTODAttribute attr_pre = createAttributeForString("pre", true);
                String fixName = node.getPre().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_pre);
            } else if (!node.getPre().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("pre.get()")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_pre = createAttributeForString("pre", true);
                        attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_pre);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_pre = createAttributeForString("pre", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_pre);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_pre = createAttributeForString("pre", true);
                    attr_pre.setSingleValue(createPrimaryExpressionForString(attr_pre_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_pre);
                }
            }
            boolean attr_pre_rhs_identifier_fix;
            String attr_pre_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
            } else {
                attr_pre_rhs_identifier_fix = node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
                attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
            }
            if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
                ASTODAttribute attr_pre = createAttributeForString("pre", true);
                String fixName = attr_pre_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_pre.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_pre);
            } else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
                if (o != node || !o_attr_name.equals("pre.get()")) {
                    ASTODAttribute attr_pre = createAttributeForString("pre", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_pre, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_pre);
                }
            } else if (attr_pre_rhs_variable_name != null) {
                ASTODAttribute attr_pre = createAttributeForString("pre", true);
                createQualifiedNameExpressionAsAttributeValue(attr_pre, attr_pre_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_pre);
            }
        }

        // Handling of the post
        if (node.isPresentPost()) {
            if (node.getPost().isIdentifierFix()) {
                ASTODAttribute attr_post = createAttributeForString("post", true);
                String fixName = node.getPost().getIdentifier();
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_post);
            } else if (!node.getPost().getIdentifier().equals("$_")) {
                // Only add constraints if they do not contain the ANY symbol as the attribute can not
                // have a definite value in an ANY constraint
                String attr_post_lhs_variable_name = node.getPost().getIdentifier();
                // Check whether this attribute has to match a specific value from another object
                if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
                    // The equals comparisons of the objects and their attribute names can be used here as we know that
                    // we are currently translating the attribute of the object.
                    if(o == node && o_attr_name.equals("post.get()")) {
                        // If the attribute associates with the dummy (object and name match), just insert a
                        // primitive expression.
                        ASTODAttribute attr_post = createAttributeForString("post", true);
                        attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_post);
                    } else {
                        // Insert a QualifiedNameExpression if the object and name do not match for the attribute.
                        ASTODAttribute attr_post = createAttributeForString("post", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_post);
                    }
                } else {
                    // If the attribute does not associate with another field, we still have to insert the attribute constraint
                    // as a primitive expression to match the variable name content.
                    ASTODAttribute attr_post = createAttributeForString("post", true);
                    attr_post.setSingleValue(createPrimaryExpressionForString(attr_post_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_post);
                }
            }
            boolean attr_post_rhs_identifier_fix;
            String attr_post_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
            } else {
                attr_post_rhs_identifier_fix = node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
                attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
            }
            if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
                ASTODAttribute attr_post = createAttributeForString("post", true);
                String fixName = attr_post_rhs_variable_name;
                if(fixName.startsWith("\\$")) { fixName = fixName.substring(1); }
                attr_post.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_post);
            } else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
                if (o != node || !o_attr_name.equals("post.get()")) {
                    ASTODAttribute attr_post = createAttributeForString("post", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_post, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_post);
                }
            } else if (attr_post_rhs_variable_name != null) {
                ASTODAttribute attr_post = createAttributeForString("post", true);
                createQualifiedNameExpressionAsAttributeValue(attr_post, attr_post_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_post);
            }
        }

        // Handling of the negative
        if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)) {
            // lhs is present if the attribute shall be present on the lhs and the attribute is no AttributeReplacement
            // or if the attribute is a replacement, it has to be present on the lhs
            boolean attr_negative_lhs = isOnLHS() && (!(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentLhs());
            // rhs is present if the attribute is no AttributeReplacement or if the attribute is a replacement, it has
            // to be present on the rhs
            boolean attr_negative_rhs = !(node.getNegative() instanceof IAttributeReplacement) || ((IAttributeReplacement)node.getNegative()).isPresentRhs();

            // Simplest case; attribute is present on lhs and rhs
            if (attr_negative_lhs && attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with melbero value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }

                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);
            }

            // Attribute is only present in lhs and removed in rhs
            if (attr_negative_lhs && !attr_negative_rhs) {
                // Create lhs attribute
                ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                if(node.getNegative() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create attribute with primitive value
                    od_attr_negative_lhs.setSingleValue(createExpressionForBoolean(1));
                }
                // Add attribute to lhs object for negative
                o_lhs.getAttributesList().add(od_attr_negative_lhs);

                // Create and add rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
            // Attribute is not present in lhs and added in rhs
            if (!attr_negative_lhs && attr_negative_rhs) {
                // Does the attribute change?
                if (((ITFAttribute)node.getNegative()).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg) {
                    // Create lhs attribute
                    ASTODAttribute od_attr_negative_lhs = createAttributeForBoolean("negative", createExpressionForBoolean(1), false);
                    // Add attribute to lhs object for negative
                    o_lhs.getAttributesList().add(od_attr_negative_lhs);
                }
                // Create rhs attribute
                ASTODAttribute od_attr_negative_rhs = createAttributeForBoolean("negative", createExpressionForBoolean(3), false);
                // Add attribute to object
                o_rhs.getAttributesList().add(od_attr_negative_rhs);
            }
        }
    }

    @Override
    public void visit(ASTSignedLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        // Always insert a "noBuilder" stereotype on the rhs object
        if(!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(
                ODRulesMill.stereoValueBuilder()
                        .setName("noBuilder")
                        .setContent("i")
                        .build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

    }

    @Override
    public void visit(ASTNumericLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        // Always insert a "noBuilder" stereotype on the rhs object
        if(!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(
                ODRulesMill.stereoValueBuilder()
                        .setName("noBuilder")
                        .setContent("i")
                        .build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

    }

    @Override
    public void visit(ASTSignedNumericLiteral_Pat node) {
        ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        // Always insert a "noBuilder" stereotype on the rhs object
        if(!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(
                ODRulesMill.stereoValueBuilder()
                        .setName("noBuilder")
                        .setContent("i")
                        .build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

    }

    @Override
    public void traverse(ASTNullLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTBooleanLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTCharLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTStringLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTNatLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTSignedNatLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTBasicLongLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTSignedBasicLongLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTBasicFloatLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTSignedBasicFloatLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTBasicDoubleLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTSignedBasicDoubleLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTSignedLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTNumericLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void traverse(ASTSignedNumericLiteral_Rep node) {
        // Remember the old position...
        Position oldPos = state.getPosition();
        // ... set the new position and traverse the LHS part ...
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }

        // ... set the new position and traverse the RHS part ...
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }

        // and reset the position to the old value at the end.
        state.setPosition(oldPos);
    }

    @Override
    public void visit(ASTNullLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTNullLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTBooleanLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTBooleanLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTCharLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTCharLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTStringLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTStringLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTNatLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTNatLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSignedNatLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTSignedNatLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTBasicLongLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTBasicLongLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSignedBasicLongLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTSignedBasicLongLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTBasicFloatLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTBasicFloatLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSignedBasicFloatLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTSignedBasicFloatLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTBasicDoubleLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTBasicDoubleLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSignedBasicDoubleLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTSignedBasicDoubleLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSignedLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTSignedLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTNumericLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTNumericLiteral_Neg node) {
        state.setNegative(false);
    }

    @Override
    public void visit(ASTSignedNumericLiteral_Neg node) {
        state.setNegative(true);

    }

    @Override
    public void endVisit(ASTSignedNumericLiteral_Neg node) {
        state.setNegative(false);
    }

    /*

    Add node to the correct object list for this iteration and process all children nodes.

     */

    @Override
    public void visit(ASTNullLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNullLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBooleanLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBooleanLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTCharLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTCharLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTStringLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTStringLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTNatLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNatLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedNatLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSignedNatLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBasicLongLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBasicLongLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedBasicLongLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSignedBasicLongLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBasicFloatLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBasicFloatLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedBasicFloatLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSignedBasicFloatLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBasicDoubleLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTBasicDoubleLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedBasicDoubleLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSignedBasicDoubleLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSignedLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTNumericLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTNumericLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedNumericLiteral_Opt node) {
        handleOpt(node);
    }

    @Override
    public void endVisit(ASTSignedNumericLiteral_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    /*

    Add node to the correct object list for this iteration and process all children nodes.

     */

    @Override
    public void visit(ASTNullLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNullLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBooleanLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBooleanLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTCharLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTCharLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTStringLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTStringLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTNatLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNatLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedNatLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSignedNatLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBasicLongLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBasicLongLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedBasicLongLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSignedBasicLongLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBasicFloatLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBasicFloatLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedBasicFloatLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSignedBasicFloatLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTBasicDoubleLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTBasicDoubleLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedBasicDoubleLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSignedBasicDoubleLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSignedLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTNumericLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTNumericLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

    @Override
    public void visit(ASTSignedNumericLiteral_List node) {
        handleList(node);
    }

    @Override
    public void endVisit(ASTSignedNumericLiteral_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

}
