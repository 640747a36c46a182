package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOCLAtPreQualification_Neg extends ASTCNode implements INegation, ASTOCLExpressionsTRNode {

  protected ASTOCLAtPreQualification_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTOCLAtPreQualification.class;
  }

  @Override
  public ASTITFOCLAtPreQualification getTFElement() {
    return getOCLAtPreQualification();
  }

  protected ASTITFOCLAtPreQualification oCLAtPreQualification;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLAtPreQualification_Neg) {
      ASTOCLAtPreQualification_Neg comp = (ASTOCLAtPreQualification_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.oCLAtPreQualification == null && comp.oCLAtPreQualification != null ||
            this.oCLAtPreQualification != null && !this.oCLAtPreQualification.deepEquals(comp.oCLAtPreQualification, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTOCLAtPreQualification_Neg) {
      ASTOCLAtPreQualification_Neg comp = (ASTOCLAtPreQualification_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.oCLAtPreQualification == null && comp.oCLAtPreQualification != null ||
            this.oCLAtPreQualification != null && !this.oCLAtPreQualification.deepEqualsWithComments(comp.oCLAtPreQualification, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTOCLAtPreQualification_Neg);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLAtPreQualification_Neg) {
      ASTOCLAtPreQualification_Neg comp = (ASTOCLAtPreQualification_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTOCLAtPreQualification_Neg deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.oCLAtPreQualification == currentChild) {
      this.setOCLAtPreQualification((ASTITFOCLAtPreQualification)replacement);
    }
  }

  public ASTOCLAtPreQualification_Neg deepClone(ASTOCLAtPreQualification_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setOCLAtPreQualification(this.getOCLAtPreQualification().deepClone());
    return result;

  }

  public ASTITFOCLAtPreQualification getOCLAtPreQualification() {
    return this.oCLAtPreQualification;
  }

  public void setOCLAtPreQualification(ASTITFOCLAtPreQualification oCLAtPreQualification) {
    this.oCLAtPreQualification = oCLAtPreQualification;
  }


  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x68237 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x43943 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x60705 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x62422 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.mcbasics._visitor.MCBasicsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x47464 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x96424 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x83592 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x29778 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.javalight._visitor.JavaLightTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x40349 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x84443 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x54178 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x18331 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x27985 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x38978 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x97322 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x45836 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x97169 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x80371 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x16214 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x00997 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x30834 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x89527 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x79589 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x73974 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x14027 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x30395 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x71871 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x62905 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }
@Override
public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof OCLExpressionsTRTraverser){
    accept((OCLExpressionsTRTraverser) visitor);
    }
    else{
    Log.error("0x70000x92346 AST node type ASTOCLAtPreQualification_Neg expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"
  + " de.melbero.visitor.ITraverser."
  + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  + " Use a visitor of the sub language.");
    }
  }


  protected ASTOCLAtPreQualification_Neg _construct() {
    return OCLExpressionsTRMill.oCLAtPreQualification_NegBuilder().uncheckedBuild();
  }

  protected IOCLExpressionsTRScope enclosingScope;

  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
  }
  else{
    Log.error("0xA7005x28904 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
  + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }
}

  
}
