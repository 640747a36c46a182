package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
    implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {
  
  List<String> variables = new ArrayList<String>();
  
  Map<String, ASTMCWildcardTypeArgument_Pat> varsMCWildcardTypeArgument_Pat = new LinkedHashMap<>();
  
  Map<String, ASTMCMultipleGenericType_Pat> varsMCMultipleGenericType_Pat = new LinkedHashMap<>();
  
  Map<String, ASTMCInnerType_Pat> varsMCInnerType_Pat = new LinkedHashMap<>();
  
  public final MCFullGenericTypesTRTraverser traverser = MCFullGenericTypesTRMill
      .inheritanceTraverser();
      
  private MCFullGenericTypesTRTraverser realTraverser;
  
  public DiffSchemaVarTypeVisitor() {
    super();
    
    this.realTraverser = this.traverser;
    traverser.add4MCFullGenericTypesTR(this);
    traverser.setMCFullGenericTypesTRHandler(this);
  }
  
  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser t) {
    realTraverser = t;
  }
  
  @Override
  public void traverse(ASTMCFullGenericTypesTFRule node) {
    {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(getTraverser());
        for (ASTITFPart iTFPart_ : node.getTFRule().getITFPartList()) {
          iTFPart_.accept(getTraverser());
        }
        return;
      }
    }
  }
  
  public void visit(ASTMCWildcardTypeArgument_Pat node) {
    
  }
  
  public void visit(ASTMCMultipleGenericType_Pat node) {
    
  }
  
  public void visit(ASTMCInnerType_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsMCInnerType_Pat.containsKey(node.getSchemaVarName())) {
          ASTMCInnerType_Pat existingNode = varsMCInnerType_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format(
                "0xF0C02x94584 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(String.format(
              "0xF0C01x94584 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      }
      else {
        varsMCInnerType_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }
  
}
