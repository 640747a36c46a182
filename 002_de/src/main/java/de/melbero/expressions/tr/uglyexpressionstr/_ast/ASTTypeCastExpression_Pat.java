package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeCastExpression_Pat extends ASTCNode implements ASTITFTypeCastExpression,
  ASTITFExpression, ASTIUglyExpressionsTFPart, IPattern, ASTUglyExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IUglyExpressionsTRScope enclosingScope;


  protected ASTTypeCastExpression_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTTypeCastExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression_Pat) {
      ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (o instanceof ASTTypeCastExpression_Pat) {
      ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeCastExpression_Pat) {
      ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeCastExpression_Pat) {
      ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeCastExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCType() && this.getMCType() == currentChild) {
      setMCType((ASTITFMCType) replacement);
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      setExpression((ASTITFExpression) replacement);
    }
  }

  public ASTTypeCastExpression_Pat deepClone(ASTTypeCastExpression_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x50770 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x98966 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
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


  @Override
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64197 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46123 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54412 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06234 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99162 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34476 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32095 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07303 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48512 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59449 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99693 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79328 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31084 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13814 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91891 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95087 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94412 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92743 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44720 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53607 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63545 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59788 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96429 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19033 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80989 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46057 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44282 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75324 AST node type ASTTypeCastExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeCastExpression_Pat _construct() {
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.typeCastExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IUglyExpressionsTRScope){
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99338 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted"
        + " to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
}
