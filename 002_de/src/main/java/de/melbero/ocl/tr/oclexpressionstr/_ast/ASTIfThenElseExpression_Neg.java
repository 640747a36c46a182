package de.melbero.ocl.tr.oclexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
 * Normal implementation of Negation if enhances all necessary Interfaces and
 * does everything else a normal Negation needs.
 */
@Generated("melbero")
public class ASTIfThenElseExpression_Neg extends ASTCNode implements
    ASTITFIfThenElseExpression,
    ASTIOCLExpressionsTFPart,
    ASTITFExpression,
    INegation, ASTOCLExpressionsTRNode {

  /**
   * Empty constructor.
   */
  protected ASTIfThenElseExpression_Neg() {}

  @Override
  public Class _getTFElementType() {
    return ASTIfThenElseExpression.class;
  }

  @Override
  public ASTITFIfThenElseExpression getTFElement() {
    return this.getIfThenElseExpression();
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfThenElseExpression_Neg)) {
      return false;
    }

    var comp = (de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (((this.ifThenElseExpression == null && comp.ifThenElseExpression != null) ||
        (this.ifThenElseExpression != null && !this.ifThenElseExpression.deepEquals(comp.ifThenElseExpression, forceSameOrder)))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfThenElseExpression_Neg)) {
      return false;
    }

    var comp = (de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (((this.ifThenElseExpression == null && comp.ifThenElseExpression != null) ||
        (this.ifThenElseExpression != null && !this.ifThenElseExpression.deepEqualsWithComments(comp.ifThenElseExpression, forceSameOrder)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIfThenElseExpression_Neg)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIfThenElseExpression_Neg)) {
      return false;
    }

    var comp = (de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_a = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_b = comp.get_PreCommentList().iterator();
    while (iter_a.hasNext()) {
      if (!iter_a.next().equals(iter_b.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_a1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_b1 = comp.get_PostCommentList().iterator();
    while (iter_a1.hasNext()) {
      if (!iter_a1.next().equals(iter_b1.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTIfThenElseExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.ifThenElseExpression == currentChild) {
      setIfThenElseExpression((ASTITFIfThenElseExpression) replacement);
    }
  }

  public ASTIfThenElseExpression_Neg deepClone(de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setIfThenElseExpression(this.getIfThenElseExpression().deepClone());

    return result;
  }

  protected ASTITFIfThenElseExpression ifThenElseExpression;

  public ASTITFIfThenElseExpression getIfThenElseExpression() {
    return this.ifThenElseExpression;
  }

  public void setIfThenElseExpression(ASTITFIfThenElseExpression ifThenElseExpression) {
    this.ifThenElseExpression = ifThenElseExpression;
  }

  /**
   * Standard Implementation of accept for all ASTNodes.
   *
   * @param visitor Visitor which visits or is used on this ASTNode.
   */
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x30049"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.tr.expressionsbasistr._visitor." +
          "ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x18587"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.types.tr.mcbasictypestr._visitor." +
          "MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x43893"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x59338"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.mcbasics._visitor." +
          "MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x86788"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.literals.tr.mcliteralsbasistr._visitor." +
          "MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x76580"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.tf.tfcommons._visitor." +
          "TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x55324"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.tf.tfbasisexts._visitor." +
          "TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x60062"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.javalight._visitor." +
          "JavaLightTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x74601"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.types.mcsimplegenerictypes._visitor." +
          "MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x49809"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.lambdaexpressions._visitor." +
          "LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x96682"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.literals.mccommonliterals._visitor." +
          "MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x06383"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.assignmentexpressions._visitor." +
          "AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x57731"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.javaclassexpressions._visitor." +
          "JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x29718"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.statements.mccommonstatements._visitor." +
          "MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x77226"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.statements.mcarraystatements._visitor." +
          "MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x36576"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.statements.mcreturnstatements._visitor." +
          "MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x84541"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.types.typeparameters._visitor." +
          "TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x79143"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.expressionsbasis._visitor." +
          "ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x67894"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.literals.mcliteralsbasis._visitor." +
          "MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x35249"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.commonexpressions._visitor." +
          "CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x52198"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.statements.mcvardeclarationstatements._visitor." +
          "MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x91491"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.types.mcfullgenerictypes._visitor." +
          "MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x81553"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.expressions.uglyexpressions._visitor." +
          "UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x18774"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.statements.mcstatementsbasis._visitor." +
          "MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x84713"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.types.mcbasictypes._visitor." +
          "MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x39407"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.symbols.oosymbols._visitor." +
          "OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x81869"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.symbols.basicsymbols._visitor." +
          "BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x93517"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.types.mccollectiontypes._visitor." +
          "MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser){
      accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000"+"x65114"+" AST node type ASTIfThenElseExpression_Neg expected a visitor of type de.melbero" +
          ".ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got"+
          " de.melbero.visitor." +
          "ITraverser. Visitors of a super language may not be used on Symbols containing " +
          "nodes " +
          "of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * _construct-Methode
   */
  protected ASTIfThenElseExpression_Neg _construct() {
    return OCLExpressionsTRMill.ifThenElseExpression_NegBuilder().uncheckedBuild();
  }

  protected IOCLExpressionsTRScope enclosingScope;

  /** Get the enclosing scope of this node, may be null. */
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /** Set the enclosing scope of this node. */
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr" +
          "._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr" +
          "._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr" +
          "._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.mcbasics._symboltable" +
          ".IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr" +
          "._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.tf.tfcommons" +
          "._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.tf.tfbasisexts" +
          "._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.javalight._symboltable" +
          ".IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes" +
          "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.lambdaexpressions" +
          "._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.literals.mccommonliterals" +
          "._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.assignmentexpressions" +
          "._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.javaclassexpressions" +
          "._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.statements.mccommonstatements" +
          "._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.statements.mcarraystatements" +
          "._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.statements.mcreturnstatements" +
          "._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.types.typeparameters" +
          "._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
          "._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
          "._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.commonexpressions" +
          "._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements" +
          "._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.types.mcfullgenerictypes" +
          "._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.expressions.uglyexpressions" +
          "._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.statements.mcstatementsbasis" +
          "._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.types.mcbasictypes" +
          "._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.symbols.oosymbols" +
          "._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.symbols.basicsymbols" +
          "._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58348 The EnclosingScope form type de.melbero.types.mccollectiontypes" +
          "._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr" +
          "._symboltable" +
          ".IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de" +
          ".melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

}
