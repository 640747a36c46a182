package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public class RegularExpressionsRepElemVisitor implements RegularExpressionsTRVisitor2,
          RegularExpressionsTRHandler  {
    
    private CollectCoCoInformationState state;

    private RegularExpressionsTRTraverser traverser;

    private RegularExpressionsTRTraverser realTraverser;
    
    public RegularExpressionsRepElemVisitor(CollectCoCoInformationState state) {
      this.state = state;
      this.traverser = RegularExpressionsTRMill.inheritanceTraverser();
      this.realTraverser = this.traverser;
      traverser.add4RegularExpressionsTR(this);
      traverser.setRegularExpressionsTRHandler(this);
  
      MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
      MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v1);
      traverser.setMCLiteralsBasisTRHandler(v1);
    }
    
    public RegularExpressionsRepElemVisitor() {
      this(new CollectCoCoInformationState());
    }
    
    public RegularExpressionsTRTraverser getTraverser() {
      return realTraverser;
    }
    
    public void setTraverser(RegularExpressionsTRTraverser t) {
      this.realTraverser = t;
    }
    
    public int getRepElements() {
      return state.getRepElements();
    }
      
  
    @Override
    public void traverse(ASTRegularExpressionsTFRule node) {
      if (node.getTFRule() == null)
        return;
      
      node.getTFRule().accept(getTraverser());
    }

    @Override
    public void visit(ASTRegularExpression_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExLiteral_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTBracketRegEx_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTCharOption_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTSpecialCharOption_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTCharRange_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTCapturingGroup_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTNamedCapturingGroup_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTNonCapturingGroup_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTBackReference_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExChar_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExPoint_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExDigit_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTStartOfLine_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTQualifiedRegEx_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExQualification_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRangeQualification_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTNumberQualification_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTSpecificChars_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExEscapeChar_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTRegExItem_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTBracketRegExItem_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTQualification_Rep node) {
      state.incrementRepElements();
    }
  
    @Override
    public void visit(ASTEscapeChar_Rep node) {
      state.incrementRepElements();
    }
  
  }
