package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

// Schema Variablen sind Name mit $ davor
// Variablennamen von Modellelementen sollen groß sein, wird nur gemeldet

@Generated("melbero")
public class SchemaVarNamingCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_PatCoCo {

    @Override
    public void check(ASTMCFunctionParTypes_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String.format("0xF0C14x62520 Schema variables for model elements should be uppercase.", node.getClass().getName()),
                         node.get_SourcePositionStart().toString());
            }

            if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x62520 Schema Variable Names must begin with $", node.getClass().getName()),
                          node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCFunctionTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
