package de.melbero.types.tr.mcstructuraltypestr._ast;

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
import de.melbero.tf.ast.IOptional;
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
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCBracketType_Opt extends ASTCNode implements ASTITFMCBracketType, ASTIMCStructuralTypesTFPart, ASTITFMCType, IOptional, ASTMCStructuralTypesTRNode {

  /**
   * The optional element mCBracketType
   */
  protected ASTITFMCBracketType mCBracketType;

  protected ASTMCBracketType_Opt() {
    super();
  }

  public Class _getTFElementType()  {
    return ASTMCBracketType.class;
  }

  public ASTITFMCBracketType getTFElement()  {
    return this.getMCBracketType();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   * deep equals method.
   *
   * @param o        the other object.
   * @param forceSameOrder whether list children have to be in the same order
   * @return true if the given object is deeply equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTMCBracketType_Opt)) {
      return false;
    }
    ASTMCBracketType_Opt comp = (ASTMCBracketType_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCBracketType == null && comp.mCBracketType != null ||
        this.mCBracketType != null && !this.mCBracketType.deepEquals(comp.mCBracketType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  /**
   * deep equality method.
   *
   * @param o        the other object.
   * @return true if the given object is deeply equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTMCBracketType_Opt)) {
      return false;
    }
    ASTMCBracketType_Opt comp = (ASTMCBracketType_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCBracketType == null && comp.mCBracketType != null ||
        this.mCBracketType != null && !this.mCBracketType.deepEqualsWithComments(comp.mCBracketType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The attributes of this class are compared, returns true if equal. The children
   * are not checked.
   *
   * @param o        the other object.
   * @return true if the attributes are equal.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTMCBracketType_Opt;
  }

  /**
   * This method returns true when the attributes of the other object are equal and the
   * comments are also equal.
   *
   * @param o        the other object.
   * @return true if the attributes and comments are equal.
   */
  @Override
  public boolean equalsWithComments(Object  o)  {
    if (!(o instanceof ASTMCBracketType_Opt)) {
      return false;
    }
    ASTMCBracketType_Opt comp = (ASTMCBracketType_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one2 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while(one2.hasNext()) {
      if (!one2.next().equals(two2.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Create a deep copy of this object
   *
   * @return A deep copy of this object
   */
  @Override
  public ASTMCBracketType_Opt deepClone()  {
    return deepClone(this._construct());
  }

  /**
   * replaces child ast
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCBracketType == currentChild) {
      setMCBracketType((ASTITFMCBracketType) replacement);
    }
  }

  /**
   * Create a deep copy of this object
   *
   * @param result the object to be cloned into.
   * @return A deep copy of this object
   */
  public ASTMCBracketType_Opt deepClone(ASTMCBracketType_Opt result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMCBracketType() != null) {
      result.setMCBracketType(this.getMCBracketType().deepClone());
    }
    return result;
  }

  /**** Methods ****/
  /**
   * Getter for attribute mCBracketType
   */
  public ASTITFMCBracketType getMCBracketType()  {
    return this.mCBracketType;
  }

  /**
   * Setter for attribute mCBracketType
   */
  public void setMCBracketType(ASTITFMCBracketType mCBracketType) {
    this.mCBracketType = mCBracketType;
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCStructuralTypesTR
   */
  public void accept(MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCBasicTypesTR
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x60260"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCBasics
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x51277"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for TFCommons
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x08901"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for TFBasisExts
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x14245"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for JavaLight
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x08235"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCSimpleGenericTypes
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x21632"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for LambdaExpressions
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x96840"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCCommonLiterals
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x48225"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for AssignmentExpressions
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x02712"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for JavaClassExpressions
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x95412"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCCommonStatements
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x87679"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCArrayStatements
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x31411"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCReturnStatements
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x94537"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for TypeParameters
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x28172"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for ExpressionsBasis
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x30416"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCLiteralsBasis
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x31571"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for CommonExpressions
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x82280"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCVarDeclarationStatements
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x41553"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCFullGenericTypes
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x30138"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for UglyExpressions
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x47096"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCStatementsBasis
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x64589"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCBasicTypes
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x72530"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for OOSymbols
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x56328"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for BasicSymbols
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x41564"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept of the Visitor Pattern (Visitor2) for MCCollectionTypes
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x25206"+" AST node type "
      + "ASTMCBracketType_Opt" + " expected a visitor of type "
      + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of "
      + "the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"x04323"+" AST node type "
              + "ASTMCBracketType_Opt" + " expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser" + ", but got "
              + "de.melbero.visitor.ITraverser" + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBracketType_Opt _construct()  {
    return MCStructuralTypesTRMill.mCBracketType_OptBuilder().uncheckedBuild();
  }

  /**** Attributes ****/
  /**
   * Attribute enclosingScope
   */
  protected IMCStructuralTypesTRScope enclosingScope;

  /**** Methods for attribute enclosingScope ****/
  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x65173 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
        + " to the type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

}
