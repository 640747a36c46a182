package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements CardinalityTRVisitor2, CardinalityTRHandler {

  List<String> variables = new ArrayList<String>();

  Map<String,ASTCardinality_Pat> varsCardinality_Pat = new LinkedHashMap<>();

  public final CardinalityTRTraverser traverser = CardinalityTRMill.inheritanceTraverser();

  private CardinalityTRTraverser realTraverser = traverser;

  
  public DiffSchemaVarTypeVisitor(){
    traverser.add4CardinalityTR(this);
    traverser.setCardinalityTRHandler(this);
  }
  
  @Override
  public CardinalityTRTraverser getTraverser() {
    return realTraverser;
  }
  
  
  @Override
  public void setTraverser(CardinalityTRTraverser t) {
    realTraverser = t;
  }
  
  
  @Override
  public void traverse(ASTCardinalityTFRule node){
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());

      for(ASTITFPart p: node.getTFRule().getITFPartList()) {
        p.accept(getTraverser());
      }
    }
  }
  
  
  @Override
  public void visit(ASTCardinality_Pat node){

  }
  
  
}
