package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated(value = "melbero")
public class DiffSchemaVarTypeVisitor implements MCBasicsTRVisitor2, MCBasicsTRHandler {
  
  List<String> variables = new ArrayList<>();

  public final MCBasicsTRTraverser traverser = MCBasicsTRMill.inheritanceTraverser();
  private MCBasicsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4MCBasicsTR(this);
    traverser.setMCBasicsTRHandler(this);
  }

  @Override
  public MCBasicsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(MCBasicsTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  @Override
  public void traverse(ASTMCBasicsTFRule node) {
    if(node.getTFRule() == null){
      return;
    }
    node.getTFRule().accept(getTraverser());
    for(ASTITFPart part: node.getTFRule().getITFPartList()){
      part.accept(getTraverser());
    }
  }
  
}
