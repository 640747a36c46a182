package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_LambdaExpression
        implements LambdaExpressionsTRASTLambdaExpression_PatCoCo {

    @Override
    public void check(ASTLambdaExpression_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String s = node.getSchemaVarName();
            if (s.charAt(0) == '$' && Character.isLowerCase(s.charAt(1))) {
                Log.info(String.format("0xF0C14x34661 Schema variables for model elements should be uppercase.",
                                node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }

            if (s.charAt(0) != '$' && !s.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x34661 Schema Variable Names must begin with $",
                        node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
