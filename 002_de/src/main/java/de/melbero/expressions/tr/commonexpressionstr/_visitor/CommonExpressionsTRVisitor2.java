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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsTRVisitor2 extends IVisitor {


  default
  public void visit (ASTCommonExpressionsTFRule node) {}

  default
  public void endVisit (ASTCommonExpressionsTFRule node) {}





  default
  public void visit (ASTArrayAccessExpression_Rep node) {}

  default
  public void endVisit (ASTArrayAccessExpression_Rep node) {}


  default
  public void visit (ASTArrayAccessExpression_Pat node) {}

  default
  public void endVisit (ASTArrayAccessExpression_Pat node) {}


  default
  public void visit (ASTArrayAccessExpression_Neg node) {}

  default
  public void endVisit (ASTArrayAccessExpression_Neg node) {}


  default
  public void visit (ASTArrayAccessExpression_Opt node) {}

  default
  public void endVisit (ASTArrayAccessExpression_Opt node) {}


  default
  public void visit (ASTArrayAccessExpression_List node) {}

  default
  public void endVisit (ASTArrayAccessExpression_List node) {}





  default
  public void visit (ASTBracketExpression_Rep node) {}

  default
  public void endVisit (ASTBracketExpression_Rep node) {}


  default
  public void visit (ASTBracketExpression_Pat node) {}

  default
  public void endVisit (ASTBracketExpression_Pat node) {}


  default
  public void visit (ASTBracketExpression_Neg node) {}

  default
  public void endVisit (ASTBracketExpression_Neg node) {}


  default
  public void visit (ASTBracketExpression_Opt node) {}

  default
  public void endVisit (ASTBracketExpression_Opt node) {}


  default
  public void visit (ASTBracketExpression_List node) {}

  default
  public void endVisit (ASTBracketExpression_List node) {}





  default
  public void visit (ASTConditionalExpression_Rep node) {}

  default
  public void endVisit (ASTConditionalExpression_Rep node) {}


  default
  public void visit (ASTConditionalExpression_Pat node) {}

  default
  public void endVisit (ASTConditionalExpression_Pat node) {}


  default
  public void visit (ASTConditionalExpression_Neg node) {}

  default
  public void endVisit (ASTConditionalExpression_Neg node) {}


  default
  public void visit (ASTConditionalExpression_Opt node) {}

  default
  public void endVisit (ASTConditionalExpression_Opt node) {}


  default
  public void visit (ASTConditionalExpression_List node) {}

  default
  public void endVisit (ASTConditionalExpression_List node) {}





  default
  public void visit (ASTBooleanOrOpExpression_Rep node) {}

  default
  public void endVisit (ASTBooleanOrOpExpression_Rep node) {}


  default
  public void visit (ASTBooleanOrOpExpression_Pat node) {}

  default
  public void endVisit (ASTBooleanOrOpExpression_Pat node) {}


  default
  public void visit (ASTBooleanOrOpExpression_Neg node) {}

  default
  public void endVisit (ASTBooleanOrOpExpression_Neg node) {}


  default
  public void visit (ASTBooleanOrOpExpression_Opt node) {}

  default
  public void endVisit (ASTBooleanOrOpExpression_Opt node) {}


  default
  public void visit (ASTBooleanOrOpExpression_List node) {}

  default
  public void endVisit (ASTBooleanOrOpExpression_List node) {}





  default
  public void visit (ASTBooleanAndOpExpression_Rep node) {}

  default
  public void endVisit (ASTBooleanAndOpExpression_Rep node) {}


  default
  public void visit (ASTBooleanAndOpExpression_Pat node) {}

  default
  public void endVisit (ASTBooleanAndOpExpression_Pat node) {}


  default
  public void visit (ASTBooleanAndOpExpression_Neg node) {}

  default
  public void endVisit (ASTBooleanAndOpExpression_Neg node) {}


  default
  public void visit (ASTBooleanAndOpExpression_Opt node) {}

  default
  public void endVisit (ASTBooleanAndOpExpression_Opt node) {}


  default
  public void visit (ASTBooleanAndOpExpression_List node) {}

  default
  public void endVisit (ASTBooleanAndOpExpression_List node) {}





  default
  public void visit (ASTNotEqualsExpression_Rep node) {}

  default
  public void endVisit (ASTNotEqualsExpression_Rep node) {}


  default
  public void visit (ASTNotEqualsExpression_Pat node) {}

  default
  public void endVisit (ASTNotEqualsExpression_Pat node) {}


  default
  public void visit (ASTNotEqualsExpression_Neg node) {}

  default
  public void endVisit (ASTNotEqualsExpression_Neg node) {}


  default
  public void visit (ASTNotEqualsExpression_Opt node) {}

  default
  public void endVisit (ASTNotEqualsExpression_Opt node) {}


  default
  public void visit (ASTNotEqualsExpression_List node) {}

  default
  public void endVisit (ASTNotEqualsExpression_List node) {}





  default
  public void visit (ASTEqualsExpression_Rep node) {}

  default
  public void endVisit (ASTEqualsExpression_Rep node) {}


  default
  public void visit (ASTEqualsExpression_Pat node) {}

  default
  public void endVisit (ASTEqualsExpression_Pat node) {}


  default
  public void visit (ASTEqualsExpression_Neg node) {}

  default
  public void endVisit (ASTEqualsExpression_Neg node) {}


  default
  public void visit (ASTEqualsExpression_Opt node) {}

  default
  public void endVisit (ASTEqualsExpression_Opt node) {}


  default
  public void visit (ASTEqualsExpression_List node) {}

  default
  public void endVisit (ASTEqualsExpression_List node) {}





  default
  public void visit (ASTGreaterThanExpression_Rep node) {}

  default
  public void endVisit (ASTGreaterThanExpression_Rep node) {}


  default
  public void visit (ASTGreaterThanExpression_Pat node) {}

  default
  public void endVisit (ASTGreaterThanExpression_Pat node) {}


  default
  public void visit (ASTGreaterThanExpression_Neg node) {}

  default
  public void endVisit (ASTGreaterThanExpression_Neg node) {}


  default
  public void visit (ASTGreaterThanExpression_Opt node) {}

  default
  public void endVisit (ASTGreaterThanExpression_Opt node) {}


  default
  public void visit (ASTGreaterThanExpression_List node) {}

  default
  public void endVisit (ASTGreaterThanExpression_List node) {}





  default
  public void visit (ASTLessThanExpression_Rep node) {}

  default
  public void endVisit (ASTLessThanExpression_Rep node) {}


  default
  public void visit (ASTLessThanExpression_Pat node) {}

  default
  public void endVisit (ASTLessThanExpression_Pat node) {}


  default
  public void visit (ASTLessThanExpression_Neg node) {}

  default
  public void endVisit (ASTLessThanExpression_Neg node) {}


  default
  public void visit (ASTLessThanExpression_Opt node) {}

  default
  public void endVisit (ASTLessThanExpression_Opt node) {}


  default
  public void visit (ASTLessThanExpression_List node) {}

  default
  public void endVisit (ASTLessThanExpression_List node) {}





  default
  public void visit (ASTGreaterEqualExpression_Rep node) {}

  default
  public void endVisit (ASTGreaterEqualExpression_Rep node) {}


  default
  public void visit (ASTGreaterEqualExpression_Pat node) {}

  default
  public void endVisit (ASTGreaterEqualExpression_Pat node) {}


  default
  public void visit (ASTGreaterEqualExpression_Neg node) {}

  default
  public void endVisit (ASTGreaterEqualExpression_Neg node) {}


  default
  public void visit (ASTGreaterEqualExpression_Opt node) {}

  default
  public void endVisit (ASTGreaterEqualExpression_Opt node) {}


  default
  public void visit (ASTGreaterEqualExpression_List node) {}

  default
  public void endVisit (ASTGreaterEqualExpression_List node) {}





  default
  public void visit (ASTLessEqualExpression_Rep node) {}

  default
  public void endVisit (ASTLessEqualExpression_Rep node) {}


  default
  public void visit (ASTLessEqualExpression_Pat node) {}

  default
  public void endVisit (ASTLessEqualExpression_Pat node) {}


  default
  public void visit (ASTLessEqualExpression_Neg node) {}

  default
  public void endVisit (ASTLessEqualExpression_Neg node) {}


  default
  public void visit (ASTLessEqualExpression_Opt node) {}

  default
  public void endVisit (ASTLessEqualExpression_Opt node) {}


  default
  public void visit (ASTLessEqualExpression_List node) {}

  default
  public void endVisit (ASTLessEqualExpression_List node) {}





  default
  public void visit (ASTMinusExpression_Rep node) {}

  default
  public void endVisit (ASTMinusExpression_Rep node) {}


  default
  public void visit (ASTMinusExpression_Pat node) {}

  default
  public void endVisit (ASTMinusExpression_Pat node) {}


  default
  public void visit (ASTMinusExpression_Neg node) {}

  default
  public void endVisit (ASTMinusExpression_Neg node) {}


  default
  public void visit (ASTMinusExpression_Opt node) {}

  default
  public void endVisit (ASTMinusExpression_Opt node) {}


  default
  public void visit (ASTMinusExpression_List node) {}

  default
  public void endVisit (ASTMinusExpression_List node) {}





  default
  public void visit (ASTPlusExpression_Rep node) {}

  default
  public void endVisit (ASTPlusExpression_Rep node) {}


  default
  public void visit (ASTPlusExpression_Pat node) {}

  default
  public void endVisit (ASTPlusExpression_Pat node) {}


  default
  public void visit (ASTPlusExpression_Neg node) {}

  default
  public void endVisit (ASTPlusExpression_Neg node) {}


  default
  public void visit (ASTPlusExpression_Opt node) {}

  default
  public void endVisit (ASTPlusExpression_Opt node) {}


  default
  public void visit (ASTPlusExpression_List node) {}

  default
  public void endVisit (ASTPlusExpression_List node) {}





  default
  public void visit (ASTModuloExpression_Rep node) {}

  default
  public void endVisit (ASTModuloExpression_Rep node) {}


  default
  public void visit (ASTModuloExpression_Pat node) {}

  default
  public void endVisit (ASTModuloExpression_Pat node) {}


  default
  public void visit (ASTModuloExpression_Neg node) {}

  default
  public void endVisit (ASTModuloExpression_Neg node) {}


  default
  public void visit (ASTModuloExpression_Opt node) {}

  default
  public void endVisit (ASTModuloExpression_Opt node) {}


  default
  public void visit (ASTModuloExpression_List node) {}

  default
  public void endVisit (ASTModuloExpression_List node) {}





  default
  public void visit (ASTDivideExpression_Rep node) {}

  default
  public void endVisit (ASTDivideExpression_Rep node) {}


  default
  public void visit (ASTDivideExpression_Pat node) {}

  default
  public void endVisit (ASTDivideExpression_Pat node) {}


  default
  public void visit (ASTDivideExpression_Neg node) {}

  default
  public void endVisit (ASTDivideExpression_Neg node) {}


  default
  public void visit (ASTDivideExpression_Opt node) {}

  default
  public void endVisit (ASTDivideExpression_Opt node) {}


  default
  public void visit (ASTDivideExpression_List node) {}

  default
  public void endVisit (ASTDivideExpression_List node) {}





  default
  public void visit (ASTMultExpression_Rep node) {}

  default
  public void endVisit (ASTMultExpression_Rep node) {}


  default
  public void visit (ASTMultExpression_Pat node) {}

  default
  public void endVisit (ASTMultExpression_Pat node) {}


  default
  public void visit (ASTMultExpression_Neg node) {}

  default
  public void endVisit (ASTMultExpression_Neg node) {}


  default
  public void visit (ASTMultExpression_Opt node) {}

  default
  public void endVisit (ASTMultExpression_Opt node) {}


  default
  public void visit (ASTMultExpression_List node) {}

  default
  public void endVisit (ASTMultExpression_List node) {}





  default
  public void visit (ASTLogicalNotExpression_Rep node) {}

  default
  public void endVisit (ASTLogicalNotExpression_Rep node) {}


  default
  public void visit (ASTLogicalNotExpression_Pat node) {}

  default
  public void endVisit (ASTLogicalNotExpression_Pat node) {}


  default
  public void visit (ASTLogicalNotExpression_Neg node) {}

  default
  public void endVisit (ASTLogicalNotExpression_Neg node) {}


  default
  public void visit (ASTLogicalNotExpression_Opt node) {}

  default
  public void endVisit (ASTLogicalNotExpression_Opt node) {}


  default
  public void visit (ASTLogicalNotExpression_List node) {}

  default
  public void endVisit (ASTLogicalNotExpression_List node) {}





  default
  public void visit (ASTBooleanNotExpression_Rep node) {}

  default
  public void endVisit (ASTBooleanNotExpression_Rep node) {}


  default
  public void visit (ASTBooleanNotExpression_Pat node) {}

  default
  public void endVisit (ASTBooleanNotExpression_Pat node) {}


  default
  public void visit (ASTBooleanNotExpression_Neg node) {}

  default
  public void endVisit (ASTBooleanNotExpression_Neg node) {}


  default
  public void visit (ASTBooleanNotExpression_Opt node) {}

  default
  public void endVisit (ASTBooleanNotExpression_Opt node) {}


  default
  public void visit (ASTBooleanNotExpression_List node) {}

  default
  public void endVisit (ASTBooleanNotExpression_List node) {}





  default
  public void visit (ASTMinusPrefixExpression_Rep node) {}

  default
  public void endVisit (ASTMinusPrefixExpression_Rep node) {}


  default
  public void visit (ASTMinusPrefixExpression_Pat node) {}

  default
  public void endVisit (ASTMinusPrefixExpression_Pat node) {}


  default
  public void visit (ASTMinusPrefixExpression_Neg node) {}

  default
  public void endVisit (ASTMinusPrefixExpression_Neg node) {}


  default
  public void visit (ASTMinusPrefixExpression_Opt node) {}

  default
  public void endVisit (ASTMinusPrefixExpression_Opt node) {}


  default
  public void visit (ASTMinusPrefixExpression_List node) {}

  default
  public void endVisit (ASTMinusPrefixExpression_List node) {}





  default
  public void visit (ASTPlusPrefixExpression_Rep node) {}

  default
  public void endVisit (ASTPlusPrefixExpression_Rep node) {}


  default
  public void visit (ASTPlusPrefixExpression_Pat node) {}

  default
  public void endVisit (ASTPlusPrefixExpression_Pat node) {}


  default
  public void visit (ASTPlusPrefixExpression_Neg node) {}

  default
  public void endVisit (ASTPlusPrefixExpression_Neg node) {}


  default
  public void visit (ASTPlusPrefixExpression_Opt node) {}

  default
  public void endVisit (ASTPlusPrefixExpression_Opt node) {}


  default
  public void visit (ASTPlusPrefixExpression_List node) {}

  default
  public void endVisit (ASTPlusPrefixExpression_List node) {}





  default
  public void visit (ASTFieldAccessExpression_Rep node) {}

  default
  public void endVisit (ASTFieldAccessExpression_Rep node) {}


  default
  public void visit (ASTFieldAccessExpression_Pat node) {}

  default
  public void endVisit (ASTFieldAccessExpression_Pat node) {}


  default
  public void visit (ASTFieldAccessExpression_Neg node) {}

  default
  public void endVisit (ASTFieldAccessExpression_Neg node) {}


  default
  public void visit (ASTFieldAccessExpression_Opt node) {}

  default
  public void endVisit (ASTFieldAccessExpression_Opt node) {}


  default
  public void visit (ASTFieldAccessExpression_List node) {}

  default
  public void endVisit (ASTFieldAccessExpression_List node) {}





  default
  public void visit (ASTCallExpression_Rep node) {}

  default
  public void endVisit (ASTCallExpression_Rep node) {}


  default
  public void visit (ASTCallExpression_Pat node) {}

  default
  public void endVisit (ASTCallExpression_Pat node) {}


  default
  public void visit (ASTCallExpression_Neg node) {}

  default
  public void endVisit (ASTCallExpression_Neg node) {}


  default
  public void visit (ASTCallExpression_Opt node) {}

  default
  public void endVisit (ASTCallExpression_Opt node) {}


  default
  public void visit (ASTCallExpression_List node) {}

  default
  public void endVisit (ASTCallExpression_List node) {}





  default
  public void visit (ASTInfixExpression_Pat node) {}

  default
  public void endVisit (ASTInfixExpression_Pat node) {}


  default
  public void visit (ASTInfixExpression_Rep node) {}

  default
  public void endVisit (ASTInfixExpression_Rep node) {}


  default
  public void visit (ASTInfixExpression_Neg node) {}

  default
  public void endVisit (ASTInfixExpression_Neg node) {}


  default
  public void visit (ASTInfixExpression_List node) {}

  default
  public void endVisit (ASTInfixExpression_List node) {}


  default
  public void visit (ASTInfixExpression_Opt node) {}

  default
  public void endVisit (ASTInfixExpression_Opt node) {}










  default
  public void visit (ASTITFCallExpression node) {}

  default
  public void endVisit (ASTITFCallExpression node) {}


  default
  public void visit (ASTITFFieldAccessExpression node) {}

  default
  public void endVisit (ASTITFFieldAccessExpression node) {}

  default
  public void visit (ASTITFPlusPrefixExpression node) {}

  default
  public void endVisit (ASTITFPlusPrefixExpression node) {}


  default
  public void visit (ASTITFMinusPrefixExpression node) {}

  default
  public void endVisit (ASTITFMinusPrefixExpression node) {}


  default
  public void visit (ASTITFBooleanNotExpression node) {}

  default
  public void endVisit (ASTITFBooleanNotExpression node) {}


  default
  public void visit (ASTITFLogicalNotExpression node) {}

  default
  public void endVisit (ASTITFLogicalNotExpression node) {}


  default
  public void visit (ASTITFMultExpression node) {}

  default
  public void endVisit (ASTITFMultExpression node) {}


  default
  public void visit (ASTITFDivideExpression node) {}

  default
  public void endVisit (ASTITFDivideExpression node) {}


  default
  public void visit (ASTITFModuloExpression node) {}

  default
  public void endVisit (ASTITFModuloExpression node) {}


  default
  public void visit (ASTITFPlusExpression node) {}

  default
  public void endVisit (ASTITFPlusExpression node) {}


  default
  public void visit (ASTITFMinusExpression node) {}

  default
  public void endVisit (ASTITFMinusExpression node) {}


  default
  public void visit (ASTITFLessEqualExpression node) {}

  default
  public void endVisit (ASTITFLessEqualExpression node) {}


  default
  public void visit (ASTITFGreaterEqualExpression node) {}

  default
  public void endVisit (ASTITFGreaterEqualExpression node) {}


  default
  public void visit (ASTITFLessThanExpression node) {}

  default
  public void endVisit (ASTITFLessThanExpression node) {}


  default
  public void visit (ASTITFGreaterThanExpression node) {}

  default
  public void endVisit (ASTITFGreaterThanExpression node) {}


  default
  public void visit (ASTITFEqualsExpression node) {}

  default
  public void endVisit (ASTITFEqualsExpression node) {}


  default
  public void visit (ASTITFNotEqualsExpression node) {}

  default
  public void endVisit (ASTITFNotEqualsExpression node) {}


  default
  public void visit (ASTITFBooleanAndOpExpression node) {}

  default
  public void endVisit (ASTITFBooleanAndOpExpression node) {}


  default
  public void visit (ASTITFBooleanOrOpExpression node) {}

  default
  public void endVisit (ASTITFBooleanOrOpExpression node) {}


  default
  public void visit (ASTITFConditionalExpression node) {}

  default
  public void endVisit (ASTITFConditionalExpression node) {}


  default
  public void visit (ASTITFBracketExpression node) {}

  default
  public void endVisit (ASTITFBracketExpression node) {}


  default
  public void visit (ASTITFArrayAccessExpression node) {}

  default
  public void endVisit (ASTITFArrayAccessExpression node) {}


  default
  public void visit (ASTITFInfixExpression node) {}

  default
  public void endVisit (ASTITFInfixExpression node) {}


  default
  public void visit (ASTICommonExpressionsTFPart node) {}

  default
  public void endVisit (ASTICommonExpressionsTFPart node) {}


  default
  public void visit (ASTCommonExpressionsTRNode node) {}

  default
  public void endVisit (ASTCommonExpressionsTRNode node) {}



  default
  public void visit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonCommonExpressionsTRSymbol node) {}

  default
  public void endVisit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonCommonExpressionsTRSymbol node) {}

  default
  public void visit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope node) {}

  default
  public void endVisit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope node) {}

  default
  public void visit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope node) {}

  default
  public void endVisit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope node) {}

  default
  public void visit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope node) {}

  default
  public void endVisit (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope node) {}


}
