package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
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
import de.melbero.tf.ast.IPattern;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMinusPrefixExpression_Pat extends ASTCNode implements ASTITFMinusPrefixExpression, ASTITFExpression , ASTICommonExpressionsTFPart, IPattern, ASTCommonExpressionsTRNode {

  
  protected Optional<String> schemaVarName = Optional.empty(); 
  protected Optional<ASTITFExpression> expression = Optional.empty(); 
  protected Optional<String> __tfpname = Optional.empty(); 
  
  protected ICommonExpressionsTRScope enclosingScope;
  
  protected ASTMinusPrefixExpression_Pat ( ) {
    
  }
  
  public Class _getTFElementType() {
	  return ASTMinusPrefixExpression.class;
  }
  
  
    
  
  public boolean deepEquals(Object o)   {
    return deepEquals(o, true);
  }
	
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTMinusPrefixExpression_Pat) {
      ASTMinusPrefixExpression_Pat comp = (ASTMinusPrefixExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.isPresentExpression() != comp.isPresentExpression())) {
        return false;
      } if (this.isPresentExpression() && !this.getExpression().deepEquals(comp.getExpression(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
	
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o, true);
  }
	
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTMinusPrefixExpression_Pat) {
      ASTMinusPrefixExpression_Pat comp = (ASTMinusPrefixExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.isPresentExpression() != comp.isPresentExpression())) {
        return false;
      } if (this.isPresentExpression() && !this.getExpression().deepEqualsWithComments(comp.getExpression(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  public boolean equalAttributes(Object o)   {
    if (o instanceof ASTMinusPrefixExpression_Pat) {
      ASTMinusPrefixExpression_Pat comp = (ASTMinusPrefixExpression_Pat) o;
      if ((this.isPresentSchemaVarName() != comp.isPresentSchemaVarName())) {
        return false;
      } else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
      if ((this.isPresent__tfpname() != comp.isPresent__tfpname())) {
        return false;
      } else if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o)   {
    if (o instanceof ASTMinusPrefixExpression_Pat) {
      ASTMinusPrefixExpression_Pat comp = (ASTMinusPrefixExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); ++i) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); ++i) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTMinusPrefixExpression_Pat deepClone()   {
    return (ASTMinusPrefixExpression_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentExpression() && this.getExpression()==currentChild)   {
      this.setExpression((ASTITFExpression)replacement);
      return;
    }
  }
  
  public ASTMinusPrefixExpression_Pat deepClone(ASTMinusPrefixExpression_Pat result)   {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName())   {
      result.setSchemaVarName(this.getSchemaVarName());
    }     else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression())   {
      result.setExpression((ASTITFExpression)this.getExpression().deepClone());
    }     else {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname())   {
      result.set__tfpname(this.get__tfpname());
    }     else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  @Override
  public String getSchemaVarName()      {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTITFExpression getExpression()      {
    if (isPresentExpression()) {
      return expression.get();
    }
    
    Log.error("0xA7003x05678 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public String get__tfpname()      {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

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
  
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(ExpressionsBasisTRTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x20518" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x11805" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x53707" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFCommonsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68043" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68917" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x11227" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x41520" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x83272" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47023" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55608" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x14948" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x40687" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x92227" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47545" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x95204" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47456" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47101" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x02168" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x19103" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x65834" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55896" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x03773" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x30206" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x89528" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x16468" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser  visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x51066" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x89293" + " AST node type ASTMinusPrefixExpression_Pat expected a visitor of type " +
         "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser" + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMinusPrefixExpression_Pat _construct() {
    return CommonExpressionsTRMill.minusPrefixExpression_PatBuilder().uncheckedBuild();
  }
  
  
  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if(scope instanceof ICommonExpressionsTRScope){
        this.setEnclosingScope((ICommonExpressionsTRScope) scope);
      }else { 
        Log.error("0xA7005x65221 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
  }
}
