package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_Tag
    implements TagsTRASTTag_PatCoCo {
    
    @Override
    public void check (ASTTag_Pat node) {
        if(node.isPresentSchemaVarName()){
            String schemaVarName = node.getSchemaVarName();
            if(schemaVarName.charAt(0)=='$' && Character.isLowerCase(schemaVarName.charAt(1))){
                Log.info(String.format("0xF0C14x11362 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
            }
            if(schemaVarName.charAt(0)!='$' && !schemaVarName.equals("unnamedSymbol")){
                Log.error(String.format("0xF0C18x11362 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }
    
    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
