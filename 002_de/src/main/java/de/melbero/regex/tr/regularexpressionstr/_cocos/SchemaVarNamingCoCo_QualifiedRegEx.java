package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_QualifiedRegEx implements RegularExpressionsTRASTQualifiedRegEx_PatCoCo {

    @Override
    public void check(ASTQualifiedRegEx_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String name = node.getSchemaVarName();
            if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
                Log.info(
                        String.format("0xF0C14x20104 %s", "Schema variables for model elements should be uppercase.",
                        node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x20104 %s", "Schema Variable Names must begin with $",
                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(RegularExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
