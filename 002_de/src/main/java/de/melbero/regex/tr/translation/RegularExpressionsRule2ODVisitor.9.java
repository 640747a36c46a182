package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements
        RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {


    @Override
    public void visit(ASTQualifiedRegEx_Pat node) {
        final ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        final ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        if (node.isPresentRegExItem()) {
            ASTITFRegExItem child_regExItem = node.getRegExItem();
            if (isOnLHS() && (!(child_regExItem instanceof IReplacement) || ((IReplacement)child_regExItem).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_regExItem, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", false, false));
            }

            if (isOnRHS() && (!(child_regExItem instanceof IReplacement) || ((IReplacement)child_regExItem).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_regExItem, "regExItem", "de.melbero.regex.regularexpressions._ast.ASTRegExItem", false, false));
            }
        }
        if (node.isPresentQualification()) {
            ASTITFQualification child_qualification = node.getQualification();
            if (isOnLHS() && (!(child_qualification instanceof IReplacement) || ((IReplacement)child_qualification).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_qualification, "qualification", "de.melbero.regex.regularexpressions._ast.ASTQualification", false, false));
            }

            if (isOnRHS() && (!(child_qualification instanceof IReplacement) || ((IReplacement)child_qualification).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_qualification, "qualification", "de.melbero.regex.regularexpressions._ast.ASTQualification", false, false));
            }
        }
    }


    @Override
    public void visit(ASTRegExQualification_Pat node) {
        final ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        final ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        if (node.isPresentStar()) {
            if (node.getStar().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_star = createAttributeForString("star", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getStar().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_star);
            } else if (!node.getStar().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_star_lhs_variable_name;
                attr_star_lhs_variable_name = node.getStar().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_star_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_star_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_lhs_variable_name);

                    if (o == node && o_attr_name.equals("star.get()")) {
                        ASTODAttribute attr_star = createAttributeForString("star", true);
                        attr_star.setSingleValue(createPrimaryExpressionForString(attr_star_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_star);
                    } else {
                        ASTODAttribute attr_star = createAttributeForString("star", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_star);
                    }
                } else {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    attr_star.setSingleValue(createPrimaryExpressionForString(attr_star_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_star);
                }
            }

            final boolean attr_star_rhs_identifier_fix;
            final String attr_star_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentIdentifier() ? node.getStar().getIdentifier() : null;
            } else {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isPresentNewIdentifier() && node.getStar().isNewIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentNewIdentifier() ? node.getStar().getNewIdentifier() : null;
            };
            if (attr_star_rhs_variable_name != null && attr_star_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_star = createAttributeForString("star", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_star_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_star);
            } else if (state.getVariable2Attributes().contains(attr_star_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_star_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("star.get()"))) {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_star);
                }
            } else {
                if (attr_star_rhs_variable_name != null){
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_star, attr_star_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_star);
                }
            }
        }

        if (node.isPresentPlus()) {
            if (node.getPlus().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_plus = createAttributeForString("plus", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getPlus().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_plus);
            } else if (!node.getPlus().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_plus_lhs_variable_name;
                attr_plus_lhs_variable_name = node.getPlus().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_plus_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_plus_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_lhs_variable_name);

                    if (o == node && o_attr_name.equals("plus.get()")) {
                        ASTODAttribute attr_plus = createAttributeForString("plus", true);
                        attr_plus.setSingleValue(createPrimaryExpressionForString(attr_plus_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_plus);
                    } else {
                        ASTODAttribute attr_plus = createAttributeForString("plus", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_plus);
                    }
                } else {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    attr_plus.setSingleValue(createPrimaryExpressionForString(attr_plus_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_plus);
                }
            }

            final boolean attr_plus_rhs_identifier_fix;
            final String attr_plus_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentIdentifier() ? node.getPlus().getIdentifier() : null;
            } else {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isPresentNewIdentifier() && node.getPlus().isNewIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentNewIdentifier() ? node.getPlus().getNewIdentifier() : null;
            };
            if (attr_plus_rhs_variable_name != null && attr_plus_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_plus = createAttributeForString("plus", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_plus_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_plus);
            } else if (state.getVariable2Attributes().contains(attr_plus_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_plus_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("plus.get()"))) {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_plus);
                }
            } else {
                if (attr_plus_rhs_variable_name != null){
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_plus, attr_plus_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_plus);
                }
            }
        }

        if (node.isPresentQuestion()) {
            if (node.getQuestion().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_question = createAttributeForString("question", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getQuestion().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_question);
            } else if (!node.getQuestion().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_question_lhs_variable_name;
                attr_question_lhs_variable_name = node.getQuestion().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_question_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_question_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_lhs_variable_name);

                    if (o == node && o_attr_name.equals("question.get()")) {
                        ASTODAttribute attr_question = createAttributeForString("question", true);
                        attr_question.setSingleValue(createPrimaryExpressionForString(attr_question_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_question);
                    } else {
                        ASTODAttribute attr_question = createAttributeForString("question", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_question);
                    }
                } else {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    attr_question.setSingleValue(createPrimaryExpressionForString(attr_question_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_question);
                }
            }

            final boolean attr_question_rhs_identifier_fix;
            final String attr_question_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentIdentifier() ? node.getQuestion().getIdentifier() : null;
            } else {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isPresentNewIdentifier() && node.getQuestion().isNewIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentNewIdentifier() ? node.getQuestion().getNewIdentifier() : null;
            };
            if (attr_question_rhs_variable_name != null && attr_question_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_question = createAttributeForString("question", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_question_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_question);
            } else if (state.getVariable2Attributes().contains(attr_question_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_question_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("question.get()"))) {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_question);
                }
            } else {
                if (attr_question_rhs_variable_name != null){
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_question, attr_question_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_question);
                }
            }
        }

        if (node.isPresentDollar()) {
            if (node.getDollar().isIdentifierFix()) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = node.getDollar().getIdentifier();
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_dollar);
            } else if (!node.getDollar().getIdentifier().equals("$_")){
                // create a string attribute with the name of the identifier
                final String attr_dollar_lhs_variable_name;
                attr_dollar_lhs_variable_name = node.getDollar().getIdentifier();

                if (state.getVariable2Attributes().contains(attr_dollar_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_lhs_variable_name);

                    if (o == node && o_attr_name.equals("dollar.get()")) {
                        ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                        attr_dollar.setSingleValue(createPrimaryExpressionForString(attr_dollar_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_dollar);
                    } else {
                        ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_dollar);
                    }
                } else {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    attr_dollar.setSingleValue(createPrimaryExpressionForString(attr_dollar_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_dollar);
                }
            }

            final boolean attr_dollar_rhs_identifier_fix;
            final String attr_dollar_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentIdentifier() ? node.getDollar().getIdentifier() : null;
            } else {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isPresentNewIdentifier() && node.getDollar().isNewIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentNewIdentifier() ? node.getDollar().getNewIdentifier() : null;
            };
            if (attr_dollar_rhs_variable_name != null && attr_dollar_rhs_identifier_fix) {
            // if identifier was a FixedValue (starting with dollar sign) create a @Fix:name string attribute
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);

                // If FixedValue starts with a "\$", i.e. the dollar is escaped, remove the escaping backslash
                String fixName = attr_dollar_rhs_variable_name;
                if (fixName.startsWith("\\$")) fixName = fixName.substring(1);

                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_dollar);
            } else if (state.getVariable2Attributes().contains(attr_dollar_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());

                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_rhs_variable_name);

                if (! (o == node && o_attr_name.equals("dollar.get()"))) {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_dollar);
                }
            } else {
                if (attr_dollar_rhs_variable_name != null){
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_dollar, attr_dollar_rhs_variable_name);
                    o_rhs.getAttributesList().add(attr_dollar);
                }
            }
        }
    }


}
