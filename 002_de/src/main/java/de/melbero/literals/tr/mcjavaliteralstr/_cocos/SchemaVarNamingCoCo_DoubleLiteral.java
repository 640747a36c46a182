package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_DoubleLiteral implements MCJavaLiteralsTRASTDoubleLiteral_PatCoCo {

    @Override
    public void check(ASTDoubleLiteral_Pat node){
        if (node.isPresentSchemaVarName()) {
            String varName = node.getSchemaVarName();

            if(varName.charAt(0) == '$' && Character.isLowerCase(varName.charAt(1))) {
                Log.info(String.format("0xF0C14x43530 Schema variables for model elements should be uppercase.",node.getClass().getName()),node.get_SourcePositionStart().toString());
            }

            if(varName.charAt(0) != '$' && !varName.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x43530 Schema Variable Names must begin with $",node.getClass().getName()), node.get_SourcePositionStart());
            }

        }

        if(node.isPresentSource()) {
            ASTTfIdentifier source = node.getSource();
            if(source.isPresentNewIdentifier() && source.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x43530 Schema variables on the RHS of replacements must not be anonymous.",node.getClass().getName()), node.getSource().get_SourcePositionStart());
            }
            if(source.isPresentNewIdentifier()) {
                String varName = source.getNewIdentifier();
                if(varName.charAt(0) == '$' && Character.isUpperCase(varName.charAt(1))) {
                    Log.info(String.format("0xF0C13x43530 Schema variables for name bindings should be lowercase.", node.getClass().getName()), node.getSource().get_SourcePositionStart().toString());
                }

            }
        }
    }

    public void addTo(MCJavaLiteralsTRCoCoChecker enclosingChecker){
        enclosingChecker.addCoCo(this);
    }
}
