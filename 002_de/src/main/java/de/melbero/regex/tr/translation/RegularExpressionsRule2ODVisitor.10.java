package de.melbero.regex.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.Arrays;
import java.util.List;

@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

    @Override
    public void visit(ASTRangeQualification_Pat node) {

        // Handling elements of the object diagram
        // Pay attention whether the pattern is on the left- or right-hand-side of the rule,
        // as nodes have to classified to have a negative, positive or no modifier in the end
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

        // Handling attributes
        // We distinguish four types:
        //   -> fixed value attributes,
        //   -> reference attributes,
        //   -> irregular/complex/list references and
        //   -> "$_" attributes
        if (node.isPresentLCurly()) {
            if (node.getLCurly().isIdentifierFix()) {
                // a fixed value
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                String fixName = node.getLCurly().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lCurly);
            }
            else if (!node.getLCurly().getIdentifier().equals("$_")) {
                // here we need a reference

                String attr_lCurly_lhs_variable_name = node.getLCurly().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_lCurly_lhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_lhs_variable_name);

                    // if it is a self reference we create a fixed value
                    if ((o == node) && o_attr_name.equals("lCurly")) {
                        // It is a self-reference!
                        // Create a fixed value rather than a reference.
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                        attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lCurly);
                    }
                    else {
                        // add an attribute referring to the other attribute
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lCurly);
                    }
                }
                else {
                    // add an attribute with a fixed value
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                    attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lCurly);
                }
            }

            // the rhs
            String attr_lCurly_rhs_variable_name;
            boolean attr_lCurly_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_lCurly_rhs_identifier_fix = (node.isPresentLCurly() && node.getLCurly().isIdentifierFix());
                attr_lCurly_rhs_variable_name = (node.getLCurly().isPresentIdentifier() ? node.getLCurly().getIdentifier() : null);
            }
            else {
                attr_lCurly_rhs_identifier_fix = (node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier() && node.getLCurly().isNewIdentifierFix());
                attr_lCurly_rhs_variable_name = (node.getLCurly().isPresentNewIdentifier() ? node.getLCurly().getNewIdentifier() : null);
            }

            if (attr_lCurly_rhs_variable_name != null && attr_lCurly_rhs_identifier_fix) {
                // we have a fixed value
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                String fixName = attr_lCurly_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lCurly);
            }
            else if (state.getVariable2Attributes().contains(attr_lCurly_rhs_variable_name)) {
                // a reference to some other attribute
                ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_rhs_variable_name);

                // only if it is not a self reference we create a reference
                if (!((o == node) && o_attr_name.equals("lCurly"))) {
                    // add an attribute referring to the other attribute
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lCurly);
                }
            }
            else if (attr_lCurly_rhs_variable_name != null) {
                // add an attribute referring to the variable name
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
                createQualifiedNameExpressionAsAttributeValue(attr_lCurly, attr_lCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lCurly);
            }
        }

        if (node.isPresentComma()) {
            if (node.getComma().isIdentifierFix()) {
                // a fixed value
                ASTODAttribute attr_comma = createAttributeForString("comma", false);
                String fixName = node.getComma().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_comma);
            }
            else if (!node.getComma().getIdentifier().equals("$_")) {
                // here we need a reference

                String attr_comma_lhs_variable_name = node.getComma().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_comma_lhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_comma_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_lhs_variable_name);

                    // if it is a self reference we create a fixed value
                    if ((o == node) && o_attr_name.equals("comma")) {
                        // It is a self-reference!
                        // Create a fixed value rather than a reference.
                        ASTODAttribute attr_comma = createAttributeForString("comma", false);
                        attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_comma);
                    }
                    else {
                        // add an attribute referring to the other attribute
                        ASTODAttribute attr_comma = createAttributeForString("comma", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_comma);
                    }
                }
                else {
                    // add an attribute with a fixed value
                    ASTODAttribute attr_comma = createAttributeForString("comma", false);
                    attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_comma);
                }
            }

            // the rhs
            String attr_comma_rhs_variable_name;
            boolean attr_comma_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_comma_rhs_identifier_fix = (node.isPresentComma() && node.getComma().isIdentifierFix());
                attr_comma_rhs_variable_name = (node.getComma().isPresentIdentifier() ? node.getComma().getIdentifier() : null);
            }
            else {
                attr_comma_rhs_identifier_fix = (node.isPresentComma() && node.getComma().isPresentNewIdentifier() && node.getComma().isNewIdentifierFix());
                attr_comma_rhs_variable_name = (node.getComma().isPresentNewIdentifier() ? node.getComma().getNewIdentifier() : null);
            }

            if (attr_comma_rhs_variable_name != null && attr_comma_rhs_identifier_fix) {
                // we have a fixed value
                ASTODAttribute attr_comma = createAttributeForString("comma", false);
                String fixName = attr_comma_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_comma);
            }
            else if (state.getVariable2Attributes().contains(attr_comma_rhs_variable_name)) {
                // a reference to some other attribute
                ITFObject o = state.getVariable2Attributes().getObject(attr_comma_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_rhs_variable_name);

                // only if it is not a self reference we create a reference
                if (!((o == node) && o_attr_name.equals("comma"))) {
                    // add an attribute referring to the other attribute
                    ASTODAttribute attr_comma = createAttributeForString("comma", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_comma);
                }
            }
            else if (attr_comma_rhs_variable_name != null) {
                // add an attribute referring to the variable name
                ASTODAttribute attr_comma = createAttributeForString("comma", false);
                createQualifiedNameExpressionAsAttributeValue(attr_comma, attr_comma_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_comma);
            }
        }

        if (node.isPresentRCurly()) {
            if (node.getRCurly().isIdentifierFix()) {
                // a fixed value
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                String fixName = node.getRCurly().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_rCurly);
            }
            else if (!node.getRCurly().getIdentifier().equals("$_")) {
                // here we need a reference

                String attr_rCurly_lhs_variable_name = node.getRCurly().getIdentifier();
                if (state.getVariable2Attributes().contains(attr_rCurly_lhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_lhs_variable_name);

                    // if it is a self reference we create a fixed value
                    if ((o == node) && o_attr_name.equals("rCurly")) {
                        // It is a self-reference!
                        // Create a fixed value rather than a reference.
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                        attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_rCurly);
                    }
                    else {
                        // add an attribute referring to the other attribute
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                        createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_rCurly);
                    }
                }
                else {
                    // add an attribute with a fixed value
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                    attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_rCurly);
                }
            }

            // the rhs
            String attr_rCurly_rhs_variable_name;
            boolean attr_rCurly_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_rCurly_rhs_identifier_fix = (node.isPresentRCurly() && node.getRCurly().isIdentifierFix());
                attr_rCurly_rhs_variable_name = (node.getRCurly().isPresentIdentifier() ? node.getRCurly().getIdentifier() : null);
            }
            else {
                attr_rCurly_rhs_identifier_fix = (node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier() && node.getRCurly().isNewIdentifierFix());
                attr_rCurly_rhs_variable_name = (node.getRCurly().isPresentNewIdentifier() ? node.getRCurly().getNewIdentifier() : null);
            }

            if (attr_rCurly_rhs_variable_name != null && attr_rCurly_rhs_identifier_fix) {
                // we have a fixed value
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                String fixName = attr_rCurly_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    // we remove the leading "\" of the escape sequence
                    fixName = fixName.substring(1);
                }
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_rCurly);
            }
            else if (state.getVariable2Attributes().contains(attr_rCurly_rhs_variable_name)) {
                // a reference to some other attribute
                ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_rhs_variable_name);

                // only if it is not a self reference we create a reference
                if (!((o == node) && o_attr_name.equals("rCurly"))) {
                    // add an attribute referring to the other attribute
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                    createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_rCurly);
                }
            }
            else if (attr_rCurly_rhs_variable_name != null) {
                // add an attribute referring to the variable name
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
                createQualifiedNameExpressionAsAttributeValue(attr_rCurly, attr_rCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_rCurly);
            }
        }

        if (node.getLowerBoundList() != null && !node.getLowerBoundList().isEmpty()) {
            ASTODAttribute attr_lowerBound_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_lowerBound_lhs.setAttributeCardinality(cardinality);
            ASTMCBasicGenericType attr_lowerBound_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
            attr_lowerBound_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
            ASTMCQualifiedName attr_lowerBound_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
            attr_lowerBound_qual_name.setPartsList(de.brisatec.commons.Splitters.DOT.splitToList("String"));
            ASTMCQualifiedType attr_lowerBound_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
            attr_lowerBound_qual_type.setMCQualifiedName(attr_lowerBound_qual_name);
            ASTMCCustomTypeArgument attr_lowerBound_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
            attr_lowerBound_typeArgument.setMCType(attr_lowerBound_qual_type);
            attr_lowerBound_type.addMCTypeArgument(attr_lowerBound_typeArgument);
            attr_lowerBound_lhs.setMCType(attr_lowerBound_type);
            ASTArrayInit attr_lowerBound_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_lowerBound_lhs.setList(attr_lowerBound_lhs_value);
            attr_lowerBound_lhs.setName("lowerBound");
            for (ASTTfIdentifier n : node.getLowerBoundList()) {
                if (n.isIdentifierFix()) {
                    // a fixed value
                    String fixName = n.getIdentifier();
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                }
                else if (!n.getIdentifier().equals("$_")) {
                    // here we need a reference

                    String attr_lowerBound_lhs_variable_name = n.getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_lowerBound_lhs_variable_name)) {
                        // a reference to some other attribute
                        ITFObject o = state.getVariable2Attributes().getObject(attr_lowerBound_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_lowerBound = state.getVariable2Attributes().getAttributeName(attr_lowerBound_lhs_variable_name);

                        // if it is a self reference we create a fixed value
                        if ((o == node) && (o_attr_lowerBound.equals("lowerBound") || o_attr_lowerBound.startsWith("lowerBoundList.get("))) {
                            // It is a self-reference!
                            // Create a fixed value rather than a reference.
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_lowerBound_lhs_variable_name)).build();
                            attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                        }
                        else {
                            // add a value referring to the other attribute
                            List<String> attr_lowerBound_value_string = Arrays.asList(o_name, o_attr_lowerBound);
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_lowerBound_value_string)).build();
                            attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                        }
                    }
                    else {
                        // add a fixed value
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_lowerBound_lhs_variable_name)).build();
                        attr_lowerBound_lhs_value.getVariableInitList().add(expression);
                    }
                }
            }
            if (!attr_lowerBound_lhs_value.getVariableInitList().isEmpty()) {
                o_lhs.getAttributesList().add(attr_lowerBound_lhs);
            }

            // the rhs
            ASTODAttribute attr_lowerBound_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_lowerBound_rhs.setAttributeCardinality(cardinality);
            attr_lowerBound_rhs.setMCType(attr_lowerBound_type.deepClone());
            ASTArrayInit attr_lowerBound_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_lowerBound_rhs.setList(attr_lowerBound_rhs_value);
            for (ASTTfIdentifier n : node.getLowerBoundList()) {
                String attr_lowerBound_rhs_variable_name;
                boolean attr_lowerBound_rhs_identifier_fix;
                attr_lowerBound_rhs.setName("lowerBound");
                if (state.getPosition() == Position.RHS) {
                    attr_lowerBound_rhs_identifier_fix = (n.isIdentifierFix());
                    attr_lowerBound_rhs_variable_name = (n.isPresentIdentifier() ? n.getIdentifier() : null);
                }
                else {
                    attr_lowerBound_rhs_identifier_fix = (n!= null && n.isPresentNewIdentifier() && n.isNewIdentifierFix());
                    attr_lowerBound_rhs_variable_name = (n.isPresentNewIdentifier() ? n.getNewIdentifier() : null);
                }

                if (attr_lowerBound_rhs_variable_name != null && attr_lowerBound_rhs_identifier_fix) {
                    // we have a fixed value
                    attr_lowerBound_rhs.setName("lowerBound");
                    String fixName = attr_lowerBound_rhs_variable_name;
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_lowerBound_rhs_value.getVariableInitList().add(expression);
                }
                else if (state.getVariable2Attributes().contains(attr_lowerBound_rhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lowerBound_rhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_lowerBound = state.getVariable2Attributes().getAttributeName(attr_lowerBound_rhs_variable_name);

                    // only if it is not a self reference we create a reference
                    if (!((o == node) && o_attr_lowerBound.equals("lowerBound"))) {
                        // add a value referring to the other attribute
                        List<String> attr_lowerBound_value_string = Arrays.asList(o_name, o_attr_lowerBound);
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_lowerBound_value_string)).build();
                        attr_lowerBound_rhs_value.getVariableInitList().add(expression);
                    }
                }
                else if (attr_lowerBound_rhs_variable_name != null) {
                    ASTODAttribute attr_lowerBound = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setMany(false);
                    cardinality.setOneToMany(true);
                    attr_lowerBound.setAttributeCardinality(cardinality);

                    // the name is the value
                    List<String> attr_lowerBound_value_string = Arrays.asList(attr_lowerBound_rhs_variable_name);
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(Names.constructQualifiedName(attr_lowerBound_value_string));
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_lowerBound_rhs_value.getVariableInitList().add(expression);
                }
            }
            if (!attr_lowerBound_rhs_value.getVariableInitList().isEmpty()) {
                o_rhs.getAttributesList().add(attr_lowerBound_rhs);
            }
        }
        if (node.getUpperBoundList() != null && !node.getUpperBoundList().isEmpty()) {
            ASTODAttribute attr_upperBound_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_upperBound_lhs.setAttributeCardinality(cardinality);
            ASTMCBasicGenericType attr_upperBound_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
            attr_upperBound_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
            ASTMCQualifiedName attr_upperBound_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
            attr_upperBound_qual_name.setPartsList(de.brisatec.commons.Splitters.DOT.splitToList("String"));
            ASTMCQualifiedType attr_upperBound_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
            attr_upperBound_qual_type.setMCQualifiedName(attr_upperBound_qual_name);
            ASTMCCustomTypeArgument attr_upperBound_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
            attr_upperBound_typeArgument.setMCType(attr_upperBound_qual_type);
            attr_upperBound_type.addMCTypeArgument(attr_upperBound_typeArgument);
            attr_upperBound_lhs.setMCType(attr_upperBound_type);
            ASTArrayInit attr_upperBound_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_upperBound_lhs.setList(attr_upperBound_lhs_value);
            attr_upperBound_lhs.setName("upperBound");
            for (ASTTfIdentifier n : node.getUpperBoundList()) {
                if (n.isIdentifierFix()) {
                    // a fixed value
                    String fixName = n.getIdentifier();
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_upperBound_lhs_value.getVariableInitList().add(expression);
                }
                else if (!n.getIdentifier().equals("$_")) {
                    // here we need a reference

                    String attr_upperBound_lhs_variable_name = n.getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_upperBound_lhs_variable_name)) {
                        // a reference to some other attribute
                        ITFObject o = state.getVariable2Attributes().getObject(attr_upperBound_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_upperBound = state.getVariable2Attributes().getAttributeName(attr_upperBound_lhs_variable_name);

                        // if it is a self reference we create a fixed value
                        if ((o == node) && (o_attr_upperBound.equals("upperBound") || o_attr_upperBound.startsWith("upperBoundList.get("))) {
                            // It is a self-reference!
                            // Create a fixed value rather than a reference.
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_upperBound_lhs_variable_name)).build();
                            attr_upperBound_lhs_value.getVariableInitList().add(expression);
                        }
                        else {
                            // add a value referring to the other attribute
                            List<String> attr_upperBound_value_string = Arrays.asList(o_name, o_attr_upperBound);
                            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_upperBound_value_string)).build();
                            attr_upperBound_lhs_value.getVariableInitList().add(expression);
                        }
                    }
                    else {
                        // add a fixed value
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_upperBound_lhs_variable_name)).build();
                        attr_upperBound_lhs_value.getVariableInitList().add(expression);
                    }
                }
            }
            if (!attr_upperBound_lhs_value.getVariableInitList().isEmpty()) {
                o_lhs.getAttributesList().add(attr_upperBound_lhs);
            }

            // the rhs
            ASTODAttribute attr_upperBound_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
            cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
            cardinality.setMany(false);
            cardinality.setOneToMany(true);
            attr_upperBound_rhs.setAttributeCardinality(cardinality);
            attr_upperBound_rhs.setMCType(attr_upperBound_type.deepClone());
            ASTArrayInit attr_upperBound_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
            attr_upperBound_rhs.setList(attr_upperBound_rhs_value);
            for (ASTTfIdentifier n : node.getUpperBoundList()) {
                String attr_upperBound_rhs_variable_name;
                boolean attr_upperBound_rhs_identifier_fix;
                attr_upperBound_rhs.setName("upperBound");
                if (state.getPosition() == Position.RHS) {
                    attr_upperBound_rhs_identifier_fix = (n.isIdentifierFix());
                    attr_upperBound_rhs_variable_name = (n.isPresentIdentifier() ? n.getIdentifier() : null);
                }
                else {
                    attr_upperBound_rhs_identifier_fix = (n!= null && n.isPresentNewIdentifier() && n.isNewIdentifierFix());
                    attr_upperBound_rhs_variable_name = (n.isPresentNewIdentifier() ? n.getNewIdentifier() : null);
                }

                if (attr_upperBound_rhs_variable_name != null && attr_upperBound_rhs_identifier_fix) {
                    // we have a fixed value
                    attr_upperBound_rhs.setName("upperBound");
                    String fixName = attr_upperBound_rhs_variable_name;
                    if (fixName.startsWith("\\$")) {
                        // we remove the leading "\" of the escape sequence
                        fixName = fixName.substring(1);
                    }
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(fixName);
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_upperBound_rhs_value.getVariableInitList().add(expression);
                }
                else if (state.getVariable2Attributes().contains(attr_upperBound_rhs_variable_name)) {
                    // a reference to some other attribute
                    ITFObject o = state.getVariable2Attributes().getObject(attr_upperBound_rhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_upperBound = state.getVariable2Attributes().getAttributeName(attr_upperBound_rhs_variable_name);

                    // only if it is not a self reference we create a reference
                    if (!((o == node) && o_attr_upperBound.equals("upperBound"))) {
                        // add a value referring to the other attribute
                        List<String> attr_upperBound_value_string = Arrays.asList(o_name, o_attr_upperBound);
                        ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_upperBound_value_string)).build();
                        attr_upperBound_rhs_value.getVariableInitList().add(expression);
                    }
                }
                else if (attr_upperBound_rhs_variable_name != null) {
                    ASTODAttribute attr_upperBound = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
                    cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
                    cardinality.setMany(false);
                    cardinality.setOneToMany(true);
                    attr_upperBound.setAttributeCardinality(cardinality);

                    // the name is the value
                    List<String> attr_upperBound_value_string = Arrays.asList(attr_upperBound_rhs_variable_name);
                    ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
                    value.setSource(Names.constructQualifiedName(attr_upperBound_value_string));
                    ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
                    ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
                    attr_upperBound_rhs_value.getVariableInitList().add(expression);
                }
            }
            if (!attr_upperBound_rhs_value.getVariableInitList().isEmpty()) {
                o_rhs.getAttributesList().add(attr_upperBound_rhs);
            }
        }
    }
}
