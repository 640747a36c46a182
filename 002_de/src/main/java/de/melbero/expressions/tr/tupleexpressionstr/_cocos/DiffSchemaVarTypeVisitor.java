package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {
  List<String> variables = new ArrayList<>();

  Map<String, ASTTupleExpression_Pat> varsTupleExpression_Pat = new LinkedHashMap<>();;

  

  public final TupleExpressionsTRTraverser traverser = TupleExpressionsTRMill
      .inheritanceTraverser();
  private TupleExpressionsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor(){
    traverser.add4TupleExpressionsTR(this);
    traverser.setTupleExpressionsTRHandler(this);
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTTupleExpressionsTFRule node){
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
    
  }

  @Override
  public void visit(ASTTupleExpression_Pat node) {

  }
}
