package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo checks a qualifier for proper schema variable naming.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_Qualification implements RegularExpressionsTRASTQualification_PatCoCo {

    @Override
    public void check(ASTQualification_Pat node) {
        if (node.isPresentSchemaVarName()) {
            String name = node.getSchemaVarName();
            if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
                Log.info(String
                        .format("0xF0C14x72718 %s", "Schema variables for model elements should be uppercase.",
                        node.getClass().getName()),
                        node.get_SourcePositionStart().toString());
            }
            if (name.charAt(0) != '$' && !name.equals("unnamedSymbol")) {
                Log.error(String.format("0xF0C18x72718 %s", "Schema Variable Names must begin with $",
                        node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(RegularExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
