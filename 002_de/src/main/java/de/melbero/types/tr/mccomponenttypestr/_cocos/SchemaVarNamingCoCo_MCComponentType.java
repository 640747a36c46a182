package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCComponentType
    implements MCComponentTypesTRASTMCComponentType_PatCoCo {

    @Override
    public void check(ASTMCComponentType_Pat node) {
        if(node.isPresentSchemaVarName()){
            String schemaVarName = node.getSchemaVarName();
            if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))){
                Log.info(String.format("0xF0C14x40461 Schema variables for model elements should be uppercase.",node.getClass().getName()),node.get_SourcePositionStart().toString());
            }
            if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
                Log.error(String.format("0xF0C18x40461 Schema Variable Names must begin with $",node.getClass().getName()),node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}
