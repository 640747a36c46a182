package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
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

    // Turns the point, star, plus, comma, roof, pipe, backslash, curly, bracket, dollar, parenthesis,
    // question and single digit parts of the node into attributes of the left or right object.
    @Override
    public void visit(ASTSpecialCharOption_Pat node) {
        
        // Create object for lhs
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }

        // Create object for rhs
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if(isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }

        // Create attribute point
        boolean attr_point_rhs_identifier_fix = false;

        String attr_point_lhs_variable_name = null;
        String attr_point_rhs_variable_name = null;

        if(node.isPresentPoint()) {
            if(node.getPoint().isIdentifierFix()) {
                ASTODAttribute attr_point = createAttributeForString("point", true);
                String fixName = node.getPoint().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_point.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_point);
            } else if(!node.getPoint().getIdentifier().equals("$_")){
                attr_point_lhs_variable_name = node.getPoint().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_point_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_point_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_point_lhs_variable_name);
                    if(o == node && o_attr_name.equals("point.get()")) {
                        ASTODAttribute attr_point = createAttributeForString("point", true);
                        attr_point.setSingleValue(createPrimaryExpressionForString(attr_point_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_point);
                    } else {
                        ASTODAttribute attr_point = createAttributeForString("point", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_point, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_point);
                    }
                } else {
                    ASTODAttribute attr_point = createAttributeForString("point", true);
                    attr_point.setSingleValue(createPrimaryExpressionForString(attr_point_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_point);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_point_rhs_identifier_fix = node.isPresentPoint() && node.getPoint().isIdentifierFix();
                attr_point_rhs_variable_name = node.getPoint().isPresentIdentifier() ? node.getPoint().getIdentifier() : null;
            } else {
                attr_point_rhs_identifier_fix = node.isPresentPoint() && node.getPoint().isPresentNewIdentifier() && node.getPoint().isNewIdentifierFix();
                attr_point_rhs_variable_name = node.getPoint().isPresentNewIdentifier() ? node.getPoint().getNewIdentifier() : null;
            }

            if(attr_point_rhs_variable_name != null && attr_point_rhs_identifier_fix) {
                ASTODAttribute attr_point = createAttributeForString("point", true);
                String fixName = attr_point_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_point.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_point);
            } else if(state.getVariable2Attributes().contains(attr_point_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_point_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_point_rhs_variable_name);
                if(o != node || !o_attr_name.equals("point.get()")) {
                    ASTODAttribute attr_point = createAttributeForString("point", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_point, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_point);
                }
            } else if(attr_point_rhs_variable_name != null) {
                ASTODAttribute attr_point = createAttributeForString("point", true);
                createQualifiedNameExpressionAsAttributeValue(attr_point, attr_point_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_point);
            }
        }

        // Create attribute star
        boolean attr_star_rhs_identifier_fix = false;

        String attr_star_lhs_variable_name = null;
        String attr_star_rhs_variable_name = null;

        if(node.isPresentStar()) {
            if(node.getStar().isIdentifierFix()) {
                ASTODAttribute attr_star = createAttributeForString("star", true);
                String fixName = node.getStar().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_star);
            } else if(!node.getStar().getIdentifier().equals("$_")){
                attr_star_lhs_variable_name = node.getStar().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_star_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_star_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_lhs_variable_name);
                    if(o == node && o_attr_name.equals("star.get()")) {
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

            if(state.getPosition() == Position.RHS) {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentIdentifier() ? node.getStar().getIdentifier() : null;
            } else {
                attr_star_rhs_identifier_fix = node.isPresentStar() && node.getStar().isPresentNewIdentifier() && node.getStar().isNewIdentifierFix();
                attr_star_rhs_variable_name = node.getStar().isPresentNewIdentifier() ? node.getStar().getNewIdentifier() : null;
            }

            if(attr_star_rhs_variable_name != null && attr_star_rhs_identifier_fix) {
                ASTODAttribute attr_star = createAttributeForString("star", true);
                String fixName = attr_star_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_star.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_star);
            } else if(state.getVariable2Attributes().contains(attr_star_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_star_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_star_rhs_variable_name);
                if(o != node || !o_attr_name.equals("star.get()")) {
                    ASTODAttribute attr_star = createAttributeForString("star", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_star, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_star);
                }
            } else if(attr_star_rhs_variable_name != null) {
                ASTODAttribute attr_star = createAttributeForString("star", true);
                createQualifiedNameExpressionAsAttributeValue(attr_star, attr_star_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_star);
            }
        }

        // Create attribute plus
        boolean attr_plus_rhs_identifier_fix = false;

        String attr_plus_lhs_variable_name = null;
        String attr_plus_rhs_variable_name = null;

        if(node.isPresentPlus()) {
            if(node.getPlus().isIdentifierFix()) {
                ASTODAttribute attr_plus = createAttributeForString("plus", true);
                String fixName = node.getPlus().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_plus);
            } else if(!node.getPlus().getIdentifier().equals("$_")){
                attr_plus_lhs_variable_name = node.getPlus().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_plus_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_plus_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_lhs_variable_name);
                    if(o == node && o_attr_name.equals("plus.get()")) {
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

            if(state.getPosition() == Position.RHS) {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentIdentifier() ? node.getPlus().getIdentifier() : null;
            } else {
                attr_plus_rhs_identifier_fix = node.isPresentPlus() && node.getPlus().isPresentNewIdentifier() && node.getPlus().isNewIdentifierFix();
                attr_plus_rhs_variable_name = node.getPlus().isPresentNewIdentifier() ? node.getPlus().getNewIdentifier() : null;
            }

            if(attr_plus_rhs_variable_name != null && attr_plus_rhs_identifier_fix) {
                ASTODAttribute attr_plus = createAttributeForString("plus", true);
                String fixName = attr_plus_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_plus.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_plus);
            } else if(state.getVariable2Attributes().contains(attr_plus_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_plus_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_plus_rhs_variable_name);
                if(o != node || !o_attr_name.equals("plus.get()")) {
                    ASTODAttribute attr_plus = createAttributeForString("plus", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_plus, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_plus);
                }
            } else if(attr_plus_rhs_variable_name != null) {
                ASTODAttribute attr_plus = createAttributeForString("plus", true);
                createQualifiedNameExpressionAsAttributeValue(attr_plus, attr_plus_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_plus);
            }
        }

        // Create attribute comma
        boolean attr_comma_rhs_identifier_fix = false;

        String attr_comma_lhs_variable_name = null;
        String attr_comma_rhs_variable_name = null;

        if(node.isPresentComma()) {
            if(node.getComma().isIdentifierFix()) {
                ASTODAttribute attr_comma = createAttributeForString("comma", true);
                String fixName = node.getComma().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_comma);
            } else if(!node.getComma().getIdentifier().equals("$_")){
                attr_comma_lhs_variable_name = node.getComma().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_comma_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_comma_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_lhs_variable_name);
                    if(o == node && o_attr_name.equals("comma.get()")) {
                        ASTODAttribute attr_comma = createAttributeForString("comma", true);
                        attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_comma);
                    } else {
                        ASTODAttribute attr_comma = createAttributeForString("comma", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_comma);
                    }
                } else {
                    ASTODAttribute attr_comma = createAttributeForString("comma", true);
                    attr_comma.setSingleValue(createPrimaryExpressionForString(attr_comma_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_comma);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_comma_rhs_identifier_fix = node.isPresentComma() && node.getComma().isIdentifierFix();
                attr_comma_rhs_variable_name = node.getComma().isPresentIdentifier() ? node.getComma().getIdentifier() : null;
            } else {
                attr_comma_rhs_identifier_fix = node.isPresentComma() && node.getComma().isPresentNewIdentifier() && node.getComma().isNewIdentifierFix();
                attr_comma_rhs_variable_name = node.getComma().isPresentNewIdentifier() ? node.getComma().getNewIdentifier() : null;
            }

            if(attr_comma_rhs_variable_name != null && attr_comma_rhs_identifier_fix) {
                ASTODAttribute attr_comma = createAttributeForString("comma", true);
                String fixName = attr_comma_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_comma.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_comma);
            } else if(state.getVariable2Attributes().contains(attr_comma_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_comma_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_comma_rhs_variable_name);
                if(o != node || !o_attr_name.equals("comma.get()")) {
                    ASTODAttribute attr_comma = createAttributeForString("comma", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_comma, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_comma);
                }
            } else if(attr_comma_rhs_variable_name != null) {
                ASTODAttribute attr_comma = createAttributeForString("comma", true);
                createQualifiedNameExpressionAsAttributeValue(attr_comma, attr_comma_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_comma);
            }
        }

        // Create attribute roof
        boolean attr_roof_rhs_identifier_fix = false;

        String attr_roof_lhs_variable_name = null;
        String attr_roof_rhs_variable_name = null;

        if(node.isPresentRoof()) {
            if(node.getRoof().isIdentifierFix()) {
                ASTODAttribute attr_roof = createAttributeForString("roof", true);
                String fixName = node.getRoof().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_roof.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_roof);
            } else if(!node.getRoof().getIdentifier().equals("$_")){
                attr_roof_lhs_variable_name = node.getRoof().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_roof_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_roof_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_roof_lhs_variable_name);
                    if(o == node && o_attr_name.equals("roof.get()")) {
                        ASTODAttribute attr_roof = createAttributeForString("roof", true);
                        attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_roof);
                    } else {
                        ASTODAttribute attr_roof = createAttributeForString("roof", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_roof);
                    }
                } else {
                    ASTODAttribute attr_roof = createAttributeForString("roof", true);
                    attr_roof.setSingleValue(createPrimaryExpressionForString(attr_roof_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_roof);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isIdentifierFix();
                attr_roof_rhs_variable_name = node.getRoof().isPresentIdentifier() ? node.getRoof().getIdentifier() : null;
            } else {
                attr_roof_rhs_identifier_fix = node.isPresentRoof() && node.getRoof().isPresentNewIdentifier() && node.getRoof().isNewIdentifierFix();
                attr_roof_rhs_variable_name = node.getRoof().isPresentNewIdentifier() ? node.getRoof().getNewIdentifier() : null;
            }

            if(attr_roof_rhs_variable_name != null && attr_roof_rhs_identifier_fix) {
                ASTODAttribute attr_roof = createAttributeForString("roof", true);
                String fixName = attr_roof_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_roof.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_roof);
            } else if(state.getVariable2Attributes().contains(attr_roof_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_roof_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_roof_rhs_variable_name);
                if(o != node || !o_attr_name.equals("roof.get()")) {
                    ASTODAttribute attr_roof = createAttributeForString("roof", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_roof, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_roof);
                }
            } else if(attr_roof_rhs_variable_name != null) {
                ASTODAttribute attr_roof = createAttributeForString("roof", true);
                createQualifiedNameExpressionAsAttributeValue(attr_roof, attr_roof_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_roof);
            }
        }

        // Create attribute pipe
        boolean attr_pipe_rhs_identifier_fix = false;

        String attr_pipe_lhs_variable_name = null;
        String attr_pipe_rhs_variable_name = null;

        if(node.isPresentPipe()) {
            if(node.getPipe().isIdentifierFix()) {
                ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                String fixName = node.getPipe().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_pipe.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_pipe);
            } else if(!node.getPipe().getIdentifier().equals("$_")){
                attr_pipe_lhs_variable_name = node.getPipe().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_pipe_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_pipe_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pipe_lhs_variable_name);
                    if(o == node && o_attr_name.equals("pipe.get()")) {
                        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                        attr_pipe.setSingleValue(createPrimaryExpressionForString(attr_pipe_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_pipe);
                    } else {
                        ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_pipe, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_pipe);
                    }
                } else {
                    ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                    attr_pipe.setSingleValue(createPrimaryExpressionForString(attr_pipe_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_pipe);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_pipe_rhs_identifier_fix = node.isPresentPipe() && node.getPipe().isIdentifierFix();
                attr_pipe_rhs_variable_name = node.getPipe().isPresentIdentifier() ? node.getPipe().getIdentifier() : null;
            } else {
                attr_pipe_rhs_identifier_fix = node.isPresentPipe() && node.getPipe().isPresentNewIdentifier() && node.getPipe().isNewIdentifierFix();
                attr_pipe_rhs_variable_name = node.getPipe().isPresentNewIdentifier() ? node.getPipe().getNewIdentifier() : null;
            }

            if(attr_pipe_rhs_variable_name != null && attr_pipe_rhs_identifier_fix) {
                ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                String fixName = attr_pipe_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_pipe.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_pipe);
            } else if(state.getVariable2Attributes().contains(attr_pipe_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_pipe_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pipe_rhs_variable_name);
                if(o != node || !o_attr_name.equals("pipe.get()")) {
                    ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_pipe, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_pipe);
                }
            } else if(attr_pipe_rhs_variable_name != null) {
                ASTODAttribute attr_pipe = createAttributeForString("pipe", true);
                createQualifiedNameExpressionAsAttributeValue(attr_pipe, attr_pipe_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_pipe);
            }
        }

        // Create attribute backslash
        boolean attr_backslash_rhs_identifier_fix = false;

        String attr_backslash_lhs_variable_name = null;
        String attr_backslash_rhs_variable_name = null;

        if(node.isPresentBackslash()) {
            if(node.getBackslash().isIdentifierFix()) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = node.getBackslash().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_backslash);
            } else if(!node.getBackslash().getIdentifier().equals("$_")){
                attr_backslash_lhs_variable_name = node.getBackslash().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_backslash_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_lhs_variable_name);
                    if(o == node && o_attr_name.equals("backslash.get()")) {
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

            if(state.getPosition() == Position.RHS) {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentIdentifier() ? node.getBackslash().getIdentifier() : null;
            } else {
                attr_backslash_rhs_identifier_fix = node.isPresentBackslash() && node.getBackslash().isPresentNewIdentifier() && node.getBackslash().isNewIdentifierFix();
                attr_backslash_rhs_variable_name = node.getBackslash().isPresentNewIdentifier() ? node.getBackslash().getNewIdentifier() : null;
            }

            if(attr_backslash_rhs_variable_name != null && attr_backslash_rhs_identifier_fix) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                String fixName = attr_backslash_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_backslash.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_backslash);
            } else if(state.getVariable2Attributes().contains(attr_backslash_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_backslash_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_backslash_rhs_variable_name);
                if(o != node || !o_attr_name.equals("backslash.get()")) {
                    ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_backslash, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_backslash);
                }
            } else if(attr_backslash_rhs_variable_name != null) {
                ASTODAttribute attr_backslash = createAttributeForString("backslash", true);
                createQualifiedNameExpressionAsAttributeValue(attr_backslash, attr_backslash_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_backslash);
            }
        }

        // Create attribute lCurly
        boolean attr_lCurly_rhs_identifier_fix = false;

        String attr_lCurly_lhs_variable_name = null;
        String attr_lCurly_rhs_variable_name = null;

        if(node.isPresentLCurly()) {
            if(node.getLCurly().isIdentifierFix()) {
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                String fixName = node.getLCurly().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lCurly);
            } else if(!node.getLCurly().getIdentifier().equals("$_")){
                attr_lCurly_lhs_variable_name = node.getLCurly().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_lCurly_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_lhs_variable_name);
                    if(o == node && o_attr_name.equals("lCurly.get()")) {
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                        attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lCurly);
                    } else {
                        ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lCurly);
                    }
                } else {
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                    attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lCurly);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isIdentifierFix();
                attr_lCurly_rhs_variable_name = node.getLCurly().isPresentIdentifier() ? node.getLCurly().getIdentifier() : null;
            } else {
                attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier() && node.getLCurly().isNewIdentifierFix();
                attr_lCurly_rhs_variable_name = node.getLCurly().isPresentNewIdentifier() ? node.getLCurly().getNewIdentifier() : null;
            }

            if(attr_lCurly_rhs_variable_name != null && attr_lCurly_rhs_identifier_fix) {
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                String fixName = attr_lCurly_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lCurly);
            } else if(state.getVariable2Attributes().contains(attr_lCurly_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lCurly_rhs_variable_name);
                if(o != node || !o_attr_name.equals("lCurly.get()")) {
                    ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lCurly);
                }
            } else if(attr_lCurly_rhs_variable_name != null) {
                ASTODAttribute attr_lCurly = createAttributeForString("lCurly", true);
                createQualifiedNameExpressionAsAttributeValue(attr_lCurly, attr_lCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lCurly);
            }
        }

        // Create attribute rCurly
        boolean attr_rCurly_rhs_identifier_fix = false;

        String attr_rCurly_lhs_variable_name = null;
        String attr_rCurly_rhs_variable_name = null;

        if(node.isPresentRCurly()) {
            if(node.getRCurly().isIdentifierFix()) {
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                String fixName = node.getRCurly().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_rCurly);
            } else if(!node.getRCurly().getIdentifier().equals("$_")){
                attr_rCurly_lhs_variable_name = node.getRCurly().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_rCurly_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_lhs_variable_name);
                    if(o == node && o_attr_name.equals("rCurly.get()")) {
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                        attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_rCurly);
                    } else {
                        ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_rCurly);
                    }
                } else {
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                    attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_rCurly);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isIdentifierFix();
                attr_rCurly_rhs_variable_name = node.getRCurly().isPresentIdentifier() ? node.getRCurly().getIdentifier() : null;
            } else {
                attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier() && node.getRCurly().isNewIdentifierFix();
                attr_rCurly_rhs_variable_name = node.getRCurly().isPresentNewIdentifier() ? node.getRCurly().getNewIdentifier() : null;
            }

            if(attr_rCurly_rhs_variable_name != null && attr_rCurly_rhs_identifier_fix) {
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                String fixName = attr_rCurly_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_rCurly);
            } else if(state.getVariable2Attributes().contains(attr_rCurly_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rCurly_rhs_variable_name);
                if(o != node || !o_attr_name.equals("rCurly.get()")) {
                    ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_rCurly);
                }
            } else if(attr_rCurly_rhs_variable_name != null) {
                ASTODAttribute attr_rCurly = createAttributeForString("rCurly", true);
                createQualifiedNameExpressionAsAttributeValue(attr_rCurly, attr_rCurly_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_rCurly);
            }
        }

        // Create attribute lBrack
        boolean attr_lBrack_rhs_identifier_fix = false;

        String attr_lBrack_lhs_variable_name = null;
        String attr_lBrack_rhs_variable_name = null;

        if(node.isPresentLBrack()) {
            if(node.getLBrack().isIdentifierFix()) {
                ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                String fixName = node.getLBrack().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lBrack.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lBrack);
            } else if(!node.getLBrack().getIdentifier().equals("$_")){
                attr_lBrack_lhs_variable_name = node.getLBrack().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_lBrack_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lBrack_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lBrack_lhs_variable_name);
                    if(o == node && o_attr_name.equals("lBrack.get()")) {
                        ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                        attr_lBrack.setSingleValue(createPrimaryExpressionForString(attr_lBrack_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lBrack);
                    } else {
                        ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_lBrack, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lBrack);
                    }
                } else {
                    ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                    attr_lBrack.setSingleValue(createPrimaryExpressionForString(attr_lBrack_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lBrack);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_lBrack_rhs_identifier_fix = node.isPresentLBrack() && node.getLBrack().isIdentifierFix();
                attr_lBrack_rhs_variable_name = node.getLBrack().isPresentIdentifier() ? node.getLBrack().getIdentifier() : null;
            } else {
                attr_lBrack_rhs_identifier_fix = node.isPresentLBrack() && node.getLBrack().isPresentNewIdentifier() && node.getLBrack().isNewIdentifierFix();
                attr_lBrack_rhs_variable_name = node.getLBrack().isPresentNewIdentifier() ? node.getLBrack().getNewIdentifier() : null;
            }

            if(attr_lBrack_rhs_variable_name != null && attr_lBrack_rhs_identifier_fix) {
                ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                String fixName = attr_lBrack_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lBrack.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lBrack);
            } else if(state.getVariable2Attributes().contains(attr_lBrack_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_lBrack_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lBrack_rhs_variable_name);
                if(o != node || !o_attr_name.equals("lBrack.get()")) {
                    ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_lBrack, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lBrack);
                }
            } else if(attr_lBrack_rhs_variable_name != null) {
                ASTODAttribute attr_lBrack = createAttributeForString("lBrack", true);
                createQualifiedNameExpressionAsAttributeValue(attr_lBrack, attr_lBrack_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lBrack);
            }
        }

        // Create attribute dollar
        boolean attr_dollar_rhs_identifier_fix = false;

        String attr_dollar_lhs_variable_name = null;
        String attr_dollar_rhs_variable_name = null;

        if(node.isPresentDollar()) {
            if(node.getDollar().isIdentifierFix()) {
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                String fixName = node.getDollar().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_dollar);
            } else if(!node.getDollar().getIdentifier().equals("$_")){
                attr_dollar_lhs_variable_name = node.getDollar().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_dollar_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_lhs_variable_name);
                    if(o == node && o_attr_name.equals("dollar.get()")) {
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

            if(state.getPosition() == Position.RHS) {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentIdentifier() ? node.getDollar().getIdentifier() : null;
            } else {
                attr_dollar_rhs_identifier_fix = node.isPresentDollar() && node.getDollar().isPresentNewIdentifier() && node.getDollar().isNewIdentifierFix();
                attr_dollar_rhs_variable_name = node.getDollar().isPresentNewIdentifier() ? node.getDollar().getNewIdentifier() : null;
            }

            if(attr_dollar_rhs_variable_name != null && attr_dollar_rhs_identifier_fix) {
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                String fixName = attr_dollar_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_dollar.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_dollar);
            } else if(state.getVariable2Attributes().contains(attr_dollar_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_dollar_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_dollar_rhs_variable_name);
                if(o != node || !o_attr_name.equals("dollar.get()")) {
                    ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_dollar, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_dollar);
                }
            } else if(attr_dollar_rhs_variable_name != null) {
                ASTODAttribute attr_dollar = createAttributeForString("dollar", true);
                createQualifiedNameExpressionAsAttributeValue(attr_dollar, attr_dollar_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_dollar);
            }
        }

        // Create attribute lParen
        boolean attr_lParen_rhs_identifier_fix = false;

        String attr_lParen_lhs_variable_name = null;
        String attr_lParen_rhs_variable_name = null;

        if(node.isPresentLParen()) {
            if(node.getLParen().isIdentifierFix()) {
                ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                String fixName = node.getLParen().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_lParen);
            } else if(!node.getLParen().getIdentifier().equals("$_")){
                attr_lParen_lhs_variable_name = node.getLParen().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_lParen_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_lParen_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lParen_lhs_variable_name);
                    if(o == node && o_attr_name.equals("lParen.get()")) {
                        ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                        attr_lParen.setSingleValue(createPrimaryExpressionForString(attr_lParen_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_lParen);
                    } else {
                        ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_lParen, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_lParen);
                    }
                } else {
                    ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                    attr_lParen.setSingleValue(createPrimaryExpressionForString(attr_lParen_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_lParen);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_lParen_rhs_identifier_fix = node.isPresentLParen() && node.getLParen().isIdentifierFix();
                attr_lParen_rhs_variable_name = node.getLParen().isPresentIdentifier() ? node.getLParen().getIdentifier() : null;
            } else {
                attr_lParen_rhs_identifier_fix = node.isPresentLParen() && node.getLParen().isPresentNewIdentifier() && node.getLParen().isNewIdentifierFix();
                attr_lParen_rhs_variable_name = node.getLParen().isPresentNewIdentifier() ? node.getLParen().getNewIdentifier() : null;
            }

            if(attr_lParen_rhs_variable_name != null && attr_lParen_rhs_identifier_fix) {
                ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                String fixName = attr_lParen_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_lParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_lParen);
            } else if(state.getVariable2Attributes().contains(attr_lParen_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_lParen_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_lParen_rhs_variable_name);
                if(o != node || !o_attr_name.equals("lParen.get()")) {
                    ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_lParen, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_lParen);
                }
            } else if(attr_lParen_rhs_variable_name != null) {
                ASTODAttribute attr_lParen = createAttributeForString("lParen", true);
                createQualifiedNameExpressionAsAttributeValue(attr_lParen, attr_lParen_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_lParen);
            }
        }

        // Create attribute rParen
        boolean attr_rParen_rhs_identifier_fix = false;

        String attr_rParen_lhs_variable_name = null;
        String attr_rParen_rhs_variable_name = null;

        if(node.isPresentRParen()) {
            if(node.getRParen().isIdentifierFix()) {
                ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                String fixName = node.getRParen().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_rParen);
            } else if(!node.getRParen().getIdentifier().equals("$_")){
                attr_rParen_lhs_variable_name = node.getRParen().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_rParen_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_lhs_variable_name);
                    if(o == node && o_attr_name.equals("rParen.get()")) {
                        ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                        attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_rParen);
                    } else {
                        ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_rParen);
                    }
                } else {
                    ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                    attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_rParen);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isIdentifierFix();
                attr_rParen_rhs_variable_name = node.getRParen().isPresentIdentifier() ? node.getRParen().getIdentifier() : null;
            } else {
                attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node.getRParen().isPresentNewIdentifier() && node.getRParen().isNewIdentifierFix();
                attr_rParen_rhs_variable_name = node.getRParen().isPresentNewIdentifier() ? node.getRParen().getNewIdentifier() : null;
            }

            if(attr_rParen_rhs_variable_name != null && attr_rParen_rhs_identifier_fix) {
                ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                String fixName = attr_rParen_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_rParen);
            } else if(state.getVariable2Attributes().contains(attr_rParen_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_rhs_variable_name);
                if(o != node || !o_attr_name.equals("rParen.get()")) {
                    ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_rParen);
                }
            } else if(attr_rParen_rhs_variable_name != null) {
                ASTODAttribute attr_rParen = createAttributeForString("rParen", true);
                createQualifiedNameExpressionAsAttributeValue(attr_rParen, attr_rParen_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_rParen);
            }
        }

        // Create attribute question
        boolean attr_question_rhs_identifier_fix = false;

        String attr_question_lhs_variable_name = null;
        String attr_question_rhs_variable_name = null;

        if(node.isPresentQuestion()) {
            if(node.getQuestion().isIdentifierFix()) {
                ASTODAttribute attr_question = createAttributeForString("question", true);
                String fixName = node.getQuestion().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_question);
            } else if(!node.getQuestion().getIdentifier().equals("$_")){
                attr_question_lhs_variable_name = node.getQuestion().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_question_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_question_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_lhs_variable_name);
                    if(o == node && o_attr_name.equals("question.get()")) {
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

            if(state.getPosition() == Position.RHS) {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentIdentifier() ? node.getQuestion().getIdentifier() : null;
            } else {
                attr_question_rhs_identifier_fix = node.isPresentQuestion() && node.getQuestion().isPresentNewIdentifier() && node.getQuestion().isNewIdentifierFix();
                attr_question_rhs_variable_name = node.getQuestion().isPresentNewIdentifier() ? node.getQuestion().getNewIdentifier() : null;
            }

            if(attr_question_rhs_variable_name != null && attr_question_rhs_identifier_fix) {
                ASTODAttribute attr_question = createAttributeForString("question", true);
                String fixName = attr_question_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_question.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_question);
            } else if(state.getVariable2Attributes().contains(attr_question_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_question_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_question_rhs_variable_name);
                if(o != node || !o_attr_name.equals("question.get()")) {
                    ASTODAttribute attr_question = createAttributeForString("question", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_question, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_question);
                }
            } else if(attr_question_rhs_variable_name != null) {
                ASTODAttribute attr_question = createAttributeForString("question", true);
                createQualifiedNameExpressionAsAttributeValue(attr_question, attr_question_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_question);
            }
        }

        // Create attribute singleDigit
        boolean attr_singleDigit_rhs_identifier_fix = false;

        String attr_singleDigit_lhs_variable_name = null;
        String attr_singleDigit_rhs_variable_name = null;

        if(node.isPresentSingleDigit()) {
            if(node.getSingleDigit().isIdentifierFix()) {
                ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                String fixName = node.getSingleDigit().getIdentifier();
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_singleDigit);
            } else if(!node.getSingleDigit().getIdentifier().equals("$_")){
                attr_singleDigit_lhs_variable_name = node.getSingleDigit().getIdentifier();
                if(state.getVariable2Attributes().contains(attr_singleDigit_lhs_variable_name)) {
                    ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_lhs_variable_name);
                    String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                    String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_lhs_variable_name);
                    if(o == node && o_attr_name.equals("singleDigit.get()")) {
                        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                        attr_singleDigit.setSingleValue(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_singleDigit);
                    } else {
                        ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                        createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
                        o_lhs.getAttributesList().add(attr_singleDigit);
                    }
                } else {
                    ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                    attr_singleDigit.setSingleValue(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name));
                    o_lhs.getAttributesList().add(attr_singleDigit);
                }
            }

            if(state.getPosition() == Position.RHS) {
                attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isIdentifierFix();
                attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentIdentifier() ? node.getSingleDigit().getIdentifier() : null;
            } else {
                attr_singleDigit_rhs_identifier_fix = node.isPresentSingleDigit() && node.getSingleDigit().isPresentNewIdentifier() && node.getSingleDigit().isNewIdentifierFix();
                attr_singleDigit_rhs_variable_name = node.getSingleDigit().isPresentNewIdentifier() ? node.getSingleDigit().getNewIdentifier() : null;
            }

            if(attr_singleDigit_rhs_variable_name != null && attr_singleDigit_rhs_identifier_fix) {
                ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                String fixName = attr_singleDigit_rhs_variable_name;
                if(fixName.startsWith("\\$")) fixName=fixName.substring(1);
                attr_singleDigit.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_singleDigit);
            } else if(state.getVariable2Attributes().contains(attr_singleDigit_rhs_variable_name)){
                ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_singleDigit_rhs_variable_name);
                if(o != node || !o_attr_name.equals("singleDigit.get()")) {
                    ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                    createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, o_name, o_attr_name);
                    o_rhs.getAttributesList().add(attr_singleDigit);
                }
            } else if(attr_singleDigit_rhs_variable_name != null) {
                ASTODAttribute attr_singleDigit = createAttributeForString("singleDigit", true);
                createQualifiedNameExpressionAsAttributeValue(attr_singleDigit, attr_singleDigit_rhs_variable_name);
                o_rhs.getAttributesList().add(attr_singleDigit);
            }
        }
    }
}
