package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class SchemaVarNamingCoCo_BasicFloatLiteral implements
        MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo {

    @Override
    public void check(ASTBasicFloatLiteral_Pat node) {
        if(node.isPresentSchemaVarName()){
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(
                        String.format("0xF0C14x57427 Schema variables for model elements should be uppercase.", node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
                Log.error(
                        String.format("0xF0C18x57427 Schema Variable Names must begin with $", node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
        if(node.isPresentPre()){
            ASTTfIdentifier tfIdentifier = node.getPre();
            if(tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")){
                Log.error(
                        String.format("0xF0C19x57427 Schema variables on the RHS of replacements must not be anonymous.", node.getClass().getName()),
                        node.getPre().get_SourcePositionStart());
            }
            if(tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if(newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))){
                    Log.info(
                            String.format("0xF0C13x57427 Schema variables for name bindings should be lowercase.", node.getClass().getName()),
                            node.getPre().get_SourcePositionStart().toString());
                }
            }
        }
        if(node.isPresentPost()){
            ASTTfIdentifier tfIdentifier = node.getPost();
            if(tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")){
                Log.error(
                        String.format("0xF0C19x57427 Schema variables on the RHS of replacements must not be anonymous.", node.getClass().getName()),
                        node.getPost().get_SourcePositionStart());
            }
            if(tfIdentifier.isPresentNewIdentifier()) {
                String newIdentifier = tfIdentifier.getNewIdentifier();
                if(newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))){
                    Log.info(
                            String.format("0xF0C13x57427 Schema variables for name bindings should be lowercase.", node.getClass().getName()),
                            node.getPost().get_SourcePositionStart().toString());
                }
            }
        }
    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
