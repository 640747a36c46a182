package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.check.SymTypeExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTLambdaExpressionBody_Rep extends ASTCNode
                                         implements ASTITFLambdaExpressionBody, ASTILambdaExpressionsTFPart,
                                         ASTITFLambdaBody, IReplacement, ASTLambdaExpressionsTRNode {

  /*common data*/

  protected Optional<ASTITFLambdaExpressionBody> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<ASTITFLambdaExpressionBody> rhs = Optional.empty();

  /*symtr data*/
  protected SymTypeExpression type;

  /*symtab data*/
  protected ILambdaExpressionsTRScope enclosingScope;

  protected ASTLambdaExpressionBody_Rep() {
  }

  public Class _getTFElementType() {
    return ASTLambdaExpressionBody.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaExpressionBody_Rep) {
      ASTLambdaExpressionBody_Rep comp = (ASTLambdaExpressionBody_Rep) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      if ((this.lhs.isPresent()) && (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) return false;
      if (this.replacementOp == null && comp.replacementOp != null  || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)))  return false;
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      if ((this.rhs.isPresent()) && (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) return false;
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaExpressionBody_Rep) {
      ASTLambdaExpressionBody_Rep comp = (ASTLambdaExpressionBody_Rep) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      if ((this.lhs.isPresent()) && (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) return false;
      if (this.replacementOp == null && comp.replacementOp != null  || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)))  return false;
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      if ((this.rhs.isPresent()) && (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) return false;
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLambdaExpressionBody_Rep) {
      ASTLambdaExpressionBody_Rep comp = (ASTLambdaExpressionBody_Rep) o;
      if (this.type == null && comp.type != null || (this.type != null && !this.type.equals(comp.type)))  return false;
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaExpressionBody_Rep) {
      ASTLambdaExpressionBody_Rep comp = (ASTLambdaExpressionBody_Rep) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) return false;
      }
      return true;
    }
    return false;
  }

  public ASTLambdaExpressionBody_Rep deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFLambdaExpressionBody) replacement);
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFLambdaExpressionBody) replacement);
    }
  }

  public ASTLambdaExpressionBody_Rep deepClone(ASTLambdaExpressionBody_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) result.setLhs(getLhs().deepClone());
    else result.setLhsAbsent();
    result.setReplacementOp(getReplacementOp().deepClone());
    if (this.isPresentRhs()) result.setRhs(getRhs().deepClone());
    else result.setRhsAbsent();
    result.setType(getType());

    return result;
  }

  public ASTITFLambdaExpressionBody getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x55533 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentLhs() {
    return lhs.isPresent();
  }

  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFLambdaExpressionBody getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x54663 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public SymTypeExpression getType() {
    return type;
  }

  public void setLhs(ASTITFLambdaExpressionBody lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFLambdaExpressionBody rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  public void setType(SymTypeExpression type) {
    this.type = type;
  }


  public void accept(LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03879 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84033 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97157 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20978 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51936 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97120 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25030 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34949 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10157 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19962 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25363 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57209 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31322 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35090 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61820 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66567 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96907 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48370 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71699 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57878 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74945 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84883 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36206 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94995 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63821 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88009 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11727 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47136 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80414 AST node type ASTLambdaExpressionBody_Rep expected a visitor of type de" +
        ".melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de" +
        ".melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  protected ASTLambdaExpressionBody_Rep _construct() {
    return LambdaExpressionsTRMill.lambdaExpressionBody_RepBuilder().uncheckedBuild();
  }

  public ILambdaExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr" +
          "._symboltable.IBasicSymbolsTRScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr" +
          "._symboltable.IMCBasicTypesTRScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions.tr" +
          ".expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.mcbasics" +
          "._symboltable.IMCBasicsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.tf.tfcommons" +
          "._symboltable.ITFCommonsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.tf.tfbasisexts" +
          "._symboltable.ITFBasisExtsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.javalight" +
          "._symboltable.IJavaLightScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.types" +
          ".mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions.lambdaexpressions" +
          "._symboltable.ILambdaExpressionsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.literals.mccommonliterals" +
          "._symboltable.IMCCommonLiteralsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions.assignmentexpressions" +
          "._symboltable.IAssignmentExpressionsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions" +
          ".javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.statements.mccommonstatements" +
          "._symboltable.IMCCommonStatementsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.statements.mcarraystatements" +
          "._symboltable.IMCArrayStatementsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.statements.mcreturnstatements" +
          "._symboltable.IMCReturnStatementsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.types.typeparameters" +
          "._symboltable.ITypeParametersScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
          "._symboltable.IExpressionsBasisScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
          "._symboltable.IMCLiteralsBasisScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions" +
          ".commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.statements" +
          ".mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.types.mcfullgenerictypes" +
          "._symboltable.IMCFullGenericTypesScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.expressions.uglyexpressions" +
          "._symboltable.IUglyExpressionsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.statements.mcstatementsbasis" +
          "._symboltable.IMCStatementsBasisScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.types.mcbasictypes" +
          "._symboltable.IMCBasicTypesScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.symbols.oosymbols" +
          "._symboltable.IOOSymbolsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.symbols.basicsymbols" +
          "._symboltable.IBasicSymbolsScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.types.mccollectiontypes" +
          "._symboltable.IMCCollectionTypesScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope)enclosingScope;
      }
      else {
        Log.error("0xA7005x54896 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr" +
          "._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de" +
          ".melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
  }

}
