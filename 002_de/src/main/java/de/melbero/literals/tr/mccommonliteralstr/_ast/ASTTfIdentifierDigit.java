package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierDigit extends ASTCNode implements ASTTfIdentifier,
    ASTMCCommonLiteralsTRNode {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected IMCCommonLiteralsTRScope enclosingScope;

  protected ASTTfIdentifierDigit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit)) {
      return false;
    }
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() && comp.newIdentifierSchema.isPresent()) {
      if(!this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
      return false;
    }
    if (this.identifierSchema.isPresent() && comp.identifierSchema.isPresent()) {
      if(!this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit)) {
      return false;
    }
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
      return false;
    }
    if (this.newIdentifierSchema.isPresent() && comp.newIdentifierSchema.isPresent()) {
      if(!this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
      return false;
    }
    if (this.identifierSchema.isPresent() && comp.identifierSchema.isPresent()) {
      if(!this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit)) {
      return false;
    }
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit) o;
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
      if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
    }
    if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
      return false;
    }
    if (this.identifierToken.isPresent() && comp.identifierToken.isPresent()) {
      if (!this.identifierToken.get().equals(comp.identifierToken.get())) {
        return false;
      }
    }
    if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
      return false;
    }
    if (this.newIdentifierToken.isPresent() && comp.newIdentifierToken.isPresent()) {
      if (!this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit)) {
      return false;
    }
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit comp = (de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1_pre = this.get_PreCommentList().iterator();
    Iterator<Comment> it2_pre = comp.get_PreCommentList().iterator();
    while(it1_pre.hasNext()){
      if(!it1_pre.next().equals(it2_pre.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1_post = this.get_PostCommentList().iterator();
    Iterator<Comment> it2_post = comp.get_PostCommentList().iterator();
    while(it1_post.hasNext()){
      if(!it1_post.next().equals(it2_post.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit deepClone() {
    return deepClone(_construct());
  }

  /**
    * replaces a current child element (by containment, association, or
    * inheritance hierarchy) with a new element.
    * Use with caution, i.c., the type of newChild should fit.
    * Not fitting types are not statically checked and may fail later.
    */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (this.isPresentNewIdentifierSchema() && this.getNewIdentifierSchema() == currentChild) {
      this.setNewIdentifierSchema((ASTTFSchema)newChild);
    }
    if (this.isPresentIdentifierSchema() && this.getIdentifierSchema() == currentChild) {
      this.setIdentifierSchema((ASTTFSchema)newChild);
    }
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit deepClone(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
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

  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  @Override
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  @Override
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }

  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }

  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }

  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }

  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42622 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38256 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24304 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56816 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39382 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26069 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01277 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89642 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30429 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01943 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57930 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84222 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64788 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25591 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27717 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99614 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86717 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07642 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07313 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17251 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11778 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26179 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06845 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13895 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10209 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56174 AST node type ASTTfIdentifierDigit expected a visitor of type " +
            "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
            "de.melbero.visitor.ITraverser. Visitors of a super language may " +
            "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTfIdentifierDigit _construct() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x34016 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with " +
          "a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

}
