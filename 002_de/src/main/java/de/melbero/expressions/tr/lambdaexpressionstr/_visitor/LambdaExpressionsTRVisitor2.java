package de.melbero.expressions.tr.lambdaexpressionstr._visitor;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ICommonLambdaExpressionsTRSymbol;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

/**
 * Visitor with empty default visit and endVisit hooks for every node,
 * symbol and scope type of the language.
 */
@Generated("melbero")
public interface LambdaExpressionsTRVisitor2
    extends de.melbero.visitor.IVisitor {

  default void visit(ASTLambdaExpressionsTFRule node) {}
  default void endVisit(ASTLambdaExpressionsTFRule node) {}
  
  default void visit(ASTLambdaExpression_Rep node) {}
  default void endVisit(ASTLambdaExpression_Rep node) {}
  
  default void visit(ASTLambdaExpression_Pat node) {}
  default void endVisit(ASTLambdaExpression_Pat node) {}
  
  default void visit(ASTLambdaExpression_Neg node) {}
  default void endVisit(ASTLambdaExpression_Neg node) {}
  
  default void visit(ASTLambdaExpression_Opt node) {}
  default void endVisit(ASTLambdaExpression_Opt node) {}
  
  default void visit(ASTLambdaExpression_List node) {}
  default void endVisit(ASTLambdaExpression_List node) {}
  
  default void visit(ASTLambdaExpressionBody_Rep node) {}
  default void endVisit(ASTLambdaExpressionBody_Rep node) {}
  
  default void visit(ASTLambdaExpressionBody_Pat node) {}
  default void endVisit(ASTLambdaExpressionBody_Pat node) {}
  
  default void visit(ASTLambdaExpressionBody_Neg node) {}
  default void endVisit(ASTLambdaExpressionBody_Neg node) {}
  
  default void visit(ASTLambdaExpressionBody_Opt node) {}
  default void endVisit(ASTLambdaExpressionBody_Opt node) {}
  
  default void visit(ASTLambdaExpressionBody_List node) {}
  default void endVisit(ASTLambdaExpressionBody_List node) {}
  
  default void visit(ASTLambdaParameters_Rep node) {}
  default void endVisit(ASTLambdaParameters_Rep node) {}
  
  default void visit(ASTLambdaParameters_Pat node) {}
  default void endVisit(ASTLambdaParameters_Pat node) {}
  
  default void visit(ASTLambdaParameters_Neg node) {}
  default void endVisit(ASTLambdaParameters_Neg node) {}
  
  default void visit(ASTLambdaParameters_Opt node) {}
  default void endVisit(ASTLambdaParameters_Opt node) {}
  
  default void visit(ASTLambdaParameters_List node) {}
  default void endVisit(ASTLambdaParameters_List node) {}
  
  default void visit(ASTLambdaParameter_Rep node) {}
  default void endVisit(ASTLambdaParameter_Rep node) {}
  
  default void visit(ASTLambdaParameter_Pat node) {}
  default void endVisit(ASTLambdaParameter_Pat node) {}
  
  default void visit(ASTLambdaParameter_Neg node) {}
  default void endVisit(ASTLambdaParameter_Neg node) {}
  
  default void visit(ASTLambdaParameter_Opt node) {}
  default void endVisit(ASTLambdaParameter_Opt node) {}
  
  default void visit(ASTLambdaParameter_List node) {}
  default void endVisit(ASTLambdaParameter_List node) {}
  
  default void visit(ASTLambdaBody_Pat node) {}
  default void endVisit(ASTLambdaBody_Pat node) {}
  
  default void visit(ASTLambdaBody_Rep node) {}
  default void endVisit(ASTLambdaBody_Rep node) {}
  
  default void visit(ASTLambdaBody_Neg node) {}
  default void endVisit(ASTLambdaBody_Neg node) {}
  
  default void visit(ASTLambdaBody_List node) {}
  default void endVisit(ASTLambdaBody_List node) {}
  
  default void visit(ASTLambdaBody_Opt node) {}
  default void endVisit(ASTLambdaBody_Opt node) {}
  
  default void visit(ASTITFLambdaParameter node) {}
  default void endVisit(ASTITFLambdaParameter node) {}
  
  default void visit(ASTITFLambdaParameters node) {}
  default void endVisit(ASTITFLambdaParameters node) {}
  
  default void visit(ASTITFLambdaExpressionBody node) {}
  default void endVisit(ASTITFLambdaExpressionBody node) {}
  
  default void visit(ASTITFLambdaExpression node) {}
  default void endVisit(ASTITFLambdaExpression node) {}
  
  default void visit(ASTITFLambdaBody node) {}
  default void endVisit(ASTITFLambdaBody node) {}
  
  default void visit(ASTILambdaExpressionsTFPart node) {}
  default void endVisit(ASTILambdaExpressionsTFPart node) {}
  
  default void visit(ASTLambdaExpressionsTRNode node) {}
  default void endVisit(ASTLambdaExpressionsTRNode node) {}
  
  default void visit(ICommonLambdaExpressionsTRSymbol node) {}
  default void endVisit(ICommonLambdaExpressionsTRSymbol node) {}
  
  default void visit(ILambdaExpressionsTRScope node) {}
  default void endVisit(ILambdaExpressionsTRScope node) {}
  
  default void visit(ILambdaExpressionsTRArtifactScope node) {}
  default void endVisit(ILambdaExpressionsTRArtifactScope node) {}
  
  default void visit(ILambdaExpressionsTRGlobalScope node) {}
  default void endVisit(ILambdaExpressionsTRGlobalScope node) {}
}
