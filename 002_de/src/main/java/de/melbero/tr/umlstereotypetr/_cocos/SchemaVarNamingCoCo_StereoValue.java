package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks different schema variable naming conventions and logs errors / infos accordingly.
 * 
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_StereoValue implements UMLStereotypeTRASTStereoValue_PatCoCo
{

 
  @Override
  public void check(ASTStereoValue_Pat node)  {
    
    //check present name to model element to be matched
    if (node.isPresentSchemaVarName()){
      String name =  node.getSchemaVarName();
      
      if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))){
        Log.info(String.format("0xF0C14x13678" + " Schema variables for model elements should be uppercase."
          , node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      
      if (name.charAt(0) != '$' &&  !name.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x13678" + " Schema Variable Names must begin with $"
            , node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
    
    //check present name to name binding
    if (node.isPresentName()){
      ASTTfIdentifier id = node.getName();
      if (id.isPresentNewIdentifier() && id.getNewIdentifier().equals("$_")){
        Log.error(String.format("0xF0C19x13678" + " Schema variables on the RHS of replacements must not be anonymous."
            , node.getClass().getName()),
                node.getName().get_SourcePositionStart());
      }
      
      if (id.isPresentNewIdentifier()){
        String ident = id.getNewIdentifier();
        if (ident.charAt(0) == '$' && Character.isUpperCase(ident.charAt(1))){
          Log.info(String.format("0xF0C13x13678"+" Schema variables for name bindings should be lowercase."
            , node.getClass().getName()),
          node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }
  
  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
