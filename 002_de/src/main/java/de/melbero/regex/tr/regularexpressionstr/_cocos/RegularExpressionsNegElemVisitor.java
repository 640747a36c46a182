package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsNegElemVisitor
    implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  public final RegularExpressionsTRTraverser traverser;

  private CollectCoCoInformationState state;

  public RegularExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = RegularExpressionsTRMill.inheritanceTraverser();

    realThis = traverser;
    // use composition pattern

    traverser.add4RegularExpressionsTR(this);
    traverser.setRegularExpressionsTRHandler(this);

    // embedded sub grammars
    MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
    
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    
    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    
  }

  public RegularExpressionsNegElemVisitor() {
   	this(new CollectCoCoInformationState());
  }

  private RegularExpressionsTRTraverser realThis;

  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return this.realThis;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser t) {
    this.realThis = t;
  }

  public int getNegElements() {
    return this.state.getNegElements();
  }

  @Override
  public void traverse(ASTRegularExpressionsTFRule node) {
    
    if(node.getTFRule()!=null) {
      
      node.getTFRule().accept(getTraverser());
    }
    
  }

  @Override
  public void visit(ASTRegularExpression_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExLiteral_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTBracketRegEx_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTCharOption_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTSpecialCharOption_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTCharRange_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTCapturingGroup_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTNamedCapturingGroup_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTNonCapturingGroup_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTBackReference_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExChar_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExPoint_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExDigit_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTStartOfLine_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTQualifiedRegEx_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExQualification_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRangeQualification_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTNumberQualification_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTSpecificChars_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExEscapeChar_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTRegExItem_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTBracketRegExItem_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTQualification_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTEscapeChar_Neg node) {
    this.state.incrementNegElements();
  }

}
