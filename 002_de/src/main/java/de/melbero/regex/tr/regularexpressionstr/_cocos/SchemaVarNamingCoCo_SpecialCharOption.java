package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_SpecialCharOption implements
        RegularExpressionsTRASTSpecialCharOption_PatCoCo {

    @Override
    public void check(ASTSpecialCharOption_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String.format(
                        "0xF0C14x71182 Schema variables for model elements should be uppercase.",
                        node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x71182 Schema Variable Names must begin with $",
                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
        if (node.isPresentPoint()) {
            ASTTfIdentifier tfIdentifier = node.getPoint();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getPoint().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getPoint().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentStar()) {
            ASTTfIdentifier tfIdentifier = node.getStar();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getStar().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getStar().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentPlus()) {
            ASTTfIdentifier tfIdentifier = node.getPlus();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getPlus().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getPlus().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentComma()) {
            ASTTfIdentifier tfIdentifier = node.getComma();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getComma().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getComma().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentRoof()) {
            ASTTfIdentifier tfIdentifier = node.getRoof();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getRoof().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getRoof().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentPipe()) {
            ASTTfIdentifier tfIdentifier = node.getPipe();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getPipe().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getPipe().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentBackslash()) {
            ASTTfIdentifier tfIdentifier = node.getBackslash();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getBackslash().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getBackslash().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentLCurly()) {
            ASTTfIdentifier tfIdentifier = node.getLCurly();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getLCurly().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getLCurly().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentRCurly()) {
            ASTTfIdentifier tfIdentifier = node.getRCurly();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getRCurly().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getRCurly().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentLBrack()) {
            ASTTfIdentifier tfIdentifier = node.getLBrack();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getLBrack().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getLBrack().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentDollar()) {
            ASTTfIdentifier tfIdentifier = node.getDollar();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getDollar().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getDollar().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentLParen()) {
            ASTTfIdentifier tfIdentifier = node.getLParen();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getLParen().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getLParen().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentRParen()) {
            ASTTfIdentifier tfIdentifier = node.getRParen();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getRParen().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getRParen().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentQuestion()) {
            ASTTfIdentifier tfIdentifier = node.getQuestion();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getQuestion().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getQuestion().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentSingleDigit()) {
            ASTTfIdentifier tfIdentifier = node.getSingleDigit();
            if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x71182 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()),
                        node.getSingleDigit().get_SourcePositionStart());
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                    Log.info(String.format(
                            "0xF0C13x71182 Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getSingleDigit().get_SourcePositionStart().toString());
                }
            }
        }
    }

    public void addTo(RegularExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
