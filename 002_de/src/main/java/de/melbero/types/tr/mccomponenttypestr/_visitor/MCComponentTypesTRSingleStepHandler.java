package de.melbero.types.tr.mccomponenttypestr._visitor;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.brisatec.commons.Generated;

/**
 * Class is responsible to stop traversion
 * 
 */
@Generated("melbero")
public class MCComponentTypesTRSingleStepHandler extends MCComponentTypesTRInheritanceHandler {
  
  @Override
  public void traverse(ASTMCComponentTypesTFRule node){
    
  }
  @Override
  public void traverse(ASTMCGenericComponentType_Rep node){
    
  }
  @Override
  public void traverse(ASTMCGenericComponentType_Pat node){
    
  }
  @Override
  public void traverse(ASTMCGenericComponentType_Neg node){
    
  }
  @Override
  public void traverse(ASTMCGenericComponentType_Opt node){
    
  }
  @Override
  public void traverse(ASTMCGenericComponentType_List node){
    
  }
  @Override
  public void traverse(ASTMCQualifiedComponentType_Rep node){
    
  }
  @Override
  public void traverse(ASTMCQualifiedComponentType_Pat node){
    
  }
  @Override
  public void traverse(ASTMCQualifiedComponentType_Neg node){
    
  }
  @Override
  public void traverse(ASTMCQualifiedComponentType_Opt node){
    
  }
  @Override
  public void traverse(ASTMCQualifiedComponentType_List node){
    
  }
  @Override
  public void traverse(ASTMCComponentType_Pat node){
    
  }
  @Override
  public void traverse(ASTMCComponentType_Rep node){
    
  }
  @Override
  public void traverse(ASTMCComponentType_Neg node){
    
  }
  @Override
  public void traverse(ASTMCComponentType_List node){
    
  }
  @Override
  public void traverse(ASTMCComponentType_Opt node){
    
  }
  @Override
  public void traverse(IMCComponentTypesTRScope node){
    
  }
  @Override
  public void traverse(IMCComponentTypesTRArtifactScope node){
    
  }
  @Override
  public void traverse(IMCComponentTypesTRGlobalScope node){
    
  }
  
}
