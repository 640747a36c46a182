package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTLambdaExpressionBody_Pat extends de.melbero.ast.ASTCNode
    implements ASTITFLambdaExpressionBody, ASTITFLambdaBody, ASTILambdaExpressionsTFPart, IPattern,
    ASTLambdaExpressionsTRNode
     {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected SymTypeExpression type;

  protected ILambdaExpressionsTRScope enclosingScope;

  

  
  protected  ASTLambdaExpressionBody_Pat() {
   }

  @Override
  public Class _getTFElementType(){
    return ASTLambdaExpressionBody.class;
  }

  @Override
  public  boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTLambdaExpressionBody_Pat) {
      ASTLambdaExpressionBody_Pat comp = (ASTLambdaExpressionBody_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.isPresent() == comp.expression.isPresent()) {
        if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
          return false;
        }
      }
      else  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTLambdaExpressionBody_Pat) {
      ASTLambdaExpressionBody_Pat comp = (ASTLambdaExpressionBody_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() == comp.expression.isPresent()) {
        if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
          return false;
        }
      }
      else  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalAttributes(Object o)  {
    if (o instanceof ASTLambdaExpressionBody_Pat) {
      ASTLambdaExpressionBody_Pat comp = (ASTLambdaExpressionBody_Pat) o;
      if (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
        if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      }
      else  {
        return false;
      }
      if (this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
        if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      }
      else  {
        return false;
      }
      if ((this.type == null && comp.type != null) || (this.type != null && !this.type.equals(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalsWithComments(Object o)  {
    if (o instanceof ASTLambdaExpressionBody_Pat) {
      ASTLambdaExpressionBody_Pat comp = (ASTLambdaExpressionBody_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTLambdaExpressionBody_Pat deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

      if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
      return;
      }
  
  }

  public  ASTLambdaExpressionBody_Pat deepClone(ASTLambdaExpressionBody_Pat result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else  {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else  {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else  {
      result.set__tfpnameAbsent();
    }
    result.setType(this.getType());
    return result;
  }

  @Override
  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression()  {
    if (isPresentExpression()) {
      return this.expression.get();
    }

    Log.error("0xA7003x88090 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression()  {
    return this.expression.isPresent();
  }

  public String get__tfpname()  {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname()  {
    return this.__tfpname.isPresent();
  }

  @Override
  public SymTypeExpression getType()  {
    return this.type;
  }

  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

  public void setExpression(ASTITFExpression expression)  {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent()  {
    this.expression = Optional.empty();
  }

  public void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void setType(SymTypeExpression type)  {
    this.type = type;
  }

  @Override
  public void accept(de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x00449 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x34469 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x82603 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x88212 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x55622 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x62438 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x60628 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x87553 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x54951 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x46272 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x73415 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x00371 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x18048 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x41908 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x24906 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x95027 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x21041 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x44940 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x26905 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x43472 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x42553 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x32615 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x54092 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x22573 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x80505 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x59107 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x12393 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x91930 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser){
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else{
      de.brisatec.commons.logging.Log.error(
        "0x70000x95228 AST node type ASTLambdaExpressionBody_Pat expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language"
        + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTLambdaExpressionBody_Pat _construct() {
          return LambdaExpressionsTRMill.lambdaExpressionBody_PatBuilder().uncheckedBuild();
          }

  @Override
  public ILambdaExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ILambdaExpressionsTRScope){
      this.enclosingScope=(ILambdaExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x52854 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }
}
