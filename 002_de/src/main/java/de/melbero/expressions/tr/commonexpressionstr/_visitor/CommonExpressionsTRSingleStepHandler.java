package de.melbero.expressions.tr.commonexpressionstr._visitor;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class CommonExpressionsTRSingleStepHandler extends CommonExpressionsTRInheritanceHandler {

    /**
     * All traverse methods are empty, so a visited node is handled
     * without descending into its children.
     */

    @Override
    public void traverse(ASTCommonExpressionsTFRule node) {

    }

    @Override
    public void traverse(ASTArrayAccessExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTArrayAccessExpression_Pat node) {

    }

    @Override
    public void traverse(ASTArrayAccessExpression_Neg node) {

    }

    @Override
    public void traverse(ASTArrayAccessExpression_Opt node) {

    }

    @Override
    public void traverse(ASTArrayAccessExpression_List node) {

    }

    @Override
    public void traverse(ASTBracketExpression_Rep node) {

    }

    @Override
    public void traverse(ASTBracketExpression_Pat node) {

    }

    @Override
    public void traverse(ASTBracketExpression_Neg node) {

    }

    @Override
    public void traverse(ASTBracketExpression_Opt node) {

    }

    @Override
    public void traverse(ASTBracketExpression_List node) {

    }

    @Override
    public void traverse(ASTConditionalExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTConditionalExpression_Pat node) {
  
    }

    @Override
    public void traverse(ASTConditionalExpression_Neg node) {

    }

    @Override
    public void traverse(ASTConditionalExpression_Opt node) {

    }

    @Override
    public void traverse(ASTConditionalExpression_List node) {

    }

    @Override
    public void traverse(ASTBooleanOrOpExpression_Rep node) {

    }

    @Override
    public void traverse(ASTBooleanOrOpExpression_Pat node) {
 
    }

    @Override
    public void traverse(ASTBooleanOrOpExpression_Neg node) {

    }

    @Override
    public void traverse(ASTBooleanOrOpExpression_Opt node) {

    }

    @Override
    public void traverse(ASTBooleanOrOpExpression_List node) {

    }

    @Override
    public void traverse(ASTBooleanAndOpExpression_Rep node) {
      
    }

    @Override
    public void traverse(ASTBooleanAndOpExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTBooleanAndOpExpression_Neg node) {

    }

    @Override
    public void traverse(ASTBooleanAndOpExpression_Opt node) {

    }

    @Override
    public void traverse(ASTBooleanAndOpExpression_List node) {

    }

    @Override
    public void traverse(ASTNotEqualsExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTNotEqualsExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTNotEqualsExpression_Neg node) {

    }

    @Override
    public void traverse(ASTNotEqualsExpression_Opt node) {

    }

    @Override
    public void traverse(ASTNotEqualsExpression_List node) {

    }

    @Override
    public void traverse(ASTEqualsExpression_Rep node) {
      
    }

    @Override
    public void traverse(ASTEqualsExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTEqualsExpression_Neg node) {

    }

    @Override
    public void traverse(ASTEqualsExpression_Opt node) {

    }

    @Override
    public void traverse(ASTEqualsExpression_List node) {

    }

    @Override
    public void traverse(ASTGreaterThanExpression_Rep node) {
     
    }

    @Override
    public void traverse(ASTGreaterThanExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTGreaterThanExpression_Neg node) {

    }

    @Override
    public void traverse(ASTGreaterThanExpression_Opt node) {

    }

    @Override
    public void traverse(ASTGreaterThanExpression_List node) {

    }

    @Override
    public void traverse(ASTLessThanExpression_Rep node) {
   
    }

    @Override
    public void traverse(ASTLessThanExpression_Pat node) {
    
    }

    @Override
    public void traverse(ASTLessThanExpression_Neg node) {

    }

    @Override
    public void traverse(ASTLessThanExpression_Opt node) {

    }

    @Override
    public void traverse(ASTLessThanExpression_List node) {

    }

    @Override
    public void traverse(ASTGreaterEqualExpression_Rep node) {
     
    }

    @Override
    public void traverse(ASTGreaterEqualExpression_Pat node) {

    }

    @Override
    public void traverse(ASTGreaterEqualExpression_Neg node) {

    }

    @Override
    public void traverse(ASTGreaterEqualExpression_Opt node) {

    }

    @Override
    public void traverse(ASTGreaterEqualExpression_List node) {

    }

    @Override
    public void traverse(ASTLessEqualExpression_Rep node) {

    }

    @Override
    public void traverse(ASTLessEqualExpression_Pat node) {
  
    }

    @Override
    public void traverse(ASTLessEqualExpression_Neg node) {

    }

    @Override
    public void traverse(ASTLessEqualExpression_Opt node) {

    }

    @Override
    public void traverse(ASTLessEqualExpression_List node) {

    }

    @Override
    public void traverse(ASTMinusExpression_Rep node) {
   
    }

    @Override
    public void traverse(ASTMinusExpression_Pat node) {

    }

    @Override
    public void traverse(ASTMinusExpression_Neg node) {

    }

    @Override
    public void traverse(ASTMinusExpression_Opt node) {

    }

    @Override
    public void traverse(ASTMinusExpression_List node) {

    }

    @Override
    public void traverse(ASTPlusExpression_Rep node) {
      
    }

    @Override
    public void traverse(ASTPlusExpression_Pat node) {
    
    }

    @Override
    public void traverse(ASTPlusExpression_Neg node) {

    }

    @Override
    public void traverse(ASTPlusExpression_Opt node) {

    }

    @Override
    public void traverse(ASTPlusExpression_List node) {

    }

    @Override
    public void traverse(ASTModuloExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTModuloExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTModuloExpression_Neg node) {

    }

    @Override
    public void traverse(ASTModuloExpression_Opt node) {

    }

    @Override
    public void traverse(ASTModuloExpression_List node) {

    }

    @Override
    public void traverse(ASTDivideExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTDivideExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTDivideExpression_Neg node) {

    }

    @Override
    public void traverse(ASTDivideExpression_Opt node) {

    }

    @Override
    public void traverse(ASTDivideExpression_List node) {

    }

    @Override
    public void traverse(ASTMultExpression_Rep node) {
  
    }

    @Override
    public void traverse(ASTMultExpression_Pat node) {
 
    }

    @Override
    public void traverse(ASTMultExpression_Neg node) {

    }

    @Override
    public void traverse(ASTMultExpression_Opt node) {

    }

    @Override
    public void traverse(ASTMultExpression_List node) {

    }

    @Override
    public void traverse(ASTLogicalNotExpression_Rep node) {
  
    }

    @Override
    public void traverse(ASTLogicalNotExpression_Pat node) {
 
    }

    @Override
    public void traverse(ASTLogicalNotExpression_Neg node) {

    }

    @Override
    public void traverse(ASTLogicalNotExpression_Opt node) {

    }

    @Override
    public void traverse(ASTLogicalNotExpression_List node) {

    }

    @Override
    public void traverse(ASTBooleanNotExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTBooleanNotExpression_Pat node) {
    
    }

    @Override
    public void traverse(ASTBooleanNotExpression_Neg node) {

    }

    @Override
    public void traverse(ASTBooleanNotExpression_Opt node) {

    }

    @Override
    public void traverse(ASTBooleanNotExpression_List node) {

    }

    @Override
    public void traverse(ASTMinusPrefixExpression_Rep node) {
  
    }

    @Override
    public void traverse(ASTMinusPrefixExpression_Pat node) {
  
    }

    @Override
    public void traverse(ASTMinusPrefixExpression_Neg node) {

    }

    @Override
    public void traverse(ASTMinusPrefixExpression_Opt node) {

    }

    @Override
    public void traverse(ASTMinusPrefixExpression_List node) {

    }

    @Override
    public void traverse(ASTPlusPrefixExpression_Rep node) {
      
    }

    @Override
    public void traverse(ASTPlusPrefixExpression_Pat node) {
    
    }

    @Override
    public void traverse(ASTPlusPrefixExpression_Neg node) {

    }

    @Override
    public void traverse(ASTPlusPrefixExpression_Opt node) {

    }

    @Override
    public void traverse(ASTPlusPrefixExpression_List node) {

    }

    @Override
    public void traverse(ASTFieldAccessExpression_Rep node) {
  
    }

    @Override
    public void traverse(ASTFieldAccessExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTFieldAccessExpression_Neg node) {

    }

    @Override
    public void traverse(ASTFieldAccessExpression_Opt node) {

    }

    @Override
    public void traverse(ASTFieldAccessExpression_List node) {

    }

    @Override
    public void traverse(ASTCallExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTCallExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTCallExpression_Neg node) {

    }

    @Override
    public void traverse(ASTCallExpression_Opt node) {

    }

    @Override
    public void traverse(ASTCallExpression_List node) {

    }

    @Override
    public void traverse(ASTInfixExpression_Pat node) {
   
    }

    @Override
    public void traverse(ASTInfixExpression_Rep node) {
 
    }

    @Override
    public void traverse(ASTInfixExpression_Neg node) {

    }

    @Override
    public void traverse(ASTInfixExpression_List node) {

    }

    @Override
    public void traverse(ASTInfixExpression_Opt node) {

    }

    @Override
    public void traverse(ICommonExpressionsTRScope node) {
      
    }

    @Override
    public void traverse(ICommonExpressionsTRArtifactScope node) {
    
    }

    @Override
    public void traverse(ICommonExpressionsTRGlobalScope node) {
   
    }
}
