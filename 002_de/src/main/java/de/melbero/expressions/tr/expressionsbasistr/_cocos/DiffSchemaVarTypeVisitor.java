package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(value = {"melbero"})
public class DiffSchemaVarTypeVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  // the visited schema variables
  List<String> variables = new ArrayList<>();
  // all name expression patterns by schema variable
  Map<String, ASTNameExpression_Pat> varsNameExpression_Pat = new LinkedHashMap<>();
  // all literal expression patterns by schema variable
  Map<String, ASTLiteralExpression_Pat> varsLiteralExpression_Pat = new LinkedHashMap<>();
  // all arguments patterns by schema variable
  Map<String, ASTArguments_Pat> varsArguments_Pat = new LinkedHashMap<>();
  // all expression patterns by schema variable
  Map<String, ASTExpression_Pat> varsExpression_Pat = new LinkedHashMap<>();

  public final ExpressionsBasisTRTraverser traverser;

  private ExpressionsBasisTRTraverser realThis;

  public DiffSchemaVarTypeVisitor(){
    this.traverser = ExpressionsBasisTRMill.inheritanceTraverser();

    this.realThis = this.traverser;
    this.traverser.add4ExpressionsBasisTR(this);
    this.traverser.setExpressionsBasisTRHandler(this);
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return realThis;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser t) {
    this.realThis = t;
  }

  @Override
  public void traverse(ASTExpressionsBasisTFRule node){
if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
      for(ASTITFPart ast : node.getTFRule().getITFPartList()){
        ast.accept(getTraverser());
      }
    }
  }

  public void visit(ASTNameExpression_Pat _mynameexpression_pat) {
    if(_mynameexpression_pat.isPresentSchemaVarName())  {
      if(this.variables.contains(_mynameexpression_pat.getSchemaVarName())){
        // var was seen before
        if(varsNameExpression_Pat.containsKey(_mynameexpression_pat.getSchemaVarName())){
          // same var type
          ASTNameExpression_Pat varOld = varsNameExpression_Pat.get(_mynameexpression_pat.getSchemaVarName());
          // if different contents -> error
          if(!varOld.deepEquals(_mynameexpression_pat)){
            Log.error(String.format("0xF0C02x58111 The schema variable %s is used several " +
              "times. The same schema variable must not " +
              "be used for different elements of the same type",
              _mynameexpression_pat.getSchemaVarName()),
              _mynameexpression_pat.get_SourcePositionStart());
          }
        }else{
          Log.error(String.format("0xF0C01x58111 The schema variable %s is used several " +
            "times. The same schema variable must not " +
            "be used for different elements of different type",
            _mynameexpression_pat.getSchemaVarName()),
            _mynameexpression_pat.get_SourcePositionStart());
        }
      }else{
        // first time we see this var
        varsNameExpression_Pat.put(_mynameexpression_pat.getSchemaVarName(),_mynameexpression_pat);
        this.variables.add(_mynameexpression_pat.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Pat _myliteralexpression_pat) {
    //TODO implement
  }

  @Override
  public void visit(ASTArguments_Pat _myarguments_pat) {
    //TODO implement
  }

  @Override
  public void visit(ASTExpression_Pat _myexpression_pat) {
    //TODO implement
  }
}
