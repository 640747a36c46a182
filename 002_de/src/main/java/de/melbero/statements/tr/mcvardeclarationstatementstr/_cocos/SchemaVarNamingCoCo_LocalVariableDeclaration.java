package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_LocalVariableDeclaration
        implements MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo {

    /**
     * Check Schema Variable naming
     *
     * @see MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo#check(ASTLocalVariableDeclaration_Pat)
     */
    @Override
    public void check(ASTLocalVariableDeclaration_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String
                                .format("0xF0C14x62561 Schema variables for model elements should be uppercase.",
                                        node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String
                                .format("0xF0C18x62561 Schema Variable Names must begin with $",
                                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }

    }

    public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
