package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_ModifierNative implements
    MCCommonStatementsTRASTModifierNative_PatCoCo {

    public SchemaVarNamingCoCo_ModifierNative() {
    }

    @Override
    public void check(ASTModifierNative_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$'
                && Character
                    .isLowerCase(schemaVarName.charAt(1))) {
                Log.info(
                    String.format(
                        "0xF0C14x76490 Schema variables for model elements should be uppercase.",
                        node.getClass().getName()), node
                        .get_SourcePositionStart().toString());
            }
            if (schemaVarName.charAt(0) != '$'
                && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String.format(
                    "0xF0C18x18814 Schema Variable Names must begin with $",
                    node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCommonStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
