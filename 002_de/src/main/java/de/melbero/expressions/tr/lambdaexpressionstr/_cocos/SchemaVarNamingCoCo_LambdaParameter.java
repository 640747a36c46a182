package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_LambdaParameter
        implements LambdaExpressionsTRASTLambdaParameter_PatCoCo {

    @Override
    public void check(ASTLambdaParameter_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String s = node.getSchemaVarName();
            if (s.charAt(0) == '$' && Character.isLowerCase(s.charAt(1))) {
                Log.info(String.format("0xF0C14x56167 Schema variables for model elements should be uppercase.",
                                node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }

            if (s.charAt(0) != '$' && !s.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x56167 Schema Variable Names must begin with $",
                        node.getClass().getName()), node.get_SourcePositionStart());
            }

        }

        if(node.isPresentName()) {
            ASTTfIdentifier nameNode = node.getName();

            if(nameNode.isPresentNewIdentifier() && nameNode.getNewIdentifier().equals("$_")) {
                Log.error(String.format("0xF0C19x56167 Schema variables on the RHS of replacements must not be anonymous.",
                        node.getClass().getName()), node.getName().get_SourcePositionStart());
            }

            if(nameNode.isPresentNewIdentifier()) {
                String s = nameNode.getNewIdentifier();

                if (s.charAt(0) == '$' && Character.isUpperCase(s.charAt(1))) {
                    Log.info(String.format("0xF0C13x56167 Schema variables for name bindings should be lowercase.",
                                    node.getClass().getName()),
                            node.getName().get_SourcePositionStart().toString());
                }
            }

        }

    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
