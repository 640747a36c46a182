package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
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
public class ASTBinaryOrOpExpression_Rep extends ASTCNode
                                         implements ASTITFBinaryOrOpExpression, ASTIBitExpressionsTFPart, IReplacement, ASTBitExpressionsTRNode{

  protected Optional<ASTITFBinaryOrOpExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFBinaryOrOpExpression> rhs = Optional.empty();

  protected ASTBinaryOrOpExpression_Rep() {}

  public Class _getTFElementType() {
    return ASTBinaryOrOpExpression.class;
  }

  /**
   * Compares this Node and all its attributes and children with the given object other using the deep equality comparison strategy.
   * This does NOT compare the parent AST or symbol table or scope.
   *
   * @param o the Ast Node to be compared with this instance.
   * @return true, if the two objects (including their underlying AST) are equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares this Node and all its attributes and children with the given object other using the deep equality comparison strategy.
   * This does NOT compare the parent AST or symbol table or scope.
   *
   * @param o                the Ast Node to be compared with this instance.
   * @param forceSameOrder   forces that the order of Lists is important
   * @return true, if the two objects (including their underlying AST) are equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_Rep) {
      ASTBinaryOrOpExpression_Rep comp = (ASTBinaryOrOpExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null
          && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares this Node and all its attributes and children with the given object other using the deep equality comparison strategy.
   * Comments must fit.
   *
   * @param o The Ast Node to be compared with this instance.
   * @return true If the two objects (including their underlying AST) are equal.
   * @see #deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Includes a call to the method {@link #equalsWithComments(Object)}.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryOrOpExpression_Rep) {
      ASTBinaryOrOpExpression_Rep comp = (ASTBinaryOrOpExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null
          && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares all attributes including superclass attributes except for those attributes that are ASTNodes.
   * If the attributes need to be checked as well, use the deep equal methods instead.
   *
   * @see #deepEquals(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTBinaryOrOpExpression_Rep;
  }

  /**
   * Includes a call to the method {@link #equalAttributes(Object)}.
   * Comments must fit.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBinaryOrOpExpression_Rep) {
      ASTBinaryOrOpExpression_Rep comp = (ASTBinaryOrOpExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        List<Comment> left = this.get_PreCommentList();
        List<Comment> right = comp.get_PreCommentList();
        if(left.size() != right.size()) {
          return false;
        }
        Iterator<Comment> leftIter = left.iterator();
        Iterator<Comment> rightIter = right.iterator();
        while(leftIter.hasNext()) {
          if(!leftIter.next().equals(rightIter.next())) {
            return false;
          }
        }
      }
      {
        List<Comment> left = this.get_PostCommentList();
        List<Comment> right = comp.get_PostCommentList();
        if(left.size() != right.size()) {
          return false;
        }
        Iterator<Comment> leftIter = left.iterator();
        Iterator<Comment> rightIter = right.iterator();
        while(leftIter.hasNext()) {
          if(!leftIter.next().equals(rightIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * This methods builds a deep copy of the AST node.
   * Parent and Symboltable are not set.
   * @return the copy of this AST
   */
  @Override
  public ASTBinaryOrOpExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFBinaryOrOpExpression) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFBinaryOrOpExpression) replacement);
    }
  }

  /**
   * Copies all attributes and children of this node into the given node. ("Deep Clone")
   * @see #deepClone()
   */
  
  public ASTBinaryOrOpExpression_Rep deepClone(ASTBinaryOrOpExpression_Rep result) {
    // set source positions
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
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
  public ASTITFBinaryOrOpExpression getLhs()  {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x69527 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  
  @Override
  public ASTReplacementOp getReplacementOp()  {
    return this.replacementOp;
  }

  
  @Override
  public ASTITFBinaryOrOpExpression getRhs()  {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x97071 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  
  public void setLhs(ASTITFBinaryOrOpExpression lhs)  {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp)  {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFBinaryOrOpExpression rhs)  {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(BitExpressionsTRTraverser visitor)  {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34467 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62644 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06686 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03550 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73918 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83900 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18873 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23631 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64584 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73073 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89957 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43352 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88108 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49790 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69851 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43369 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26484 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58225 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55928 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88417 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88817 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59404 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59563 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77263 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24437 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22897 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22460 AST node type ASTBinaryOrOpExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBinaryOrOpExpression_Rep _construct() {
    return BitExpressionsTRMill.binaryOrOpExpression_RepBuilder().uncheckedBuild();
  }

  protected IBitExpressionsTRScope enclosingScope ;

  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x06002 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

}
