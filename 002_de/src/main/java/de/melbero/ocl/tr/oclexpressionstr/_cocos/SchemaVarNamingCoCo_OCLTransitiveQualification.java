package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Recommends upper case names for schema var names of OCLTransitiveQualification.
 * Requires schema var names of OCLTransitiveQualification to begin with '$'.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_OCLTransitiveQualification implements OCLExpressionsTRASTOCLTransitiveQualification_PatCoCo {

    @Override
    public void check(ASTOCLTransitiveQualification_Pat node) {
        
        if(node.isPresentSchemaVarName()) {
            String schemaVarName = node.getSchemaVarName();
            if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
                Log.info(String.format(
                    "0xF0C14x87177 Schema variables for model elements should be uppercase.",
                    node.getClass().getName()
                  ),
                  node.get_SourcePositionStart().toString()
                );
            }
            if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
                Log.error(String.format(
                    "0xF0C18x87177 Schema Variable Names must begin with $",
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
