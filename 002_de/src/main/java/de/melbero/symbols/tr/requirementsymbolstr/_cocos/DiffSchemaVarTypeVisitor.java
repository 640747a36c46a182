package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(value = {"melbero"})
public class DiffSchemaVarTypeVisitor implements RequirementSymbolsTRVisitor2, RequirementSymbolsTRHandler {
	
  List<String> variables = new ArrayList<String>();
  Map<String, ASTRequirement_Pat> varsRequirement_Pat = new LinkedHashMap<String, ASTRequirement_Pat>();

  public final RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.inheritanceTraverser();
  private RequirementSymbolsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor(){
    traverser.add4RequirementSymbolsTR(this);
    traverser.setRequirementSymbolsTRHandler(this);
  }
  
  public RequirementSymbolsTRTraverser getTraverser() {
  return realTraverser;
  }

  public void setTraverser(RequirementSymbolsTRTraverser t) {
    realTraverser = t;
  }

  public void traverse(ASTRequirementSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(this.getTraverser());
      for (ASTITFPart p : node.getTFRule().getITFPartList()) {
        p.accept(this.getTraverser());
      }
      
    }
    else return;
  }
  
  public void visit(ASTRequirement_Pat node) {
  }
  
}
