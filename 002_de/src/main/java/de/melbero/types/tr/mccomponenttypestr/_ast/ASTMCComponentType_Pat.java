package de.melbero.types.tr.mccomponenttypestr._ast;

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
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCComponentType_Pat extends ASTCNode implements ASTITFMCComponentType,
    ASTIMCComponentTypesTFPart, IPattern, ASTMCComponentTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCComponentType> mCComponentType = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTMCComponentType_Pat() {
    super();
  };


  @Override
  public Class _getTFElementType () {
    return ASTMCComponentType.class;
  }


  /**
   * boolean deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * boolean deepEquals(Object o, boolean forceSameOrder)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCComponentType_Pat) {
      ASTMCComponentType_Pat comp = (ASTMCComponentType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCComponentType.isPresent() != comp.mCComponentType.isPresent()) {
        return false;
      }
      if (this.mCComponentType.isPresent() && !this.mCComponentType.get()
          .deepEquals(comp.mCComponentType.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * boolean deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCComponentType_Pat) {
      ASTMCComponentType_Pat comp = (ASTMCComponentType_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCComponentType.isPresent() != comp.mCComponentType.isPresent()) {
        return false;
      }
      if (this.mCComponentType.isPresent() && !this.mCComponentType.get()
          .deepEqualsWithComments(comp.mCComponentType.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * boolean equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCComponentType_Pat) {
      ASTMCComponentType_Pat comp = (ASTMCComponentType_Pat) o;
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

  /**
   * boolean equalsWithComments(Object o)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCComponentType_Pat) {
      ASTMCComponentType_Pat comp = (ASTMCComponentType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Creates a deep copy (clone) of this node
   */
  @Override
  public ASTMCComponentType_Pat deepClone() {
    ASTMCComponentType_Pat result = deepClone(_construct());
    return result;
  }

  /** Replaces the given child with the replacement */
  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
    if ((this.isPresentMCComponentType()) && (this.getMCComponentType() == currentChild)) {
      this.setMCComponentType((ASTITFMCComponentType) replacement);
    }
  }

  public ASTMCComponentType_Pat deepClone(ASTMCComponentType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone PreComments for TF
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // clone PostComments for TF
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCComponentType()) {
      result.setMCComponentType(this.getMCComponentType().deepClone());
    } else {
      result.setMCComponentTypeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  
  /**
   * getSchemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x07057 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * isPresentSchemaVarName
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  /**
   * getMCComponentType
   */
  public ASTITFMCComponentType getMCComponentType() {
    if (this.isPresentMCComponentType()) {
      return this.mCComponentType.get();
    }
    Log.error("0xA7003x96079 get for MCComponentType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * isPresentMCComponentType
   */
  public boolean isPresentMCComponentType() {
    return this.mCComponentType.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x84663 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  /**
   * setSchemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  
  /**
   * setSchemaVarNameAbsent
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
  /**
   * setMCComponentType
   */
  public void setMCComponentType(ASTITFMCComponentType mCComponentType) {
    this.mCComponentType = Optional.ofNullable(mCComponentType);
  }

  
  /**
   * setMCComponentTypeAbsent
   */
  public void setMCComponentTypeAbsent() {
    this.mCComponentType = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  
  /**
   * accept Method
   */
  
  /**
   * @see de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode#accept(de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser)
   */
  @Override // MCComponentTypesTRNode
  public void accept(MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71093 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84387 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07037 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56402 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31068 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65572 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x59638 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46623 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71415 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66078 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19625 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x02773 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18786 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x60302 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55368 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17045 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x24399 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42834 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85975 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64306 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54651 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x44713 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x10994 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x83311 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82057 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35867 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x23947 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  
  }
  
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override // ASTCNode
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser ) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83550 AST node type ASTMCComponentType_Pat expected a visitor of type "
          + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a "
          + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          + "of the sub language.");
    }
  }
  
  /**
   * Creates a raw object via the builder, skipping the checks of build().
   */
  protected ASTMCComponentType_Pat _construct() {
    return de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill.mCComponentType_PatBuilder().uncheckedBuild();
  }

  /**
   * Enclosing scope.
   */
  protected de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope enclosingScope;
  
  
  
  /**
   * getter of enclosing scope.
   */
  @Override
  public de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * setter of enclosing scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    
  }
  
  
   @Override
   public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
   @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
     if(scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope){
       this.enclosingScope =(de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) scope;
       
     }
     else{
       de.brisatec.commons.logging.Log.error("0xA7005x14196 The EnclosingScope form type "
       + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
       + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. Please call the Method setEnclosingScope "
       + "with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
     }
   }
  
  
  
}
