package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Traverses a transformation rule and all of its parts.
 */
@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements RegExTypeTRVisitor2, RegExTypeTRHandler {
  
  List<String> variables = new ArrayList<String>();
  Map<String, ASTRegExType_Pat> varsRegExType_Pat = new LinkedHashMap<>();
  
  public final RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();
  private RegExTypeTRTraverser realTraverser = traverser;
  
  public DiffSchemaVarTypeVisitor() {
    traverser.add4RegExTypeTR(this);
    traverser.setRegExTypeTRHandler(this);
  }
  
  @Override
  public RegExTypeTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(RegExTypeTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void traverse(ASTRegExTypeTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
    
  }
  
  @Override
  public void visit(ASTRegExType_Pat node) {

  }
  
}
