package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks different schema variable naming conventions and logs errors / infos accordingly.
 * 
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_Stereotype implements UMLStereotypeTRASTStereotype_PatCoCo
{

 
  @Override
  public void check(ASTStereotype_Pat node)  {
    
    //check present name to model element to be matched
    if (node.isPresentSchemaVarName()){
      String name =  node.getSchemaVarName();
      
      if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))){
        Log.info(String.format("0xF0C14x77738" + " Schema variables for model elements should be uppercase."
          , node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      
      if (name.charAt(0) != '$' &&  !name.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x77738" + " Schema Variable Names must begin with $"
            , node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
