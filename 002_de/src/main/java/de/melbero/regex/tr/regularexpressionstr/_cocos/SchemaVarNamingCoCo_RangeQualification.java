package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_RangeQualification implements RegularExpressionsTRASTRangeQualification_PatCoCo {

    @Override
    public void check(ASTRangeQualification_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String name = node.getSchemaVarName();
            if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
                Log.info(
                        String.format("0xF0C14x16330 %s", "Schema variables for model elements should be uppercase.",
                        node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x16330 %s", "Schema Variable Names must begin with $",
                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
        if (node.isPresentLCurly()) {
            ASTTfIdentifier identifier = node.getLCurly();
            if (identifier.isPresentNewIdentifier()) {
                if (identifier.getNewIdentifier().equals("$_")) {
                    Log.error(String.format("0xF0C19x16330 %s",
                            "Schema variables on the RHS of replacements must not be anonymous.",
                            node.getClass().getName()),
                            node.getLCurly().get_SourcePositionStart());
                }
            }
            if (identifier.isPresentNewIdentifier()) {
                String name = identifier.getNewIdentifier();
                if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
                    Log.info(String.format("0xF0C13x16330 %s",
                            "Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getLCurly().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentComma()) {
            ASTTfIdentifier identifier = node.getComma();
            if (identifier.isPresentNewIdentifier()) {
                if (identifier.getNewIdentifier().equals("$_")) {
                    Log.error(String.format("0xF0C19x16330 %s",
                            "Schema variables on the RHS of replacements must not be anonymous.",
                            node.getClass().getName()),
                            node.getComma().get_SourcePositionStart());
                }
            }
            if (identifier.isPresentNewIdentifier()) {
                String name = identifier.getNewIdentifier();
                if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
                    Log.info(String.format("0xF0C13x16330 %s",
                            "Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getComma().get_SourcePositionStart().toString());
                }
            }
        }
        if (node.isPresentRCurly()) {
            ASTTfIdentifier identifier = node.getRCurly();
            if (identifier.isPresentNewIdentifier()) {
                if (identifier.getNewIdentifier().equals("$_")) {
                    Log.error(String.format("0xF0C19x16330 %s",
                            "Schema variables on the RHS of replacements must not be anonymous.",
                            node.getClass().getName()),
                            node.getRCurly().get_SourcePositionStart());
                }
            }
            if (identifier.isPresentNewIdentifier()) {
                String name = identifier.getNewIdentifier();
                if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
                    Log.info(String.format("0xF0C13x16330 %s",
                            "Schema variables for name bindings should be lowercase.",
                            node.getClass().getName()),
                            node.getRCurly().get_SourcePositionStart().toString());
                }
            }
        }
    }

    public void addTo(RegularExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
