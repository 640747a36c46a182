package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {
  
  /**
   * hold all variables of this mcliteralsbasistr rule
   */
  List<String> variables;
  /**
   * declared type of Literal_Pat's
   */
  Map<String, ASTLiteral_Pat> varsLiteral_Pat;
  
  public DiffSchemaVarTypeVisitor(){
    this.variables = new ArrayList<String>();
    this.varsLiteral_Pat = new LinkedHashMap<>();
    this.traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4MCLiteralsBasisTR(this);
    this.traverser.setMCLiteralsBasisTRHandler(this);
  }
  public final MCLiteralsBasisTRTraverser traverser;
  private MCLiteralsBasisTRTraverser realTraverser;
  public MCLiteralsBasisTRTraverser getTraverser() {
    return realTraverser;
  }
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    this.realTraverser = t;
  }
  
  public void visit(ASTLiteral_Pat node) {
      
  }
  
  @Override
  public void traverse(ASTMCLiteralsBasisTFRule node) {
    if (null != node.getTFRule()){
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart c: node.getTFRule().getITFPartList()){
        c.accept(getTraverser());
      }
    }
  }
  
}
