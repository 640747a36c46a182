package de.melbero.tr.cardinalitytr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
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
public class ASTCardinality_NoUpperLimit_Constant_Rep extends ASTCNode
  implements ASTITFCardinality_NoUpperLimit_Constant, IAttributeReplacement, ASTCardinalityTRNode {

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Pat> rhs = Optional.empty();

  protected ICardinalityTRScope enclosingScope;

  protected ASTCardinality_NoUpperLimit_Constant_Rep() {
  }

  @Override
  @SuppressWarnings("squid:S1067")
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  @SuppressWarnings("squid:S1067")
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality_NoUpperLimit_Constant_Rep) {
      ASTCardinality_NoUpperLimit_Constant_Rep comp = (ASTCardinality_NoUpperLimit_Constant_Rep)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent() || this.lhs.isPresent()
        && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent() || this.rhs.isPresent()
        && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("squid:S1067")
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  @SuppressWarnings("squid:S1067")
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality_NoUpperLimit_Constant_Rep) {
      ASTCardinality_NoUpperLimit_Constant_Rep comp = (ASTCardinality_NoUpperLimit_Constant_Rep)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent() || this.lhs.isPresent()
        && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent() || this.rhs.isPresent()
        && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("squid:S1066")
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCardinality_NoUpperLimit_Constant_Rep) {
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("squid:S1067")
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality_NoUpperLimit_Constant_Rep) {
      ASTCardinality_NoUpperLimit_Constant_Rep comp = (ASTCardinality_NoUpperLimit_Constant_Rep)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext() && compIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (thisIter.hasNext() || compIter.hasNext()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext() && compIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return !thisIter.hasNext() && !compIter.hasNext();
    }
    return false;
  }

  @Override
  public ASTCardinality_NoUpperLimit_Constant_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(isPresentLhs() && getLhs()==currentChild) {
      setLhs((ASTCardinality_NoUpperLimit_Constant_Pat)replacement);
    }
    if(isPresentRhs() && getRhs()==currentChild) {
      setRhs((ASTCardinality_NoUpperLimit_Constant_Pat)replacement);
    }
  }


  public ASTCardinality_NoUpperLimit_Constant_Rep deepClone(ASTCardinality_NoUpperLimit_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  @Override
  public ASTCardinality_NoUpperLimit_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x71257 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  @Override
  public ASTCardinality_NoUpperLimit_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x14945 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTCardinality_NoUpperLimit_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTCardinality_NoUpperLimit_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void accept(CardinalityTRTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x83396 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x67470 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x72650 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x84106 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x71894 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x86044 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x06833 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x35671 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x49200 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x62455 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x59587 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x85776 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x84764 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x92634 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x76477 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x65439 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x45884 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x46185 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x89920 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x71689 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x61751 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x86532 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x08637 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x50889 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x66157 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x52313 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)  {
    if(visitor instanceof CardinalityTRTraverser) {
      accept( (CardinalityTRTraverser)visitor);
    }else {
      Log.error("0x7000"+"x51796 AST node type ASTCardinality_NoUpperLimit_Constant_Rep expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTCardinality_NoUpperLimit_Constant_Rep _construct() {
    return CardinalityTRMill.cardinality_NoUpperLimit_Constant_RepBuilder().uncheckedBuild();
  }

  @Override
  public ICardinalityTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICardinalityTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x96218 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                  "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
}
