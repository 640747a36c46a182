package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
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
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierHexadecimalFloatingPointLiteral extends ASTCNode implements ASTTfIdentifier, ASTMCJavaLiteralsTRNode {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();

  protected ASTTfIdentifierHexadecimalFloatingPointLiteral() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierHexadecimalFloatingPointLiteral) {
      ASTTfIdentifierHexadecimalFloatingPointLiteral comp = (ASTTfIdentifierHexadecimalFloatingPointLiteral)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.newIdentifierSchema.isPresent() == comp.newIdentifierSchema.isPresent())
      	 && (!this.newIdentifierSchema.isPresent() || this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(), forceSameOrder))) {
        if ((this.identifierSchema.isPresent() == comp.identifierSchema.isPresent())
        	 && (!this.identifierSchema.isPresent() || this.identifierSchema.get().deepEquals(comp.identifierSchema.get(), forceSameOrder))) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierHexadecimalFloatingPointLiteral) {
      ASTTfIdentifierHexadecimalFloatingPointLiteral comp = (ASTTfIdentifierHexadecimalFloatingPointLiteral)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.newIdentifierSchema.isPresent() == comp.newIdentifierSchema.isPresent())
      	 && (!this.newIdentifierSchema.isPresent() || this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(), forceSameOrder))) {
        if ((this.identifierSchema.isPresent() == comp.identifierSchema.isPresent())
        	 && (!this.identifierSchema.isPresent() || this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(), forceSameOrder))) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierHexadecimalFloatingPointLiteral) {
      ASTTfIdentifierHexadecimalFloatingPointLiteral comp = (ASTTfIdentifierHexadecimalFloatingPointLiteral)o;
      if (!((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      if (!((this.identifierToken.isPresent() == comp.identifierToken.isPresent()) && (!this.identifierToken.isPresent() || this.identifierToken.get().equals(comp.identifierToken.get())))) {
        return false;
      }
      if (!((this.newIdentifierToken.isPresent() == comp.newIdentifierToken.isPresent()) && (!this.newIdentifierToken.isPresent() || this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierHexadecimalFloatingPointLiteral) {
      ASTTfIdentifierHexadecimalFloatingPointLiteral comp = (ASTTfIdentifierHexadecimalFloatingPointLiteral)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1_ = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_2_ = comp.get_PostCommentList().iterator();
      while (iter_1_.hasNext()) {
        if (!iter_1_.next().equals(iter_2_.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentNewIdentifierSchema() && (getNewIdentifierSchema() == currentChild)) {
      setNewIdentifierSchema((ASTTFSchema)replacement);
    }
    if (isPresentIdentifierSchema() && (getIdentifierSchema() == currentChild)) {
      setIdentifierSchema((ASTTFSchema)replacement);
    }
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteral deepClone(ASTTfIdentifierHexadecimalFloatingPointLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(getNewIdentifierSchema().deepClone());
    }
    else {
      result.setNewIdentifierSchemaAbsent();
    }
    if (isPresentIdentifierSchema()) {
      result.setIdentifierSchema(getIdentifierSchema().deepClone());
    }
    else {
      result.setIdentifierSchemaAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
 else {
      result.set__tfpnameAbsent();
    }
    if (isPresentIdentifierToken()) {
      result.setIdentifierToken(getIdentifierToken());
    }
 else {
      result.setIdentifierTokenAbsent();
    }
    if (isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(getNewIdentifierToken());
    }
 else {
      result.setNewIdentifierTokenAbsent();
    }
    return result;
  }

 /**
   * @return newIdentifierSchema
   */

  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * @return true if newIdentifierSchema is present
   */
  @Override
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }
  
 /**
   * @return identifierSchema
   */

  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * @return true if identifierSchema is present
   */
  @Override
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }
  
 /**
   * @return __tfpname
   */

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
 /**
   * @return identifierToken
   */

  @Override
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * @return true if identifierToken is present
   */
  @Override
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }
  
 /**
   * @return newIdentifierToken
   */

  @Override
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  /**
   * @return true if newIdentifierToken is present
   */
  @Override
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }
  
  /**
   * @param newIdentifierSchema
   */
  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }
  
  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }
  /**
   * @param identifierSchema
   */
  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }
  
  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }
  /**
   * @param __tfpname
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  /**
   * @param identifierToken
   */
  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }
  
  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }
  /**
   * @param newIdentifierToken
   */
  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }
  
  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  @Override
  public void accept(MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84661 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48991 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60147 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01907 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34899 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85049 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72334 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97126 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69779 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75302 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91718 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47693 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29313 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54551 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43418 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69058 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40705 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88314 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87907 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39924 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49862 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00609 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03968 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00378 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81802 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27132 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44399 AST node type ASTTfIdentifierHexadecimalFloatingPointLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
        + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

protected ASTTfIdentifierHexadecimalFloatingPointLiteral _construct() {
    return MCJavaLiteralsTRMill.tfIdentifierHexadecimalFloatingPointLiteralBuilder().uncheckedBuild();
  }

  protected IMCJavaLiteralsTRScope enclosingScope;

  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) 
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    else {
      Log.error("0xA7005x59133 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "+
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

}
