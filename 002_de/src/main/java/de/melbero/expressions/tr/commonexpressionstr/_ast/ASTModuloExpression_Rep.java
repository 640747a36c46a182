package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTModuloExpression_Rep extends ASTCNode implements ASTITFModuloExpression, ASTICommonExpressionsTFPart, IReplacement, ASTCommonExpressionsTRNode {

  protected Optional<ASTITFModuloExpression> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFModuloExpression> rhs = Optional.empty();
  protected ICommonExpressionsTRScope enclosingScope;
  protected  ASTModuloExpression_Rep () {
  }

  public Class _getTFElementType() {
    return ASTModuloExpression.class;
  }

  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModuloExpression_Rep) {
      ASTModuloExpression_Rep comp = (ASTModuloExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (this.isPresentLhs() && !getLhs( ).deepEquals(comp.getLhs( ),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp== null) != (comp.replacementOp== null)) {
        return false;
      }
      if (this.replacementOp!= null && !this.replacementOp.deepEquals(comp.replacementOp,  forceSameOrder)) {
        return false;
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (this.isPresentRhs() && !getRhs( ).deepEquals(comp.getRhs( ),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModuloExpression_Rep) {
      ASTModuloExpression_Rep comp = (ASTModuloExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (this.isPresentLhs() && !getLhs( ).deepEqualsWithComments(comp.getLhs( ),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp== null) != (comp.replacementOp== null)) {
        return false;
      }
      if (this.replacementOp!= null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,  forceSameOrder)) {
        return false;
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (this.isPresentRhs() && !getRhs( ).deepEqualsWithComments(comp.getRhs( ),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTModuloExpression_Rep) {
      return true;
    }
    return false;

  }

  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTModuloExpression_Rep) {
      ASTModuloExpression_Rep comp = (ASTModuloExpression_Rep) o;
      if (!equalAttributes(o)) {
        return false;
      }
      {
        List<Comment> thisComments = this.get_PreCommentList();
        List<Comment> compComments = comp.get_PreCommentList();
        if (thisComments.size() != compComments.size()) {
          return false;
        }
        Iterator<Comment> thisIter = thisComments.iterator();
        Iterator<Comment> compIter = compComments.iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      {
        List<Comment> thisComments = this.get_PostCommentList();
        List<Comment> compComments = comp.get_PostCommentList();
        if (thisComments.size() != compComments.size()) {
          return false;
        }
        Iterator<Comment> thisIter = thisComments.iterator();
        Iterator<Comment> compIter = compComments.iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;

  }

  @Override
  public  ASTModuloExpression_Rep deepClone() {
    ASTModuloExpression_Rep result = null;
    result = deepClone(_construct());
    return result;
  }

  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace child for optional child lhs
    if (this.isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFModuloExpression) replacement);
    }
    // replace child for non-optional child replacementOp
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    // replace child for optional child rhs
    if (this.isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFModuloExpression) replacement);
    }
  }

  public  ASTModuloExpression_Rep  deepClone(ASTModuloExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  @Override
  public  ASTITFModuloExpression getLhs()  {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x42276 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  @Override

  public  ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public  ASTITFModuloExpression getRhs()  {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x43926 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public  void setLhs(ASTITFModuloExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);

  }

  public  void setLhsAbsent() {
    lhs = Optional.empty();

  }

  public  void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public  void setRhs(ASTITFModuloExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);

  }

  public  void setRhsAbsent() {
    rhs = Optional.empty();

  }

  @Override
  public void accept(CommonExpressionsTRTraverser  visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02138 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expressions."
        + "tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions." +
        "tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80061 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50837 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expressions."
        + "tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals." +
        "tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03051 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expressions"
        + ".tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17269 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02149 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expressions"
        + ".tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "javalight._visitor.JavaLightTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63024 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expressions"
        + ".tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87816 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53647 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70040 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73252 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94513 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33955 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87655 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56900 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95552 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78909 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02376 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93089 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73066 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63128 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05251 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16862 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21144 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18444 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26650 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      this.accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69971 AST node type ASTModuloExpression_Rep expected a visitor of type de.melbero.expression"
        + "s.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero." +
        "visitor.ITraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected  ASTModuloExpression_Rep  _construct() {
    return CommonExpressionsTRMill.moduloExpression_RepBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x27195 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}
