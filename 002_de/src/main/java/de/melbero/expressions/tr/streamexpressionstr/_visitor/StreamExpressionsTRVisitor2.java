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
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTIStreamExpressionsTFPart;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendAbsentStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendTickStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFLengthStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFEmptyStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamExpressions_Timing_Constant;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_List;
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
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.ICommonStreamExpressionsTRSymbol;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRVisitor2 extends IVisitor {
  
  
  default public void visit(ASTStreamExpressionsTFRule node){
  
  }
  
  default public void endVisit(ASTStreamExpressionsTFRule node){
  
  }
  
  
  default public void visit(ASTEmptyStreamExpression_Rep node){
  
  }
  
  default public void endVisit(ASTEmptyStreamExpression_Rep node){
  
  }
  
  default public void visit(ASTEmptyStreamExpression_Pat node){
  
  }
  
  default public void endVisit(ASTEmptyStreamExpression_Pat node){
  
  }
  
  default public void visit(ASTEmptyStreamExpression_Neg node){
  
  }
  
  default public void endVisit(ASTEmptyStreamExpression_Neg node){
  
  }
  
  default public void visit(ASTEmptyStreamExpression_Opt node){
  
  }
  
  default public void endVisit(ASTEmptyStreamExpression_Opt node){
  
  }
  
  default public void visit(ASTEmptyStreamExpression_List node){
  
  }
  
  default public void endVisit(ASTEmptyStreamExpression_List node){
  
  }
  
  default public void visit(ASTLengthStreamExpression_Rep node){
  
  }
  
  default public void endVisit(ASTLengthStreamExpression_Rep node){
  
  }
  
  default public void visit(ASTLengthStreamExpression_Pat node){
  
  }
  
  default public void endVisit(ASTLengthStreamExpression_Pat node){
  
  }
  
  default public void visit(ASTLengthStreamExpression_Neg node){
  
  }
  
  default public void endVisit(ASTLengthStreamExpression_Neg node){
  
  }
  
  default public void visit(ASTLengthStreamExpression_Opt node){
  
  }
  
  default public void endVisit(ASTLengthStreamExpression_Opt node){
  
  }
  
  default public void visit(ASTLengthStreamExpression_List node){
  
  }
  
  default public void endVisit(ASTLengthStreamExpression_List node){
  
  }
  
  
  default public void visit(ASTConcatStreamExpression_Rep node){
  
  }
  
  default public void endVisit(ASTConcatStreamExpression_Rep node){
  
  }
  
  default public void visit(ASTConcatStreamExpression_Pat node){
  
  }
  
  default public void endVisit(ASTConcatStreamExpression_Pat node){
  
  }
  
  default public void visit(ASTConcatStreamExpression_Neg node){
  
  }
  
  default public void endVisit(ASTConcatStreamExpression_Neg node){
  
  }
  
  default public void visit(ASTConcatStreamExpression_Opt node){
  
  }
  
  default public void endVisit(ASTConcatStreamExpression_Opt node){
  
  }
  
  default public void visit(ASTConcatStreamExpression_List node){
  
  }
  
  default public void endVisit(ASTConcatStreamExpression_List node){
  
  }
  
  
  default public void visit(ASTAppendTickStreamExpression_Rep node){
  
  }
  
  default public void endVisit(ASTAppendTickStreamExpression_Rep node){
  
  }
  
  default public void visit(ASTAppendTickStreamExpression_Pat node){
  
  }
  
  default public void endVisit(ASTAppendTickStreamExpression_Pat node){
  
  }
  
  default public void visit(ASTAppendTickStreamExpression_Neg node){
  
  }
  
  default public void endVisit(ASTAppendTickStreamExpression_Neg node){
  
  }
  
  default public void visit(ASTAppendTickStreamExpression_Opt node){
  
  }
  
  default public void endVisit(ASTAppendTickStreamExpression_Opt node){
  
  }
  
  default public void visit(ASTAppendTickStreamExpression_List node){
  
  }
  
  default public void endVisit(ASTAppendTickStreamExpression_List node){
  
  }
  
  
  default public void visit(ASTAppendAbsentStreamExpression_Rep node){
  
  }
  
  default public void endVisit(ASTAppendAbsentStreamExpression_Rep node){
  
  }
  
  default public void visit(ASTAppendAbsentStreamExpression_Pat node){
  
  }
  
  default public void endVisit(ASTAppendAbsentStreamExpression_Pat node){
  
  }
  
  default public void visit(ASTAppendAbsentStreamExpression_Neg node){
  
  }
  
  default public void endVisit(ASTAppendAbsentStreamExpression_Neg node){
  
  }
  
  default public void visit(ASTAppendAbsentStreamExpression_Opt node){
  
  }
  
  default public void endVisit(ASTAppendAbsentStreamExpression_Opt node){
  
  }
  
  default public void visit(ASTAppendAbsentStreamExpression_List node){
  
  }
  
  default public void endVisit(ASTAppendAbsentStreamExpression_List node){
  
  }
  
  
  default public void visit(ASTAppendStreamExpression_Rep node){
  
  }
  
  default public void endVisit(ASTAppendStreamExpression_Rep node){
  
  }
  
  default public void visit(ASTAppendStreamExpression_Pat node){
  
  }
  
  default public void endVisit(ASTAppendStreamExpression_Pat node){
  
  }
  
  default public void visit(ASTAppendStreamExpression_Neg node){
  
  }
  
  default public void endVisit(ASTAppendStreamExpression_Neg node){
  
  }
  
  default public void visit(ASTAppendStreamExpression_Opt node){
  
  }
  
  default public void endVisit(ASTAppendStreamExpression_Opt node){
  
  }
  
  default public void visit(ASTAppendStreamExpression_List node){
  
  }
  
  default public void endVisit(ASTAppendStreamExpression_List node){
  
  }
  
  
  default public void visit(ASTStreamConstructorElement_Rep node){
  
  }
  
  default public void endVisit(ASTStreamConstructorElement_Rep node){
  
  }
  
  default public void visit(ASTStreamConstructorElement_Pat node){
  
  }
  
  default public void endVisit(ASTStreamConstructorElement_Pat node){
  
  }
  
  default public void visit(ASTStreamConstructorElement_Neg node){
  
  }
  
  default public void endVisit(ASTStreamConstructorElement_Neg node){
  
  }
  
  default public void visit(ASTStreamConstructorElement_Opt node){
  
  }
  
  default public void endVisit(ASTStreamConstructorElement_Opt node){
  
  }
  
  default public void visit(ASTStreamConstructorElement_List node){
  
  }
  
  default public void endVisit(ASTStreamConstructorElement_List node){
  
  }
  
  
  default public void visit(ASTStreamConstructorExpression_Rep node){
  
  }
  
  default public void endVisit(ASTStreamConstructorExpression_Rep node){
  
  }
  
  default public void visit(ASTStreamConstructorExpression_Pat node){
  
  }
  
  default public void endVisit(ASTStreamConstructorExpression_Pat node){
  
  }
  
  default public void visit(ASTStreamConstructorExpression_Neg node){
  
  }
  
  default public void endVisit(ASTStreamConstructorExpression_Neg node){
  
  }
  
  default public void visit(ASTStreamConstructorExpression_Opt node){
  
  }
  
  default public void endVisit(ASTStreamConstructorExpression_Opt node){
  
  }
  
  default public void visit(ASTStreamConstructorExpression_List node){
  
  }
  
  default public void endVisit(ASTStreamConstructorExpression_List node){
  
  }
  
  
  default public void visit(ASTStreamExpressions_Timing_Constant_Pat node){
  
  }
  
  default public void endVisit(ASTStreamExpressions_Timing_Constant_Pat node){
  
  }
  
  default public void visit(ASTStreamExpressions_Timing_Constant_Rep node){
  
  }
  
  default public void endVisit(ASTStreamExpressions_Timing_Constant_Rep node){
  
  }
  
  default public void visit(ASTStreamExpressions_Timing_Constant_Neg node){
  
  }
  
  default public void endVisit(ASTStreamExpressions_Timing_Constant_Neg node){
  
  }
  
  default public void visit(ASTStreamExpressions_Timing_Constant_Opt node){
  
  }
  
  default public void endVisit(ASTStreamExpressions_Timing_Constant_Opt node){
  
  }
  
  
  
  default public void visit(ASTITFStreamConstructorExpression node){
  
  }
  
  default public void endVisit(ASTITFStreamConstructorExpression node){
  
  }
  
  default public void visit(ASTITFStreamExpressions_Timing_Constant node){
  
  }
  
  default public void endVisit(ASTITFStreamExpressions_Timing_Constant node){
  
  }
  
  default public void visit(ASTITFStreamConstructorElement node){
  
  }
  
  default public void endVisit(ASTITFStreamConstructorElement node){
  
  }
  
  default public void visit(ASTITFAppendStreamExpression node){
  
  }
  
  default public void endVisit(ASTITFAppendStreamExpression node){
  
  }
  
  default public void visit(ASTITFAppendAbsentStreamExpression node){
  
  }
  
  default public void endVisit(ASTITFAppendAbsentStreamExpression node){
  
  }
  
  default public void visit(ASTITFAppendTickStreamExpression node){
  
  }
  
  default public void endVisit(ASTITFAppendTickStreamExpression node){
  
  }
  
  default public void visit(ASTITFConcatStreamExpression node){
  
  }
  
  default public void endVisit(ASTITFConcatStreamExpression node){
  
  }
  
  default public void visit(ASTITFEmptyStreamExpression node){
  
  }
  
  default public void endVisit(ASTITFEmptyStreamExpression node){
  
  }
  
  default public void visit(ASTITFLengthStreamExpression node){
  
  }
  
  default public void endVisit(ASTITFLengthStreamExpression node){
  
  }
  
  default public void visit(ASTIStreamExpressionsTFPart node){
  
  }
  
  default public void endVisit(ASTIStreamExpressionsTFPart node){
  
  }
  
  
  
  default public void visit(ASTStreamExpressionsTRNode node){
  
  }
  
  default public void endVisit(ASTStreamExpressionsTRNode node){
  
  }
  
  
  default public void visit(ICommonStreamExpressionsTRSymbol node){
  
  }
  
  default public void endVisit(ICommonStreamExpressionsTRSymbol node){
  
  }
  
  
  // for all scopes that do not have an AST node
  default public void visit(IStreamExpressionsTRScope node){
  
  }
  
  default public void endVisit(IStreamExpressionsTRScope node){
  
  }
  
  default public void visit(IStreamExpressionsTRArtifactScope node){
  
  }
  
  default public void endVisit(IStreamExpressionsTRArtifactScope node){
  
  }
  
  default public void visit(IStreamExpressionsTRGlobalScope node){
  
  }
  
  default public void endVisit(IStreamExpressionsTRGlobalScope node){
  
  }
}
