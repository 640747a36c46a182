package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_Type implements BasicSymbolsTRASTType_PatCoCo {

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat node) {      
                if(node.isPresentSchemaVarName()){
                        String schemaVarName = node.getSchemaVarName();

                        if(schemaVarName.charAt(0) == '$'
                                        && Character.isLowerCase(schemaVarName.charAt(1))){
				Log.info(String.format("0xF0C14x34208 Schema variables for model elements should be uppercase."
	, node.getClass().getName())
					, node.get_SourcePositionStart().toString());
                        }
                        if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
                                Log.error(String.format("0xF0C18x34208 Schema Variable Names must begin with $"
	, node.getClass().getName())
					, node.get_SourcePositionStart());
                        }
                }
}

public void addTo(BasicSymbolsTRCoCoChecker checker){
  checker.addCoCo(this);
}

}
