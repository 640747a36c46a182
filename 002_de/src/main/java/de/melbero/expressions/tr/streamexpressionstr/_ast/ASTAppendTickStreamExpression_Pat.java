package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTAppendTickStreamExpression_Pat extends ASTCNode implements ASTITFAppendTickStreamExpression, ASTITFExpression, ASTIStreamExpressionsTFPart, IPattern, ASTStreamExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> stream = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> operator = Optional.empty();

  protected IStreamExpressionsTRScope enclosingScope;

  protected ASTAppendTickStreamExpression_Pat() {
  }
  public Class _getTFElementType() {
    return ASTAppendTickStreamExpression.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendTickStreamExpression_Pat) {
      ASTAppendTickStreamExpression_Pat comp = (ASTAppendTickStreamExpression_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentStream() != comp.isPresentStream()) {
        return false;
      }
      if (!this.isPresentStream()) {
        return true;
      }
      if (this.stream.get().deepEquals(comp.stream.get(), forceSameOrder)) {
        return true;
      }
      return false;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendTickStreamExpression_Pat) {
      ASTAppendTickStreamExpression_Pat comp = (ASTAppendTickStreamExpression_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentStream() != comp.isPresentStream()) {
        return false;
      }
      if (!this.isPresentStream()) {
        return true;
      }
      if (this.stream.get().deepEqualsWithComments(comp.stream.get(), forceSameOrder)) {
        return true;
      }
      return false;
    } else {
      return false;
    }
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAppendTickStreamExpression_Pat) {
      ASTAppendTickStreamExpression_Pat comp = (ASTAppendTickStreamExpression_Pat)o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      if (this.isPresent__tfpname() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.isPresentOperator() != comp.isPresentOperator()) {
        return false;
      }
      if (this.isPresentOperator() && !this.operator.get().equals(comp.operator.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAppendTickStreamExpression_Pat) {
      ASTAppendTickStreamExpression_Pat comp = (ASTAppendTickStreamExpression_Pat)o;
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
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTAppendTickStreamExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentStream() && this.getStream() == currentChild) {
      this.setStream((ASTITFExpression) replacement);
    }
  }

  public ASTAppendTickStreamExpression_Pat deepClone(ASTAppendTickStreamExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentStream()) {
      result.setStream(this.getStream().deepClone());
    }
    else {
      result.setStreamAbsent();
    }
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if(this.isPresentOperator()) {
      result.setOperator(this.getOperator());
    }
    else {
      result.setOperatorAbsent();
    }
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFExpression getStream() {
    if (isPresentStream()) {
      return this.stream.get();
    }
    Log.error("0xA7003x31728 get for Stream can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStream() {
    return this.stream.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public String getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x10676 get for Operator can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setStream(ASTITFExpression stream) {
    this.stream = Optional.ofNullable(stream);
  }

  public void setStreamAbsent() {
    this.stream = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
  }

  public void setOperatorAbsent() {
    this.operator = Optional.empty();
  }


  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x14343 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x35525 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x81739 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x26604 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x17082 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x31034 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x13498 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x32140 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x04895 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x80103 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x32960 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x47449 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x06291 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x67648 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x62860 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x06506 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x90931 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x14865 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x04404 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x01753 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x01904 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x33657 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x23719 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x08436 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x86739 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x63449 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x54979 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x32617 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x33019 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x68100 AST node type ASTAppendTickStreamExpression_Pat expected a visitor of type " + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " + "de.melbero.visitor.ITraverser. Visitors of a" + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAppendTickStreamExpression_Pat _construct() {
    return StreamExpressionsTRMill.appendTickStreamExpression_PatBuilder().uncheckedBuild();
  }

  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x80278 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type" + " de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method " + "setEnclosingScope with a parameter form type de.melbero.expressions.tr" + ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

}
