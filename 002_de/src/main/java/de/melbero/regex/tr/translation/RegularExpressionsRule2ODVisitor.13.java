package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2,
        RegularExpressionsTRHandler {

    @Override
    public void visit(ASTRegExEscapeChar_Pat node) {
        String attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name;
        String attr_nonWordCharsToken_rhs_variable_name;
        String attr_wordBoundariesToken_rhs_variable_name;
        String attr_nonWordBoundariesToken_rhs_variable_name;
        String attr_digitCharsToken_rhs_variable_name;
        String attr_nonDigitCharsToken_rhs_variable_name;
        String attr_whitespaceCharsToken_rhs_variable_name;
        String attr_nonWhitespaceCharsToken_rhs_variable_name;
        String attr_backslash_rhs_variable_name;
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
        // attribute alphaNumCharsWithUnderscoreToken
        if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
            // lhs pattern primitive attribute
            if (node.getAlphaNumCharsWithUnderscoreToken().isIdentifierFix()) {
                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                String fixName = node.getAlphaNumCharsWithUnderscoreToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
            }
            // any pattern primitive attribute
            else if (!node.getAlphaNumCharsWithUnderscoreToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name =  node.getAlphaNumCharsWithUnderscoreToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("alphaNumCharsWithUnderscoreToken.get()")) {
                    ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                    attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
                } else {
                    ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_alphaNumCharsWithUnderscoreToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
                }

            } else {
                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(attr_alphaNumCharsWithUnderscoreToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix = node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().isIdentifierFix();
                attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name = node.getAlphaNumCharsWithUnderscoreToken().isPresentIdentifier() ? node.getAlphaNumCharsWithUnderscoreToken().getIdentifier() : null;
            }
            else {
                attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix = node.isPresentAlphaNumCharsWithUnderscoreToken() && node.getAlphaNumCharsWithUnderscoreToken().isPresentNewIdentifier() && node.getAlphaNumCharsWithUnderscoreToken().isNewIdentifierFix();
                attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name = node.getAlphaNumCharsWithUnderscoreToken().isPresentNewIdentifier() ? node.getAlphaNumCharsWithUnderscoreToken().getNewIdentifier() : null;
            }
            if (attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name != null && attr_alphaNumCharsWithUnderscoreToken_rhs_identifier_fix) {

                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                String fixName = attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_alphaNumCharsWithUnderscoreToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);

            } else if (state.getVariable2Attributes().contains(attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("alphaNumCharsWithUnderscoreToken.get()")) {
                    ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_alphaNumCharsWithUnderscoreToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
                }


            } else if (attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name != null) {
                ASTODAttribute attr_alphaNumCharsWithUnderscoreToken = createAttributeForString("alphaNumCharsWithUnderscoreToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_alphaNumCharsWithUnderscoreToken, attr_alphaNumCharsWithUnderscoreToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_alphaNumCharsWithUnderscoreToken);
            }

        }

        // attribute nonWordCharsToken
        if (node.isPresentNonWordCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getNonWordCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                String fixName = node.getNonWordCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonWordCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonWordCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonWordCharsToken_lhs_variable_name =  node.getNonWordCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonWordCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonWordCharsToken.get()")) {
                    ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                    attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonWordCharsToken);
                } else {
                    ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonWordCharsToken);
                }

            } else {
                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonWordCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonWordCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonWordCharsToken_rhs_identifier_fix = node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().isIdentifierFix();
                attr_nonWordCharsToken_rhs_variable_name = node.getNonWordCharsToken().isPresentIdentifier() ? node.getNonWordCharsToken().getIdentifier() : null;
            }
            else {
                attr_nonWordCharsToken_rhs_identifier_fix = node.isPresentNonWordCharsToken() && node.getNonWordCharsToken().isPresentNewIdentifier() && node.getNonWordCharsToken().isNewIdentifierFix();
                attr_nonWordCharsToken_rhs_variable_name = node.getNonWordCharsToken().isPresentNewIdentifier() ? node.getNonWordCharsToken().getNewIdentifier() : null;
            }
            if (attr_nonWordCharsToken_rhs_variable_name != null && attr_nonWordCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                String fixName = attr_nonWordCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonWordCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonWordCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_nonWordCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonWordCharsToken.get()")) {
                    ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonWordCharsToken);
                }


            } else if (attr_nonWordCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonWordCharsToken = createAttributeForString("nonWordCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonWordCharsToken, attr_nonWordCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonWordCharsToken);
            }

        }

        // attribute wordBoundariesToken
        if (node.isPresentWordBoundariesToken()) {
            // lhs pattern primitive attribute
            if (node.getWordBoundariesToken().isIdentifierFix()) {
                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                String fixName = node.getWordBoundariesToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_wordBoundariesToken);
            }
            // any pattern primitive attribute
            else if (!node.getWordBoundariesToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_wordBoundariesToken_lhs_variable_name =  node.getWordBoundariesToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_wordBoundariesToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_wordBoundariesToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_wordBoundariesToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("wordBoundariesToken.get()")) {
                    ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                    attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_wordBoundariesToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_wordBoundariesToken);
                } else {
                    ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_wordBoundariesToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_wordBoundariesToken);
                }

            } else {
                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_wordBoundariesToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_wordBoundariesToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_wordBoundariesToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_wordBoundariesToken_rhs_identifier_fix = node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().isIdentifierFix();
                attr_wordBoundariesToken_rhs_variable_name = node.getWordBoundariesToken().isPresentIdentifier() ? node.getWordBoundariesToken().getIdentifier() : null;
            }
            else {
                attr_wordBoundariesToken_rhs_identifier_fix = node.isPresentWordBoundariesToken() && node.getWordBoundariesToken().isPresentNewIdentifier() && node.getWordBoundariesToken().isNewIdentifierFix();
                attr_wordBoundariesToken_rhs_variable_name = node.getWordBoundariesToken().isPresentNewIdentifier() ? node.getWordBoundariesToken().getNewIdentifier() : null;
            }
            if (attr_wordBoundariesToken_rhs_variable_name != null && attr_wordBoundariesToken_rhs_identifier_fix) {

                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                String fixName = attr_wordBoundariesToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_wordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_wordBoundariesToken);

            } else if (state.getVariable2Attributes().contains(attr_wordBoundariesToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_wordBoundariesToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_wordBoundariesToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("wordBoundariesToken.get()")) {
                    ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_wordBoundariesToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_wordBoundariesToken);
                }


            } else if (attr_wordBoundariesToken_rhs_variable_name != null) {
                ASTODAttribute attr_wordBoundariesToken = createAttributeForString("wordBoundariesToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_wordBoundariesToken, attr_wordBoundariesToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_wordBoundariesToken);
            }

        }

        // attribute nonWordBoundariesToken
        if (node.isPresentNonWordBoundariesToken()) {
            // lhs pattern primitive attribute
            if (node.getNonWordBoundariesToken().isIdentifierFix()) {
                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                String fixName = node.getNonWordBoundariesToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonWordBoundariesToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonWordBoundariesToken_lhs_variable_name =  node.getNonWordBoundariesToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonWordBoundariesToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordBoundariesToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordBoundariesToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonWordBoundariesToken.get()")) {
                    ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                    attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordBoundariesToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
                } else {
                    ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordBoundariesToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
                }

            } else {
                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(attr_nonWordBoundariesToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonWordBoundariesToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonWordBoundariesToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonWordBoundariesToken_rhs_identifier_fix = node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().isIdentifierFix();
                attr_nonWordBoundariesToken_rhs_variable_name = node.getNonWordBoundariesToken().isPresentIdentifier() ? node.getNonWordBoundariesToken().getIdentifier() : null;
            }
            else {
                attr_nonWordBoundariesToken_rhs_identifier_fix = node.isPresentNonWordBoundariesToken() && node.getNonWordBoundariesToken().isPresentNewIdentifier() && node.getNonWordBoundariesToken().isNewIdentifierFix();
                attr_nonWordBoundariesToken_rhs_variable_name = node.getNonWordBoundariesToken().isPresentNewIdentifier() ? node.getNonWordBoundariesToken().getNewIdentifier() : null;
            }
            if (attr_nonWordBoundariesToken_rhs_variable_name != null && attr_nonWordBoundariesToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                String fixName = attr_nonWordBoundariesToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonWordBoundariesToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonWordBoundariesToken);

            } else if (state.getVariable2Attributes().contains(attr_nonWordBoundariesToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWordBoundariesToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWordBoundariesToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonWordBoundariesToken.get()")) {
                    ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWordBoundariesToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonWordBoundariesToken);
                }


            } else if (attr_nonWordBoundariesToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonWordBoundariesToken = createAttributeForString("nonWordBoundariesToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonWordBoundariesToken, attr_nonWordBoundariesToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonWordBoundariesToken);
            }

        }

        // attribute digitCharsToken
        if (node.isPresentDigitCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getDigitCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                String fixName = node.getDigitCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_digitCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getDigitCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_digitCharsToken_lhs_variable_name =  node.getDigitCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_digitCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digitCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digitCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("digitCharsToken.get()")) {
                    ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                    attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_digitCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_digitCharsToken);
                } else {
                    ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_digitCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_digitCharsToken);
                }

            } else {
                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_digitCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_digitCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_digitCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_digitCharsToken_rhs_identifier_fix = node.isPresentDigitCharsToken() && node.getDigitCharsToken().isIdentifierFix();
                attr_digitCharsToken_rhs_variable_name = node.getDigitCharsToken().isPresentIdentifier() ? node.getDigitCharsToken().getIdentifier() : null;
            }
            else {
                attr_digitCharsToken_rhs_identifier_fix = node.isPresentDigitCharsToken() && node.getDigitCharsToken().isPresentNewIdentifier() && node.getDigitCharsToken().isNewIdentifierFix();
                attr_digitCharsToken_rhs_variable_name = node.getDigitCharsToken().isPresentNewIdentifier() ? node.getDigitCharsToken().getNewIdentifier() : null;
            }
            if (attr_digitCharsToken_rhs_variable_name != null && attr_digitCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                String fixName = attr_digitCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_digitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_digitCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_digitCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_digitCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digitCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("digitCharsToken.get()")) {
                    ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_digitCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_digitCharsToken);
                }


            } else if (attr_digitCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_digitCharsToken = createAttributeForString("digitCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_digitCharsToken, attr_digitCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_digitCharsToken);
            }

        }

        // attribute nonDigitCharsToken
        if (node.isPresentNonDigitCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getNonDigitCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                String fixName = node.getNonDigitCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonDigitCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonDigitCharsToken_lhs_variable_name =  node.getNonDigitCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonDigitCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonDigitCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonDigitCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonDigitCharsToken.get()")) {
                    ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                    attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonDigitCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
                } else {
                    ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonDigitCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
                }

            } else {
                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonDigitCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonDigitCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonDigitCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonDigitCharsToken_rhs_identifier_fix = node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().isIdentifierFix();
                attr_nonDigitCharsToken_rhs_variable_name = node.getNonDigitCharsToken().isPresentIdentifier() ? node.getNonDigitCharsToken().getIdentifier() : null;
            }
            else {
                attr_nonDigitCharsToken_rhs_identifier_fix = node.isPresentNonDigitCharsToken() && node.getNonDigitCharsToken().isPresentNewIdentifier() && node.getNonDigitCharsToken().isNewIdentifierFix();
                attr_nonDigitCharsToken_rhs_variable_name = node.getNonDigitCharsToken().isPresentNewIdentifier() ? node.getNonDigitCharsToken().getNewIdentifier() : null;
            }
            if (attr_nonDigitCharsToken_rhs_variable_name != null && attr_nonDigitCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                String fixName = attr_nonDigitCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonDigitCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonDigitCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_nonDigitCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonDigitCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonDigitCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonDigitCharsToken.get()")) {
                    ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonDigitCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonDigitCharsToken);
                }


            } else if (attr_nonDigitCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonDigitCharsToken = createAttributeForString("nonDigitCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonDigitCharsToken, attr_nonDigitCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonDigitCharsToken);
            }

        }

        // attribute whitespaceCharsToken
        if (node.isPresentWhitespaceCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getWhitespaceCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                String fixName = node.getWhitespaceCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getWhitespaceCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_whitespaceCharsToken_lhs_variable_name =  node.getWhitespaceCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_whitespaceCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_whitespaceCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_whitespaceCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("whitespaceCharsToken.get()")) {
                    ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                    attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_whitespaceCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
                } else {
                    ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_whitespaceCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
                }

            } else {
                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_whitespaceCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_whitespaceCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_whitespaceCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_whitespaceCharsToken_rhs_identifier_fix = node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().isIdentifierFix();
                attr_whitespaceCharsToken_rhs_variable_name = node.getWhitespaceCharsToken().isPresentIdentifier() ? node.getWhitespaceCharsToken().getIdentifier() : null;
            }
            else {
                attr_whitespaceCharsToken_rhs_identifier_fix = node.isPresentWhitespaceCharsToken() && node.getWhitespaceCharsToken().isPresentNewIdentifier() && node.getWhitespaceCharsToken().isNewIdentifierFix();
                attr_whitespaceCharsToken_rhs_variable_name = node.getWhitespaceCharsToken().isPresentNewIdentifier() ? node.getWhitespaceCharsToken().getNewIdentifier() : null;
            }
            if (attr_whitespaceCharsToken_rhs_variable_name != null && attr_whitespaceCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                String fixName = attr_whitespaceCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_whitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_whitespaceCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_whitespaceCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_whitespaceCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_whitespaceCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("whitespaceCharsToken.get()")) {
                    ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_whitespaceCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_whitespaceCharsToken);
                }


            } else if (attr_whitespaceCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_whitespaceCharsToken = createAttributeForString("whitespaceCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_whitespaceCharsToken, attr_whitespaceCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_whitespaceCharsToken);
            }

        }

        // attribute nonWhitespaceCharsToken
        if (node.isPresentNonWhitespaceCharsToken()) {
            // lhs pattern primitive attribute
            if (node.getNonWhitespaceCharsToken().isIdentifierFix()) {
                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                String fixName = node.getNonWhitespaceCharsToken().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
            }
            // any pattern primitive attribute
            else if (!node.getNonWhitespaceCharsToken().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_nonWhitespaceCharsToken_lhs_variable_name =  node.getNonWhitespaceCharsToken().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_nonWhitespaceCharsToken_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWhitespaceCharsToken_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWhitespaceCharsToken_lhs_variable_name);

                if (o == node && o_attr_name.equals("nonWhitespaceCharsToken.get()")) {
                    ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                    attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWhitespaceCharsToken_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
                } else {
                    ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWhitespaceCharsToken, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
                }

            } else {
                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(attr_nonWhitespaceCharsToken_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_nonWhitespaceCharsToken_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_nonWhitespaceCharsToken_rhs_identifier_fix = node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().isIdentifierFix();
                attr_nonWhitespaceCharsToken_rhs_variable_name = node.getNonWhitespaceCharsToken().isPresentIdentifier() ? node.getNonWhitespaceCharsToken().getIdentifier() : null;
            }
            else {
                attr_nonWhitespaceCharsToken_rhs_identifier_fix = node.isPresentNonWhitespaceCharsToken() && node.getNonWhitespaceCharsToken().isPresentNewIdentifier() && node.getNonWhitespaceCharsToken().isNewIdentifierFix();
                attr_nonWhitespaceCharsToken_rhs_variable_name = node.getNonWhitespaceCharsToken().isPresentNewIdentifier() ? node.getNonWhitespaceCharsToken().getNewIdentifier() : null;
            }
            if (attr_nonWhitespaceCharsToken_rhs_variable_name != null && attr_nonWhitespaceCharsToken_rhs_identifier_fix) {

                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                String fixName = attr_nonWhitespaceCharsToken_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_nonWhitespaceCharsToken.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_nonWhitespaceCharsToken);

            } else if (state.getVariable2Attributes().contains(attr_nonWhitespaceCharsToken_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_nonWhitespaceCharsToken_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_nonWhitespaceCharsToken_rhs_variable_name);

                if (o != node || !o_attr_name.equals("nonWhitespaceCharsToken.get()")) {
                    ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_nonWhitespaceCharsToken, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
                }


            } else if (attr_nonWhitespaceCharsToken_rhs_variable_name != null) {
                ASTODAttribute attr_nonWhitespaceCharsToken = createAttributeForString("nonWhitespaceCharsToken", true);
                createQualifiedNameExpressionAsAttributeValue(attr_nonWhitespaceCharsToken, attr_nonWhitespaceCharsToken_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_nonWhitespaceCharsToken);
            }

        }

        // attribute backslash
        if (node.isPresentBackslash()) {
            // lhs pattern primitive attribute
            if (node.getBackslash().isIdentifierFix()) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = node.getBackslash().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_backslash);
            }
            // any pattern primitive attribute
            else if (!node.getBackslash().getIdentifier().equals("$_")){

            // lhs pattern primitive attribute
            {
            String attr_backslash_lhs_variable_name =  node.getBackslash().getIdentifier();

            if (state.getVariable2Attributes().contains(attr_backslash_lhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_lhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_lhs_variable_name);

                if (o == node && o_attr_name.equals("backslash.get()")) {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_backslash);
                } else {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                    o_lhs.getAttributesList().add(attr_backslash);
                }

            } else {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                attr_backslash.setSingleValue(createPrimaryExpressionForString(attr_backslash_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_backslash);
            }
            }
            }
            // rhs pattern primitive attribute
            boolean attr_backslash_rhs_identifier_fix;
            if (state.getPosition() == Position.RHS) {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentIdentifier() ? node.getBackslash().getIdentifier() : null;
            }
            else {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier() && node.getBackslash().isNewIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentNewIdentifier() ? node.getBackslash().getNewIdentifier() : null;
            }
            if (attr_backslash_rhs_variable_name != null && attr_backslash_rhs_identifier_fix) {

                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = attr_backslash_rhs_variable_name;
                if (fixName.startsWith("\\$")){
                    fixName = fixName.substring(1);
                }
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_backslash);

            } else if (state.getVariable2Attributes().contains(attr_backslash_rhs_variable_name)) {
                ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_rhs_variable_name);

                if (o != node || !o_attr_name.equals("backslash.get()")) {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_backslash);
                }


            } else if (attr_backslash_rhs_variable_name != null) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                createQualifiedNameExpressionAsAttributeValue(attr_backslash, attr_backslash_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_backslash);
            }

        }
    }

}
