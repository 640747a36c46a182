package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_Method implements OOSymbolsTRASTMethod_PatCoCo {

  @Override
  public void check(ASTMethod_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String svar = node.getSchemaVarName();
      
      if (svar.charAt(0) == '$' && Character.isLowerCase(svar.charAt(1))) {
        Log.info(String.format("0xF0C14"+ "x85680 " + "Schema variables for model elements should be uppercase.",
                node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      
      if (svar.charAt(0) != '$' && !svar.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18"+ "x85680 " + "Schema Variable Names must begin with $",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  public void addTo(OOSymbolsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
