package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {
  
  List<String> variables = new ArrayList<>();
  Map<String, ASTMCQualifiedComponentType_Pat> varsMCQualifiedComponentType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCGenericComponentType_Pat> varsMCGenericComponentType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCComponentType_Pat> varsMCComponentType_Pat = new LinkedHashMap<>();
  
  public final MCComponentTypesTRTraverser traverser = MCComponentTypesTRMill.inheritanceTraverser();
  private MCComponentTypesTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor(){
  traverser.add4MCComponentTypesTR(this);
  traverser.setMCComponentTypesTRHandler(this);
  }
  @Override
  public MCComponentTypesTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  @Override
  public void setTraverser(MCComponentTypesTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  
  /**
  * traverse method for ASTMCComponentTypesTFRule
  */
  public void traverse(ASTMCComponentTypesTFRule node){
    if(node.getTFRule()!= null) {
      node.getTFRule().accept(this.getTraverser());
      
      for (ASTITFPart rp : node.getTFRule().getITFPartList()) {
        rp.accept(this.getTraverser());
      }
      return;
    }
  }
  
  @Override
  public void visit(ASTMCQualifiedComponentType_Pat node){
  
  }

  @Override
  public void visit(ASTMCGenericComponentType_Pat node){
  
  }

  @Override
  public void visit(ASTMCComponentType_Pat node){
  
  }

  
}
