package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class SchemaVarNamingCoCo_MethodDeclaration
        implements JavaLightTRASTMethodDeclaration_PatCoCo {
    @Override
    public void check(ASTMethodDeclaration_Pat node){
        if (node.isPresentSchemaVarName()) {
            String varName = node.getSchemaVarName();
            if (varName.charAt(0)=='$' && Character.isLowerCase(varName.charAt(1))) {
                Log.info(String.format("0xF0C14x09600 Schema variables for model elements should be uppercase."
                        , node.getClass().getName()), node.get_SourcePositionStart().toString());

            }
            if (varName.charAt(0)!='$' && !varName.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x09600 Schema Variable Names must begin with $"
                        , node.getClass().getName()), node.get_SourcePositionStart() );
            }
        }
        if (node.isPresentName()) {
            ASTTfIdentifier tfIdentifier = node.getName();
            if (tfIdentifier.isPresentNewIdentifier() &&
                    tfIdentifier.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x09600 Schema variables on the RHS of replacements" +
                                " must not be anonymous.", node.getClass().getName() ),
                        node.getName().get_SourcePositionStart() );
            }
            if (tfIdentifier.isPresentNewIdentifier()) {
                String varName = tfIdentifier.getNewIdentifier();
                if (varName.charAt(0)=='$' && Character.isUpperCase(varName.charAt(1))) {
                    Log.info(String.format("0xF0C13x09600 Schema variables" +
                                    " for name bindings should be lowercase."
                            , node.getClass().getName()),
                            node.getName().get_SourcePositionStart().toString());
                }
            }
        }
    }

    public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
