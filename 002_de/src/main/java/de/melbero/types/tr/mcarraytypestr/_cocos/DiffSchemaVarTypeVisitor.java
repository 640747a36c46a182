package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCArrayTypesTRVisitor2, MCArrayTypesTRHandler {
  
  List<String> variables = new ArrayList<>();
  
  Map<String, ASTMCArrayType_Pat> varsMCArrayType_Pat = new LinkedHashMap<>();
  
  public final MCArrayTypesTRTraverser traverser = MCArrayTypesTRMill.inheritanceTraverser();
  private MCArrayTypesTRTraverser realTraverser = traverser;
  
  public DiffSchemaVarTypeVisitor() {
    traverser.add4MCArrayTypesTR(this);
    traverser.setMCArrayTypesTRHandler(this);
  }
  
  
  @Override
  public MCArrayTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCArrayTypesTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void visit(ASTMCArrayType_Pat pat) {
  }
  
  @Override
  public void traverse(ASTMCArrayTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart each : node.getTFRule().getITFPartList()) {
        each.accept(getTraverser());
      }
      return;
    }
    
  }
  
}
