package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Recommends upper case names for schema var names of TypeIfThenExpression.
 * Requires schema var names of TypeIfThenExpression to begin with '$'.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_TypeIfThenExpression implements OCLExpressionsTRASTTypeIfThenExpression_PatCoCo {

    @Override
    public void check(ASTTypeIfThenExpression_Pat node) {
        
        if(node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String.format(
                    "0xF0C14x77821 Schema variables for model elements should be uppercase.",
                    node.getClass().getName()
                  ),
                  node.get_SourcePositionStart().toString()
                );
            }
            if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String.format(
                    "0xF0C18x77821 Schema Variable Names must begin with $",
                    node.getClass().getName()
                  ),
                  node.get_SourcePositionStart()
                );
            }
        }
    }

    public void addTo(OCLExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
