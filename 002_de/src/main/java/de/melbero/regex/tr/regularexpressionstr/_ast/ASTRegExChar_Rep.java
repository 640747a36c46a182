package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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

@Generated("melbero")
public class ASTRegExChar_Rep extends ASTCNode implements ASTITFRegExChar, ASTIRegularExpressionsTFPart, ASTITFRegExItem, IReplacement, ASTRegularExpressionsTRNode {

  protected Optional<ASTITFRegExChar> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFRegExChar> rhs = Optional.empty();
  
  protected  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

  /** Initializes a new ASTRegExChar_Rep. */
  protected ASTRegExChar_Rep() {}

  public Class _getTFElementType() {
    return ASTRegExChar.class;
  }

  /** Compares if two ASTRegExChar_Reps are equal. */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /** Compares if two ASTRegExChar_Rep are equal (depending on "forceSameOrder", the order of the rules may matter). */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExChar_Rep) {
      ASTRegExChar_Rep comp = (ASTRegExChar_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      //compare optional lhs, both either empty or the extension must be equal
      if(lhs.isPresent() != comp.lhs.isPresent())  {
        return false;
      } else if (lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      //compare optional rhs, both either empty or the extension must be equal
      if(rhs.isPresent() != comp.rhs.isPresent())  {
        return false;
      } else if (rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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

    if (!(o instanceof ASTRegExChar_Rep)) {
      return false;
    }
    ASTRegExChar_Rep comp = (ASTRegExChar_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    //compare optional lhs, both either empty or the extension must be equal
    if(lhs.isPresent() != comp.lhs.isPresent())  {
      return false;
    } else if (lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    //compare optional rhs, both either empty or the extension must be equal
    if(rhs.isPresent() != comp.rhs.isPresent())  {
      return false;
    } else if (rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;

  }

  /**
   * Compares the attributes of two ASTRegExChar_Reps and ignores the order of attributes and lists (if
   * possible).
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExChar_Rep) {
      return true;
    }
    return false;
  }

  /** Compares if two ASTRegExChar_Reps are equal with comments. */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRegExChar_Rep)) {
      return false;
    }
    ASTRegExChar_Rep comp = (ASTRegExChar_Rep) o;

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

  /** Methods to traverse and modify AST nodes */

  /**
   * Creates a deep clone of this ASTRegExChar_Rep.
   *
   * @return The cloned ASTRegExChar_Rep.
   */
  @Override
  public ASTRegExChar_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFRegExChar) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFRegExChar) replacement);
    }
  }
  /**
   * Creates a deep clone of this ASTRegExChar_Rep by using the given result object. This method
   * provides an ability to set the resulting object manually in the subclasses.
   *
   * @param result The result of the cloning process
   * @return The cloned ASTRegExChar_Rep.
   */
  public ASTRegExChar_Rep deepClone(ASTRegExChar_Rep result) {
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


  /**
   * Getter for lhs.
   *
   * @return lhs
   */
  @Override
  public ASTITFRegExChar getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x57194 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Test for presence of lhs.
   *
   * @return True if lhs is present, false otherwise.
   */
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  /**
   * Getter for replacementOp.
   *
   * @return replacementOp
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }


  /**
   * Getter for rhs.
   *
   * @return rhs
   */
  @Override
  public ASTITFRegExChar getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x86204 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Test for presence of rhs.
   *
   * @return True if rhs is present, false otherwise.
   */
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  /**
   * Setter for lhs.
   *
   * @param lhs the lhs to set
   */
  public void setLhs(ASTITFRegExChar lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * Setter not present for lhs.
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Setter for replacementOp.
   *
   * @param replacementOp the replacementOp to set
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }


  /**
   * Setter for rhs.
   *
   * @param rhs the rhs to set
   */
  public void setRhs(ASTITFRegExChar rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * Setter not present for rhs.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


/**
   * The accept() methods are necessary for visiting over this AST
   * with the Visitor pattern.
   */

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76772 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09754 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76724 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55316 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10740 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28146 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64537 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39745 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59718 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45473 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49107 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17734 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56838 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24592 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16717 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95255 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68902 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25185 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24278 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00365 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10303 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85542 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12889 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58529 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01565 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38755 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
      ".RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      /**
     * Override of accept(de.melbero.visitor.ITraverser) to provide more specific error message
     * if used with a wrong visitor supertype.
     */
    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
      }
      else {
        Log.error("0x70000x38358 AST node type ASTRegExChar_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor" +
        ".RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  protected ASTRegExChar_Rep _construct() {
    return RegularExpressionsTRMill.regExChar_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope( de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * Sets the enclosingScope of type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable"
          + ".IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.mcbasics._symboltable"
          + ".IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable"
          + ".IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable"
          + ".ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable"
          + ".ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.javalight._symboltable.IJavaLightScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.javalight._symboltable"
          + ".IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable"
          + ".IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable"
          + ".ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable"
          + ".IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable"
          + ".IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable"
          + ".IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable"
          + ".IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable"
          + ".IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable"
          + ".IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.types.typeparameters._symboltable.ITypeParametersScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.types.typeparameters._symboltable"
          + ".ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable"
          + ".IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable"
          + ".IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable"
          + ".ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable"
          + ".IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable"
          + ".IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable"
          + ".IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable"
          + ".IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable"
          + ".IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable"
          + ".IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable"
          + ".IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  /**
   * Sets the enclosingScope of type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.
   * As the given parameter enclosingScope is of that type, it must be an object of
   * type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope this method can try to cast it.
   * If it fails, an error is logged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x98908 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable"
          + ".IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
}
