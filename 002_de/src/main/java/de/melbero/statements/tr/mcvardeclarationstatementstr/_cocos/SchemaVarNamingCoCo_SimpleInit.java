package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_SimpleInit implements MCVarDeclarationStatementsTRASTSimpleInit_PatCoCo {

    /**
     * Check Schema Variable naming
     *
     * @see MCVarDeclarationStatementsTRASTSimpleInit_PatCoCo#check(ASTSimpleInit_Pat)
     */
    @Override
    public void check(ASTSimpleInit_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String
                                .format("0xF0C14x12543 Schema variables for model elements should be uppercase.",
                                        node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String
                                .format("0xF0C18x12543 Schema Variable Names must begin with $",
                                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }

    }

    public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
