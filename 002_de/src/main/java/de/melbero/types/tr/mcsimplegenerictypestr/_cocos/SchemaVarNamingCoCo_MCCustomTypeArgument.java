package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCCustomTypeArgument implements
        MCSimpleGenericTypesTRASTMCCustomTypeArgument_PatCoCo {

    public void check(ASTMCCustomTypeArgument_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            // check if schemavar uses uppercase
            if (schemaVarName.charAt(0) == '$'
                    && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String.format("0xF0C14x51353 Schema variables for model elements should be uppercase.",
                        node.getClass().getName()), node.get_SourcePositionStart().toString());
            }

            if (schemaVarName.charAt(0) != '$'
                    && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String
                        .format("0xF0C18x51353 Schema Variable Names must begin with $",
                                node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCSimpleGenericTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
