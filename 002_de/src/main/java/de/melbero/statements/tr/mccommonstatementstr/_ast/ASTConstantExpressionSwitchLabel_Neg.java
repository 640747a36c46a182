package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * This represents the negation of a ConstantExpressionSwitchLabel
 */
@Generated("melbero")
public class ASTConstantExpressionSwitchLabel_Neg extends ASTCNode implements
    ASTITFConstantExpressionSwitchLabel, ASTIMCCommonStatementsTFPart,
    ASTITFSwitchLabel, INegation,
    ASTMCCommonStatementsTRNode {
  
  protected ASTConstantExpressionSwitchLabel_Neg() {
   }

protected  ASTITFConstantExpressionSwitchLabel constantExpressionSwitchLabel;

  protected IMCCommonStatementsTRScope enclosingScope;
  

  
  
  public Class _getTFElementType() {
	  return ASTConstantExpressionSwitchLabel.class;
  }
  
  public ASTITFConstantExpressionSwitchLabel getTFElement() {
	 return getConstantExpressionSwitchLabel();
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantExpressionSwitchLabel_Neg) {
      ASTConstantExpressionSwitchLabel_Neg comp = (ASTConstantExpressionSwitchLabel_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.constantExpressionSwitchLabel == null && comp.constantExpressionSwitchLabel != null 
          || this.constantExpressionSwitchLabel != null && !this.constantExpressionSwitchLabel
          .deepEquals(comp.constantExpressionSwitchLabel, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantExpressionSwitchLabel_Neg) {
      ASTConstantExpressionSwitchLabel_Neg comp = (ASTConstantExpressionSwitchLabel_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.constantExpressionSwitchLabel == null && comp.constantExpressionSwitchLabel != null 
          || this.constantExpressionSwitchLabel != null && !this.constantExpressionSwitchLabel
          .deepEqualsWithComments(comp.constantExpressionSwitchLabel, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConstantExpressionSwitchLabel_Neg)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConstantExpressionSwitchLabel_Neg)) {
      return false;
    }
    ASTConstantExpressionSwitchLabel_Neg comp = (ASTConstantExpressionSwitchLabel_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> iter_i = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_j = comp.get_PostCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public ASTConstantExpressionSwitchLabel_Neg deepClone() {
    return (ASTConstantExpressionSwitchLabel_Neg) deepClone(_construct());
  }


  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.constantExpressionSwitchLabel == currentChild) {
      this.setConstantExpressionSwitchLabel((ASTITFConstantExpressionSwitchLabel) replacement);
    }
  }

  public ASTConstantExpressionSwitchLabel_Neg deepClone(
      ASTConstantExpressionSwitchLabel_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setConstantExpressionSwitchLabel(
        getConstantExpressionSwitchLabel().deepClone());
    return result;
  }
  
  public ASTITFConstantExpressionSwitchLabel getConstantExpressionSwitchLabel() {
    return this.constantExpressionSwitchLabel;
  }
  
  public void setConstantExpressionSwitchLabel(ASTITFConstantExpressionSwitchLabel constantExpressionSwitchLabel) {
    this.constantExpressionSwitchLabel = constantExpressionSwitchLabel;
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x78565"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x65331"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x30962"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x28184"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x81580"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x94547"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x51475"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x20953"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.javalight._visitor.JavaLightTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x80946"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x56154"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x29613"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x38790"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x53914"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x59117"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x04353"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x65975"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x01242"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x10526"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x51839"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x85567"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x41594"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x79875"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x73876"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x16186"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x91647"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x85216"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x08570"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x00566"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x08676"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x93133"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x41076"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x54481"+" AST node type ASTConstantExpressionSwitchLabel_Neg expected a visitor of type " +
      "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got " + 
      "de.melbero.visitor.ITraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes " +
      "of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTConstantExpressionSwitchLabel_Neg _construct() {
    return MCCommonStatementsTRMill.constantExpressionSwitchLabel_NegBuilder().uncheckedBuild();
  }
  
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void  setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  

  
  
  
  
    @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IOOSymbolsTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IJavaLightScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
	if(scope instanceof IMCCommonStatementsTRScope){
		this.enclosingScope = (IMCCommonStatementsTRScope) scope;
	}else{
		Log.error("0xA7005" + "x51971 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
	      "could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. " +
	      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }
}
