package de.melbero.expressions.tr.streamexpressionstr._visitor;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsTRSingleStepHandler extends StreamExpressionsTRInheritanceHandler {
  public void traverse(ASTStreamExpressionsTFRule node){
    
  }
  
  public void traverse(ASTLengthStreamExpression_Rep node){
    
  }
  
  public void traverse(ASTLengthStreamExpression_Pat node){
    
  }
  
  public void traverse(ASTLengthStreamExpression_Neg node){
    
  }
  
  public void traverse(ASTLengthStreamExpression_Opt node){
    
  }
  
  public void traverse(ASTLengthStreamExpression_List node){
    
  }
  
  public void traverse(ASTConcatStreamExpression_Rep node){
    
  }
  
  public void traverse(ASTConcatStreamExpression_Pat node){
    
  }
  
  public void traverse(ASTConcatStreamExpression_Neg node){
    
  }
  
  public void traverse(ASTConcatStreamExpression_Opt node){
    
  }
  
  public void traverse(ASTConcatStreamExpression_List node){
    
  }
  
  public void traverse(ASTAppendTickStreamExpression_Rep node){
    
  }
  
  public void traverse(ASTAppendTickStreamExpression_Pat node){
    
  }
  
  public void traverse(ASTAppendTickStreamExpression_Neg node){
    
  }
  
  public void traverse(ASTAppendTickStreamExpression_Opt node){
    
  }
  
  public void traverse(ASTAppendTickStreamExpression_List node){
    
  }
  
  public void traverse(ASTAppendAbsentStreamExpression_Rep node){
    
  }
  
  public void traverse(ASTAppendAbsentStreamExpression_Pat node){
    
  }
  
  public void traverse(ASTAppendAbsentStreamExpression_Neg node){
    
  }
  
  public void traverse(ASTAppendAbsentStreamExpression_Opt node){
    
  }
  
  public void traverse(ASTAppendAbsentStreamExpression_List node){
    
  }
  
  public void traverse(ASTAppendStreamExpression_Rep node){
    
  }
  
  public void traverse(ASTAppendStreamExpression_Pat node){
    
  }
  
  public void traverse(ASTAppendStreamExpression_Neg node){
    
  }
  
  public void traverse(ASTAppendStreamExpression_Opt node){
    
  }
  
  public void traverse(ASTAppendStreamExpression_List node){
    
  }
  
  public void traverse(ASTStreamConstructorElement_Rep node){
    
  }
  
  public void traverse(ASTStreamConstructorElement_Pat node){
    
  }
  
  public void traverse(ASTStreamConstructorElement_Neg node){
    
  }
  
  public void traverse(ASTStreamConstructorElement_Opt node){
    
  }
  
  public void traverse(ASTStreamConstructorElement_List node){
    
  }
  
  public void traverse(ASTStreamConstructorExpression_Rep node){
    
  }
  
  public void traverse(ASTStreamConstructorExpression_Pat node){
    
  }
  
  public void traverse(ASTStreamConstructorExpression_Neg node){
    
  }
  
  public void traverse(ASTStreamConstructorExpression_Opt node){
    
  }
  
  public void traverse(ASTStreamConstructorExpression_List node){
    
  }
  
  public void traverse(ASTStreamExpressions_Timing_Constant_Pat node){
    
  }
  
  public void traverse(ASTStreamExpressions_Timing_Constant_Rep node){
    
  }
  
  public void traverse(ASTStreamExpressions_Timing_Constant_Neg node){
    
  }
  
  public void traverse(ASTStreamExpressions_Timing_Constant_Opt node){
    
  }
  
  public void traverse(IStreamExpressionsTRScope node){
    
  }
  
  public void traverse(IStreamExpressionsTRArtifactScope node){
    
  }
  
  public void traverse(IStreamExpressionsTRGlobalScope node){
    
  }
}
