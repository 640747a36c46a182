package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * This class represents a AST node of a Pattern: LogicalNotExpression
 *
 */
@Generated("melbero")
public class ASTLogicalNotExpression_Pat extends ASTCNode implements
    ASTITFLogicalNotExpression, ASTITFExpression, ASTICommonExpressionsTFPart, IPattern,
    ASTCommonExpressionsTRNode {

  protected Optional<String> __tfpname = Optional
      .empty(); //initialization

  protected Optional<String> schemaVarName = Optional.empty(); //initialization
  
  protected Optional<ASTITFExpression>  expression = Optional.empty(); //initialization

  protected ICommonExpressionsTRScope enclosingScope;
  
  protected ASTLogicalNotExpression_Pat  () {
  }
  
  /*
   * Returns the type of the TF element this pattern stands for.
   */
  @Override
  public Class _getTFElementType() {
    return ASTLogicalNotExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTLogicalNotExpression_Pat) {
      ASTLogicalNotExpression_Pat comp = (ASTLogicalNotExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression.isPresent() == comp.expression.isPresent())  &&  (!expression.isPresent() || this.expression.get().deepEquals(comp.expression.get() ,forceSameOrder))) {
        return true;
      }
    }
    return false;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTLogicalNotExpression_Pat) {
      ASTLogicalNotExpression_Pat comp = (ASTLogicalNotExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression.isPresent() == comp.expression.isPresent())  &&  (!expression.isPresent() || this.expression.get().deepEqualsWithComments(comp.expression.get() ,forceSameOrder))) {
        return true;
      }
    }
    return false;
  }
  
  
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTLogicalNotExpression_Pat) {
      ASTLogicalNotExpression_Pat comp = (ASTLogicalNotExpression_Pat ) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&  (!schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()) )
              )    {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) &&  (!__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()) )
            )    {
          return true;
        }
      
    }
    return false;
    } else {
      return false;
    }
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLogicalNotExpression_Pat) {
      ASTLogicalNotExpression_Pat comp = (ASTLogicalNotExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(  this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if(  ! one.next().equals(two.next()))
            return false;
        }
      }
      if(  this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if(  ! one.next().equals(two.next()))
            return false;
        }
      }
      
      return true;
    }
    return false;
  }

  @Override
  public ASTLogicalNotExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentExpression() && (this.getExpression() == currentChild)) {
      this.setExpression((ASTITFExpression) replacement);
    }
  }
  
  public ASTLogicalNotExpression_Pat deepClone(ASTLogicalNotExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  
  // ---------------------------------------------------------------------------------------------------
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x05678 get for Expression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  // ---------------------------------------------------------------------------------------------------
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  // ---------------------------------------------------------------------------------------------------
  
  
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x37644 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCBasicsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x58717 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCLiteralsBasisTRTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x55217 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  @Override
  public void accept(TFCommonsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x78897 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(TFBasisExtsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x86769 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(JavaLightTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x45045 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.javalight._visitor.JavaLightTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCSimpleGenericTypesTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x43030 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(LambdaExpressionsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x18238 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCCommonLiteralsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x60265 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(AssignmentExpressionsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x50046 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(JavaClassExpressionsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x18634 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCCommonStatementsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x52759 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCArrayStatementsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x56355 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCReturnStatementsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x21395 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(TypeParametersTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x08342 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(ExpressionsBasisTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x99642 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCLiteralsBasisTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x23235 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(CommonExpressionsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x63618 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x30169 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCFullGenericTypesTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x83408 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(UglyExpressionsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x93346 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCStatementsBasisTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x14941 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCBasicTypesTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x25180 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(OOSymbolsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x32446 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(BasicSymbolsTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x28294 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  public void accept(MCCollectionTypesTraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x74496 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }
  }
  @Override
  public void accept(ITraverser v) {
    if (v instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser)v);
    }else{
      Log.error("0x70000x89875 AST node type ASTLogicalNotExpression_Pat"
          +" expected a visitor of type "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          +", but got de.melbero.visitor.ITraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language." );
    }  
  }
  
  // ---------------------------------------------------------------------------------------------------
  
  protected de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat _construct() {
    return CommonExpressionsTRMill.logicalNotExpression_PatBuilder().uncheckedBuild();
  }
  
  // ---------------------------------------------------------------------------------------------------
  
  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x91071 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}
