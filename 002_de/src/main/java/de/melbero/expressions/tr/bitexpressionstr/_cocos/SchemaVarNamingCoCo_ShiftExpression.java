package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class SchemaVarNamingCoCo_ShiftExpression implements
        BitExpressionsTRASTShiftExpression_PatCoCo {
    
    /**
     * Checks that a schema variable name begins with $ and is uppercase
     *
     * @see BitExpressionsTRASTShiftExpression_PatCoCo#check(ASTShiftExpression_Pat)
     */
    @Override
    public void check(ASTShiftExpression_Pat astNode) {
        if (astNode.isPresentSchemaVarName()) {
            String name = astNode.getSchemaVarName();
            // Warn if uppercase is missused
            if(name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))){
                Log.info(String.format("0xF0C14x66195 Schema variables for model elements should be uppercase.",astNode.getClass().getName()), astNode.get_SourcePositionStart().toString());
            }
            // Error if anything but dollar sign is used
            if(name.charAt(0) != '$' && !name.equals("unnamedSymbol")){
                Log.error(String.format("0xF0C18x66195 Schema Variable Names must begin with $",astNode.getClass().getName()), astNode.get_SourcePositionStart());
            }
        }
    }

    public void addTo(BitExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
