package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaExpression_Pat extends ASTCNode implements ASTITFLambdaExpression, ASTITFExpression, ASTILambdaExpressionsTFPart, IPattern, ASTLambdaExpressionsTRNode{

  // stores the name of the variable that represents this object
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFLambdaParameters> lambdaParameters = Optional.empty();

  protected Optional<ASTITFLambdaBody> lambdaBody = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();
  
  protected  ASTLambdaExpression_Pat () {}

  @Override
  public Class _getTFElementType() { return ASTLambdaExpression.class; }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaExpression_Pat) {   
      ASTLambdaExpression_Pat comp = (ASTLambdaExpression_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!this.lambdaParameters.isPresent() && !comp.lambdaParameters.isPresent()) {
          // okay
      }
      else if (this.lambdaParameters.isPresent() != comp.lambdaParameters.isPresent()
        || !this.lambdaParameters.get().deepEquals(comp.lambdaParameters.get(),forceSameOrder)) {
        return false;
      }
      if (!this.lambdaBody.isPresent() && !comp.lambdaBody.isPresent()) {
          // okay
      }
      else if (this.lambdaBody.isPresent() != comp.lambdaBody.isPresent()
        || !this.lambdaBody.get().deepEquals(comp.lambdaBody.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaExpression_Pat) {
      ASTLambdaExpression_Pat comp = (ASTLambdaExpression_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!this.lambdaParameters.isPresent() && !comp.lambdaParameters.isPresent()) {
          // okay
      }
      else if (this.lambdaParameters.isPresent() != comp.lambdaParameters.isPresent()
        || !this.lambdaParameters.get().deepEqualsWithComments(comp.lambdaParameters.get(),forceSameOrder)) {
        return false;
      }
      if (!this.lambdaBody.isPresent() && !comp.lambdaBody.isPresent()) {
          // okay
      }
      else if (this.lambdaBody.isPresent() != comp.lambdaBody.isPresent()
        || !this.lambdaBody.get().deepEqualsWithComments(comp.lambdaBody.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLambdaExpression_Pat) {
      ASTLambdaExpression_Pat comp = (ASTLambdaExpression_Pat) o;
      if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
          // okay
      }
      else if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()
        || !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
          // okay
      }
      else if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()
        || !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaExpression_Pat) {
      ASTLambdaExpression_Pat comp = (ASTLambdaExpression_Pat) o;
      if (!equalAttributes(comp)) {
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
  public ASTLambdaExpression_Pat deepClone() { 
    return (ASTLambdaExpression_Pat) deepClone(_construct());
  }  

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLambdaParameters() && (this.getLambdaParameters() == currentChild)) {
      this.setLambdaParameters((ASTITFLambdaParameters) replacement);
    }

    if (this.isPresentLambdaBody() && (this.getLambdaBody() == currentChild)) {
      this.setLambdaBody((ASTITFLambdaBody) replacement);
    }

  }

  public ASTLambdaExpression_Pat deepClone(ASTLambdaExpression_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    if (isPresentLambdaParameters()) {
      result.setLambdaParameters(getLambdaParameters().deepClone());
    }else{
      result.setLambdaParametersAbsent();
    }
    if (isPresentLambdaBody()) {
      result.setLambdaBody(getLambdaBody().deepClone());
    }else{
      result.setLambdaBodyAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }else{
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
    return this.schemaVarName.get();
  } else {
    Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

   public ASTITFLambdaParameters getLambdaParameters() {
    if (isPresentLambdaParameters()) {
    return this.lambdaParameters.get();
  } else {
    Log.error("0xA7003x10655 get for LambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentLambdaParameters() {
    return this.lambdaParameters.isPresent();
  }

   public ASTITFLambdaBody getLambdaBody() {
    if (isPresentLambdaBody()) {
    return this.lambdaBody.get();
  } else {
    Log.error("0xA7003x46351 get for LambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresentLambdaBody() {
    return this.lambdaBody.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
    return this.__tfpname.get();
  } else {
    Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setLambdaParameters(ASTITFLambdaParameters lambdaParameters) {
    this.lambdaParameters = Optional.ofNullable(lambdaParameters);
  }

  public void setLambdaParametersAbsent() {
    this.lambdaParameters = Optional.empty();
  }

  public void setLambdaBody(ASTITFLambdaBody lambdaBody) {
    this.lambdaBody = Optional.ofNullable(lambdaBody);
  }

  public void setLambdaBodyAbsent() {
    this.lambdaBody = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(BasicSymbolsTRTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41213 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92189 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04201 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88658 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68516 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59108 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52726 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39169 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14377 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98430 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53207 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04501 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68674 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94322 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61816 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25867 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24817 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96722 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99817 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72494 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36773 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46711 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01678 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85231 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79959 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38117 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69045 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51356 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {    
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29602 AST node type ASTLambdaExpression_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * get the right class using the TRMill
   */
  protected ASTLambdaExpression_Pat _construct() {
    return de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill.lambdaExpression_PatBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20844 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }
}
